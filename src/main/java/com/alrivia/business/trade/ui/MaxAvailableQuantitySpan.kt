/*
 * Clickable span that fills the trade quantity from the shown available amount: a click pulls the
 * numbers out of the text and passes them to the presenter. The span is drawn blue with no
 * underline.
 */
package com.alrivia.business.trade.ui

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.alrivia.business.trade.utils.extractNumbers
import com.alrivia.business.trade.utils.toBigDecimal

class MaxAvailableQuantitySpan(
    private val availableQuantity: String,
    private val view: TradeView,
    private val colorBlue: Int
) :
    ClickableSpan() {
    override fun onClick(widget: View) {
        val quantity = availableQuantity.extractNumbers()
        // Text with no digits leaves the quantity unchanged.
        if (quantity.isEmpty()) return
        view.tradePresenter.setQuantity(quantity.toBigDecimal())
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = colorBlue
        ds.isUnderlineText = false
    }

}
