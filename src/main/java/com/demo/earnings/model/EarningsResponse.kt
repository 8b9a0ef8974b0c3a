/*
 * Top-level API response holding a code, a message and the wrapped event list, all nullable.
 */
package com.demo.earnings.model

import androidx.annotation.Keep

@Keep
data class EarningsResponse(
    val code: String?,
    val message: String?,
    val data: EarningsDataWrapper?
)
