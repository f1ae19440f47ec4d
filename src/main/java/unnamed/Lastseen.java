/*
 * Shows a fixed read-only description above an ad banner, with Back and Exit commands. Back builds
 * a new HomePage around the shared LockScreen, while Exit, unlike most sibling screens, runs the
 * end-of-session sequence itself: it records the MIDlet, builds a configuration table and passes
 * both to VservManager.showAtEnd. Its static guard and table belong to this class alone, separate
 * from those in HomePage and Restore.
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

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Lastseen extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    Button policy, feedback;
   private TextArea txtdevp;  
    private AdBanner adbanner;
    private final Command exit;
 static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Starts false and is set true on the first Exit press; nothing shown resets it, so each later
     * Exit press on any Lastseen form returns early.
     */
    static boolean isEndInstanceRunning = false;
    public Lastseen(LockScreen midlet) {
        
        this.midlet = midlet;
        this.setScrollableY(true);
        this.setScrollableX(false);
        // Fades in over 400 milliseconds when shown.
        this.setTransitionInAnimator(CommonTransitions.createFade(400));
        
        setTitle("Sparky Lock Screen Lite");
              txtdevp=new TextArea();
               txtdevp.setText("Sparky lets you quickly access to basic apps and functions like messaging, calls, emails, without having to unlock your phone.Similar to Go Locker, Sparky also provides a huge range of different themes to choose from so you can find one that suits you perfectly.What’s cool about Sparky is that it offers a good selection of beautifully drawn lock screens, with shortcuts to frequently used apps and counters for missed events.\n");
              txtdevp.setEditable(false);
              txtdevp.setSmoothScrolling(false);
              adbanner= new AdBanner(midlet);
              // The ad is requested before the banner is laid out in the south slot.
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
 // These are two separate ifs; a Back press also goes on to the Exit check, which does not match.
 if (ae.getCommand().equals(back)) {
             HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
            
             vservMidlet = midlet;

        // Guard placed after the MIDlet is stored, so only the table building and showAtEnd are
        // skipped on repeat presses.
        if( isEndInstanceRunning ) {
            return;
        }

        isEndInstanceRunning = true;

        // Each value is a string, matching the ones HomePage and Restore use.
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
