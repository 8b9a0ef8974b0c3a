/*
 * Shows a prediction web page inside a reused fragment view, picking a debug or production address
 * from the build environment. The WebView is loaded only when it has no page yet, so a view kept
 * across recreations retains what it already shows.
 */
package com.alrivia.business.firstpage.tabs

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.firstpage.R
import unnamed.EnvironmentConfig
import unnamed.Logger

class PredictionTabFragment : ThemeSimpleViewFragment() {

    companion object {
        const val TAG = "PredictionTabFragment"

        private val logger = Logger.ofDefault()

        private const val PREDICTION_URL = "https://m.app.example/prediction/"
        private const val PREDICTION_URL_DEBUG = "https://test-m.app.example/prediction/"


        /**
         * 获取链接
         */
        fun getPredictionUrl(): String {
            // The environment check runs on every call, so the address follows the current
            // EnvironmentConfig state rather than a value fixed at class load.
            return if (EnvironmentConfig.isDebug()) {
                PREDICTION_URL_DEBUG
            } else {
                PREDICTION_URL
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout and reuse flag are set in onCreate, before the base class builds the view in
        // its view-creation step.
        setLayout(R.layout.fragment_option_discover)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val webView = view.findViewById<WebView>(R.id.web_view)
        val currentPageUrl = webView.url
        // A null or empty URL both count as "no page", which triggers the first load; any
        // non-empty URL skips loading entirely.
        val hasUrl = currentPageUrl?.isNotEmpty() == true
        if (!hasUrl) {
            val url = getPredictionUrl()
            logger.d(TAG, "url:$url")
            webView.loadUrl(url)
        }
    }
}
