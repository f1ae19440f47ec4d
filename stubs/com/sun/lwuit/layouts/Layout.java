/* Stand-in for LWUIT's Layout: FormCanvas lays components out top to bottom whatever the layout. */
package com.sun.lwuit.layouts;

public abstract class Layout {
}
