package com.global.oem.servicecomponent.datacenter.constants

/**
 * 开盘状态类型
 * INTRADAY intraday 开盘交易
 * PRE_MARKET pre_market 盘前交易（美股）
 * POST_MARKET post_market 盘后交易（美股）
 * CLOSED closed 交易时间之外
 * ALL all
 */
enum class TradeClass(var value: String) {
    /** 开盘交易 */
    INTRADAY("intraday"),
    /** 盘前交易（美股） */
    PRE_MARKET("pre_market"),
    /** 盘后交易（美股） */
    POST_MARKET("post_market"),
    /** 交易时间之外 */
    CLOSED("closed"),
    /** all 全部时间 */
    ALL("all");
}
