/* Plain stand-in for the ad SDK's banner: there is no ad service here, so the banner stays empty. */
package com.downjuu.ads;

import com.sun.lwuit.Component;

import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {

    public AdBanner(MIDlet midlet) {
    }

    /** Gets no ad here. */
    public void requestAd() {
    }
}
