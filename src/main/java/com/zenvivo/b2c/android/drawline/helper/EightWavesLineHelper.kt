/*
 * Supplies the eight-wave line type to the shared waves helper. Creating a line fills its type,
 * name and defaults, line fields are filled on demand from the event, and the expected point count
 * comes from the same line type.
 */
package com.zenvivo.b2c.android.drawline.helper

import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.EightWavesLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields

class EightWavesLineHelper : AbstractWavesLineHelper() {
    override fun createLine() {

        val line: BaseLine = EightWavesLine()
        val lineTypeEnum = LineType.EIGHT_WAVE_LINE
        line.lineType = lineTypeEnum.type
        line.lineName = lineTypeEnum.get().name
        fillDefaultFields(line)

        mLine = line
    }

    /**
     * Creates the line on first use so the key and base point can always be assigned.
     */
    override fun fillLineFields(param: DrawLineParam) {
        if (mLine == null) {
            mLine = EightWavesLine()
        }
        mLine!!.key = DrawLineUtils.buildKey(param)
        mLine!!.basePoint = getBasePoint(param)
    }

    override fun pointSize(): Int {
        return LineType.EIGHT_WAVE_LINE.get().standardPointSize
    }
}
