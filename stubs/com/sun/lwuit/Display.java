/* Stand-in for LWUIT's Display: the current form, shown on the MIDlet's lcdui Display. */
package com.sun.lwuit;

import javax.microedition.lcdui.Alert;
import javax.microedition.midlet.MIDlet;

public class Display {

    private static Display instance;
    private final javax.microedition.lcdui.Display display;
    private Form current;

    private Display(MIDlet midlet) {
        display = javax.microedition.lcdui.Display.getDisplay(midlet);
    }

    public static void init(Object midlet) {
        instance = new Display((MIDlet) midlet);
    }

    public static Display getInstance() {
        return instance;
    }

    public Form getCurrent() {
        return current;
    }

    void show(Form form) {
        current = form;
        display.setCurrent(form.canvas);
    }

    void show(Alert alert) {
        display.setCurrent(alert, current.canvas);
    }
}
