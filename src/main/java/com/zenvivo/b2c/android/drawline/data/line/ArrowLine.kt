/*
 * Tags itself with the arrow line type; all state and behaviour come from BaseLine.
 */
package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

//EL:箭头线
class ArrowLine : BaseLine() {
    init {
        lineType = LineType.ARROW.type
    }
}
