/*
 * Tags itself with the arc line type; all state and behaviour come from BaseLine.
 */
package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

//EL:弧线
class ArcLine : BaseLine() {
    init {
        lineType = LineType.ARC_LINE.type
    }
}
