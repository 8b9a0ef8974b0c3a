/*
 * Fetches how much the current account can trade for the target and price held by an
 * ITradeConfigInfoProvider, and reports the result to one optional listener.
 * requestTradableQuantity checks the target and price, then builds a TradableParam and hands it to
 * requestTradableQuantityImpl. That method turns the param into a request map and subscribes to
 * the order helper's fetch. Results and errors pass through the two private report methods, which
 * log them and forward them to the listener. netDisposable holds the single pending fetch, which
 * the next request or onCleared cancels.
 */
package com.alrivia.business.trade.repo

import com.alrivia.business.trade.account.TradeAccountCompat
import com.alrivia.business.trade.model.TradeableQuantity
import com.alrivia.business.trade.presenter.IResourceCleaner
import com.alrivia.business.trade.presenter.ITradeConfigInfoProvider
import com.alrivia.business.trade.utils.StringUtils
import com.alrivia.trade.model.tradable.TradableParam
import com.landevex.entities.BaseUserAccount
import io.reactivex.disposables.Disposable
import unnamed.Logger6
import unnamed.TradeHelpers
import unnamed.categoryOf

/**
 * 可交易数量数据仓库库
 */
class TradeableQuantityRepo(private var userAccount: BaseUserAccount,
                            private var tradeConfigProvider: ITradeConfigInfoProvider
) :
        IResourceCleaner {

    /**
     * Holds the current fetch so that requestTradableQuantity and onCleared can cancel it.
     */
    private var netDisposable: Disposable? = null
    /**
     * Set by the caller; while it is null, results are logged but go nowhere.
     */
    var tradeableQuantityListener: ITradeableQuantityListener? = null
    private val logger: Logger6 = Logger6.ofDefault()

    companion object {
        private const val TAG = "TradeQuantityTCPClient"
    }

    private fun getTradableQuantityFailed(message: String, throwable: Throwable?) {
        logger.w(TAG, "getTradableQuantityFailed, message = $message", throwable)
        tradeableQuantityListener?.onGetTradeableQuantityFail(message, throwable)
    }

    private fun getTradableQuantitySuccess(tradeQuantity: TradeableQuantity) {
        logger.d(TAG, "getTradableQuantitySuccess, tradeQuantity = $tradeQuantity")
        tradeableQuantityListener?.onGetTradeableQuantitySuccess(tradeQuantity)
    }

    /**
     * Detaches the listener and cancels any pending fetch, so no callback reaches the old listener
     * after clearing.
     */
    override fun onCleared() {
        tradeableQuantityListener = null
        netDisposable?.dispose()
    }

    fun requestTradableQuantity() {
        val tradeTarget = tradeConfigProvider.tradeTarget
        if (tradeTarget == null) {
            getTradableQuantityFailed("trade target is null.", null)
            return
        }
        // The previous fetch is cancelled before the price check, so even a request rejected for
        // its price stops an earlier one from reporting.
        netDisposable?.dispose()
        val price = tradeConfigProvider.price.toString()
        // The price is checked as the text its toString yields, and that text must be numerical
        // before any request is built.
        if (!StringUtils.isNumerical(price)) {
            getTradableQuantityFailed("price illegal --> $price", null)
            return
        }
        val tradeableParam = TradableParam().apply {
            val tradeTarget = tradeConfigProvider.tradeTarget
            this.instrument = tradeTarget?.mStockCode.orEmpty()
            this.tradeSide = tradeConfigProvider.tradeSide.tradeSide
            this.orderType = tradeConfigProvider.orderType.orderType
            // The category comes from the instrument set just above together with the target's
            // market.
            this.category = categoryOf(this.instrument, tradeTarget?.mMarket)
            this.currency = "USDT"
            this.price = price
        }

        requestTradableQuantityImpl(tradeableParam)
    }

    /**
     * Any case of "sell" or "sellShort" is sent as "sell", and every other side, including a null
     * one, is sent as "buy"; for example "SELLSHORT" gives "sell" and "buyToCover" gives "buy".
     */
    private fun mapTradeableParam(tradeableParam: TradableParam): Map<String, String> {
        val param = mapOf(
            "side" to if (tradeableParam.tradeSide.orEmpty().let {
                    it.equals("sell", true) || it.equals("sellShort", true)
                }) {
                "sell"
            } else {
                "buy"
            },
            "instrument" to tradeableParam.instrument,
            "type" to tradeableParam.orderType,
            "limitPrice" to tradeableParam.price,
            "category" to tradeableParam.category.category)
        return param
    }

    private fun requestTradableQuantityImpl(tradeableParam: TradableParam) {
        val tradeAccount = TradeAccountCompat.toTradeAccount(userAccount)
        // The subscription is kept so a later request or onCleared can cancel it; on success,
        // quantity is copied into tradeableQuantity and amount into tradePower.
        netDisposable = TradeHelpers.orderHelper
            .fetchAvailable(tradeAccount, mapTradeableParam(tradeableParam))
            .subscribe({
                val tradeQuantity = TradeableQuantity()
                tradeQuantity.tradeableQuantity = it.quantity
                tradeQuantity.tradePower = it.amount
                getTradableQuantitySuccess(tradeQuantity)
            }, {
                // An error with no message is still reported, with an empty message and the
                // throwable attached.
                getTradableQuantityFailed(it.message ?: "", it)
            })
    }

    interface ITradeableQuantityListener {
        fun onGetTradeableQuantityFail(message: String, throwable: Throwable?)
        fun onGetTradeableQuantitySuccess(tradeQuantity: TradeableQuantity)
    }

}
