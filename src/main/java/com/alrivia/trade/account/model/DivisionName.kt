/*
 * Holds a division name in a Chinese and an English form.
 */
package com.alrivia.trade.account.model

import androidx.annotation.Keep

@Keep
data class DivisionName(
    val ch:String,
    val en:String
)
