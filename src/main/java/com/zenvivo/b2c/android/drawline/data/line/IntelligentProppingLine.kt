/*
 * Intelligent propping line model; its init sets lineType from LineType.INTELLIGENT_PROPPING_LINE.
 */
package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

class IntelligentProppingLine : BaseLine() {
    init {
        lineType = LineType.INTELLIGENT_PROPPING_LINE.type
    }
}
