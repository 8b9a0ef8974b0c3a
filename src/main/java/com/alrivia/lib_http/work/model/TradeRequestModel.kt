/*
 * Mutable data class holding one nullable TradeRequestType value named brokerage.
 */
package com.alrivia.lib_http.work.model

import com.alrivia.lib_http.work.annotation.TradeRequestType

data class TradeRequestModel (
    var brokerage: TradeRequestType?
)
