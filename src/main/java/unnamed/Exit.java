package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Asks before closing the app; Download, Friends, Number and Help open it from their Exit command,
 * and this route shows no end-of-session ad.
 */
public class Exit extends Form implements ActionListener {

    LockScreen midlet;
    Command back, exit;
    private TextArea txtdevp;

    public Exit(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Exit");
        txtdevp = new TextArea();
        txtdevp.setText("Do you want to exit Best Free Screen Lockers?");
        txtdevp.setEditable(false);
        back = new Command("Back");
        exit = new Command("Exit");
        this.addComponent(txtdevp);
        this.addCommand(back);
        this.addCommand(exit);
        this.addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        // Back builds a new HomePage rather than showing the form that opened this Exit form.
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
            // The argument is not used: destroyApp ends the MIDlet at once.
            midlet.destroyApp(true);
        }
    }
}
