/*
 * Handles a pick in the order type popup by using the row position as an index into
 * supportOrderTypes. Only a row other than selectIndex changes the presenter's order type and
 * sends a click event, while every pick is logged.
 */
package com.alrivia.business.trade.ui

import com.alrivia.business.pages.trade.lhTransaction.TradeCbasUtils
import com.alrivia.business.trade.model.toCbasString
import com.alrivia.trade.model.trading.OrderType

class OrderTypeItemClickListener(private val supportOrderTypes: Array<OrderType>, private val selectIndex: Int, private val view: TradeView) : TradeOrderTypePopWindow.OnItemClickListener {
    override fun onItemClick(position: Int, data: String?) {
        val selectType = supportOrderTypes[position]
        if (position != selectIndex) {
            view.tradePresenter.setOrderType(selectType)
            TradeCbasUtils.uploadCbasOfClick(selectType.toCbasString(), TradeCbasUtils.getCbasLogMap(view.tradePresenter))
        }
       view.getLogger().d("TradeEditView", "selected order type is --> " + selectType)
    }

}
