/*
 * Starts an app-open ad request in its constructor and acts as that request's load callback, so
 * everything else runs when the ad arrives: onAdLoaded keeps the ad, sets a holder of this manager
 * as its full-screen callback, then shows it over the activity.
 */
package com.studio.anisa.cekpajakjabar;

import android.app.Activity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import app.ads.AppOpenManagerHolder;

/** Loads an app-open ad and shows it over the activity once it is loaded. */
public class AppOpenManager extends AppOpenAd.AppOpenAdLoadCallback {
    public final Activity activity;
    AppOpenAd appOpenAd;

    public AppOpenManager(Activity activity) {
        this.activity = activity;
        AppOpenAd.load(activity, "ca-app-pub-3940256099942544/3419835294", new AdRequest.Builder().build(),
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, this);
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        appOpenAd = ad;
        ad.setFullScreenContentCallback(new AppOpenManagerHolder(this));
        ad.show(activity);
    }
}
