/*
 * Builds and fills three-wave line objects for the waves helper base class, taking type, name and
 * standard point count from the THREE_WAVE_LINE entry of LineType.
 */
package com.zenvivo.b2c.android.drawline.helper

import com.zenvivo.b2c.android.drawline.data.line.ThreeWavesLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields

/**
 * 三波段线工具
 */
class ThreeWavesLineHelper : AbstractWavesLineHelper() {
    override fun createLine() {
        mLine = ThreeWavesLine().apply {
            lineType = LineType.THREE_WAVE_LINE.type
            lineName = LineType.THREE_WAVE_LINE.get().name
            fillDefaultFields()
        }
    }

    override fun pointSize(): Int = LineType.THREE_WAVE_LINE.get().standardPointSize

    override fun fillLineFields(param: DrawLineParam) {
        //线型和关键点
        if (mLine == null) {
            mLine = ThreeWavesLine()
        }
        // mLine cannot be null here because the check above creates it; the key comes from param
        // through DrawLineUtils, the base point through the inherited getBasePoint.
        mLine!!.apply {
            key = DrawLineUtils.buildKey(param)
            basePoint = getBasePoint(param)
        }
    }
}
