/*
 * Handles a web page's request to recolour the news container's navigation bar. The two shorter
 * onEventAction overloads forward to the five-argument one. That overload drops calls without a
 * WebView or message, logs the message and passes it through MainThreadRunner2 to handleMessage.
 * handleMessage parses the JSON and acts only when pageName is "News". It then finds the fragment
 * hosting the WebView and hands the type value to NewsContainerFragment.changeNavigationColor.
 */
package com.alrivia.business.webview.news

import android.webkit.WebView
import com.alrivia.business.common.Commons
import com.alrivia.business.common.fragment.Fragments
import com.alrivia.business.news.ui.fragment.NewsContainerFragment
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import org.json.JSONObject
import unnamed.MainThreadRunner2
import unnamed.getLogger

/**
 * @description: 改变 NewsContainerFragment 的背景色 脚本
 */
class ChangeNavigationBackground : PrinterJavaScriptInterface() {
    companion object {
        private const val TAG = "ChangeNavigationBackground"
        /**
         * Keys read from the message JSON; PAGE_NEWS is the only pageName value that leads to a
         * colour change.
         */
        private const val PAGE_NAME = "pageName"
        private const val PAGE_TYPE = "type"
        private const val PAGE_NEWS = "News"
    }
    private fun changeNewsNavigationBackground(webView: WebView, pageType: String) {
        // If the WebView's fragment is missing or is not a NewsContainerFragment, nothing happens
        // and nothing is logged.
        val fragment = Fragments.findFragment<androidx.fragment.app.Fragment>(webView)
        fragment?.let {
            (it as? NewsContainerFragment)?.changeNavigationColor(pageType)
        }
    }

    private fun handleMessage(webView: WebView, message: String) {
        // runCatching logs malformed JSON and any exception thrown by the colour change instead of
        // letting it escape into the runner.
        runCatching {
            val messageJson = JSONObject(message)
            val pageName = messageJson.optString(PAGE_NAME)
            // optString returns a default instead of throwing, so a News message without a type
            // key still reaches changeNavigationColor.
            val pageType = messageJson.optString(PAGE_TYPE)
            if (pageName == PAGE_NEWS) {
                changeNewsNavigationBackground(webView, pageType)
            }
        }.onFailure { exception ->
            getLogger().e(TAG, "handleMessage error!", exception)
        }
    }

    override fun onEventAction(webview: WebView?, onlineId: String?, message: String?) {
        onEventAction(webview, onlineId, null, message)
    }

    override fun onEventAction(webview: WebView?, onlineId: String?, callbackName: String?, message: String?) {
        // The four-argument form carries no page name, so it passes null in that slot and moves
        // onlineId one position along.
        onEventAction(webview, null, onlineId, callbackName, message)
    }

    override fun onEventAction(
        webview: WebView?,
        pageName: String?,
        onlineId: String?,
        callbackName: String?,
        message: String?
    ) {
        super.onEventAction(webview, pageName, onlineId, callbackName, message)
        if (webview == null || message.isNullOrEmpty()) {
            return
        }
        Commons.logger().d(TAG, "ChangeNavigationBackground -> message = $message")
        MainThreadRunner2.execute {
            handleMessage(webview, message)
        }
    }
}
