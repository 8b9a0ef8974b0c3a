/*
 * Sets lineType to LineType.TIME_RULE_LINE.type when a BaseLine is constructed.
 */
package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

/**
 * 时间法则
 */
class TimeRuleLine : BaseLine() {
    init {
        lineType = LineType.TIME_RULE_LINE.type
    }
}
