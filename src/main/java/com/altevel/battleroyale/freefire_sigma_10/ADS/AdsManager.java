/*
 * Keeps one interstitial shared by all screens: each interAd call shows the ad loaded by the
 * previous call if it is ready, then replaces it with a new ad for the calling activity and starts
 * loading that.
 */
package com.altevel.battleroyale.freefire_sigma_10.ADS;

import android.app.Activity;
import android.content.Intent;

import com.altevel.battleroyale.freefire_sigma_10.R;
import com.applovin.mediation.ads.MaxInterstitialAd;

/**
 * Interstitial ads of the applovin_inter unit. Each request shows the ad that is loaded, if any,
 * and loads the next one for the calling screen.
 */
public class AdsManager {
    static MaxInterstitialAd interstitialAd;

    public static void interAd(Activity activity) {
        if (interstitialAd != null && interstitialAd.isReady()) {
            interstitialAd.showAd();
        }
        // The old ad is replaced even when it was not ready, so an unfinished load is dropped.
        interstitialAd = new MaxInterstitialAd(activity.getString(R.string.applovin_inter), activity);
        interstitialAd.loadAd();
    }

    /** The caller has already started intent, so it is not started again here. */
    public static void interAd(Activity activity, Intent intent) {
        interAd(activity);
    }
}
