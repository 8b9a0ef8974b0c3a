/*
 * Shows one WebView that loads a URL handed in through the fragment arguments.
 */
package com.alrivia.business.watchlist.analysis

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.core.os.bundleOf
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.watchlist.R

class WebFragment :
  BaseFragment(R.layout.watchlist_analysis_tab_analysis) {

  companion object {
    const val TAG = "WebFragment"
    private const val EXTRA_URL = "EXTRA_URL"

    /**
     * The URL is kept in the arguments, so a fragment the system recreates still has it.
     */
    fun of(url: String): WebFragment {
      return WebFragment().apply {
        arguments = bundleOf(EXTRA_URL to url)
      }
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    val webView = view.findViewById<WebView>(R.id.web_view)
    // A missing argument becomes an empty string, which is still logged and passed to loadUrl.
    val url = arguments?.getString(EXTRA_URL) ?: ""
    defaultLogger.d(TAG, "url:$url")
    webView.loadUrl(url)
  }
}
