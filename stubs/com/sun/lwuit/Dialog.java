/* Stand-in for LWUIT's Dialog: an lcdui Alert over the current form. */
package com.sun.lwuit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;

public class Dialog {

    /** Shows the title and text until the user dismisses them; the two button texts are not used. */
    public static void show(String title, String text, String okText, String cancelText) {
        // Returns at once, unlike LWUIT's modal Dialog.show.
        Alert alert = new Alert(title, text, null, AlertType.ERROR);
        alert.setTimeout(Alert.FOREVER);
        Display.getInstance().show(alert);
    }
}
