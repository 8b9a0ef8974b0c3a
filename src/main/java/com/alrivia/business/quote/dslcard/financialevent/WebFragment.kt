/*
 * Shows a fixed web page in a reusable view, wiring touch handling into the web view before it
 * loads.
 */
package com.alrivia.business.quote.dslcard.financialevent

import android.os.Bundle
import android.view.View
import com.alrivia.business.common.fragment.SimpleViewFragment
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.fenshitab.touch.WebTouchProcess
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.trade.inquire.LhWebView

class WebFragment : SimpleViewFragment() {
    companion object {
        const val TAG = "WebFragment"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_simple_web)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val webView = view.findViewById<LhWebView>(R.id.web_view)
        // WebTouchProcess is given its own web view to coordinate gestures with the enclosing
        // scrolling layout.
        webView.setWebViewTouchProcess(WebTouchProcess(webView))
        // Because the view is reused, a web view that already holds a page keeps it, and the page
        // is loaded only the first time.
        if (webView.url.isNullOrEmpty()) {
            webView.loadUrl(UrlManager.getKamisCreateUrl("23696"))
        }
    }
}
