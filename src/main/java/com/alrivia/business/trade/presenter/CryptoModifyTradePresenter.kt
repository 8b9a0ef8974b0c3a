/*
 * A crypto trade presenter used when modifying an order. It forces the scene to MODIFY whatever
 * the constructor was given. Each time a trade target is set, it also turns off the order type,
 * trading hours and quantity type switches on the view.
 */
package com.alrivia.business.trade.presenter

import com.alrivia.business.pages.trade.lhTransaction.LhTransactionOrderInfo
import com.alrivia.business.trade.model.TradeScenes
import com.alrivia.business.trade.view.ITradeView
import com.landevex.entities.BaseUserAccount
import com.landevex.entities.EQBasicStockInfo

internal class CryptoModifyTradePresenter(
  tradeView: ITradeView,
  userAccount: BaseUserAccount,
  tradeScenes: TradeScenes,
) : CryptoTradePresenter(tradeView, userAccount, tradeScenes), ITradeModifyOrderPresenter {

  init {
    // Runs after the superclass constructor has taken the given tradeScenes, so MODIFY replaces
    // it.
    mTradeScenes = TradeScenes.MODIFY
  }

  override fun setModifyOrderInfo(modifyOrderInfo: LhTransactionOrderInfo) {
  }

  override var tradeTarget: EQBasicStockInfo?
      get() = super.tradeTarget
      set(tradeTarget) {
    super.tradeTarget = tradeTarget

    // These switches are turned off after the parent setter has run, so they stay off after each
    // target change.
    mTradeView.setSwitchOrderTypeEnable(false)
    mTradeView.setSwitchTradingHoursEnable(false)
    mTradeView.setSwitchQuantityTypeEnable(false)
  }
}
