/*
 * Draws a single horizontal dashed line across the middle of the view. The color comes from the
 * lineColor XML attribute at construction. The line path is rebuilt whenever the size changes, and
 * onDraw only strokes that stored path, so nothing is drawn before the first size change.
 */
package com.global.oem.curve.setting.view

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

import com.zenvivo.android.b2c.libandroid.wvb_curve.R

import unnamed.DensityUtil

class DashedLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val dashLength = 10f // 线段长度
    private val dashGap = 10f // 线段间隔
    private val linePath = Path()
    private var lineColor = Color.BLACK // 默认黑色
    private var linePaint = Paint()

    init {
        //检测是否设置不同的颜色
        if (attrs != null) {
            val array: TypedArray =
                context.obtainStyledAttributes(attrs, R.styleable.DashedLineView)
            lineColor = array.getColor(R.styleable.DashedLineView_lineColor, Color.BLACK)
            array.recycle()
        } else {
            lineColor = Color.BLACK
        }
        linePaint = Paint().apply {
            color = lineColor
            style = Paint.Style.STROKE
            strokeWidth = DensityUtil.dp2px(1f).toFloat()
        }
        // Dash and gap are raw pixel values, 10 on and 10 off, unlike the stroke width, which goes
        // through DensityUtil.dp2px.
        linePaint.pathEffect =
            DashPathEffect(floatArrayOf(dashLength, dashGap), 0f)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // 绘制水平虚线
        canvas.drawPath(linePath, linePaint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Reset first so repeated resizes do not pile up old segments; the y uses integer
        // division, so a height of 5 gives y = 2.
        linePath.reset()
        linePath.moveTo(
            0f,
            (h / 2).toFloat()
        )
        linePath.lineTo(w.toFloat(), (h / 2).toFloat())
    }
}
