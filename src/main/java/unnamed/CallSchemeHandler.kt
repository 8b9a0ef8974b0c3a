package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import org.json.JSONObject

class CallSchemeHandler : UrlHandler {
    private val telPrefix = "tel://"

    override fun handleUrl(
        context: Context,
        url: String,
        params: JSONObject?,
    ): Boolean {
        if (url.startsWith(telPrefix, true)) {
            try {
                val intent =
                    Intent(
                        Intent.ACTION_DIAL,
                        Uri.parse(url.replace(telPrefix, "tel:", true)),
                    )
                context.startActivity(intent)
            } catch (e: Exception) {
                Logger6.ofDefault().w("SchemeHandlerManager", "CallUrlHandler handle exception $url", e)
            }
            // The URL counts as handled even when starting the dialer threw and the error was only
            // logged.
            return true
        }
        return false
    }
}
