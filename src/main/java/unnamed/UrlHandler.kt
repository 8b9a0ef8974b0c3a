/*
 * Declares a single handler method that takes a Context, a URL string and optional JSON
 * parameters, and returns a Boolean.
 */
package unnamed

import android.content.Context
import org.json.JSONObject

public interface UrlHandler {
    fun handleUrl(context: Context, uriString: String, bundleParams: JSONObject?): Boolean
}
