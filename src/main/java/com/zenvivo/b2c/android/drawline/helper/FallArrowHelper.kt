/*
 * Configures the shared text-arrow behaviour for a falling arrow: isRise returns false. New lines
 * get the falling-arrow type, name and default fields, plus the text size and colour stored in
 * DrawLineSp.
 */
package com.zenvivo.b2c.android.drawline.helper

import com.zenvivo.b2c.android.drawline.data.line.FallArrowLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.export.DrawLineSp
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields

/**
 * 下落线辅助类
 */
class FallArrowHelper : AbstractTextArrowHelper() {

    override fun isRise() = false

    override fun createLine() {
        mLine = FallArrowLine().apply {
            lineType = LineType.FALL_ARROW.type
            lineName = LineType.FALL_ARROW.get().name
            fillDefaultFields(this)
            textSize = DrawLineSp.textSize
            textColor = DrawLineSp.defaultTextColor
        }
    }

    /**
     * Creates a bare FallArrowLine if none exists, without the defaults and text settings from
     * createLine. Only key and basePoint are refreshed here.
     */
    override fun fillLineFields(param: DrawLineParam) {
        if (mLine == null) {
            mLine = FallArrowLine()
        }
        mLine!!.apply {
            key = DrawLineUtils.buildKey(param)
            basePoint = getBasePoint(param)
        }
    }

    override fun pointSize() = LineType.FALL_ARROW.get().standardPointSize
}
