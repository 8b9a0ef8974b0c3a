package com.alrivia.business.trade.model

/**
 * 下单价格来源; 前四项的顺序与价格选择弹窗的选项一致
 */
enum class PriceType {
    MANUAL_INPUT, // 手动输入
    LAST, // 最新价
    BID, // 买一价
    ASK, // 卖一价
    CUSTOM // 外部指定价格
}
