/*
 * Holds the values for one row, all stored as display strings.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.dominance

data class DominanceItemModel(
    var cryptoName: String = "",
    var dominance: String? = "--",
    var ptcChange: String? = "--"
)
