/*
 * Closed polygon line typed at construction, with an isCompleted flag that starts false.
 */
package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

class ClosedPolygon : BaseLine() {
    var isCompleted: Boolean = false

    init {
        lineType = LineType.CLOSED_POLYGON.type
    }
}
