/*
 * Brokerages a trade request can belong to; AlriVia is the only one, and TradeRequest uses it by
 * default.
 */
package com.alrivia.lib_http.work.annotation

/**
 * 交易请求所属券商
 */
enum class TradeRequestType {
    AlriVia
}
