/*
 * Guesses a MIME type from a URL or file name using the JDK file name map, returning
 * application/octet-stream when no type is known and null for null input.
 */
package unnamed;

import com.evtanix.net.okhttp.common.HxOkHttpLogger;

import java.io.UnsupportedEncodingException;
import java.net.FileNameMap;
import java.net.URLConnection;
import java.net.URLEncoder;

public class MimeTypeUtils {
  public static String getMimeType(String url) {
    if (url == null) {
      return null;
    }

    FileNameMap fileNameMap = URLConnection.getFileNameMap();
    String type = null;
    try {
      // URL encoding keeps letters, digits and dots, so an extension such as .png survives while
      // slashes and spaces are escaped.
      type = fileNameMap.getContentTypeFor(URLEncoder.encode(url, "UTF-8"));
    } catch (UnsupportedEncodingException e) {
      HxOkHttpLogger.INSTANCE.printStackTrace(() -> e);
    }
    if (type == null) {
      type = "application/octet-stream";
    }
    return type;
  }
}
