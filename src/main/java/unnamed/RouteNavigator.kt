package unnamed

import android.content.Context

/**
 * Opens a route url inside this app from the given context, with params as query parameters.
 */
object RouteNavigator {

    fun navigate(context: Context?, url: String, params: Map<String, String>?) {
        // Nothing to open without a context or a url.
        if (context == null || url.isEmpty()) return
        val builder = UrlRouteBuilder(context, url)
        params?.forEach { (key, value) -> builder.withParam(key, value) }
        builder.navigate()
    }
}
