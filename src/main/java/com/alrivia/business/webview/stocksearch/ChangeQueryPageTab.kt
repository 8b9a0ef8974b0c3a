/*
 * Handles a JavaScript event carrying {"tabNum":n} by finding the nearest ViewPager that contains
 * the web view and moving it to page n. Both onEventAction overloads run the superclass handling
 * and then parse the message. The page change is posted to the web view's queue, and the ancestor
 * search happens when that posted block runs.
 */
package com.alrivia.business.webview.stocksearch

import android.view.View
import android.webkit.WebView
import androidx.viewpager.widget.ViewPager
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import org.json.JSONObject
import unnamed.AppLogger

/**
 * {"tabNum":1} switches the enclosing ViewPager to the given tab index.
 */
class ChangeQueryPageTab : PrinterJavaScriptInterface() {

    private fun changeTab(webview: WebView?, tabNum: Int) {
        val viewPager: ViewPager? = getViewPager(webview)
        AppLogger.ofDefault().d(TAG, "changeTab tabNum=$tabNum viewPager=$viewPager")
        // When no ancestor ViewPager exists, the safe call makes this a no-op.
        viewPager?.currentItem = tabNum
    }

    /**
     * Walks up the parent chain; the search stops with null once a parent is not a View, so only
     * pagers inside the same view hierarchy are found.
     */
    private fun getViewPager(webview: WebView?): ViewPager? {
        var tempView: View? = webview
        while (tempView != null) {
            if (tempView is ViewPager) {
                return tempView
            }
            val parent = tempView.parent
            tempView = if (parent is View) {
                parent
            } else {
                null
            }
        }
        return null
    }

    private fun parserData(webview: WebView?, message: String?) {
        AppLogger.ofDefault().d(TAG, "parserData message=$message")
        try {
            // A null message throws at !!, and every parse failure is swallowed below without any
            // log.
            val rootJson = JSONObject(message!!)
            // Without a default, optInt returns 0 when the key is missing or not numeric, so such
            // a message selects the first page.
            val tabNum = rootJson.optInt(TAB_NUM_KEY)
            webview?.post {
                changeTab(webview, tabNum)
            }
        } catch (thr: Throwable) {
            // an unparsable message is ignored
        }
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        super.onEventAction(webview, callbackId, message)
        parserData(webview, message)
    }

    override fun onEventAction(
        webview: WebView?,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        super.onEventAction(webview, callbackId, handlerName, message)
        parserData(webview, message)
    }

    companion object {
        private const val TAG = "ChangeQueryPageTab"
        private const val TAB_NUM_KEY = "tabNum"
    }
}
