/*
 * Background task that fills HostFilter's shared blocked set from the bundled hosts asset. Each
 * raw line becomes one entry, with no trimming and no handling of comments. Read errors are
 * swallowed, so the set keeps whatever lines were added before the failure.
 */
package app.ads;

import android.content.Context;
import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class HostsLoader extends AsyncTask<Void, Void, Void> { 
    public final Context context;


    public HostsLoader (Context context) {
      super();
      this.context =context;
  }

  @Override 
  public Void doInBackground(Void[] params) {
    try { 
      InputStream is = context.getAssets().open("hosts"); 
      InputStreamReader r = new InputStreamReader(is); 
      BufferedReader br = new BufferedReader(r);
      String line; 
      while ( (line = br.readLine()) != null ) 
        HostFilter.blockedHosts.add(line);  

      br.close();
      r.close();
      is.close();
    } catch (IOException ioException) { //ignore
    } 
    return null;
  }

}
