/*
 * Plain stand-in for the end-of-session ad manager: there is no ad service here, so it shows no ad
 * and then closes the app, as it does once the ad is done.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {

    private final MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
