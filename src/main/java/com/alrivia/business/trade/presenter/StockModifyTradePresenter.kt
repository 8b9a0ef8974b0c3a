/*
 * Drives the form for modifying an existing stock order on top of the normal stock presenter. The
 * constructor forces the MODIFY scene and manual price entry, and loading trade settings is
 * skipped. setModifyOrderInfo copies the order's side, type, quantity, price, weituo number and
 * hours into the form. After a target is set, the order type, trading hours and quantity type
 * switches are locked. Live quotes reach the base handler only for market orders or when LAST
 * price is chosen, so a hand-edited price is not overwritten.
 */
package com.alrivia.business.trade.presenter

import com.alrivia.business.common.util.string2BigDecimal
import com.alrivia.business.pages.trade.lhTransaction.LhTransactionOrderInfo
import com.alrivia.business.trade.model.PriceType
import com.alrivia.business.trade.model.TradeScenes
import com.alrivia.business.trade.view.ITradeView
import com.alrivia.idea.PriceChange
import com.alrivia.trade.model.trading.OrderType
import com.alrivia.trade.model.trading.QuantityType
import com.alrivia.trade.model.trading.TradingHours
import com.landevex.entities.BaseUserAccount
import com.landevex.entities.EQBasicStockInfo

class StockModifyTradePresenter(tradeView: ITradeView, userAccount: BaseUserAccount, tradeScenes: TradeScenes) :
    StockTradePresenter(tradeView, userAccount, tradeScenes), ITradeModifyOrderPresenter {


    /**
     * Runs after the superclass constructor, so it overrides whatever scene was passed in.
     */
    init {
        mTradeScenes = TradeScenes.MODIFY
        mPriceType = PriceType.MANUAL_INPUT
    }

    override fun loadTradeSettingInfo() {
    }

    override fun onRecivedHangqingPrice(priceChange: PriceChange) {
        // 市价单、选择最新价格都更新价格
        if (mOrderType == OrderType.Market || mPriceType == PriceType.LAST) {
            super.onRecivedHangqingPrice(priceChange)
        }
    }

    /**
     * Order type and quantity type fall back to Limit and Quantity when the order has none.
     */
    override fun setModifyOrderInfo(modifyOrderInfo: LhTransactionOrderInfo) {
        logger.d("BaseTradePresenter", "setModifyOrderInfo: modifyOrderInfo = $modifyOrderInfo")
        setTradeScenes(modifyOrderInfo.tradeScenes)
        setTradeSide(modifyOrderInfo.tradeSide)
        setOrderType(modifyOrderInfo.orderType ?: OrderType.Limit)
        setQuantityType(modifyOrderInfo.quantityType ?: QuantityType.Quantity)

        // The raw order's quantity type is used here, not the fallback. A null type therefore sets
        // the form to Quantity but passes an empty string to string2BigDecimal instead of
        // orderNum.
        val num = when(modifyOrderInfo.quantityType){
            QuantityType.Quantity -> modifyOrderInfo.orderNum
            QuantityType.Money -> modifyOrderInfo.orderAmount
            QuantityType.Other -> null
            null -> null
        }
        setQuantity(string2BigDecimal(num ?: ""))
        setPrice(string2BigDecimal(modifyOrderInfo.price ?: ""))
        setWeituoNum(modifyOrderInfo.weituoNum)

        // Runs after setOrderType. In StockTradePresenter a non-Limit order type resets the hours
        // to Regular and hides them, and this call then reapplies the order's own hours and shows
        // the row again.
        setTradingHours(modifyOrderInfo.tradingHours ?: TradingHours.Regular)

    }

    override var tradeTarget: EQBasicStockInfo?
        get() = super.tradeTarget
        set(tradeTarget) {
        // The parent setter recomputes fractional support first, and the three switches are
        // disabled after it.
        super.tradeTarget = tradeTarget
        this.mTradeView.setSwitchOrderTypeEnable(false)
        this.mTradeView.setSwitchTradingHoursEnable(false)
        this.mTradeView.setSwitchQuantityTypeEnable(false)
    }
}
