/*
 * Polyline model with an isCompleted flag that starts false; lineType comes from POLYLINE.
 */
package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

class PolyLine : BaseLine() {
    var isCompleted = false

    init {
        lineType = LineType.POLYLINE.type
    }
}
