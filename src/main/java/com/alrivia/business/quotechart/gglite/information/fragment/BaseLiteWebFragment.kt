/*
 * Base for quote-screen cards that show a web page in a reusable layout. onCreate builds the stock
 * from the stockCode and stockMarket arguments. onViewCreated hands that stock and the subclass
 * url to the web component, then fixes the web view at 500 dp with no margins and registers the
 * bridge and the touch handler. onResume resets the height and sends web lifecycle state 0, then
 * loads h5url only when the web view has no url yet.
 */
package com.alrivia.business.quotechart.gglite.information.fragment

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.alrivia.business.fenshitab.touch.WebTouchProcess
import com.alrivia.business.firstpage.component.WebComponent
import com.alrivia.business.quote.curve.R
import com.alrivia.business.trade.inquire.LhWebView
import com.alrivia.business.webview.WebLifeUtils
import com.alrivia.idea.Stock
import com.global.oem.curve.feature.ResumeViewFragment
import com.zenvivo.android.b2c.falcon.FalconSDK
import unnamed.ChartUtils

abstract class BaseLiteWebFragment : ResumeViewFragment() {

    private var lhWebview: LhWebView? = null
    private var h5url: String = ""
    private var stock: Stock = Stock.empty()

    /**
     * Subclass page path with placeholders, passed to the web component in onViewCreated.
     */
    abstract val url: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.component_gg_lite_web)
        setReuseView(true)
        // These arguments are the ones GGInfoAdapter.createFragment puts in the bundle.
        val code = arguments?.getString("stockCode")
        val market = arguments?.getString("stockMarket")
        stock = Stock.ofNullable(market, code)
    }

    override fun onResume() {
        super.onResume()
        lhWebview?.resetHeight()
        WebLifeUtils.callWebLife(lhWebview, 0)
        if (lhWebview?.url == null) {
            lhWebview?.loadUrl(h5url)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view as WebComponent).initUrl(stock, url)
        lhWebview = view.findViewById(R.id.lh_webview)
        view.background = null
        view.setPadding(0, 0, 0, 0)
        lhWebview?.let {
            val layoutParams = it.layoutParams as LinearLayout.LayoutParams
            layoutParams.height = ChartUtils.dpToPx(500F).toInt()
            layoutParams.setMargins(0, 0, 0, 0)
            it.layoutParams = layoutParams
            FalconSDK.registerWebViewBridge(it)
        }
        lhWebview?.isKamisWeb = true
        lhWebview?.let { it.setWebViewTouchProcess(WebTouchProcess(it)) }
    }
}
