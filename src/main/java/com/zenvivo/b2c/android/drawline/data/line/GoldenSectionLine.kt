/*
 * Golden section line model; its init sets lineType from LineType.GOLDEN_SECTION.
 */
package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

class GoldenSectionLine : BaseLine() {
    init {
        lineType = LineType.GOLDEN_SECTION.type
    }
}
