/* Stand-in for LWUIT's Button: FormCanvas draws it and presses it with released(). */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

public class Button extends Label {

    private final Vector listeners = new Vector();

    public Button() {
    }

    public Button(String text) {
        this.text = text;
    }

    public void addActionListener(ActionListener l) {
        listeners.addElement(l);
    }

    /** Presses the button: its action listeners get an event from it. */
    public void released() {
        fire(listeners, this);
    }

    static void fire(Vector listeners, Object source) {
        ActionEvent evt = new ActionEvent(source);
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(evt);
        }
    }
}
