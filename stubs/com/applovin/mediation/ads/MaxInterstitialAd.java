/*
 * Stand-in for the ad network's interstitial (the real SDK is an ad service that is not rebuilt
 * here). It fetches nothing, so an ad is never ready and none is ever shown.
 */
package com.applovin.mediation.ads;

import android.app.Activity;

public class MaxInterstitialAd {
    public MaxInterstitialAd(String adUnitId, Activity activity) {
    }

    public void loadAd() {
    }

    public boolean isReady() {
        // Always false here; the AppLovin SDK reports true once loaded.
        return false;
    }

    public void showAd() {
    }
}
