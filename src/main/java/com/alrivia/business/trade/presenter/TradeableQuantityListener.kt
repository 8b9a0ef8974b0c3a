/*
 * Passes tradeable-quantity repo results to a BaseTradePresenter. On success it stores the
 * quantity on the presenter first, so the display uses the new value.
 */
package com.alrivia.business.trade.presenter

import com.alrivia.business.trade.model.TradeableQuantity
import com.alrivia.business.trade.repo.TradeableQuantityRepo

class TradeableQuantityListener(private val presenter: BaseTradePresenter) :
    TradeableQuantityRepo.ITradeableQuantityListener {

  override fun onGetTradeableQuantityFail(message: String, throwable: Throwable?) {
    presenter.logger.i(
        "BaseTradePresenter", "onGetTradeableQuantityFail, message --> $message", throwable)
    // On failure the stored quantity stays unchanged, and the presenter shows the maximum from
    // whatever value it already held.
    presenter.showMaxAvailableQuantity()
  }

  override fun onGetTradeableQuantitySuccess(tradeQuantity: TradeableQuantity) {
    presenter.logger.d(
        "BaseTradePresenter", "onGetTradeableQuantitySuccess --> tradeQuantity = $tradeQuantity")
    presenter.mTradeableQuantity = tradeQuantity
    presenter.showMaxAvailableQuantity()
  }
}
