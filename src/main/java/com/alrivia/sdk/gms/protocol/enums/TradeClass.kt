package com.alrivia.sdk.gms.protocol.enums

/**
 * 交易分类
 * @param value 交易类型
 */
enum class TradeClass(private val value: String) {

    // 盘前
    PRE_MARKET("pre_market"),

    // 盘中
    INTRADAY("intraday"),

    // 盘后
    POST_MARKET("post_market"),

    // 全时段
    ALL("all");

    /**
     * Returns the constructor string, so ALL gives "all" rather than "ALL".
     */
    fun getValue(): String {
        return this.value
    }

}
