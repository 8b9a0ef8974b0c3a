/*
 * Base for text-type line helpers: subclasses supply touch tests for a point and for the text
 * rectangle, and getTipsTextPaint hands out one shared anti-aliased TextPaint.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Paint
import android.text.TextPaint
import com.zenvivo.b2c.android.drawline.data.line.BaseTextLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.util.getWidth

/**
 * Description: 文本类线段处理类
 */
abstract class AbstractTextHelper : DrawLineHelper() {

    private val mTipTextPaint: TextPaint by lazy {
        TextPaint(Paint.ANTI_ALIAS_FLAG or Paint.SUBPIXEL_TEXT_FLAG)
    }

    abstract fun isTouchPoint(param: DrawLineParam): Boolean
    abstract fun isTouchTextRectangle(param: DrawLineParam): Boolean

    /**
     * Each call overwrites the size and color of the same shared paint instance, so the result
     * should be used before the paint is asked for again for another line.
     */
    fun getTipsTextPaint(line: BaseTextLine): TextPaint {
        mTipTextPaint.textSize = getWidth(line.textSize, line.textSizePixel)
        mTipTextPaint.color = line.textColor
        return mTipTextPaint
    }
}
