// Stand-in for the ad network's listener: an ad's events do nothing unless overridden.
package com.google.android.gms.ads;

public class AdListener {

    /** Called once the user has closed a shown ad. */
    public void onAdClosed() {
    }
}
