/*
 * Small null-tolerant string helpers for URI paths and origins.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UriUtils {

  public static String withLeadingSlash(String path) {
    return path != null && !path.startsWith("/") ? "/" + path : path;
  }

  public static boolean isEmpty(Object[] o) {
    return o == null || o.length == 0;
  }
  public static String getOrigin(Uri url) {
    return url == null ? null : buildOrigin(url.getScheme(), url.getHost());
  }

  @NonNull
  public static String buildOrigin(@Nullable String scheme, @Nullable String host) {
    return nullToEmpty(toLowerCaseSafe(scheme)) + "://" + nullToEmpty(toLowerCaseSafe(host));
  }

  public static String toLowerCaseSafe(@Nullable String string) {
    // Uses String.toLowerCase() with the default locale; null and empty input is returned
    // unchanged.
    return !TextUtils.isEmpty(string) ? string.toLowerCase() : string;
  }

  public static String nullToEmpty(@Nullable String string) {
    return string == null ? "" : string;
  }
}
