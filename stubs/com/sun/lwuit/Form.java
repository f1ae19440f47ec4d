/* Stand-in for LWUIT's Form: a title, components and commands, painted by its FormCanvas. */
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public class Form extends Container implements CommandListener {

    String title = "";
    boolean scrollable = true, scrollableX, scrollableY = true;
    Transition transitionIn;
    final FormCanvas canvas = new FormCanvas(this);
    private final Vector commandListeners = new Vector();

    /** A form takes the height below its title when made, so its code can size components by it. */
    public Form() {
        height = canvas.contentAreaH();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * FormCanvas ignores these flags; LWUIT honours them.
     */
    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void setScrollableX(boolean scrollableX) {
        this.scrollableX = scrollableX;
    }

    public void setScrollableY(boolean scrollableY) {
        this.scrollableY = scrollableY;
    }

    /**
     * Kept but never played; LWUIT plays it when the form is shown.
     */
    public void setTransitionInAnimator(Transition transition) {
        transitionIn = transition;
    }

    public void addCommand(Command cmd) {
        canvas.addCommand(cmd);
    }

    public void addCommandListener(ActionListener l) {
        commandListeners.addElement(l);
    }

    /** Makes this form the current one and puts its canvas on the phone's screen. */
    public void show() {
        Display.getInstance().show(this);
    }

    /** The canvas calls this when a command is chosen: the form's command listeners get it. */
    public void commandAction(javax.microedition.lcdui.Command cmd, Displayable d) {
        Button.fire(commandListeners, cmd);
    }
}
