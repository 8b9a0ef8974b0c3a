/*
 * Text watcher for the price field. Any edit first marks the price as manually entered. The text
 * is then normalized to a leading $ and parsed, and the price and the text both go to the
 * presenter.
 */
package com.alrivia.business.trade.ui

import android.text.Editable
import com.alrivia.business.trade.AbstractTradeTextWatcher
import com.alrivia.business.trade.model.PriceType
import com.alrivia.business.trade.presenter.BaseTradePresenter
import com.alrivia.business.trade.presenter.setPriceType
import com.alrivia.business.trade.utils.StringUtils
import unnamed.NumberUtils2
import java.math.BigDecimal

class TradeViewPriceTextWatcher(private val view: TradeView) : AbstractTradeTextWatcher() {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        view.tradePresenter.setPriceType(PriceType.MANUAL_INPUT)
    }

    override fun afterTextChanged(editable: Editable?) {
        var content = editable?.toString() ?: ""
        // Example: "12.5" becomes "$12.5" and "12.5" is parsed. Text that
        // StringUtils.isNumericalDot rejects gives a price of zero.
        if (!content.startsWith("$")) {
            content = "$$content"
        }
        val mContent = content.substring(1)
        val convert2Price = if (StringUtils.isNumericalDot(mContent)) {
            NumberUtils2.toBigDecimal(mContent)
        } else {
            BigDecimal.ZERO
        }
        view.tradePresenter.setPrice(convert2Price, content)
        (view.tradePresenter as? BaseTradePresenter)?.displayPriceDiffInfo()
        view.getLogger().d("TradeEditView", "price edit text input --> $content, convert2Price --> $convert2Price")

    }

}
