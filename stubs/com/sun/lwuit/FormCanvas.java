/*
 * Part of the LWUIT stand-in: paints a Form plainly on an lcdui Canvas, the title and then the
 * components in the order added. UP and DOWN move the focus between buttons (or scroll), FIRE or a
 * tap presses one.
 */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

class FormCanvas extends Canvas {

    private static final int PAD = 3;
    private static final int TOP_LEFT = Graphics.TOP | Graphics.LEFT;

    private final Form form;
    private final Vector buttons = new Vector();
    private final int titleH = Font.getDefaultFont().getHeight() + 2 * PAD;
    private int focus, scrollY, contentH;
    private boolean focusMoved;

    FormCanvas(Form form) {
        this.form = form;
        setCommandListener(form);
    }

    /** The height below the title, which the form's components share. */
    int contentAreaH() {
        return getHeight() - titleH;
    }

    protected void paint(Graphics g) {
        Font font = Font.getDefaultFont();
        int w = getWidth();
        g.setFont(font);
        g.setColor(0xffffff);
        // The background is always painted white, whatever a form's Style sets, unlike LWUIT,
        // which paints each component's Style background.
        g.fillRect(0, 0, w, getHeight());
        buttons.removeAllElements();
        g.translate(0, titleH - scrollY);
        contentH = place(g, form, 0, w);
        form.height = contentAreaH();
        g.translate(0, scrollY - titleH);
        g.setColor(0x203060);
        g.fillRect(0, 0, w, titleH);
        g.setColor(0xffffff);
        g.drawString(form.title, w / 2, PAD, Graphics.TOP | Graphics.HCENTER);
        if (focusMoved && focus < buttons.size()) {
            focusMoved = false;
            Component b = (Component) buttons.elementAt(focus);
            int top = Math.min(scrollY, b.y);
            scroll(Math.max(top, b.y + b.height - form.height) - scrollY);
        }
    }

    /** Lays out and paints a component at y, and returns the y below it. */
    private int place(Graphics g, Component c, int y, int w) {
        int top = y;
        int fontH = g.getFont().getHeight();
        g.setColor(0);
        if (c instanceof Container) {
            Vector v = ((Container) c).components;
            for (int i = 0; i < v.size(); i++) {
                y = place(g, (Component) v.elementAt(i), y, w);
            }
        } else if (c instanceof TextArea) {
            Vector lines = wrap(((TextArea) c).text, g.getFont(), w - 2 * PAD);
            for (int i = 0; i < lines.size(); i++, y += fontH) {
                g.drawString((String) lines.elementAt(i), PAD, y + PAD, TOP_LEFT);
            }
            y += 2 * PAD;
        } else if (c instanceof Button) {
            Button b = (Button) c;
            int h = (b.icon != null ? b.icon.image.getHeight() : fontH) + 2 * PAD;
            int x = b.alignment == Label.CENTER ? w / 2 : 3 * PAD;
            int anchor = Graphics.TOP | (b.alignment == Label.CENTER ? Graphics.HCENTER : Graphics.LEFT);
            if (buttons.size() == focus) {
                g.setColor(0xc8d8ff);
                g.fillRect(PAD, y + PAD, w - 2 * PAD, h);
                g.setColor(0x0000c0);
            } else {
                g.setColor(0x808080);
            }
            g.drawRect(PAD, y + PAD, w - 2 * PAD - 1, h - 1);
            g.setColor(0);
            if (b.icon != null) {
                g.drawImage(b.icon.image, x, y + 2 * PAD, anchor);
            } else if (b.text != null) {
                g.drawString(b.text, x, y + 2 * PAD, anchor);
            }
            buttons.addElement(b);
            y += h + 2 * PAD;
        } else {
            // Any other component, such as an ad banner, is only blank space of its preferred
            // height, unlike LWUIT, which has each component paint itself.
            y += c.preferredH;
        }
        c.y = top;
        c.height = y - top;
        return y;
    }

    /** Breaks the text into lines no wider than width, at spaces and at line breaks. */
    private static Vector wrap(String text, Font font, int width) {
        Vector lines = new Vector();
        String line = "";
        for (int i = 0; i <= text.length(); ) {
            int end = i;
            while (end < text.length() && text.charAt(end) != ' ' && text.charAt(end) != '\n') {
                end++;
            }
            String word = text.substring(i, end);
            String joined = line.length() == 0 ? word : line + " " + word;
            if (line.length() > 0 && font.stringWidth(joined) > width) {
                lines.addElement(line);
                line = word;
            } else {
                line = joined;
            }
            if (end == text.length() || text.charAt(end) == '\n') {
                lines.addElement(line);
                line = "";
            }
            i = end + 1;
        }
        return lines;
    }

    private void scroll(int dy) {
        scrollY = Math.max(0, Math.min(scrollY + dy, contentH - form.height));
        repaint();
    }

    /**
     * Keys only move focus, press or scroll here, so a TextArea left editable cannot be typed
     * into, unlike in LWUIT.
     */
    protected void keyPressed(int keyCode) {
        int action = getGameAction(keyCode);
        int next = focus + (action == UP ? -1 : 1);
        if (action == FIRE && focus < buttons.size()) {
            ((Button) buttons.elementAt(focus)).released();
        } else if ((action == UP || action == DOWN) && next >= 0 && next < buttons.size()) {
            focus = next;
            focusMoved = true;
            repaint();
        } else if (action == UP || action == DOWN) {
            scroll((next - focus) * form.height / 3);
        }
    }

    protected void pointerPressed(int x, int y) {
        for (int i = 0; i < buttons.size(); i++) {
            Button b = (Button) buttons.elementAt(i);
            if (y - titleH + scrollY >= b.y && y - titleH + scrollY < b.y + b.height) {
                focus = i;
                b.released();
                return;
            }
        }
    }
}
