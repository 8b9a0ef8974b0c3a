/*
 * Pairs a code with its market code; either may be null.
 */
package com.alrivia.business.quote.dslcard.marketbrief.model

data class CodeInfo(
    val code: String?,
    val marketCode: String?
)
