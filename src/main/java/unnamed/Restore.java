/*
 * Presents a long read-only description of one lock screen app above an ad banner, opened from the
 * first HomePage button. Back swaps in a newly built HomePage sharing the same LockScreen. Exit
 * follows the same sequence as HomePage and Lastseen: store the MIDlet, pass a guard, build a
 * configuration table and call VservManager.showAtEnd, with guard and table held in static fields
 * of this class only.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Label;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Restore extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    Button policy, feedback;
    
   
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
     static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * False until the first Exit press on any Restore form; nothing shown resets it, so every
     * later press returns before a second table or manager is made.
     */
    static boolean isEndInstanceRunning = false;

    public Restore(LockScreen midlet) {
        this.midlet = midlet;
        this.setScrollableY(true);
        this.setScrollableX(false);
        // Fades the form in over 400 milliseconds.
        this.setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("Cover Lock Screen");
        txtdevp = new TextArea();
        txtdevp.setText("With Cover lock screen, users can access several apps and see bits of information directly from their lock screen.The best thing about this app is that it learns which apps a user accesses more frequently and puts them right on their lock screen for easy access. It also shows different apps to a user in different locations. For example, if at home the user accesses entertainment and game apps, those apps will be shown on the lock screen. In office, however, the productivity apps will be shown on the Cover lock screen.Other interesting features of Cover include App Switching which allows you to directly switch between apps easily, Peek that lets you quickly peek into apps right from the lock screen, and Smart settings which allows you to set custom settings for different mode.");
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        adbanner = new AdBanner(midlet);
        // The banner requests its ad before being placed in the south slot of the layout.
        adbanner.requestAd();

        Label lab = new Label();
        
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        contText.addComponent(txtdevp);
        // Text sits in the center, the banner at the south edge of the BorderLayout.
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
        // Back and Exit are tested in separate ifs against the form's own Command fields.
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
          if (ae.getCommand().equals(exit)) {
              
               // Set before the guard, so the static reference is refreshed even when the rest is
               // skipped.
               vservMidlet = midlet;

        if( isEndInstanceRunning ) {
            return;
        }

        isEndInstanceRunning = true;

        // A fresh table is made only on the first pass, since the guard stops later ones; every
        // key and value is a string.
        configHashTable = new Hashtable() ;

        // Static Ad Vars..
        configHashTable.put( "staticAdOnlyOnFailure", "false");
        configHashTable.put( "zoneId", "YOUR_ZONE_ID");
        configHashTable.put( "viewMandatory", "true");
        configHashTable.put( "staticAdResource", "Your_Resource_Name.Extention");
        configHashTable.put( "supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put( "staticAdPosition", "0");
        configHashTable.put( "staticAdTemplate", "staticAd_end.txt");
        configHashTable.put( "showAds", "true");
        
            //Calling the showAtEnd to display the Ad at the end of the User Engagement
        new VservManager(vservMidlet, configHashTable).showAtEnd();

        }
    }
}
