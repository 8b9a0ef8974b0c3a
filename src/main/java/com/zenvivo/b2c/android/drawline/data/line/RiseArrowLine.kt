/*
 * Rise arrow model built on BaseTextLine; its lineType comes from RISE_ARROW.
 */
package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

class RiseArrowLine : BaseTextLine() {
    init {
        lineType = LineType.RISE_ARROW.type
    }
}
