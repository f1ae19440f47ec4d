/* Stand-in for LWUIT's Command: an lcdui Command, so that the form's canvas shows it on a soft key. */
package com.sun.lwuit;

public class Command extends javax.microedition.lcdui.Command {

    public Command(String command) {
        super(command, SCREEN, 1);
    }
}
