/*
 * Builds its whole screen from one WebView and sets the title before loading. Every resource
 * request goes through HostFilter: a request to a blocked host gets an empty text/plain body, and
 * returning null lets the WebView fetch any other request normally.
 */
package com.studio.anisa.cekpajakjabar;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.io.ByteArrayInputStream;
import app.ads.HostFilter;

/** Shows the "url" extra in a WebView titled "key"; blocked hosts get an empty response. */
public class CidKonek extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("key"));
        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                if (HostFilter.isBlockedHost(Uri.parse(url).getHost())) {
                    return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
                }
                return null;
            }
        });
        // The client is set before loadUrl so that even the first requests of the page are
        // filtered.
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
