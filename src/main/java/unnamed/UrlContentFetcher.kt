/*
 * Handles a protocol event by sending a GET to the URL named in its JSON data and returning the
 * response body as text. The request carries the WebView cookies for that URL, plus the view's
 * user agent when it is not blank. Any non-OK status or I/O failure is logged and produces a null
 * result.
 */
package unnamed

import android.webkit.CookieManager

import com.evtanix.android.voiceassistant.ui.VoiceAssistantView

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

import org.json.JSONObject

class UrlContentFetcher(private val view: VoiceAssistantView) : ProtocolHandler<Any?, String> {

    fun fetchData(data: JSONObject): String? {
        // A missing value, or one that does not start with http (in any letter case), fails this
        // check, so no request is made and the method returns null.
        val url = data.optString("url")?.takeIf { it.startsWith("http", true) }
        if (url != null) {
            return fetchUrl(url)
        }
        return null
    }

    private fun fetchUrl(url: String): String? {
        var connection: HttpURLConnection? = null
        try {
            connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            connection.readTimeout = 5000
            connection.connectTimeout = 10000

            val cookies = CookieManager.getInstance().getCookie(url)
            if (!cookies.isNullOrBlank()) {
                connection.setRequestProperty("Cookie", cookies)
            }
            val userAgent = view.getUserAgent()
            if (userAgent.isNotBlank()) {
                connection.setRequestProperty("User-Agent", userAgent)
            }

            connection.connect()
            val responseCode = connection.responseCode
            if (responseCode == HttpURLConnection.HTTP_OK) {
                val reader = BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8))

                reader.use {
                    return it.readText()
                }
            } else {
                // Throwing here sends non-200 responses into the same catch as network errors, so
                // both end with a log entry and a null return.
                throw IOException("request data failed. responseCode: $responseCode, responseMessage: ${connection.responseMessage}")
            }
        } catch (ex: IOException) {
            VoiceLogger.error(message = ex.message, throwable = ex)
        } finally {
            // This runs even after the early return from reading the body, so the connection is
            // always disconnected.
            try {
                connection?.disconnect()
            } catch (ex: IOException) {
                VoiceLogger.error(message = ex.message, throwable = ex)
            }
        }
        return null
    }

    override fun handleEvent(data: Any?): String? {
        return fetchData(data as JSONObject)
    }
}
