// Stand-in for the ad network's ad request: it carries nothing, since the stand-in ads need no
// targeting.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
