/*
 * Text-carrying line typed FALL_ARROW, with text clipping and sizing taken from BaseTextLine.
 */
package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

class FallArrowLine : BaseTextLine() {

    init {
        lineType = LineType.FALL_ARROW.type
    }
}
