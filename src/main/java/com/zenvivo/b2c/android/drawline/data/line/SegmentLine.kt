/*
 * Segment line model; its init sets lineType from LineType.SEGMENT.
 */
package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

class SegmentLine : BaseLine() {
    init {
        lineType = LineType.SEGMENT.type
    }
}
