/*
 * Seven chart period units, declared in order from seconds to years.
 */
package com.zenvivo.b2c.android.drawline.data.type

/**
 * 周期类型
 */
enum class PeriodType {
    SECOND,
    MINUTE,
    HOUR,
    DAY,
    WEEK,
    MONTH,
    YEAR
}
