package com.zenvivo.b2c.android.future.drawlinestorage.bean.share

/**
 * 方案的使用状态（运行时）
 */
enum class BasePlanState {
    // 未使用
    NOT_USING
}
