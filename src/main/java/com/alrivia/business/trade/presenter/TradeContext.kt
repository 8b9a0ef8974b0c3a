/*
 * Chooses and holds the presenters for one trade screen, along with the selected trade side.
 * buildTradePresenter first clears the presenter it built last time. It then picks a new one from
 * the target and scene and stores it both as the current presenter and as the one to clear next.
 * getTradeConfigInfoProvider returns that current presenter, so buildTradePresenter must run
 * first. clearResource tears down the submit presenter and the latest trade presenter.
 */
package com.alrivia.business.trade.presenter

import androidx.lifecycle.LifecycleOwner
import com.alrivia.business.trade.model.TradeScenes
import com.alrivia.business.trade.view.ISubmitOrderView
import com.alrivia.business.trade.view.ITradeView
import com.alrivia.trade.model.trading.TradeSide
import com.landevex.entities.BaseUserAccount
import com.landevex.entities.EQBasicStockInfo

class TradeContext {

    // 提交订单时，提供给下单用的配置信息
    fun getTradeConfigInfoProvider(): ITradeConfigInfoProvider {
        // Throws UninitializedPropertyAccessException if buildTradePresenter has not run yet.
        return tradePresenter
    }

    fun setTradeSide(side: TradeSide) {
        tradeSide = side
    }

    fun getTradeSide(): TradeSide {
        return tradeSide
    }

    /**
     * Buy until setTradeSide is called.
     */
    private var tradeSide: TradeSide = TradeSide.Buy
    private lateinit var tradePresenter: ITradePresenter
    /**
     * A nullable copy of the last built presenter, so clearing can be skipped safely before the
     * first build.
     */
    private var previousTradePresenter: ITradePresenter? = null
    private var submitOrderPresenter: ISubmitOrderPresenter? = null

    fun buildTradePresenter(
        tradeTarget: EQBasicStockInfo?,
        tradeView: ITradeView,
        tradeScenes: TradeScenes, // 交易场景
        userAccount: BaseUserAccount,
        lifecycleOwner: LifecycleOwner?,
    ): ITradePresenter {
        previousTradePresenter?.onCleared()
        // Order matters: the null check comes first so the later branches can read isCrypto.
        // Crypto modify is tested before plain modify, so MODIFY with a crypto target gives
        // CryptoModifyTradePresenter.
        val presenter = when {
            tradeTarget == null -> NullTradePresenter(tradeView, userAccount, tradeScenes)
            tradeScenes == TradeScenes.MODIFY && tradeTarget.isCrypto -> CryptoModifyTradePresenter(tradeView, userAccount, tradeScenes)
            tradeScenes == TradeScenes.MODIFY -> StockModifyTradePresenter(tradeView, userAccount, tradeScenes)
            tradeTarget.isCrypto -> CryptoTradePresenter(tradeView, userAccount, tradeScenes)
            else -> StockTradePresenter(tradeView, userAccount, tradeScenes)
        }
        presenter.setLifecycleOwner(lifecycleOwner)
        presenter.setTradeTarget(tradeTarget)
        return presenter.also { tradePresenter = it }.also { previousTradePresenter = it }
    }

    fun buildTradeSubmitOrderPresenter(submitOrderView: ISubmitOrderView, tradeScenes: TradeScenes): ISubmitOrderPresenter =
        when (tradeScenes) {
            // Only the MODIFY scene gets the modify presenter; every other scene uses the base
            // submit flow.
            TradeScenes.MODIFY -> SubmitModifyOrderPresenter(submitOrderView)
            else -> BaseSubmitOrderPresenter(submitOrderView)
        }.also { submitOrderPresenter = it }

    fun clearResource() {
        submitOrderPresenter?.onCleared()
        previousTradePresenter?.onCleared()
    }
}
