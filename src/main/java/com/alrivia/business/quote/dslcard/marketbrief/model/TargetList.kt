/*
 * Holds a code, market and name, each of which may be null.
 */
package com.alrivia.business.quote.dslcard.marketbrief.model

data class TargetList(
    val code: String?,
    val market: String?,
    val name: String?
)
