package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Opened by HomePage's "Wechat Features" button, which is left out of the menu.
 */
public class fake extends Form implements ActionListener {

    LockScreen midlet;
    Command back;

    public fake(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Wechat Features");
        back = new Command("Back");
        this.addCommand(back);
        this.addCommandListener(this);
    }

    /**
     * Any command, which here can only be Back, returns to a new HomePage; the event is not
     * checked.
     */
    public void actionPerformed(ActionEvent ae) {
        HomePage home = new HomePage(midlet);
        home.show();
    }
}
