/*
 * Connects mobile ads SDK start-up to CidGoJihanAdmob. When the SDK reports that initialization is
 * complete, proceed is called on the held instance whatever status is reported.
 */
package app.ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.studio.anisa.cekpajakjabar.CidGoJihanAdmob;

public class AdmobEventCallback implements OnInitializationCompleteListener {
    public final CidGoJihanAdmob admob;

    public AdmobEventCallback(CidGoJihanAdmob admob) {
        this.admob = admob;
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
        this.admob.proceed();
    }
}
