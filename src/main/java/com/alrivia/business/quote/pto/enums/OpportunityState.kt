package com.alrivia.business.quote.pto.enums

/**
 * 机会发布状态：PREPARING 盘前准备中，RELEASING 发布中，其余时间 DEFAULT
 */
enum class OpportunityState {
    DEFAULT,
    PREPARING,
    RELEASING
}
