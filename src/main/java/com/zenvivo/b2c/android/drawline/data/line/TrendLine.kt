/*
 * Sets lineType to LineType.TREND_ARROW.type when a BaseTextLine is constructed.
 */
package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

/**
 * 顺势箭头法则
 */
class TrendLine : BaseTextLine() {
    init {
        lineType = LineType.TREND_ARROW.type
    }
}
