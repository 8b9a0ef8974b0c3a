/*
 * Pushes profit/loss and position values to a web page that subscribes through a JSON message.
 * Each message carries "register" or "unregister" and a params list that Gson parses into
 * TradeAssetsPublisherParam entries. Register adds a capital-change callback and pushes data at
 * once. Later, every capital change hops to the main thread and rebuilds the payload. The payload
 * has one object per requested domain and is sent to the page as the "tradeAssetsPublisher" event.
 * The webview and paramList fields hold the last valid message and are read by the callback at
 * push time.
 */
package com.alrivia.business.webview.jsbridge.trade

import android.webkit.WebView

import com.alrivia.business.common.managers.LhYingkuiCalculateManager
import com.alrivia.business.quotechart.gglite.utils.LhWebViewJsBridgeUtils
import com.alrivia.idea.Stock
import com.alrivia.sdk.wtdatamanagers.simdata.UserPositionDataManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface

import org.json.JSONArray
import org.json.JSONObject

import unnamed.Logger
import unnamed.MainThreadRunner
import unnamed.SimAccountManager

class TradeAssetsPublisherJSBridge : PrinterJavaScriptInterface() {

    private val logger = Logger.ofDefault()

    /**
     * The target of every push; it is replaced by the webview of each valid message.
     */
    private var webview: WebView? = null
    /**
     * Replaced, not merged, by each register or unregister message.
     */
    private var paramList: List<TradeAssetsPublisherParam> = emptyList()

    /**
     * Only capitalDataChanged triggers a push, and it reads the webview field when it runs; the
     * tradeAccount argument is unused.
     */
    private val capitalChangedListener = object : LhYingkuiCalculateManager.CapitalDataChangeCallback {
        override fun capitalDataChanged(tradeAccount: String?) {
            MainThreadRunner.run {
                onCapitalDataChanged(webview)
            }
        }

        override fun plTodayChanged(tradeAccount: String?, value: Double) {

        }
    }

    /**
     * Only plDay and plDayPercent are filled, from the current account. Example: keys
     * ["plDay","stockCode"] yield values {"plDay": ...} alone.
     */
    private fun buildPortfolioJson(param: TradeAssetsPublisherParam): JSONObject {
        val curAccount = SimAccountManager.getCurrentAccount()
        val calculateManager = LhYingkuiCalculateManager.getInstance()
        val json = JSONObject()
        json.put("domain", TradeAssetsPublisherParam.DOMAIN_PORTFOLIO)
        val values = JSONObject()
        param.keys.forEach {
            when (it) {
                TradeAssetsPublisherParam.KEY_PL_DAY -> {
                    values.put(
                        TradeAssetsPublisherParam.KEY_PL_DAY,
                        calculateManager.getDailyPL(curAccount)
                    )
                }
                TradeAssetsPublisherParam.KEY_PL_DAY_PERCENT -> {
                    values.put(
                        TradeAssetsPublisherParam.KEY_PL_DAY_PERCENT,
                        calculateManager.getDailyPLP(curAccount)
                    )
                }
                else -> {
                    // ignore
                }
            }
        }
        json.put("values", values)
        return json
    }

    private fun buildPositionJson(param: TradeAssetsPublisherParam): JSONObject {
        val json = JSONObject()
        val holdPositionArray = JSONArray()
        // The envelope is built first, so with no position data the result is
        // {"domain":"position","values":[]}.
        json.put("domain", TradeAssetsPublisherParam.DOMAIN_POSITION)
        json.put("values", holdPositionArray)

        val data = UserPositionDataManager.getCurrentPositionData() ?: return json
        val quoteProvider = UserPositionDataManager.quoteProvider
        val holdPositionCount = data.getHoldPositionCount()
        val calculateManager = LhYingkuiCalculateManager.getInstance()
        // Each held position index adds one object to the array before it is filled, so a position
        // with no supported keys still appears as {}.
        for (i in 0 until holdPositionCount) {
            val instrumentId = data.getInstrumentCode3(i)
            val exchangeId = data.getExchangeCode2(i)
            val holdPositionJson = JSONObject()
            holdPositionArray.put(holdPositionJson)
            param.keys.forEach {
                when (it) {
                    TradeAssetsPublisherParam.KEY_PL_DAY -> {
                        holdPositionJson.put(
                            TradeAssetsPublisherParam.KEY_PL_DAY,
                            calculateManager.getPlToday(instrumentId, exchangeId)
                        )
                    }
                    TradeAssetsPublisherParam.KEY_PL_DAY_PERCENT -> {
                        holdPositionJson.put(
                            TradeAssetsPublisherParam.KEY_PL_DAY_PERCENT,
                            calculateManager.getPlTodayPercentByCode(instrumentId, exchangeId)
                        )
                    }
                    TradeAssetsPublisherParam.KEY_STOCK_CODE -> {
                        holdPositionJson.put(TradeAssetsPublisherParam.KEY_STOCK_CODE, instrumentId)
                    }
                    TradeAssetsPublisherParam.KEY_LAST_PRICE -> {
                        // The last price is looked up by a Stock built from the exchange and
                        // instrument codes of that position.
                        val stock = Stock.of(exchangeId, instrumentId)
                        holdPositionJson.put(
                            TradeAssetsPublisherParam.KEY_LAST_PRICE,
                            quoteProvider.getLastPrice(stock)
                        )
                    }
                }
            }
        }
        return json
    }

    /**
     * Bad JSON or a Gson parse error is only logged, so the page gets no error reply.
     */
    private fun handleJSCall(webview: WebView?, message: String?) {
        runCatching {
            handleJSCallImpl(webview, message)
        }.onFailure {
            logger.e(TAG, "handleJSCallImpl failed.", it)
        }
    }

    private fun handleJSCallImpl(webview: WebView?, message: String?) {
        logger.d(TAG, "message --> $message")
        // The message must pass three checks in order: it is non-empty, the action is register or
        // unregister, and params is non-empty. A failed check returns before any field changes.
        if (message.isNullOrEmpty()) {
            logger.i(TAG, "invalidate param.")
            return
        }
        val json = JSONObject(message)
        val action = json.optString("action")
        if (action != "register" && action != "unregister") {
            logger.i(TAG, "unknown action: $action")
            return
        }
        val paramsJson = json.optString("params")
        if (paramsJson.isNullOrEmpty()) {
            logger.i(TAG, "invalidate params.")
            return
        }
        // Fields are written only after validation, so a rejected message keeps the earlier
        // subscription.
        this.webview = webview
        // 在 webview 上持有监听器的引用
        if (webview != null) {
            runCatching {
                // The key is the webview's hash code; a failure is logged and handling continues.
                webview.setTag(webview.hashCode(), capitalChangedListener)
            }.onFailure {
                logger.e(TAG, "setTag failed.", it)
            }
        }

        val paramType = object : TypeToken<List<TradeAssetsPublisherParam>>() {}.type
        // params must be the text of a JSON array of objects with "domain" and "keys".
        paramList = Gson().fromJson(paramsJson, paramType)

        // The list is stored for unregister too, but after removal nothing reads it until the next
        // register.
        if (action == "register") {
            registerAssetsInfo()
            // 重新注册后立马主动推一次数据
            onCapitalDataChanged(webview)
        } else {
            unregisterAssetsInfo()
        }
    }

    /**
     * Params are handled in list order. "order" and unknown domains add nothing, and the event is
     * sent even when the array is empty. Example: [position, portfolio] gives a two-element array.
     */
    private fun onCapitalDataChanged(webview: WebView?) {
        val dataArray = JSONArray()
        paramList.forEach { param ->
            when (param.domain) {
                TradeAssetsPublisherParam.DOMAIN_POSITION -> {
                    val positionJson = buildPositionJson(param)
                    dataArray.put(positionJson)
                }
                TradeAssetsPublisherParam.DOMAIN_ORDER -> {
                }
                TradeAssetsPublisherParam.DOMAIN_PORTFOLIO -> {
                    val portfolioJson = buildPortfolioJson(param)
                    dataArray.put(portfolioJson)
                }
            }
        }
        LhWebViewJsBridgeUtils.sendClientEventToWeb(
            webview,
            "tradeAssetsPublisher",
            dataArray,
            "",
            0,
            "success"
        )
    }

    /**
     * The same listener instance is used for add and remove, so unregister matches what register
     * added.
     */
    private fun registerAssetsInfo() {
        LhYingkuiCalculateManager.getInstance().addCapitalDataChangedCallback(capitalChangedListener)
    }

    private fun unregisterAssetsInfo() {
        LhYingkuiCalculateManager.getInstance().removeCapitalDataChangedCallback(capitalChangedListener)
    }

    override fun onActionCallBack(data: Any?) {
        super.onActionCallBack(data)
    }

    /**
     * Every overload forwards only the message after the base handling.
     */
    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        super.onEventAction(webview, callbackId, message)
        handleJSCall(webview, message)
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, handlerName: String?, message: String?) {
        super.onEventAction(webview, callbackId, handlerName, message)
        handleJSCall(webview, message)
    }

    override fun onEventAction(
        webview: WebView?,
        onlineId: String?,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        super.onEventAction(webview, onlineId, callbackId, handlerName, message)
        handleJSCall(webview, message)
    }

    companion object {
        private const val TAG = "TradeAssetsPublisher"
    }
}
