/*
 * Carries a code and language for a request; currency is "USD" unless given.
 */
package com.alrivia.business.common.components

import com.alrivia.lib_http.BaseRequestBean

data class StockStatisticsRequest(
    val code: String,
    val language: String,
    val currency: String = "USD"
) : BaseRequestBean()
