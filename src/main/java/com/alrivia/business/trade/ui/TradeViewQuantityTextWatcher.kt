/*
 * Text watcher for the quantity field. It strips a leading $, parses the rest and rebuilds the
 * shown text for the current quantity type. It then sends analytics events and passes the number
 * and the text to the presenter.
 */
package com.alrivia.business.trade.ui

import android.text.Editable
import com.alrivia.business.pages.trade.lhTransaction.TradeCbasUtils
import com.alrivia.business.trade.AbstractTradeTextWatcher
import com.alrivia.business.trade.utils.StringUtils
import com.alrivia.trade.model.trading.QuantityType
import unnamed.NumberUtils2
import java.math.BigDecimal

class TradeViewQuantityTextWatcher(private val view: TradeView) : AbstractTradeTextWatcher() {

    override fun afterTextChanged(editable: Editable?) {
        val content = editable?.toString() ?: ""
        // -1 stays as the quantity when the numeric check rejects the text.
        var convert2Quantity = BigDecimal(-1)
        val newContent = if (content.startsWith("$")) content.substring(1) else content
        if (StringUtils.isNumericalDot(newContent)) {
            convert2Quantity = NumberUtils2.toBigDecimal(newContent)
        }
        // Types other than Quantity keep a $ prefix, so "$20" and "20" both give 20 and "$20".
        val inputContent = if (view.tradePresenter.quantityType != QuantityType.Quantity) {
            "$" + newContent
        } else {
            newContent
        }
        // A trailing dot, as in "3.", also sends a decimal key event.
        if (newContent.endsWith(".")) {
            TradeCbasUtils.uploadCbasOfClick("main_kbdecimal", TradeCbasUtils.getCbasLogMap(view.tradePresenter))
        }
        val cbasParams = mutableMapOf<String, Any>().apply {
            putAll(TradeCbasUtils.getCbasLogMap(view.tradePresenter))
            put("value", inputContent)
        }
        TradeCbasUtils.uploadCbasOfClick("main_inputquantity", cbasParams)
        // Runs after both analytics uploads, with the number and the rebuilt text.
        view.tradePresenter.setQuantity(convert2Quantity, inputContent)
        view.getLogger().d("TradeEditView", "quantity edit text input --> $content, convert2Quantity --> $convert2Quantity")

    }

}
