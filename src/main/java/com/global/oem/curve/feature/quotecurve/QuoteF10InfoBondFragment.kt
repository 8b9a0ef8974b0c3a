/*
 * Shows bond F10 information in a WebView taken from its layout. On resume it loads a page only
 * while the WebView has no URL, so later resumes keep the current page, and it forwards resume and
 * pause. All of this runs only when the WebView implements
 * QuoteF10InfoCryptoFragment.WebViewLifecycleInterface.
 */
package com.global.oem.curve.feature.quotecurve

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.global.oem.curve.feature.BaseQuoteFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class QuoteF10InfoBondFragment : BaseQuoteFragment() {
    init {
        Log.i("quote_perf", "QuoteF10InfoFragment : constructor");
    }
    /**
     * Null until onViewCreated; onResume and onPause skip their work while it is null or lacks the
     * interface.
     */
    var webView: WebView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // 加载Fragment的布局
        return inflater.inflate(R.layout.fragment_quote_tab_child_chart_bond_f10_info, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 初始化WebView
        webView = view.findViewById(R.id.webView)

    }

    override fun onResume() {
        super.onResume()

        // 在Fragment进入前台时调用该函数，处理WebView的恢复操作
        (webView as? QuoteF10InfoCryptoFragment.WebViewLifecycleInterface)?.apply {
            if (webView?.url == null) {
                // getUrl gets tabCode and stockId, either of which may be null.
                webView?.loadUrl(getUrl(curveViewModel.tabCode, curveViewModel.stockId))
            }
            onWebViewResume()
        }
    }

    override fun onPause() {
        super.onPause()

        // 在Fragment进入后台时调用该函数，处理WebView的暂停操作
        (webView as? QuoteF10InfoCryptoFragment.WebViewLifecycleInterface)?.onWebViewPause()
    }

}
