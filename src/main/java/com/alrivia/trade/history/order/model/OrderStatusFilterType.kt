package com.alrivia.trade.history.order.model

/**
 * All sends no status filter, and Canceled is sent as "cancelled".
 */
enum class OrderStatusFilterType {//前端展示的过滤状态:未成交 已成交 已取消 已拒绝
    All,//全部
    Pending,//未成交
    Filled,//已成交
    Canceled,//已取消
    Rejected;//已拒绝
}
