/*
 * Shows a bond web page in a WebView, taking its URL from the fragment arguments set by the
 * factory method. The factory stores the URL in the arguments, and onViewCreated reads it back and
 * loads it once the WebView exists. Because the layout is reused, the page loads only while the
 * WebView has no URL yet.
 */
package com.alrivia.business.market.bond.list

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.alrivia.business.common.fragment.SimpleAdapterViewFragment
import com.alrivia.business.fenshitab.touch.WebTouchProcess
import com.alrivia.business.trade.inquire.LhWebView
import unnamed.LayoutIds3
import unnamed.Logger6
import unnamed.ViewIdConstants

/**
 * description:债券 Web 页面
 */
class BondWebFragment : SimpleAdapterViewFragment() {

    companion object {
        /**
         * Builds the fragment with the URL under EXTRA_URL, so the URL is kept with the arguments
         * when the system recreates the fragment.
         */
        fun of(url: String): BondWebFragment {
            return BondWebFragment().apply {
                arguments = bundleOf(EXTRA_URL to url)
            }
        }

        private const val EXTRA_URL = "EXTRA_URL"

        const val TAG = "WebFragment"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(LayoutIds3.fragment_bond_web)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val webView = view.findViewById<LhWebView>(ViewIdConstants.web_view)
        webView.setWebViewTouchProcess(WebTouchProcess(webView))
        // With no arguments or no stored URL, an empty string is used.
        val url = arguments?.getString(EXTRA_URL) ?: ""
        Logger6.ofDefault().d(TAG, "$this ${webView.url} url:${url}")
        // A WebView that already holds a page, as in a reused view, keeps it and is not reloaded.
        if (webView.url.isNullOrEmpty()) {
            webView.loadUrl(url)
        }
    }

}
