/*
 * Five-wave variant of the waves helper: it supplies a FiveWavesLine tagged with the
 * FIVE_WAVE_LINE type and name and takes its point count from that type, leaving the rest to
 * AbstractWavesLineHelper.
 */
package com.zenvivo.b2c.android.drawline.helper

import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.FiveWavesLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields

/**
 * 五浪线
 */
internal class FiveWavesLineHelper : AbstractWavesLineHelper() {

    override fun createLine() {
        mLine = FiveWavesLine().apply {
            lineType = LineType.FIVE_WAVE_LINE.type
            lineName = LineType.FIVE_WAVE_LINE.get().name
        }.apply { fillDefaultFields(this) }
    }

    /**
     * Creates an untyped FiveWavesLine if none exists, then sets its key and base point from
     * param.
     */
    override fun fillLineFields(param: DrawLineParam) {
        if (mLine == null) {
            mLine = FiveWavesLine()
        }
        mLine!!.apply {
            key = DrawLineUtils.buildKey(param)
            basePoint = getBasePoint(param)
        }
    }

    /**
     * The standard point count for FIVE_WAVE_LINE.
     */
    override fun pointSize(): Int = LineType.FIVE_WAVE_LINE.get().standardPointSize

}
