/*
 * Parameters naming a first tab, plus an optional second tab and card.
 */
package com.alrivia.business.aiscreener.model

data class TradeIdeaEqParams(
    val firstTab: String,
    val secondTab: String? = null,
    val cardId: String? = null
) {
    companion object {
        const val TAB_OPPORTUNITY = "opportunity"
    }
}
