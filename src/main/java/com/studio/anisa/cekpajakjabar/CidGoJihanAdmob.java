/*
 * Wraps one interstitial. The constructor creates it and starts SDK initialization with a callback
 * that holds this object. proceed makes the only load request, and show displays the ad only once
 * it has loaded.
 */
package com.studio.anisa.cekpajakjabar;

import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import app.ads.AdmobAdListener;
import app.ads.AdmobEventCallback;
import app.ads.NoOpAdListener;

/** Initializes the ad SDK, then requests one interstitial; later ad events are ignored. */
public class CidGoJihanAdmob {
    final InterstitialAd interstitial;
    private boolean requested;

    public CidGoJihanAdmob(Context context) {
        interstitial = new InterstitialAd(context);
        MobileAds.initialize(context, new AdmobEventCallback(this));
    }

    public void proceed() {
        // A second or later call only swaps in NoOpAdListener, so the single load request is never
        // repeated.
        if (requested) {
            interstitial.setAdListener(new NoOpAdListener(this));
            return;
        }
        requested = true;
        interstitial.setAdListener(new AdmobAdListener(this));
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    public void show() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
