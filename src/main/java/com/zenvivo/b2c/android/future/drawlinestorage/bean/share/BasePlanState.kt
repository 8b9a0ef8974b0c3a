/*
 * Declares NOT_USING as the only state of a plan.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.bean.share

/**
 * 方案的运行时状态
 */
enum class BasePlanState {
    NOT_USING
}
