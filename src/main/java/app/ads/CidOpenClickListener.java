/*
 * Click handler for MainActivity that opens CidKonek with a key and a URL read from string
 * resources. It then asks the activity's ad manager to show an ad.
 */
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
    public final void onClick(View view) {
        // The application context only sets the Intent's target component; the launch itself still
        // goes through the activity.
        Intent i = new Intent(mainActivity.getApplicationContext(),CidKonek.class);
        i.putExtra("key", mainActivity.getString(R.string.site7));
        i.putExtra("url", mainActivity.getString(R.string.url7));
        mainActivity.startActivity(i);
        mainActivity.adManager.show();
    }
}
