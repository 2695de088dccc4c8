/*
 * Builds the context a view should inflate with. If the styled attributes name a material theme
 * overlay that differs from the base context's theme, the base is wrapped in a ContextThemeWrapper
 * for that overlay. Any explicit android or app theme attribute is then reapplied on top so that
 * it still wins.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import com.studio.anisa.cekpajakjabar.R;

public class ThemeOverlayWrapper {
    public static final int[] themeAttrs = {
            android.R.attr.theme, R.attr.theme};

  public static final int[] overlayAttrs = {R.attr.materialThemeOverlay};

  public static Context wrapWithThemeOverlay(
      Context baseContext, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    TypedArray array = baseContext.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
    int overlayResourceId = array.getResourceId(0, 0);
    array.recycle();
    // Skips wrapping when the base is already a wrapper for this overlay, so repeated calls do not
    // nest wrappers.
    boolean sameOverlay = baseContext instanceof ContextThemeWrapper && ((ContextThemeWrapper) baseContext).getThemeResId() == overlayResourceId;
    if (overlayResourceId != 0 && !sameOverlay) {
      Context contextThemeWrapperWithOverlay = new ContextThemeWrapper(baseContext, overlayResourceId);
      TypedArray themeArray = baseContext.obtainStyledAttributes(attrs, themeAttrs);
      int themeResourceId = themeArray.getResourceId(0, 0);
      int appCompatThemeResourceId = themeArray.getResourceId(1, 0);
      themeArray.recycle();
      // The android:theme value wins, and the app theme is used only when the android one is
      // unset.
      int finalTheme = themeResourceId != 0 ? themeResourceId : appCompatThemeResourceId;
      if (finalTheme != 0) {
        contextThemeWrapperWithOverlay.getTheme().applyStyle(finalTheme, /* force= */ true);
      }
      return contextThemeWrapperWithOverlay;
    }
    return baseContext;
  }
}
