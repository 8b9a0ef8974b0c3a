package com.alrivia.sdk.gms.protocol.enums

/**
 * 区分不同的数据接口
 * @param value 数据类型
 */
enum class DataClass(private val value: String) {

    // 基础快照接口
    SNAPSHOT("snapshot"),

    // 委买委卖实时数据摘牌及撤单
    ORDER_BOOK("order_book"),

    // 分时报价
    TREND("trend"),

    // k 线
    KLINE("kline"),

    // 逐笔订单摘牌及撤单
    ORDER("order"),

    // 逐笔/逐成交
    TICKER("ticker"),

    // 追踪面板接口
    TRACE("trace"),

    // 列表类接口
    QUOTE_LIST("list"),

    // 拓展板接口
    EXTEND("extend");

    /**
     * Returns the constructor string. QUOTE_LIST gives "list", so this differs from name() and
     * must not be replaced by it.
     */
    fun getValue(): String {
        return this.value
    }

}
