// Stand-in for an ad service, which is not rebuilt here: no ad ever loads, so none is shown.
package com.google.android.gms.ads;

public class InterstitialAd {

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
