package com.alrivia.lib_http.work.annotation

/**
 * 交易请求，按券商取用户id和token
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class TradeRequest (val brokerage: TradeRequestType = TradeRequestType.AlriVia)
