/* Stand-in for LWUIT's Container: holds its components in the order they are added. */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

public class Container extends Component {

    final Vector components = new Vector();
    Layout layout;

    public Container() {
    }

    public Container(Layout layout) {
        this.layout = layout;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component cmp) {
        components.addElement(cmp);
    }

    /** The constraint only places the component in LWUIT's layout; here it is kept in order. */
    public void addComponent(Object constraints, Component cmp) {
        addComponent(cmp);
    }
}
