/*
 * Each test drives the app end to end: it starts a fresh LockScreen in MicroEmulator's windowless
 * host, presses buttons or chooses commands directly, and checks which form Display reports as
 * current. A change of MIDletBridge's current MIDlet is taken to mean the app ended. Forms'
 * private fields are read by name through reflection, so renaming one in a form breaks these
 * tests. All runs share one class loader, so static state in the app's classes outlives each
 * MIDlet.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Component;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;

import java.lang.reflect.Field;
import java.util.Vector;

import javax.microedition.midlet.MIDlet;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;

/**
 * Runs the MIDlet in MicroEmulator's host without a window, in this class loader.
 */
public class LockScreenTest {

    /** Starts a fresh LockScreen and returns its first form. */
    private static Form start() {
        Headless.main(new String[] {"--usesystemclassloader", "--quiet", "unnamed.LockScreen"});
        // This relies on Headless.main having run startApp, and so shown HomePage, before it
        // returns.
        return current();
    }

    /**
     * This is the stub Display's current form, which Form.show sets.
     */
    private static Form current() {
        return Display.getInstance().getCurrent();
    }

    /** A field of the form, read as the form's own code reads it. */
    private static Object field(Form form, String name) throws Exception {
        // getDeclaredField sees only fields that the form's own class declares, not inherited
        // ones.
        Field f = form.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(form);
    }

    /** The height that the form's own code asks for one of its components. */
    private static int preferredH(Form form, String component) throws Exception {
        // preferredH is package-private in the stub Component, so it is read by reflection; above
        // zero means the form set a height for that component.
        Field f = Component.class.getDeclaredField("preferredH");
        f.setAccessible(true);
        return f.getInt(field(form, component));
    }

    /** Chooses one of the form's commands, as its soft key does. */
    private static void choose(Form form, String command) throws Exception {
        // The command becomes the event source, so the form's listener gets it from getCommand;
        // Form ignores the Displayable, hence null.
        form.commandAction((Command) field(form, command), null);
    }

    @Test
    public void startShowsHomePage() throws Exception {
        Form home = start();
        assertTrue(home instanceof HomePage);
        assertTrue(preferredH(home, "adbanner") > 0);
    }

    @Test
    public void menuButtonsOpenTheirForms() {
        HomePage home = (HomePage) start();
        // The arrays pair by index: cover opens Restore, start opens Number, and so on. Each press
        // is made on the first HomePage even after another form has become current.
        Button[] buttons = {home.cover, home.start, home.goLocker, home.dashClock, home.sparky};
        Class[] forms = {Restore.class, Number.class, Friends.class, Download.class, Lastseen.class};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].released();
            assertEquals(forms[i], current().getClass());
        }
    }

    @Test
    public void backOnInfoFormHelpAndExitShowsNewHomePage() throws Exception {
        HomePage home = (HomePage) start();
        home.cover.released();
        choose(current(), "back");
        assertTrue(current() instanceof HomePage);
        // Back builds a new HomePage rather than showing the first one again.
        assertNotSame(home, current());

        // The first HomePage still answers its Help command though it is no longer current.
        choose(home, "help");
        assertTrue(current() instanceof Help);
        choose(current(), "back");
        assertTrue(current() instanceof HomePage);

        home.dashClock.released();
        // Download's Exit opens the Exit form, whose Back then builds a HomePage.
        choose(current(), "exit");
        choose(current(), "back");
        assertTrue(current() instanceof HomePage);
    }

    @Test
    public void exitOnDownloadOpensExitFormWhoseExitEndsTheMidlet() throws Exception {
        HomePage home = (HomePage) start();
        MIDlet midlet = MIDletBridge.getCurrentMIDlet();
        home.dashClock.released();
        choose(current(), "exit");
        assertTrue(current() instanceof Exit);
        choose(current(), "exit");
        // Exit.actionPerformed calls destroyApp; the bridge then no longer reports the first
        // MIDlet.
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }

    @Test
    public void helpButtonHandsItsUrlToThePhoneAndEndsTheMidlet() throws Exception {
        // Collects the text of each message the emulator reports; the support URL is expected to
        // appear in one.
        final Vector messages = new Vector();
        Message.addListener(new MessageListener() {
            public void showMessage(int level, String title, String text, Throwable throwable) {
                messages.addElement(text);
            }
        });
        HomePage home = (HomePage) start();
        MIDlet midlet = MIDletBridge.getCurrentMIDlet();
        choose(home, "help");
        Help help = (Help) current();
        assertTrue(preferredH(help, "txtdevp") > 0);
        assertTrue(preferredH(help, "adbanner") > 0);
        ((Button) field(help, "supportweb")).released();
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
        // Waits at most 50 × 100 ms, about five seconds, since the message may come after the
        // press returns.
        for (int i = 0; i < 50 && messages.isEmpty(); i++) {
            Thread.sleep(100);
        }
        // The collected messages are also the failure text, so a failing run shows what was
        // reported.
        assertTrue(messages.toString(), messages.toString().indexOf(help.SupportUrl) >= 0);
    }

    /** HomePage, Restore and Lastseen each end the MIDlet through the end ad once per run. */
    @Test
    public void exitShowsTheEndAdOncePerClass() throws Exception {
        // i = 0 chooses Exit on HomePage itself, i = 1 on Restore (via cover), i = 2 on Lastseen
        // (via sparky); each leaves through the end ad.
        for (int i = 0; i < 3; i++) {
            HomePage home = (HomePage) start();
            MIDlet midlet = MIDletBridge.getCurrentMIDlet();
            if (i > 0) {
                (i == 1 ? home.cover : home.sparky).released();
            }
            choose(current(), "exit");
            assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
        }
        // HomePage's end ad was already used in the first run, so Exit on this fresh HomePage must
        // leave the same MIDlet running and the same form current.
        HomePage home = (HomePage) start();
        MIDlet midlet = MIDletBridge.getCurrentMIDlet();
        choose(home, "exit");
        assertSame(midlet, MIDletBridge.getCurrentMIDlet());
        assertSame(home, current());
    }
}
