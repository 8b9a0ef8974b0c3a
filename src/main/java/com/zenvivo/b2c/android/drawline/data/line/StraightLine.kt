/*
 * Sets lineType to LineType.STRAIGHT_LINE.type when a BaseLine is constructed.
 */
package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

/**
 * 趋势线
 */
class StraightLine : BaseLine() {
    init {
        lineType = LineType.STRAIGHT_LINE.type
    }
}
