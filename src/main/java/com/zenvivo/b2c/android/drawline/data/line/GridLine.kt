/*
 * Grid line model; its init sets lineType from LineType.GRID_LINE.
 */
package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

class GridLine : BaseLine() {
    init {
        lineType = LineType.GRID_LINE.type
    }
}
