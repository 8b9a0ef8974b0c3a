package unnamed

import android.webkit.WebView

/**
 * WebView提供者接口
 */
interface WebViewProvider {

    /**
     * 获取WebView实例
     *
     * @return 同时实现WebView和PopupHost的WebView实例
     */
    fun <T> getWebView(): T where T : WebView, T : PopupHost
}
