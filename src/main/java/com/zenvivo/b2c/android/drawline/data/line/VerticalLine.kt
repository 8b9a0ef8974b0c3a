/*
 * Sets lineType to LineType.VERTICAL_LINE.type when a BaseLine is constructed.
 */
package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

/**
 * 垂直线
 */
class VerticalLine : BaseLine() {
    init {
        lineType = LineType.VERTICAL_LINE.type
    }
}
