/*
 * Hosts the subscription pricing web page in a fragment whose view is reused. It picks the debug
 * or release address from the environment and loads it only into a web view that has no page yet.
 */
package com.alrivia.business.subscription

import android.os.Bundle
import android.view.View
import com.alrivia.business.common.fragment.SimpleViewFragment
import com.alrivia.business.fenshitab.touch.WebTouchProcess
import com.alrivia.business.trade.inquire.LhWebView
import unnamed.EnvironmentConfig
import unnamed.LayoutIds5
import unnamed.Logger6
import unnamed.ViewIds12

internal class SubscriptionActivityFragment : SimpleViewFragment() {
    companion object {
        const val TAG = "SubscriptionActivityFragment"

        private val logger = Logger6.ofDefault()
        private const val URL = "https://m.app.example/pricing/subscription/"
        private const val URL_DEBUG = "https://m-test.app.example/pricing/subscription/"
        /**
         * Evaluated on each read, so the debug flag is checked again each time a page is loaded.
         */
        val url: String
            get() = if (EnvironmentConfig.isDebug()) URL_DEBUG else URL
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(LayoutIds5.subscription_activity_fragment)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val webView = view.findViewById<LhWebView>(ViewIds12.web_view)
        // Installed on every view creation, including when the reused view comes back with a page
        // already loaded.
        webView.setWebViewTouchProcess(WebTouchProcess(webView))
        // The view is reused, so only load the page the first time
        if (webView.url.isNullOrEmpty()) {
            val pageUrl = url
            logger.d(TAG, "url:$pageUrl")
            webView.loadUrl(pageUrl)
        }
    }
}
