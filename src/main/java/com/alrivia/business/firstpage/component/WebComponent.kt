/*
 * Hosts an LhWebView that shows an H5 page built from a URL template and the current stock, and
 * reports scroll geometry to that page. initUrl fills the template and loads it only when the
 * result differs from the last URL kept in h5url. checkHeight converts positions and forwards them
 * as a liteCardVisible bridge event. Foreground, background, focus and removal notices are passed
 * to the page through WebLifeUtils or by blanking it.
 */
package com.alrivia.business.firstpage.component

import android.content.Context
import android.util.AttributeSet
import com.alrivia.business.common.utils.LhJsonUtils
import com.alrivia.business.quote.curve.R
import com.alrivia.business.quotechart.gglite.utils.LhWebViewJsBridgeUtils
import com.alrivia.business.trade.inquire.LhWebView
import com.alrivia.business.webview.WebLifeUtils
import com.alrivia.idea.Stock
import org.json.JSONException
import org.json.JSONObject
import unnamed.AppHostService
import unnamed.LogUtils
import unnamed.Logger
import unnamed.MarketRuleChecker
import unnamed.QuoteRecordCache
import unnamed.ServiceLocator
import unnamed.StockTypeResolver
import unnamed.WebInfo
import unnamed.convert

class WebComponent(context: Context, attrs: AttributeSet? = null) :
    QuoteComponentBaseView(context, attrs) {

    companion object {
        const val TAG = "lhwebcomponent"
        const val KEY_STOCK_CODE = "st_o_ckC_od_e"
        const val KEY_STOCK_MARKET = "st_ock_Ma_r_ket"
        const val KEY_COMPONENT_ID = "__component_id__"
        const val KEY_STOCK_TYPE = "st_o_ck_Ty_p_e"
    }

    /**
     * Resolved on first use, so it must not be touched before the child with R.id.lh_webview
     * exists in this view.
     */
    private val lhWebview: LhWebView by lazy {
        findViewById(R.id.lh_webview)
    }
    private var componentParams: JSONObject? = null
    private var h5url = ""

    /**
     * Wraps the three values in a response with errorCode 0 whose data is the URL-encoded JSON
     * string. If a put throws, the warning is logged and whatever was already filled is still
     * sent.
     */
    private fun sendEventToWeb(childTop: Int, scrollViewOffset: Int, containerHeight: Int) {
        QuoteRecordCache.liveData.postValue(WebInfo("webLDBJL_pt:" + childTop + " scrollViewOffsetY:" + scrollViewOffset + " containerHeight:" + containerHeight, false))
        val webResponse = JSONObject()
        val data = JSONObject()
        try {
            data.put("webLDBJL_pt", childTop)
            data.put("scrollViewOffsetY", scrollViewOffset)
            data.put("webViewTopSpacing", 1139)
            data.put("containerHeight", containerHeight)
            webResponse.put("errorMsg", "")
            webResponse.put("errorCode", 0)
            webResponse.put("data", LhJsonUtils.urlEncode(data.toString()))
        } catch (e: JSONException) {
            Logger.ofDefault().w("sendEventToWeb", e)
        }
        LhWebViewJsBridgeUtils.sendClientEventToWeb(
            lhWebview,
            "liteCardVisible",
            webResponse
        )
    }

    /**
     * Every argument goes through convert first, the Float offset included, because sendEventToWeb
     * takes Int values.
     */
    fun checkHeight(childTop: Int, scrollViewOffset: Float, height: Int) {
        val convertHeight = convert(context, height)
        val convertChildTop = convert(context, childTop)
        val convertScrollViewOffset = convert(context, scrollViewOffset)
        sendEventToWeb(convertChildTop, convertScrollViewOffset, convertHeight)

    }

    /**
     * A relative URL gets the H5 domain prefixed, then each placeholder key is swapped for the
     * code, market id, component id and stock type. For example, a crypto stock with code X also
     * gets &showCode=X appended to the end.
     */
    fun initUrl(stock: Stock, url: String) {
        var srcUrl = url
        if (!srcUrl.contains("http") && !srcUrl.contains("https")) {
            srcUrl = ServiceLocator.getService(AppHostService::class.java).getH5DomainString() + srcUrl
        }
        var result = srcUrl.replace(KEY_STOCK_CODE, stock.code)
            .replace(KEY_STOCK_MARKET, stock.marketId)
            .replace(KEY_COMPONENT_ID, componentId)
            .replace(KEY_STOCK_TYPE, StockTypeResolver.getStockType(stock))
        if (MarketRuleChecker.isCryptoMarket(stock.marketId)) {
            result += "&showCode=${stock.code}"
        }
        // Comparing with h5url skips reloading the page when the same stock and template come in
        // again.
        if (h5url != result) {
            h5url = result
            LogUtils.log(TAG, " srcUrl $result")
            lhWebview.loadUrl(result)
        }
    }

    override fun onForeground() {
        super.onForeground()
        lhWebview.resetHeight()
        WebLifeUtils.callWebLife(lhWebview, 0)
        // Reloads the saved URL only when the web view has nothing loaded, so a page that is
        // already showing keeps its state.
        if (lhWebview.url == null)
            lhWebview.loadUrl(h5url)
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        WebLifeUtils.callWebLife(lhWebview, 0)
    }

    override fun onBackground() {
        super.onBackground()
        WebLifeUtils.callWebLife(lhWebview, 3)
    }

    override fun onRemove() {
        super.onRemove()
        lhWebview.loadUrl("about:blank")
    }
}
