// Stand-in for androidx.appcompat's ContextThemeWrapper.
package androidx.appcompat.view;

import android.content.Context;

/**
 * Unlike androidx's version, this extends the platform ContextThemeWrapper.
 */
public class ContextThemeWrapper extends android.view.ContextThemeWrapper {
    public ContextThemeWrapper(Context context, int themeResId) {
        super(context, themeResId);
    }
}
