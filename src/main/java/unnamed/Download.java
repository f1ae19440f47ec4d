/*
 * Presents one read-only block of descriptive text with an ad banner below it, opened from the
 * HomePage menu. The constructor builds the layout, registers the form as its own command listener
 * and shows itself, so creating the object is enough to put it on screen. actionPerformed answers
 * the two soft commands by building a fresh HomePage or Exit form around the same LockScreen
 * instance, which every screen passes along.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Download extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Download(LockScreen midlet) {

        this.midlet = midlet;
        setTitle("DashClock Widget");
        setScrollableY(true);
        setScrollableX(false);
        // Fades the form in over 400 milliseconds each time it becomes current.
        this.setTransitionInAnimator(CommonTransitions.createFade(400));



        txtdevp = new TextArea();
        info = "DashClock Widget is a new lock screen app that comes with extensions, which allows you to add all kinds of notifications and informations like alarm, weather, missed calls, etc, in a single widget.What makes it even better is that it’s an open source therefore other apps can tap into DashClock widget as well. It’s already being adopted by many apps and many extensions are being developed. Extension can be easily added through the setting button and you can even change the order in which they are viewed.";
        // Read-only, so the description cannot be altered by key presses.
        txtdevp.setEditable(false);
        txtdevp.setText(info);
        txtdevp.setSmoothScrolling(false);
        adbanner= new AdBanner(midlet);
        adbanner.requestAd();

        // The outer BorderLayout pins the banner to the south edge and gives the center to the
        // text, whose BoxLayout stacks children top to bottom.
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
        // Back builds a new HomePage rather than returning to an earlier instance, so the menu is
        // recreated on each visit.
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
         if (ae.getCommand().equals(exit)) {
             Exit exitt=new Exit(midlet);
             exitt.show();
        }
       
    }
}
