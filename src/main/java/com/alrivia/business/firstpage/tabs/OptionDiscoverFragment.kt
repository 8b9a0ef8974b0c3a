/*
 * Shows the options analysis page in a WebView, loading the test address when
 * EnvironmentConfig.isDebug() is true and the production address otherwise.
 */
package com.alrivia.business.firstpage.tabs

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.firstpage.R
import unnamed.EnvironmentConfig

class OptionDiscoverFragment : BaseFragment(R.layout.fragment_option_discover) {

    companion object {
        private const val OPTION_DISCOVER_URL = "https://m.app.example/options/analysis/"
        private const val OPTION_DISCOVER_URL_DEBUG =
            "https://m-test.app.example/options/analysis/"
        const val TAG = "OptionDiscoverFragment"
        /**
         * A getter, so the debug check runs on each read instead of once.
         */
        val optionDiscoverUrl: String
            get() = if (EnvironmentConfig.isDebug()) OPTION_DISCOVER_URL_DEBUG else OPTION_DISCOVER_URL
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val webView: WebView = view.findViewById(R.id.web_view)
        val url = optionDiscoverUrl
        getDefaultLogger().d(TAG, "url:$url")
        // The page loads again each time the fragment's view is created.
        webView.loadUrl(url)
    }
}
