/*
 * Builds the about screen: a short fixed text, three web buttons stacked at the top and an ad
 * banner at the bottom. Each web button's listener calls its own method, which asks the device
 * through platformRequest to open a stored URL and then calls destroyApp on the shared LockScreen;
 * a failure shows an error dialog instead. Back and Exit are handled by actionPerformed, which
 * builds a new HomePage or Exit form.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    /**
     * Targets for the three web methods; each is passed unchanged to platformRequest.
     */
    String SupportUrl = "http://store.example/publisher/sample-publisher/";
    String FBUrl = "https://social.example/pages/sample-page/1000000000";
    String twitterUrl = "https://microblog.example/sample_user";
    String info;
    private TextArea txtdevp;
    private Button supportweb, fbweb, twitterweb;
    private final Command exit;

    public Help(LockScreen midlet) {
        this.midlet = midlet;
        // The form does not scroll in either direction, unlike the other detail screens.
        this.setScrollable(false);
        setTitle("Help/ About Us");
        txtdevp = new TextArea();
        info = "Best Free Screen Lockers\n"
                + "Version 1.0\n"
                + "Sample Developer\n"
                + "\n"
                + " Here are free good-looking and feature-rich lock screen apps that will help you get the most out of your lock screen.\n\n"
                + " Stay Updated! \n";
        txtdevp.setText(info);

        // Half the form height, which the form takes from the screen when it is made.
        txtdevp.setPreferredH(this.getHeight() / 2);
        txtdevp.setEditable(false);

        supportweb = new Button("Support WebSite");

        fbweb = new Button();
        twitterweb = new Button();
        // An IOException from either image is printed and construction goes on; if the first load
        // fails, the second is not tried, so both buttons stay without icons.
        try {
            fbweb.setIcon(Image.createImage("/res/fb.png"));
            twitterweb.setIcon(Image.createImage("/res/twitter.png"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        supportweb.getStyle().setBgColor(0x6666ff);
        // Transparency 150 out of 255 lets the background partly show through the blue fill.
        supportweb.getStyle().setBgTransparency(150);


        supportweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                SupportAccessWeb();

            }
        });

        fbweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                FBAccessWeb();

            }
        });


        twitterweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                TwitWebAccess();

            }
        });
        
        
        // North holds the web buttons, center the text and south the banner.
        Container GenCont = new Container(new BorderLayout());
        Container supportCont = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        supportCont.addComponent(fbweb);
        supportCont.addComponent(twitterweb);
        supportCont.addComponent(supportweb);

        Container contText = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        
       contText.addComponent(txtdevp);

        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // One eighth of the form height, for example 40 pixels on a 320-pixel form.
        adbanner.setPreferredH(this.getHeight() / 8);

        GenCont.addComponent(BorderLayout.NORTH, supportCont);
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

    /**
     * platformRequest hands the URL to the device; its boolean result is ignored, and
     * destroyApp(false) runs whatever it returned.
     */
    public void SupportAccessWeb() {
        try {

            if (midlet.platformRequest(SupportUrl)) {
            }

            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");


        }

    }

    /**
     * Same steps as SupportAccessWeb with the social page URL.
     */
    public void FBAccessWeb() {
        try {

            if (midlet.platformRequest(FBUrl)) {
            }

            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");


        }

    }

    /**
     * Same steps as SupportAccessWeb with the microblog URL.
     */
    public void TwitWebAccess() {
        try {

            if (midlet.platformRequest(twitterUrl)) {
            }

            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");


        }

    }

    public void actionPerformed(ActionEvent ae) {
        // Each Back press builds a new HomePage rather than reusing an earlier one.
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
