package app.ads;

import android.content.Intent;
import android.view.View;

import com.studio.anisa.cekpajakjabar.CidKonek;
import com.studio.anisa.cekpajakjabar.MainActivity;
import com.studio.anisa.cekpajakjabar.R;

public final class CidOpenClickListener implements View.OnClickListener {
    public final MainActivity mainActivity;

    public CidOpenClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public final void onClick(View it) {
        MainActivity activity = mainActivity;
        // Opens CidKonek with "key" and "url" taken from string resources.
        Intent i = new Intent(activity.getApplicationContext(),CidKonek.class);
        i.putExtra("key", activity.getString(R.string.site7));
        i.putExtra("url", activity.getString(R.string.url7));
        activity.startActivity(i);
        // The ad is shown after the activity start is requested.
        activity.adManager.show();
    }
}
