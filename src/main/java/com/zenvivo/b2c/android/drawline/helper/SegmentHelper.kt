/*
 * Supplies the segment line type to the shared linear helper: its point count, a fully set-up
 * SegmentLine, and field filling that is handed to the base class.
 */
package com.zenvivo.b2c.android.drawline.helper

import com.zenvivo.b2c.android.drawline.data.line.SegmentLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields

class SegmentHelper : AbstractLinearHelper() {

    override fun pointSize(): Int {
        return LineType.SEGMENT.get().standardPointSize
    }

    override fun createLine() {
        mLine = SegmentLine().apply {
            lineType = LineType.SEGMENT.type
            lineName = LineType.SEGMENT.get().name
            fillDefaultFields()
        }
    }

    override fun fillLineFields(param: DrawLineParam) {
        if (mLine == null) {
            mLine = SegmentLine()
        }
        // Delegates to the base class overload, passing the line that may have just been created.
        fillLineFields(mLine, param)
    }
}
