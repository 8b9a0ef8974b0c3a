/*
 * Contract for deciding whether a WebView can scroll and for reporting a ratio constrained to the
 * range 0 to 1.
 */
package unnamed

import android.webkit.WebView
import androidx.annotation.FloatRange

interface WebViewScrollChecker {
    fun isScrollable(view: WebView): Boolean

    @FloatRange(from = 0.0, to = 1.0)
    fun getRatio(): Float
}
