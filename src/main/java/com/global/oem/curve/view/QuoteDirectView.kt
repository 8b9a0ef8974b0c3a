/*
 * Draws a filled triangle that points up for RISE or down for FALL, and nothing for any other
 * direction. Both paths are rebuilt whenever the view size changes, spanning the padded content
 * area, so onDraw only has to pick one. setDirectAndColor stores the direction and the paint
 * color, then invalidates to redraw.
 */
package com.global.oem.curve.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt

/**
 * Description: 上升、下落的三角形图标
 */
class QuoteDirectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    companion object {
        const val DEFAULT = 0
        const val RISE = 1
        const val FALL = -1
    }

    private val paint by lazy {
        Paint().apply {
            isDither = true //设置防抖动
            isAntiAlias = true//抗锯齿
            style = Paint.Style.FILL_AND_STROKE
        }
    }

    //上升的画笔路径
    private val risePath = Path()

    //下落的画笔路径
    private var fallPath = Path()

    /**
     * Starts at DEFAULT, so nothing is drawn until setDirectAndColor sets RISE or FALL.
     */
    private var direction: Int = 0

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Any value other than RISE or FALL, DEFAULT included, maps to null and draws nothing.
        val path: Path? = when (direction) {
            RISE -> risePath
            FALL -> fallPath
            else -> null
        }
        path?.let { canvas.drawPath(it, paint) }
    }

    override fun onSizeChanged(width: Int, height: Int, oldwidth: Int, oldheight: Int) {
        super.onSizeChanged(width, height, oldwidth, oldheight)
        // Horizontal centre of the content area and apex x. Example: width 40 with padding 4 and 4
        // gives 32 / 2 + 4 = 20.
        val x = (width - paddingLeft - paddingRight) / 2f + paddingLeft
        risePath.apply {
            // Reset first so that repeated size changes do not add more triangles to the same
            // path.
            reset()
            moveTo(x, paddingTop.toFloat())
            lineTo(
                width.minus(paddingRight).toFloat(),
                height.minus(paddingBottom).toFloat()
            )
            lineTo(
                paddingLeft.toFloat(),
                height.minus(paddingBottom).toFloat()
            )
            close()
        }
        fallPath.apply {
            reset()
            moveTo(paddingLeft.toFloat(), paddingTop.toFloat())
            lineTo(
                width.minus(paddingRight).toFloat(),
                paddingTop.toFloat()
            )
            lineTo(x, height.minus(paddingBottom).toFloat())
            close()
        }
    }

    /**
     * 设置方向、颜色重绘
     */
    fun setDirectAndColor(direct: Int, @ColorInt paintColor: Int) {
        direction = direct
        paint.color = paintColor
        invalidate()
    }

}
