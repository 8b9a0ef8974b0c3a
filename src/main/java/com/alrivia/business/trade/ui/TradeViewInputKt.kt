@file:JvmName("TradeViewInputKt")

package com.alrivia.business.trade.ui

import com.alrivia.business.trade.UserInputPrice
import com.alrivia.business.trade.presenter.BaseTradePresenter

/**
 * Hands a typed price to the view's presenter: its type first, then the price, with the typed text
 * when the price box keeps it. The price difference hint is refreshed afterwards.
 */
internal fun updatePrice(tradeView: TradeView, userInputPrice: UserInputPrice) {
    val presenter = tradeView.tradePresenter
    userInputPrice.priceType?.let {
        presenter.priceType = it
    }
    presenter.setPrice(
        userInputPrice.price,
        if (userInputPrice.modifyEditText) userInputPrice.displayPrice else null
    )
    (presenter as? BaseTradePresenter)?.displayPriceDiffInfo()
}

/**
 * Hands a converted quantity to the view's presenter with the text to show. Nothing happens while
 * the quantity is unset.
 */
internal fun updateQuantity(tradeView: TradeView, userInputQuantity: UserInputQuantity) {
    val quantity = userInputQuantity.quantity ?: return
    tradeView.tradePresenter.setQuantity(quantity, userInputQuantity.displayText)
}
