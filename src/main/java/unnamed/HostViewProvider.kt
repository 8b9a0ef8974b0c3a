package unnamed

import android.content.Context
import android.webkit.WebView

/**
 * Builds the web views that the host app provides.
 */
interface HostViewProvider {
    /**
     * 获取普通WebView实例
     */
    fun buildNormalWebView(context: Context): WebView
}
