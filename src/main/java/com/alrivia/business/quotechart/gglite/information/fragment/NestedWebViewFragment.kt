/*
 * Base for cards that load a web page in a nested web view whose height can change. onCreate reads
 * the stock from the arguments. onViewCreated sizes the view, registers the bridge and loads the
 * page built by initUrl. onResume sends web lifecycle state 0 and loads h5url if nothing is
 * loaded, and onStop saves the current height and sends state 3, so a re-created view starts at
 * that height.
 */
package com.alrivia.business.quotechart.gglite.information.fragment

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.curve.pro.NestedWebView
import com.alrivia.business.quote.curve.R
import com.alrivia.business.trade.inquire.LhWebView
import com.alrivia.business.webview.WebLifeUtils
import com.alrivia.idea.Stock
import com.zenvivo.android.b2c.falcon.FalconSDK
import unnamed.AppHostService
import unnamed.ChartUtils
import unnamed.LogUtils
import unnamed.MarketRuleChecker
import unnamed.ServiceLocator
import unnamed.StockTypeResolver

abstract class NestedWebViewFragment :
    BaseFragment(R.layout.component_gg_lite_web_etf_ovseview) {

    private var lhWebview: LhWebView? = null
    var stock: Stock = Stock.empty()

    private var h5url: String = ""
    abstract val url: String

    /**
     * A value of -1 means no height was saved, which gives the 500 dp default.
     */
    private var changeSize = -1

    private fun initUrl(stock: Stock): String {
        var url = url
        // Relative paths get the H5 domain prepended, then the three placeholders are swapped for
        // code, market and stock type; for example, code ABC turns stockCode=st_o_ckC_od_e into
        // stockCode=ABC.
        if (!url.contains("http") && !url.contains("https")) {
            url = ServiceLocator.getService(AppHostService::class.java).getH5DomainString() + url
        }
        val code = stock.code
        url = url.replace("st_o_ckC_od_e", code)
        val market = stock.marketId
        url = url.replace("st_ock_Ma_r_ket", market)
        url = url.replace("st_o_ck_Ty_p_e", StockTypeResolver.getStockType(stock))
        // Crypto markets also get showCode with the code appended.
        return if (MarketRuleChecker.isCryptoMarket(stock.marketId)) {
            "$url&showCode=${stock.code}"
        } else {
            url
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val code = arguments?.getString("stockCode")
        val market = arguments?.getString("stockMarket")
        stock = Stock.ofNullable(market, code)
    }

    override fun onResume() {
        super.onResume()
        WebLifeUtils.callWebLife(lhWebview, 0)
        if (lhWebview?.url == null) {
            lhWebview?.loadUrl(h5url)
        }
    }

    override fun onStop() {
        super.onStop()
        changeSize = lhWebview?.changedHeight ?: -1
        WebLifeUtils.callWebLife(lhWebview, 3)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lhWebview = view.findViewById(R.id.lh_webview)
        (lhWebview as? NestedWebView)?.setSource("needChangeSize")
        view.background = null
        view.setPadding(0, 0, 0, 0)
        lhWebview?.let {
            val layoutParams = it.layoutParams as LinearLayout.LayoutParams
            layoutParams.height = if (changeSize == -1) {
                ChartUtils.dpToPx(500F).toInt()
            } else {
                changeSize
            }
            // The web view's changedHeight is seeded with the saved value, or -1 when there is
            // none, and onStop reads it back.
            it.changedHeight = changeSize
            layoutParams.setMargins(0,0,0,0)
            it.layoutParams = layoutParams
            FalconSDK.registerWebViewBridge(it)
        }
        val u = initUrl(stock)
        // Loading only when the built url differs from the last one avoids reloading the same page
        // each time the view is re-created.
        if (h5url != u) {
            h5url = u
            LogUtils.log("lhwebcomponent", " srcUrl $u")
            lhWebview?.loadUrl(u)
        }
    }
}
