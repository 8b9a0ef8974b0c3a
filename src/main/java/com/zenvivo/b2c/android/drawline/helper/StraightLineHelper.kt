/*
 * Builds and fills straight-line objects for the linear helper base class, taking type, name and
 * standard point count from the STRAIGHT_LINE entry of LineType.
 */
package com.zenvivo.b2c.android.drawline.helper

import com.zenvivo.b2c.android.drawline.data.line.StraightLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields

/**
 * 线性线工具
 */
class StraightLineHelper : AbstractLinearHelper() {
    override fun createLine() {
        mLine = StraightLine().apply {
            lineType = LineType.STRAIGHT_LINE.type
            lineName = LineType.STRAIGHT_LINE.get().name
            fillDefaultFields()
        }
    }

    override fun pointSize(): Int = LineType.STRAIGHT_LINE.get().standardPointSize

    /**
     * Creates a StraightLine only if none exists yet, then passes it with the param to the base
     * class's two-argument fill.
     */
    override fun fillLineFields(param: DrawLineParam) {
        //线型和关键点
        if (mLine == null) {
            mLine = StraightLine()
        }
        fillLineFields(mLine, param)
    }
}
