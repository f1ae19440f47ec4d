/* Stand-in for LWUIT's CommonTransitions: a fade keeps its duration and is not played. */
package com.sun.lwuit.animations;

public class CommonTransitions extends Transition {

    final int duration;

    private CommonTransitions(int duration) {
        this.duration = duration;
    }

    public static Transition createFade(int duration) {
        return new CommonTransitions(duration);
    }
}
