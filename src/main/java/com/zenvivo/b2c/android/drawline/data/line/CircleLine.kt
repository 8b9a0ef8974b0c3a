/*
 * Circle line that only sets its lineType to CIRCLE at construction.
 */
package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

class CircleLine : BaseLine() {
    init {
        lineType = LineType.CIRCLE.type
    }
}
