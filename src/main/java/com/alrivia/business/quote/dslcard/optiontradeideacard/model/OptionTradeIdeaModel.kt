/*
 * Holds the display values for one option trade idea card, where each metric is a preformatted
 * string that starts as "--" and `stock` starts unset. The repository fills these values through
 * `clone`. Kotlin builds equals, hashCode and copy for a data class from `itemTitle` and `itemKey`
 * alone, so two models that differ only in metrics or stock compare equal.
 */
package com.alrivia.business.quote.dslcard.optiontradeideacard.model

import androidx.annotation.Keep
import com.alrivia.idea.Stock
import com.alrivia.idea.Text

@Keep
data class OptionTradeIdeaModel(
    var itemTitle: Text,
    var itemKey: String = "",
) {


     var stock: Stock? = null


    /**
     * "--" is the placeholder each metric shows until a request supplies a formatted value.
     */
    var optionChg: String = "--"


    var optionTurnover: String = "--"


    var optionVolume: String = "--"


    var optionVolatility: String = "--"

    // Values left null fall back to the fresh model's defaults, not to this instance's.
    fun clone(
        optionChg: String? = null,
        optionTurnover: String? = null,
        optionVolume: String? = null,
        optionVolatility: String? = null,
        stock: Stock? = null,
    ): OptionTradeIdeaModel {
        // Only title and key carry over, so an earlier metric on this instance is dropped unless
        // it is passed again.
        val optionTradeIdeaModel = OptionTradeIdeaModel(itemTitle, itemKey)
        optionTradeIdeaModel.optionChg = optionChg ?: optionTradeIdeaModel.optionChg
        optionTradeIdeaModel.optionTurnover =
            optionTurnover ?: optionTradeIdeaModel.optionTurnover
        optionTradeIdeaModel.optionVolume = optionVolume ?: optionTradeIdeaModel.optionVolume
        optionTradeIdeaModel.optionVolatility =
            optionVolatility ?: optionTradeIdeaModel.optionVolatility
        optionTradeIdeaModel.stock = stock ?: optionTradeIdeaModel.stock
        return optionTradeIdeaModel
    }

    companion object {

        public fun ofDefault(title: Text, key: String): OptionTradeIdeaModel {
            return OptionTradeIdeaModel(title, key)
        }
    }
}
