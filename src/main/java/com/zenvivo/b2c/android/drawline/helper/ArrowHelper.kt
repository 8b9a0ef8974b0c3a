/*
 * Arrow-line helper whose geometry, drawing and hit-testing come from AbstractLinearHelper.
 * createLine supplies the ARROW type, its name and the default fields. fillLineFields makes sure a
 * line exists before delegating to the inherited two-argument overload.
 */
package com.zenvivo.b2c.android.drawline.helper

import com.zenvivo.b2c.android.drawline.data.line.ArrowLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields

class ArrowHelper : AbstractLinearHelper() {
    override fun pointSize(): Int {
        return LineType.ARROW.get().standardPointSize
    }

    override fun createLine() {
        val line = ArrowLine().apply {
            lineType = LineType.ARROW.type
            lineName = LineType.ARROW.get().name
        }
        line.fillDefaultFields()
        mLine = line
    }

    override fun fillLineFields(param: DrawLineParam) {
        mLine ?: ArrowLine().also { mLine = it }
        fillLineFields(mLine, param)
    }
}
