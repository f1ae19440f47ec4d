/* Stand-in for LWUIT's Style: keeps the background the forms set. */
package com.sun.lwuit.plaf;

public class Style {

    int bgColor, bgTransparency;

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public void setBgTransparency(int bgTransparency) {
        this.bgTransparency = bgTransparency;
    }
}
