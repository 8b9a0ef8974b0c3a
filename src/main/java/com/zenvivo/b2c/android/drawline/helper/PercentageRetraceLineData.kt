package com.zenvivo.b2c.android.drawline.helper

import com.zenvivo.b2c.android.drawline.data.line.KeyPoint

/**
 * 百分比回撤辅助线的数据实体
 */
data class PercentageRetraceLineData(
    var keyPoint1: KeyPoint,
    var keyPoint2: KeyPoint,
    var scale: Float,
    var price: Double
)
