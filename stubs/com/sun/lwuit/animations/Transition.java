/* Stand-in for LWUIT's Transition: the forms only keep it. */
package com.sun.lwuit.animations;

public abstract class Transition {
}
