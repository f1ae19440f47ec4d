/* Stand-in for LWUIT's BorderLayout: its constraints only name the places. */
package com.sun.lwuit.layouts;

public class BorderLayout extends Layout {

    public static final String CENTER = "Center";
    public static final String NORTH = "North";
    public static final String SOUTH = "South";
}
