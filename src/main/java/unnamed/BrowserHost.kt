/*
 * Contract a browser screen needs from its host: a user-agent string, left and right views tied to
 * a click listener, image views, a per-session auth check and URL load checks.
 */
package unnamed

import android.content.Context
import android.view.View
import android.widget.ImageView

interface BrowserHost {

    val aivnestUserAgent: String

    fun createBrowserRightView(context: Context, onClickListener: View.OnClickListener): View

    fun createBrowserLeftView(context: Context, onClickListener: View.OnClickListener): View

    fun createImageView(context: Context): ImageView

    fun isGmsAuthSucceed(sessionKey: String): Boolean

    fun checkWebLoadUrl(url: String)
}
