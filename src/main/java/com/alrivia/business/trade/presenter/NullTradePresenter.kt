/*
 * Sets up a trade form with no live prices and almost every control locked. It supplies a
 * NullTradePriceRepo as its price source and reports zero quantity decimals. When a trade target
 * is assigned, it resets the labels, shows "--" as the maximum quantity and disables every switch
 * and edit field except trade side. Its setTradingHours does nothing, so hours passed in are
 * neither stored nor shown.
 */
package com.alrivia.business.trade.presenter

import com.alrivia.business.trade.model.TradeScenes
import com.alrivia.business.trade.repo.ITradePriceRepo
import com.alrivia.business.trade.repo.NullTradePriceRepo
import com.alrivia.business.trade.view.ITradeView
import com.alrivia.trade.model.trading.TradingHours
import com.landevex.entities.BaseUserAccount
import com.landevex.entities.EQBasicStockInfo

class NullTradePresenter (
    tradeView: ITradeView,
    userAccount: BaseUserAccount,
    tradeScenes: TradeScenes
) : BaseTradePresenter(tradeView, userAccount, tradeScenes) {

    override fun buildPriceChangeRepo(): ITradePriceRepo {
        return NullTradePriceRepo()
    }

    /**
     * Zero decimals means quantities in this presenter are whole numbers.
     */
    override fun getQuantityPrecisionLength(): Int {
        return 0
    }

    override var tradeTarget: EQBasicStockInfo?
        get() = super.tradeTarget
        set(tradeTarget) {
        // The setter never stores the assigned value; it only reloads settings, recomputes day
        // trades left and resets the view. The getter keeps returning whatever the base class
        // holds.
        loadTradeSettingInfo()
        updateDayTradesLeft()
        this.mTradeView.updateOrderTypeLabel(this.mapOrderType2String(mOrderType))
        this.mTradeView.updateQuantityLabel(this.mapQuantityType2String(mQuantityType))
        this.mTradeView.updateSubmitOrderStatus(false, mapTradeSide2String(mTradeSide))
        this.mTradeView.updateSelectedTradeSide(mTradeSide)
        this.mTradeView.showTradingHours(false)
        this.mTradeView.showMaxAvailableQuantity(buildMaxAvailableQuantityPrefix(), "--")
        this.mTradeView.showTradingHours(true)
        this.mTradeView.setSwitchTradingHoursEnable(false)
        // 交易方向长期可切换
        this.mTradeView.setSwitchTradeSideEnable(true)
        this.mTradeView.setSwitchOrderTypeEnable(false)
        this.mTradeView.setSwitchQuantityTypeEnable(false)
        this.mTradeView.setSwitchTradingHoursEnable(false)
        this.mTradeView.setSwitchPriceTypeEnable(false)
        this.mTradeView.setEditPriceEnable(false, false, false)
        this.mTradeView.setEditQuantityEnable(false, false, false)
    }

    /**
     * Left empty, so trading hours passed in from elsewhere leave the view and state unchanged.
     */
    override fun setTradingHours(tradeHours: TradingHours) {
    }
}
