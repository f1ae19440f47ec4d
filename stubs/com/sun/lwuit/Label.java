/* Stand-in for LWUIT's Label: a text or an icon and its alignment. */
package com.sun.lwuit;

public class Label extends Component {

    public static final int CENTER = 4;

    String text;
    Image icon;
    int alignment;

    public void setAlignment(int align) {
        alignment = align;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }
}
