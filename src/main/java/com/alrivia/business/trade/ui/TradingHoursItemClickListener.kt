/*
 * Handles a pick in the trading hours popup by using the row position as an index into
 * supportedTradingHours. Only a change from selectIndex sends a click event and then sets the
 * presenter's trading hours. Each pick is logged.
 */
package com.alrivia.business.trade.ui

import com.alrivia.business.pages.trade.lhTransaction.TradeCbasUtils
import com.alrivia.business.trade.model.toCbasString
import com.alrivia.trade.model.trading.TradingHours

class TradingHoursItemClickListener(private val supportedTradingHours: List<TradingHours>, private val selectIndex: Int, private val view: TradeView) : TradeOrderTypePopWindow.OnItemClickListener {
    override fun onItemClick(position: Int, data: String?) {
        val selectTradingHours = supportedTradingHours[position]
        if (position != selectIndex) {
            TradeCbasUtils.uploadCbasOfClick(selectTradingHours.toCbasString(), TradeCbasUtils.getCbasLogMap(view.tradePresenter))
            view.tradePresenter.setTradingHours(selectTradingHours)
        }
        view.getLogger().d("TradeEditView", "select trading hours is --> " + selectTradingHours)
    }

}
