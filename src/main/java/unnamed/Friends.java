/*
 * Shows a fixed, read-only description above an ad banner, reached from a HomePage button.
 * Construction builds the layout, adds Back and Exit, makes the form its own command listener and
 * shows it; each command then swaps in a newly built HomePage or Exit form that receives the same
 * LockScreen.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Friends(LockScreen midlet) {

        this.midlet = midlet;
        // Scrolls vertically only; unlike most sibling screens, no fade transition is set here.
        this.setScrollableY(true);
        this.setScrollableX(false);
        setTitle("Go Locker");

        txtdevp = new TextArea();
        info = "GO Locker is a lock screen developed by the same company that created GO Launcher. Like all GO apps, GO Locker has a very clean look and allows for a great deal of customizability.With the app, you can enable app notifications and set reminders. You can also read your messages and phone logs directly from the lock screen. Go locker comes with a great number of themes, so you can personalize it to perfectly match your style.";
        txtdevp.setText(info);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        // The ad is requested as soon as the banner exists, before it is added to the south slot
        // of the layout.
        adbanner= new AdBanner(midlet);
        adbanner.requestAd();

        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.Y_AXIS));
         contText.addComponent(txtdevp);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        back = new Command("Back");
        exit = new Command("Exit");
        this.addComponent(GenCont);
        this.addCommand(back);
        this.addCommand(exit);
        this.addCommandListener(this);
     
        this.show();
    }

    public void actionPerformed(ActionEvent ae) {
        // The two checks are independent ifs, each comparing against the form's own Command
        // objects.
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        // Exit opens a separate Exit form instead of ending the app here.
        if (ae.getCommand().equals(exit)) {
             Exit exitt=new Exit(midlet);
             exitt.show();
        }
       
    }
}
