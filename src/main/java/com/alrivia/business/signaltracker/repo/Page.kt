/*
 * Paging metadata from the response, whose total count is nullable.
 */
package com.alrivia.business.signaltracker.repo

import androidx.annotation.Keep

@Keep
data class Page(
    val total: Int?
)
