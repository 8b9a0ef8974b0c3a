/*
 * Creates and fills ray lines. createLine builds a new RayLine with the ray type, name and default
 * fields, and fillLineFields hands the held line to the inherited two-argument filler.
 */
package com.zenvivo.b2c.android.drawline.helper

import com.zenvivo.b2c.android.drawline.data.line.RayLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields

open class RayHelper : AbstractLinearHelper() {
    override fun createLine() {
        val rayLine = RayLine()
        rayLine.lineType = LineType.RAY.type
        rayLine.lineName = LineType.RAY.get().name
        rayLine.run {
            fillDefaultFields()
        }
        mLine = rayLine
    }

    override fun fillLineFields(param: DrawLineParam) {
        // If fillLineFields runs before createLine, this makes a bare RayLine with no type, name
        // or defaults set.
        if (mLine == null) mLine = RayLine()
        fillLineFields(mLine, param)
    }

    override fun pointSize() = LineType.RAY.get().standardPointSize
}
