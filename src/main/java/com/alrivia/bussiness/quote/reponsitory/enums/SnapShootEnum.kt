/*
 * Lists quote snapshot fields, each pairing a numeric data id with a string field id. Only the six
 * price fields set gmsFieldId, which repeats dataId as text; the order-book entries keep the empty
 * default.
 */
package com.alrivia.bussiness.quote.reponsitory.enums

enum class SnapShootEnum(val dataId: Int, val gmsFieldId: String = "") {
    /**
     * 昨收价
     */
    CLOSE_PRICE(11, gmsFieldId = "11"),

    /**
     * 最低价
     */
    LOW_PRICE(9, gmsFieldId = "9"),

    /**
     * 最高价
     */
    HIGH_PRICE(8, gmsFieldId = "8"),

    /**
     * 开盘价
     */
    OPEN_PRICE(7, gmsFieldId = "7"),

    /**
     * 盘前收盘价
     */
    PRE_PRICE(6, gmsFieldId = "6"),

    /**
     * 最新价
     */
    NEWEST_PRICE(10, gmsFieldId = "10"),

    /**
     * 买一价
     */
    BUY_PRICE_1(24),

    /**
     * 买一数
     */
    BUY_PRICE_1_NUM(25),
    /**
     * 卖一价
     */
    SELL_PRICE_1(30),
    /**
     * 卖一数
     */
    SELL_PRICE_1_NUM(31);
}
