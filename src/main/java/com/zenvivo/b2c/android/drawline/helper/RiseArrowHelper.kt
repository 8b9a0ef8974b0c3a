/*
 * Configures the rising variant of the text arrow drawing. It returns true from isRise and builds
 * a RiseArrowLine whose type, name and defaults come from the rise arrow line type, with text size
 * and color taken from DrawLineSp.
 */
package com.zenvivo.b2c.android.drawline.helper

import com.zenvivo.b2c.android.drawline.data.line.RiseArrowLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.export.DrawLineSp
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields

class RiseArrowHelper : AbstractTextArrowHelper() {

    override fun pointSize(): Int {
        return LineType.RISE_ARROW.get().standardPointSize
    }

    override fun isRise(): Boolean {
        return true
    }

    override fun createLine() {
        mLine = RiseArrowLine().apply {
            this.lineType = LineType.RISE_ARROW.type
            lineName = LineType.RISE_ARROW.get().name
            fillDefaultFields()
            this.textSize = DrawLineSp.textSize
            this.textColor = DrawLineSp.defaultTextColor
        }
    }

    override fun fillLineFields(param: DrawLineParam) {
        // A line created here lacks the type, name and text settings that createLine sets; only
        // key and base point are filled.
        if (mLine == null) {
            mLine = RiseArrowLine()
        }
        mLine!!.apply {
            key = DrawLineUtils.buildKey(param)
            basePoint = getBasePoint(param)
        }
    }
}
