/* Stand-in for LWUIT's Component (no registry serves LWUIT): keeps the values the forms set. */
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

public class Component {

    int preferredH;
    /** Place and height on the form, set when FormCanvas lays the form out. */
    int y, height;
    private final Style style = new Style();

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    public Style getStyle() {
        return style;
    }

    public int getHeight() {
        return height;
    }
}
