package unnamed;

import com.sun.lwuit.Display;

import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet: starts LWUIT and shows the main menu.
 */
public class LockScreen extends MIDlet {

    public void startApp() {
        // Display must be set up before the first form is made or shown.
        Display.init(this);
        HomePage home = new HomePage(this);
        home.show();
    }

    public void pauseApp() {
    }

    /**
     * Help calls this after a browser request, and the Exit form's Exit calls it, to close the app.
     */
    public void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }
}
