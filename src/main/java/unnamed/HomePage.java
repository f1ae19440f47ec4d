/*
 * Builds the main menu: five buttons, each of which creates and shows a detail form for one lock
 * screen app, and an ad banner along the bottom. Exit and Help are soft commands handled in
 * actionPerformed; Help opens the Help form, while Exit fills a configuration table and hands it
 * with the MIDlet to VservManager.showAtEnd. The static fields are shared by every HomePage
 * instance, which matters because the detail screens build a new HomePage on each Back press.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener {

    LockScreen midlet;
    Command exit, help;
    Image Homepageimage, lyricsImage, videoImage, aboutImage, bioImage, pressed, rollImage;
    Button cover, dashClock, goLocker, start, wechat, sparky;
    private AdBanner adbanner;
    String SupportUrl = "http://store.example/publisher/sample-publisher/";
   /**
    * Static, so these three survive across the fresh HomePage objects that Back creates on other
    * screens.
    */
   static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Once set by the first Exit press, nothing shown sets it back to false, so later Exit presses
     * on any HomePage return at once.
     */
    static boolean isEndInstanceRunning = false;

    public HomePage(LockScreen midlet) {

        this.midlet = midlet;
        this.setTitle("Best Free Screen Lockers");
        this.setLayout(new BorderLayout());
     

        exit = new Command("Exit");
        help = new Command("Help");

        // Button labels and the class names they open do not match; the listener alone decides
        // which form appears, here Restore.
        cover = new Button("Cover Lock Screen");
        cover.setAlignment(Button.CENTER);
        cover.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent arg0) {
                Restore restore = new Restore(midlet);
                restore.show();

            }
        });
        dashClock = new Button("DashClock Widget");
        dashClock.setAlignment(Button.CENTER);
        dashClock.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent arg0) {
                Download download = new Download(midlet);
                download.show();

            }
        });
        start = new Button("Start");
        start.setAlignment(Button.CENTER);
        start.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent arg0) {
                Number number = new Number(midlet);
                number.show();

            }
        });
        goLocker = new Button("Go Locker");
        goLocker.setAlignment(Button.CENTER);
        goLocker.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent arg0) {
                Friends friends = new Friends(midlet);
                friends.show();

            }
        });
        sparky = new Button("Sparky Lock Screen Lite");
        sparky.setAlignment(Button.CENTER);
        sparky.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent arg0) {
                Lastseen lastseen = new Lastseen(midlet);
                lastseen.show();

            }
        });
         wechat = new Button("Wechat Features");
        wechat.setAlignment(Button.CENTER);
        wechat.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent arg0) {
                fake features = new fake(midlet);
                features.show();

            }
        });
        // Order of addComponent gives the top-to-bottom order of the menu.
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        MainButtons.addComponent(cover);
        MainButtons.addComponent(start);
        MainButtons.addComponent(goLocker);
        MainButtons.addComponent(dashClock);
        MainButtons.addComponent(sparky);

        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // Like in Help, one eighth of the form height, which the form has from its start.
        adbanner.setPreferredH(this.getHeight() / 8);

        addComponent(BorderLayout.CENTER, MainButtons);
        addComponent(BorderLayout.SOUTH, adbanner);
        // The listener receives every command on the form, and actionPerformed tells them apart by
        // comparing with the stored Command objects.
        this.addCommandListener(this);
        this.addCommand(exit);
        this.addCommand(help);
    }

    public void actionPerformed(ActionEvent ae) {


        if (ae.getCommand().equals(exit)) {

               // Stored before the guard, so it is updated even on presses that return early.
               vservMidlet = midlet;

        if( isEndInstanceRunning ) {
            return;
        }

        isEndInstanceRunning = true;

        // A new table is built on the single pass that gets past the guard; keys and values are
        // all strings.
        configHashTable = new Hashtable() ;

        // Static Ad Vars..
        configHashTable.put( "staticAdOnlyOnFailure", "false");
        configHashTable.put( "zoneId", "YOUR_ZONE_ID");
        configHashTable.put( "viewMandatory", "true");
        configHashTable.put( "staticAdResource", "Your_Resource_Name.Extention");
        // Five screen sizes, separated by '|'.
        configHashTable.put( "supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put( "staticAdPosition", "0");
        configHashTable.put( "staticAdTemplate", "staticAd_end.txt");
        configHashTable.put( "showAds", "true");
        
            //Calling the showAtEnd to display the Ad at the end of the User Engagement
        new VservManager(vservMidlet, configHashTable).showAtEnd();

        }else if (ae.getCommand().equals(help)) {
            Help abt = new Help(midlet);
            abt.show();
        }
    }
}
