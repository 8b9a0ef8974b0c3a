/*
 * Speed line model; its init sets lineType from LineType.SPEED_LINE.
 */
package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

class SpeedLine : BaseLine() {
    init {
        lineType = LineType.SPEED_LINE.type
    }

}
