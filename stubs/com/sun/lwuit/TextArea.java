/* Stand-in for LWUIT's TextArea: FormCanvas shows its text wrapped to the width. */
package com.sun.lwuit;

public class TextArea extends Component {

    String text = "";
    boolean editable = true, smoothScrolling = true;

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setSmoothScrolling(boolean smoothScrolling) {
        this.smoothScrolling = smoothScrolling;
    }
}
