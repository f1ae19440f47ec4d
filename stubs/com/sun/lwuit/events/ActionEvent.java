/* Stand-in for LWUIT's ActionEvent: from a pressed button or a chosen command. */
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

public class ActionEvent {

    private final Object source;

    public ActionEvent(Object source) {
        this.source = source;
    }

    /** The command chosen, or null when a button was pressed. */
    public Command getCommand() {
        return source instanceof Command ? (Command) source : null;
    }
}
