/*
 * Opens the native stock search page for a web page and sends the stock the user picks back to
 * that page. The two shorter onEventAction overloads fill absent arguments with null and funnel
 * into the five-argument one. Only that overload calls the base class, parses the JSON message
 * into search options and passes them, with a click listener, to the StockSearchInterface service
 * from ServiceLocator5. The listener reports each pick to the same WebView as an "openSearchPage"
 * event.
 */
package com.alrivia.business.webview

import android.webkit.WebView
import com.alrivia.business.quotechart.gglite.utils.LhWebViewJsBridgeUtils
import com.alrivia.business.stocksearch.api.SearchEntity
import com.alrivia.business.stocksearch.api.StockSearchInterface
import com.alrivia.business.stocksearch.api.StockSearchOnClickListener
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import org.json.JSONObject
import unnamed.AppContextHolder
import unnamed.Logger6
import unnamed.ServiceLocator5

class OpenSearchPage : PrinterJavaScriptInterface() {
  override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
    // With a null handlerName this goes through the four-argument overload, so the base class runs
    // once, in the five-argument one.
    onEventAction(webview, callbackId, null, message)
  }

  override fun onEventAction(webview: WebView?, callbackId: String?, handlerName: String?, message: String?) {
    onEventAction(webview, null, callbackId, handlerName, message)
  }

  override fun onEventAction(webview: WebView?,
                             onlineId: String?,
                             callbackId: String?,
                             handlerName: String?,
                             message: String?) {
    super.onEventAction(webview, onlineId, callbackId, handlerName, message)
    val logger = Logger6.ofDefault()
    logger.d(TAG, "javascript:$message");
    try {
      // A null message throws here and is caught below, so the search page is not opened.
      val jsonObject = JSONObject(message!!)
      val isAddToWatchlistHidden = jsonObject.optString("isAddToWatchlistHidden")
      val searchSymbolsArray = jsonObject.optJSONArray("searchSymbols")
      // searchSymbols is null when the key is missing or not an array, and an empty list for [].
      val searchSymbols: ArrayList<String>? = searchSymbolsArray?.let {
        val list = arrayListOf<String>()
        for (i in 0 until it.length()) {
          val symbol = it.optString(i)
          if (symbol != null) {
            list.add(symbol)
          }
        }
        list
      }
      // A missing key or an empty value becomes null, so the service never receives "" for mode or
      // text.
      val searchMode: String? = jsonObject.optString("searchMode")
        .takeIf { it.isNotEmpty() }
      val searchText: String? = jsonObject.optString("searchBarText")
        .takeIf { it.isNotEmpty() }

      val stockSearchService = ServiceLocator5.getService(StockSearchInterface::class.java)
      // The picked stock is reported back to the web page instead of opening its detail page.
      stockSearchService.goStockSearchPage(object : StockSearchOnClickListener {
        override fun onClickIntercept(searchEntity: SearchEntity, position: Int): Boolean {
          val onActionCallBack = JSONObject()
          onActionCallBack.put("errorCode", "0")
          onActionCallBack.put("errorMsg", "")
          val stockData = JSONObject()
          stockData.put("code", searchEntity.stock.getCode())
          stockData.put("market", searchEntity.stock.getMarketId())
          stockData.put("name", searchEntity.stock.resolveName(AppContextHolder.getContext()))
          // A null securityType is sent as an empty string, and the reply's errorCode is always
          // "0".
          stockData.put("type", searchEntity.securityType ?: "")
          onActionCallBack.put("data", stockData)
          val logger = Logger6.ofDefault()
          logger.d(TAG, "onActionCallBack:$onActionCallBack");
          LhWebViewJsBridgeUtils.sendClientEventToWeb(webview, "openSearchPage", onActionCallBack)
          return true
        }
      }, isAddToWatchlistHidden != "1", searchSymbols, searchMode, searchText)
    } catch (e: Throwable) {
      val logger = Logger6.ofDefault()
      logger.w(TAG, e)
    }
  }

  companion object {
    private const val TAG = "OpenSearchPage"
  }
}
