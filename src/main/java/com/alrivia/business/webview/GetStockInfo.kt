/*
 * Serves a page request for quote field values of a set of stocks. The message is parsed into
 * JsStockInfo, and its code and market lists are paired into Stock objects. Its data types become
 * string field names for a GmsStockQuoteRepository. The repository is observed on the current page
 * fragment's view lifecycle and then asked to send its request. Each result reaches
 * onQuoteDataBack, which pushes one object per returned stock to the page through
 * LhEventToWebManager. A null parse result or a JSON syntax error sends an error response with
 * code 1 instead.
 */
package com.alrivia.business.webview

import android.webkit.WebView
import com.alrivia.business.common.managers.LhEventToWebManager
import com.alrivia.business.common.utils.LhJsonUtils
import com.alrivia.bussiness.quote.reponsitory.quote.GmsStockQuoteRepository
import com.alrivia.idea.Stock
import com.alrivia.sdk.commondatas.entities.JsStockInfo
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import com.evtanix.middleware.MiddlewareProxy
import org.json.JSONArray
import org.json.JSONObject
import unnamed.GmsBaseBodyModel2
import unnamed.LogUtils

/**
 * 给h5提供内部所需的详情所需值给h5
 */
class GetStockInfo : PrinterJavaScriptInterface() {

    /**
     * Pairs the code and market lists by index. It returns an empty list when either list is null
     * or empty, or when their sizes differ. For example, codes [a, b] with markets [m] give no
     * stocks at all.
     */
    private fun convertStockList(codeList: List<String>?, marketList: List<String>?): List<Stock> {
        if (codeList.isNullOrEmpty() || marketList.isNullOrEmpty() || codeList.size != marketList.size) {
            return emptyList()
        }
        val list = mutableListOf<Stock>()
        repeat(codeList.size) { index ->
            val code = codeList.getOrNull(index) ?: ""
            val market = marketList.getOrNull(index) ?: ""
            val stock = Stock.of(market, code)
            list.add(stock)
        }
        return list
    }

    private fun getStockInfo(webview: WebView, message: String?) {
        LogUtils.debug(TAG, "getStockInfo message=$message")
        try {
            val type = object : TypeToken<JsStockInfo?>() {}.type
            // Gson returns null for a null or empty message, which takes the error branch below.
            val jsStockInfo: JsStockInfo? = Gson().fromJson(message, type)
            if (jsStockInfo == null) {
                LhEventToWebManager.getInstance().sendStockInfo(
                    webview,
                    LhJsonUtils.getH5ResponseJsonObj(null, 1, "参数错误")
                )
                return
            }
            val stockList = convertStockList(jsStockInfo.stockCodes, jsStockInfo.marketIds)
            val dataType = jsStockInfo.dataType
            val fields = dataType.map { it.toString() }
            val repository = GmsStockQuoteRepository(stockList, fields)
            // With no current page fragment there is nothing to bind the observer to, so the call
            // ends with only a warning log and sends no response to the page.
            val fragment = MiddlewareProxy.getCurrentPageFragment()
            if (fragment == null) {
                LogUtils.warn(TAG, "getStockInfo getCurrentPageFragment = null")
                return
            }
            // The observer is registered before sendGmsRequest and is bound to the fragment's view
            // lifecycle, so results are delivered only while that lifecycle allows.
            repository.observe(fragment.viewLifecycleOwner) { data ->
                onQuoteDataBack(webview, stockList, fields, data)
            }
            repository.sendGmsRequest()
        } catch (e: JsonSyntaxException) {
            LogUtils.error(TAG, "getStockInfo json解析异常", e)
            LhEventToWebManager.getInstance().sendStockInfo(
                webview,
                LhJsonUtils.getH5ResponseJsonObj(null, 1, "参数错误")
            )
        }
    }

    /**
     * Items follow the order of stockList, not the map. A stock whose uniqueId is missing from
     * data is skipped, so the array can be shorter than the request. Each item holds one string
     * value per requested field key.
     */
    private fun onQuoteDataBack(
        view: WebView, stockList: List<Stock>, dataFields: List<String>,
        data: Map<String, GmsBaseBodyModel2>
    ) {
        try {
            val jsData = JSONObject()
            val values = JSONArray()
            stockList.forEach { stock ->
                val model = data[stock.uniqueId] ?: return@forEach
                val item = JSONObject()
                dataFields.forEach { key ->
                    val value = model.getString(key)
                    item.put(key, value)
                }
                values.put(item)
            }
            jsData.put("data", values)
            LogUtils.debug(TAG, "getStockInfo onQuoteDataBack data =$jsData")
            LhEventToWebManager.getInstance().sendStockInfo(view, jsData)
        } catch (e: Throwable) {
            // Any failure while building the reply is logged, wrapped in an Exception, and the
            // page gets no response.
            LogUtils.error(TAG, "getStockInfo 解析异常", Exception(e))
        }
    }

    /**
     * Both overloads call the base class first and then run the query; callbackId and handlerName
     * are not used here.
     */
    override fun onEventAction(webview: WebView, callbackId: String, message: String) {
        super.onEventAction(webview, callbackId, message)
        getStockInfo(webview, message)
    }

    override fun onEventAction(
        webview: WebView, callbackId: String,
        handlerName: String, message: String
    ) {
        super.onEventAction(webview, callbackId, handlerName, message)
        getStockInfo(webview, message)
    }

    private companion object {
        private const val TAG = "GetStockInfo"
    }
}
