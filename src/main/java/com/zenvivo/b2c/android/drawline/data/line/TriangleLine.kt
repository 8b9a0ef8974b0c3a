/*
 * Sets lineType to LineType.TRIANGLE.type when a BaseLine is constructed.
 */
package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

/**
 * 三角形
 */
class TriangleLine : BaseLine() {
    init {
        lineType = LineType.TRIANGLE.type
    }
}
