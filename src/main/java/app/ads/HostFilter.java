/*
 * Reports whether a host or any parent domain is in the shared blocked set, dropping one leading
 * label on each recursive call.
 */
package app.ads;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

public class HostFilter {
   public static final Set<String> blockedHosts = new HashSet<>();

  public static boolean isBlockedHost(String host) {
    if (TextUtils.isEmpty(host)) {
      return false;
    }
    // For a.b.com, a.b.com is checked and then b.com. At com no dot remains, so com itself is
    // never looked up, and a host with no dot is never blocked.
    int index = host.indexOf(".");
    if (index >= 0) {
      if (blockedHosts.contains(host)) {
        return true;
      }
      if (index + 1 < host.length()) {
        return isBlockedHost(host.substring(index + 1));
      }
    }
    return false;
  }

}
