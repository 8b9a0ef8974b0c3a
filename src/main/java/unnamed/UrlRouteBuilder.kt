/*
 * Builds a VIEW intent from the route url, with each added param appended as a query parameter,
 * and starts it inside this app's own package. The callback, if one is set, hears whether an
 * activity was found.
 */
package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens a route url as a VIEW intent inside this app, with the params added as query parameters.
 */
class UrlRouteBuilder(private val context: Context, private val url: String) {
    /**
     * Insertion order sets the order of the query parameters. Adding the same key again replaces
     * its value but keeps its first position.
     */
    private val params = LinkedHashMap<String, String>()
    private var callback: RequestCallback? = null

    fun withParam(key: String, value: String): UrlRouteBuilder = apply { params[key] = value }

    fun withCallback(callback: RequestCallback): UrlRouteBuilder = apply { this.callback = callback }

    fun navigate() {
        val uri = Uri.parse(url).buildUpon()
        params.forEach { (key, value) -> uri.appendQueryParameter(key, value) }
        val intent = Intent(Intent.ACTION_VIEW, uri.build()).setPackage(context.packageName)
        // Starting an activity from a context that is not an Activity needs a new task, or Android
        // refuses the start.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val request = IntentContext(context)
        try {
            context.startActivity(intent)
            // Called only after startActivity returns. Any exception other than
            // ActivityNotFoundException passes to the caller with no callback.
            callback?.onSuccess(request)
        } catch (e: ActivityNotFoundException) {
            callback?.onError(request, CODE_NOT_FOUND)
        }
    }

    companion object {
        const val CODE_NOT_FOUND = 404
    }
}
