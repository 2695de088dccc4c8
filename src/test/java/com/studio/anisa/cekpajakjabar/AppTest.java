/*
 * Robolectric tests that run MainActivity through its real onCreate, relying on the stub ad SDK
 * loading synchronously. One test checks the ad wiring and the site7 launch intent, one checks
 * CidKonek's WebView and host blocking, and one checks theme overlay wrapping.
 */
package com.studio.anisa.cekpajakjabar;

import static app.ads.HostFilter.isBlockedHost;
import static app.theme.ThemeOverlayWrapper.wrapWithThemeOverlay;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.webkit.WebView;
import app.ads.AppOpenManagerHolder;
import app.ads.HostFilter;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private MainActivity main;

    @Before
    public void start() {
        // Runs paused AsyncTasks inline on the calling thread, so the HostsLoader task started in
        // onCreate finishes during setup and the blocklist is filled before the host checks.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        main = Robolectric.setupActivity(MainActivity.class);
    }

    private Intent tapSite7() {
        main.findViewById(R.id.site7).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void startSetsUpAdsAndSite7OpensCidKonek() {
        var holder = (AppOpenManagerHolder) main.appOpenManager.appOpenAd.getFullScreenContentCallback();
        assertSame(main.appOpenManager, holder.appOpenManager);
        assertTrue(main.adManager.interstitial.isLoaded());
        Intent started = tapSite7();
        assertEquals(CidKonek.class.getName(), started.getComponent().getClassName());
        assertEquals(main.getString(R.string.site7), started.getStringExtra("key"));
        assertEquals(main.getString(R.string.url7), started.getStringExtra("url"));
        // The click is expected to have shown the interstitial, and the stub's show clears its
        // loaded flag.
        assertFalse(main.adManager.interstitial.isLoaded());
    }

    @Test
    public void cidKonekShowsTheUrlAndBlocksListedHosts() {
        CidKonek konek = Robolectric.buildActivity(CidKonek.class, tapSite7()).setup().get();
        WebView web = (WebView) shadowOf(konek).getContentView();
        assertEquals(main.getString(R.string.url7), shadowOf(web).getLastLoadedUrl());
        assertEquals(main.getString(R.string.site7), konek.getTitle());
        var client = shadowOf(web).getWebViewClient();
        assertNotNull(client.shouldInterceptRequest(web, "https://cdn.ads.example.net/a.js"));
        assertNull(client.shouldInterceptRequest(web, "https://example.com/"));
        // Adding localhost to the set still leaves it unblocked below, so isBlockedHost must
        // reject it by some rule besides set membership.
        HostFilter.blockedHosts.add("localhost");
        // These cases pin the matching: a subdomain is expected to be blocked, while example.org
        // and the empty host are not.
        assertTrue(isBlockedHost("a.tracker.example.org"));
        assertFalse(isBlockedHost("example.org"));
        assertFalse(isBlockedHost("localhost"));
        assertFalse(isBlockedHost(""));
    }

    @Test
    public void themeOverlayWrapsOnlyWhenNamedAndNotTwice() {
        var overlay = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@android:style/ThemeOverlay.Material.Dark").build();
        var wrapped = wrapWithThemeOverlay(main, overlay, 0, 0);
        assertEquals(android.R.style.ThemeOverlay_Material_Dark, ((ContextThemeWrapper) wrapped).getThemeResId());
        // Wrapping an already wrapped context returns it unchanged, and a null attribute set
        // returns the original context.
        assertSame(wrapped, wrapWithThemeOverlay(wrapped, overlay, 0, 0));
        assertSame(main, wrapWithThemeOverlay(main, null, 0, 0));
    }
}
