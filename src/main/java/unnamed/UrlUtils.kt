/*
 * String helpers for URLs: they extract the host, test for an http prefix, mask the digits in
 * paths, and pick a usable URL.
 */
package unnamed

import java.net.MalformedURLException
import java.net.URL
import java.util.regex.PatternSyntaxException

fun String.hostOf(): String? {
    // A malformed URL leaves this default in place, so the result is "UnKnownHost" rather than
    // null.
    var host: String? = "UnKnownHost"
    try {
        val url = URL(this)
        host = url.host
    } catch (e: MalformedURLException) {
    }
    return host
}
fun String?.isHttpUrl(): Boolean {
    if(this == null) return false
    val lowerUrl = this.lowercase()
    return lowerUrl.startsWith("http")
}
// 替换数字为 *
fun String.normalizeUrl(): String {
    return try {
       if (this.startsWith("about")) this
        else {
        val url = URL(this)
        val regex = """[0-9]+""".toRegex()
        val path = regex.replace(url.path ?: "", "*")
           url.protocol + "://" + url.host + path
        }
    } catch (e: MalformedURLException) {
        MonitorLogcat.e("Monitor.StringEx", e, e.message)
        this
    } catch (e: PatternSyntaxException) {
        MonitorLogcat.e("Monitor.StringEx", e, e.message)
        this
    }
}

fun String?.urlOrFallback(url: String?): String {
    return if (!url.isNullOrEmpty() && url.isHttpUrl()) {
        url
    } else {
        // If url is null, empty or not http, the receiver is used instead, or "" when the receiver
        // is null.
        this ?: ""
    }
}
