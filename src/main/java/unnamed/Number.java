/*
 * Displays a fixed read-only description with an ad banner underneath, opened by the Start button
 * on HomePage. The constructor lays out the text and banner, adds Back and Exit, listens for its
 * own commands and shows the form immediately. Back builds a new HomePage and Exit builds an Exit
 * form, both given the same LockScreen.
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

public class Number extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    String info;
    private TextArea txtdevp;
  private final Command exit;

    public Number(LockScreen midlet) {
        
        this.midlet = midlet;
        setTitle("Start");
        this.setScrollableY(true);
        this.setScrollableX(false);
        // Fades in over 400 milliseconds when the form becomes current.
        this.setTransitionInAnimator(CommonTransitions.createFade(400));
        
              txtdevp=new TextArea();
              info="It lets you fully customize your lock screen. You can place nearly any app you want on your lock screen for fast access. You can make calls, send text message and email without unlocking your device. You can also stream your social media feed with just a single swipe.The lock screen app provides quick access to any app, either via a ring menu to unlock or small tabs spread out on the right or left sides of the screen. Also, the volume profile can be changed directly using the slider.";
                                                     
               txtdevp.setText(info);
              // Read-only, so the description cannot be changed from the keypad.
              txtdevp.setEditable(false);
              txtdevp.setSmoothScrolling(false);
              adbanner= new AdBanner(midlet);
              adbanner.requestAd();
        
        // BorderLayout keeps the banner at the bottom edge; the text container in the center takes
        // the remaining height.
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
        // No screen stack is kept: Back always creates a new HomePage.
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
          if (ae.getCommand().equals(exit)) {
             // Exit shows a separate Exit form rather than ending the MIDlet here.
             Exit exitt=new Exit(midlet);
             exitt.show();
        }
       
    }
}
