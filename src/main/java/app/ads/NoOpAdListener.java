/*
 * Ad listener whose overridden callbacks, including load failure and click, all do nothing. The
 * CidGoJihanAdmob passed to the constructor is not kept, so unlike AdmobAdListener nothing is told
 * to proceed.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.studio.anisa.cekpajakjabar.CidGoJihanAdmob;

public class NoOpAdListener extends AdListener {
    public NoOpAdListener(CidGoJihanAdmob admob) {
        super();
    }

    @Override
    public void onAdOpened() {
    }
    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
    }

    @Override
    public void onAdImpression() {
    }

    @Override
    public void onAdClosed() {
    }
}
