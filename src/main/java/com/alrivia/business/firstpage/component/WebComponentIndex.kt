/*
 * Variant of the web component that always loads a fixed index-page template filled with the
 * stock's code and market. The web view is bound in onFinishInflate, so initComponent and
 * initStock must run after inflation. initStock loads only when the URL changes, while going to
 * background blanks the page and coming to foreground reloads h5url.
 */
package com.alrivia.business.firstpage.component

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import com.alrivia.business.quote.curve.R
import com.alrivia.business.trade.inquire.LhWebView
import com.alrivia.business.webview.WebLifeUtils
import com.alrivia.idea.Stock
import com.zenvivo.android.b2c.falcon.FalconSDK
import unnamed.AppHostService
import unnamed.LogUtils
import unnamed.MarketRuleChecker
import unnamed.ServiceLocator
import unnamed.StockTypeResolver

public class WebComponentIndex(context: Context, attrs: AttributeSet? = null) :
    QuoteComponentBaseView(context, attrs) {

    companion object {
        const val TAG = "lhwebcomponent"
        const val KEY_STOCK_CODE = "st_o_ckC_od_e"
        const val KEY_STOCK_MARKET = "st_ock_Ma_r_ket"
        const val KEY_COMPONENT_ID = "__component_id__"
        const val KEY_STOCK_TYPE = "st_o_ck_Ty_p_e"
    }

    /**
     * Accessing this before onFinishInflate throws UninitializedPropertyAccessException.
     */
    private lateinit var lhWebview: LhWebView
    private var h5url = ""

    fun initComponent() {
        background = null
        FalconSDK.registerWebViewBridge(lhWebview)
    }

    fun initStock(stock: Stock) {
        // aimeEveryWhereEnable is false for markets in the first group and true for all others.
        lhWebview.aimeEveryWhereEnable = !MarketRuleChecker.isInFirstGroup(stock.marketId)
        var srcUrl = "/frontPage/regular/thematicInvestment/index.html#/?indexCode=st_o_ckC_od_e&indexMarket=st_ock_Ma_r_ket&from=inative&hideChart=1"
        if (!srcUrl.contains("http") && !srcUrl.contains("https")) {
            srcUrl = ServiceLocator.getService(AppHostService::class.java).getH5DomainString() + srcUrl
        }
        // A null or empty code or market replaces its token with nothing.
        val result = srcUrl.replace(KEY_STOCK_CODE, if (TextUtils.isEmpty(stock.code)) "" else stock.code)
            .replace(KEY_STOCK_MARKET, if (TextUtils.isEmpty(stock.marketId)) "" else stock.marketId)
            .replace(KEY_COMPONENT_ID, componentId)
            .replace(KEY_STOCK_TYPE, StockTypeResolver.getStockType(stock))
        var finalResult = result
        if (MarketRuleChecker.isCryptoMarket(stock.marketId)) {
            finalResult = "$finalResult&showCode=" + (if (TextUtils.isEmpty(stock.code)) "" else stock.code)
        }
        if (h5url != finalResult) {
            h5url = finalResult
            LogUtils.log(TAG, " srcUrl $finalResult")
            lhWebview.loadUrl(finalResult)
        }
    }

    override fun onForeground() {
        super.onForeground()
        lhWebview.resetHeight()
        WebLifeUtils.callWebLife(lhWebview, 0)
        // Unlike WebComponent, the page is reloaded on every return to foreground, because
        // onBackground replaced it with about:blank.
        lhWebview.loadUrl(h5url)
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        WebLifeUtils.callWebLife(lhWebview, 0)
    }

    override fun onBackground() {
        super.onBackground()
        WebLifeUtils.callWebLife(lhWebview, 3)
        lhWebview.loadUrl("about:blank")
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        lhWebview = findViewById(R.id.lh_webview)
    }
}
