/*
 * Passes ad load outcomes to a CidGoJihanAdmob instance. A successful load and a failed load both
 * call its proceed method, so the caller moves on either way. The other overridden events do
 * nothing.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;
import com.studio.anisa.cekpajakjabar.CidGoJihanAdmob;

public class AdmobAdListener extends AdListener {
    public final CidGoJihanAdmob admob;

    public AdmobAdListener(CidGoJihanAdmob admob) {
        super();
        this.admob = admob;
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdLoaded() {
        this.admob.proceed();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        this.admob.proceed();
    }


    @Override
    public void onAdImpression() {
    }

    @Override
    public void onAdClosed() {
    }

}
