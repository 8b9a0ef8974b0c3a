/*
 * Loads a URL from the arguments into a WebView. While the view lives, it sends an
 * "onHeadersChange" event through the JS bridge each time the used table-header data emits.
 */
package com.alrivia.business.watchlist.edit.group

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.quotechart.gglite.utils.LhWebViewJsBridgeUtils
import com.alrivia.business.watchlist.R
import com.alrivia.business.watchlist.group.head.HeadOperator
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import unnamed.Logger6

class EditHeadersFragment : BaseFragment(R.layout.watchlist_analysis_tab_analysis) {
    private var webView: WebView? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        webView = view.findViewById(R.id.web_view)
        val url = arguments?.getString(EXTRA_URL) ?: ""
        defaultLogger.d(TAG, "url:${url}")
        webView?.loadUrl(url)
        // Collection runs in the view lifecycle scope and stops when the view is destroyed; if the
        // header group or its flow is null, nothing is collected.
        viewLifecycleOwner.lifecycleScope.launch {
            // 观察列头的数据变化
            HeadOperator.provider.getUsedTableHeaderGroup().value?.tableHeaders?.collect {
                defaultLogger.d(TAG, "head数据发生变化")
                // The payload carries no header data, only a fixed success envelope with errorCode
                // 0 and an empty data object, so the event signals only that a change happened.
                val json = JSONObject()
                try {
                    json.put("errorMsg", "")
                    json.put("errorCode", 0)
                    json.put("data", JSONObject())
                } catch (e: JSONException) {
                     Logger6.ofDefault().w(TAG, e)
                }
                LhWebViewJsBridgeUtils.sendClientEventToWeb(
                    webView,
                    "onHeadersChange",
                    json
                )
            }
        }
    }

    companion object {
        private const val EXTRA_URL = "EXTRA_URL"
        const val TAG = "EditHeadersFragment"
        /**
         * Puts the URL into the arguments, the form onViewCreated reads back.
         */
        fun of(url: String): EditHeadersFragment {
            val fragment = EditHeadersFragment()
            fragment.arguments = bundleOf(
                EXTRA_URL to url
            )
            return fragment
        }
    }

}
