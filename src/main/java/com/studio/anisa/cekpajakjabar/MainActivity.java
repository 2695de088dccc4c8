package com.studio.anisa.cekpajakjabar;

import android.app.Activity;
import android.os.Bundle;
import app.ads.CidOpenClickListener;
import app.ads.HostsLoader;

/** Launcher screen: loads the host blocklist, sets up the ads and opens site 7 from its button. */
public class MainActivity extends Activity {
    public CidGoJihanAdmob adManager;
    AppOpenManager appOpenManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        new HostsLoader(this).execute();
        adManager = new CidGoJihanAdmob(this);
        appOpenManager = new AppOpenManager(this);
        findViewById(R.id.site7).setOnClickListener(new CidOpenClickListener(this));
    }
}
