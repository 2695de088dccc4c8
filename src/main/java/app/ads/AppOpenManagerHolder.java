/*
 * Wraps an AppOpenManager in a full-screen content callback that overrides no events, so each
 * event keeps the base class behavior.
 */
package app.ads;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.studio.anisa.cekpajakjabar.AppOpenManager;

public class AppOpenManagerHolder extends FullScreenContentCallback {
    public final AppOpenManager appOpenManager;

    public AppOpenManagerHolder(AppOpenManager appOpenManager) {
        super();
        this.appOpenManager = appOpenManager;
    }
}
