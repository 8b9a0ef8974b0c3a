/*
 * Builds the Paint objects for drawing a line, its fill underlay, background, dashed support line,
 * shadow and number labels from a BaseLine's settings. Each role keeps one lazily created Paint
 * that every call reconfigures and returns. Callers therefore share that instance, and its
 * settings hold only until the next request for the same role. The line, fill and shadow paints
 * start from a common stroke, colour and dash setup, then override parts of it.
 */
package com.zenvivo.b2c.android.drawline.util

import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.text.TextPaint

import com.zenvivo.b2c.android.drawline.DrawLineState
import com.zenvivo.b2c.android.drawline.R
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.setting.LineStyleType

import kotlin.math.roundToInt

class DrawLinePaintRepository {

    private val mLinePaint: Paint by lazy { Paint() }

    private val mLineFillPaint: Paint by lazy { Paint() }

    private val mSupportLinePaint: Paint by lazy { Paint() }

    private val mShadowPaint: Paint by lazy { Paint() }

    private val mBackgroundPaint: Paint by lazy { Paint() }

    private val mNumTextPaint: TextPaint by lazy {
        TextPaint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL_AND_STROKE
            textSize = getDimen(R.dimen.dp_10).toFloat()
            typeface = DrawLineUtils.drawLineTypeFace
        }
    }

    private fun assignPaintAttribute(line: BaseLine, paint: Paint) {
        paint.strokeWidth = getWidth(line.width, line.widthPixel)
        // dwStyle is matched by name before valueOf, so an unknown or mismatched string yields
        // null and a solid stroke instead of throwing.
        val lineStyleType = if (LineStyleType.values().map { it.name }.contains(line.dwStyle)) {
            LineStyleType.valueOf(line.dwStyle)
        } else {
            null
        }
        val pathEffect = when (lineStyleType) {
            LineStyleType.SPARSE_DOTTED_LINE -> {
                // Dash length grows with stroke width: width 4 gives 14 on, 5 off, starting 1 into
                // the pattern.
                DashPathEffect(floatArrayOf(paint.strokeWidth + 10f, 5f), 1f)
            }
            LineStyleType.DENSE_DOTTED_LINES -> {
                DashPathEffect(floatArrayOf(paint.strokeWidth + 5f, 5f), 1f)
            }
            else -> {
                null
            }
        }
        paint.pathEffect = pathEffect
        paint.color = line.lineColor
        paint.strokeJoin = line.paintJoinType
    }

    /** 获取绘制线的画笔 **/
    fun getLinePaint(line: BaseLine): Paint {
        assignPaintAttribute(line, mLinePaint)
        return mLinePaint
    }

    /** 获取用来填充的底层线条的画笔 **/
    fun getFillLinePaint(line: BaseLine): Paint {
        assignPaintAttribute(line, mLineFillPaint)
        // Drops any dash from the shared setup so the fill underlay is continuous.
        mLineFillPaint.pathEffect = null
        mLineFillPaint.strokeJoin = line.paintJoinType
        return mLineFillPaint
    }

    /** 获取背景的paint **/
    fun getBackGroundPaint(line: BaseLine): Paint {
        return mBackgroundPaint.apply {
            if (DrawLineState.needBackground) {
                color = line.bkColor
                // Alpha is set after color, so it replaces the color's own alpha; bkOpacity 0.5
                // gives 127.5, rounded to 128.
                alpha = (line.bkOpacity * 255).roundToInt()
            } else {
                color = Color.TRANSPARENT
            }
            strokeJoin = line.paintJoinType
        }
    }

    fun getSupportLinePaint(line: BaseLine): Paint {
        mSupportLinePaint.strokeWidth = getWidth(line.width, line.widthPixel)
        mSupportLinePaint.color = line.lineColor
        mSupportLinePaint.pathEffect =
            DashPathEffect(floatArrayOf(getWidth(line.width, line.widthPixel) + 5f, 5f), 1f)
        mSupportLinePaint.strokeJoin = line.paintJoinType
        return mSupportLinePaint
    }

    /**
     * 获取线的阴影画笔
     */
    fun getShadowPaint(line: BaseLine): Paint {
        assignPaintAttribute(line, mShadowPaint)
        mShadowPaint.pathEffect = null
        // Shadow width is a fixed dimension, not the line width.
        mShadowPaint.strokeWidth = getDimen(R.dimen.dp_14).toFloat()
        // Set after assignPaintAttribute applies lineColor, so this alpha wins: 25 out of 255.
        mShadowPaint.alpha = DEFAULT_LINE_SHADOW_ALPHA
        mShadowPaint.strokeJoin = Paint.Join.ROUND
        mShadowPaint.strokeCap = Paint.Cap.ROUND
        return mShadowPaint
    }

    /** 获取绘制数字文本的画笔 **/
    fun getNumTextPaint(line: BaseLine): TextPaint {
        // Only the color changes per line; size, style and typeface are set once on creation.
        mNumTextPaint.color = line.lineColor
        return mNumTextPaint
    }

    companion object {
        const val DEFAULT_LINE_SHADOW_ALPHA = 25
        const val DEFAULT_POINT_SHADOW_ALPHA = 76
    }
}
