/* Stand-in for LWUIT's BoxLayout: keeps its axis. */
package com.sun.lwuit.layouts;

public class BoxLayout extends Layout {

    public static final int Y_AXIS = 2;

    final int axis;

    public BoxLayout(int axis) {
        this.axis = axis;
    }
}
