/*
 * Keep-annotated data holder pairing a type string with a value.
 */
package com.alrivia.business.signaltracker.repo

import androidx.annotation.Keep

@Keep
data class Symbols(
    val type: String = "block_id",
    val value: String = "C191"
)
