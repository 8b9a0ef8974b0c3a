package unnamed

import android.webkit.WebView

/**
 *description   webview回调
 **/
interface WebPageCallback {
    /**
     * 网页preparing
     * @param view WebView
     * @param url String
     * @param isSubPage Boolean
     */
    fun onPagePrepared(view: WebView, url: String, isSubPage: Boolean)

    /**
     * 网页开始加载
     * @param view WebView
     * @param url String
     * @param isSubPage Boolean
     */
    fun onPageStarted(view: WebView, url: String, isSubPage: Boolean)

    /**
     * 网页加载完成
     * @param view WebView
     * @param url String
     * @param isSubPage Boolean
     */
    fun onPageFinished(view: WebView, url: String, isSubPage: Boolean)

    /**
     * 网页加载错误
     * @param view WebView
     * @param errorCode Int 错误code
     * @param errorMessage String 错误message
     * @param isSubPage
     */
    fun onPageError(
        view: WebView,
        url: String,
        errorCode: Int,
        errorMessage: String,
        isSubPage: Boolean
    ): Boolean
}
