/*
 * Box line whose only behaviour is setting its lineType to BOX_LINE at construction.
 */
package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

class BoxLine : BaseLine() {
    init {
        lineType = LineType.BOX_LINE.type
    }
}
