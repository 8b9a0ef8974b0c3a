/*
 * Draws a horizontal bar whose width is split between a call share on the left and a put share on
 * the right, joined by parallel slanted edges with a small gap between them. setRatio and
 * resetColor change state and invalidate, and onDraw then rebuilds the two paths. At the extremes
 * a single rounded rectangle in one color is drawn instead.
 */
package com.alrivia.business.quote.dslcard.optionmarkettrend.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.alrivia.business.common.ext.getDp
import kotlin.math.max
import kotlin.math.min
import unnamed.StockColors

class VolumeRatioBarView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val callPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = StockColors.getRiseColorForText(); style = Paint.Style.FILL }
    private val putPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = StockColors.getNeutralColor(); style = Paint.Style.FILL }

    private val callPath = Path()
    private val putPath = Path()

    /**
     * Starts at an even split until setRatio runs, and setRatio keeps it within 0..100.
     */
    private var callPercentage = 50
    private val cornerRadius = getDp(3).toFloat()
    private val centerGap = getDp(3) // 分界线之间的留白间隙

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val w = width.toFloat(); val h = height.toFloat()
        if (w <= 0 || h <= 0) return
        callPath.reset(); putPath.reset()

        // 当 Call 占比 >= 99.5% -> 整条使用 Call 颜色
        if (callPercentage >= 99.5f) {
            // Because callPercentage is an Int, only 100 reaches this branch and only 0 reaches
            // the put-only branch below.
            drawFullBar(canvas, callPaint, w, h)
        }
        // 当 Call 占比 <= 0.5% -> 整条使用 Put 颜色
        else if (callPercentage <= 0.5f) {
            drawFullBar(canvas, putPaint, w, h)
        }
        // 正常比例 -> 按比例斜切分割
        else {
            drawSplitBar(canvas, w, h)
        }
    }

    private fun drawFullBar(canvas: Canvas, paint: Paint, w: Float, h: Float) {
        canvas.drawRoundRect(RectF(0f, 0f, w, h), cornerRadius, cornerRadius, paint)
    }

    private fun drawSplitBar(canvas: Canvas, w: Float, h: Float) {
        // 计算 Call 部分的宽度
        val cw = (callPercentage * w) / 100f
        // Both slanted edges shift left by half the bar height from top to bottom, so they stay
        // parallel and centerGap apart. Example: w = 200, h = 20 at 30 percent gives cw = 60, so
        // the call edge runs from 60 - gap down to 50 - gap and the put edge from 60 + gap down to
        // 50 + gap.
        val offset = h / 2f
        val gap = centerGap / 2f

        // 画 Call 部分：左侧圆角，右侧为斜边
        callPath.apply {
            reset()
            moveTo(cornerRadius, 0f)
            // 计算顶边终点，确保不越过圆角
            val topEndX = cw - gap
            // For very small call shares the top edge is skipped, and the path runs from the
            // corner start straight to the slant's bottom point.
            if (topEndX > cornerRadius) {
                lineTo(topEndX, 0f)
            }
            val bottomEndX = topEndX - offset
            lineTo(bottomEndX, h) // 右侧斜边
            lineTo(cornerRadius, h)
            // Quarter arcs sweep from 90° and then from 180° to round the bottom-left and top-left
            // corners, while the right end is cut by the slant.
            arcTo(RectF(0f, h - cornerRadius * 2f, cornerRadius * 2f, h), 90f, 90f, false)
            lineTo(0f, cornerRadius); arcTo(RectF(0f, 0f, cornerRadius * 2f, cornerRadius * 2f), 180f, 90f, false); close()
        }
        canvas.drawPath(callPath, callPaint)

        // 画 Put 部分：右侧圆角，左侧为斜边
        putPath.apply {
            reset()
            val topStartX = cw + gap
            moveTo(topStartX, 0f)
            lineTo(w - cornerRadius, 0f); arcTo(RectF(w - cornerRadius * 2f, 0f, w, cornerRadius * 2f), 270f, 90f, false)
            lineTo(w, h - cornerRadius); arcTo(RectF(w - cornerRadius * 2f, h - cornerRadius * 2f, w, h), 0f, 90f, false)
            lineTo(w - cornerRadius, h)
            val bottomStartX = topStartX - offset
            lineTo(bottomStartX, h)
            lineTo(topStartX, 0f)
            close()
        }
        canvas.drawPath(putPath, putPaint)
    }

    fun setRatio(callPercent: Int) { callPercentage = max(0, min(100, callPercent)); invalidate() }
    /**
     * The paints otherwise keep the colors read at construction, so this re-reads both from
     * StockColors and redraws.
     */
    fun resetColor() {
        callPaint.color = StockColors.getRiseColorForText()
        putPaint.color = StockColors.getNeutralColor()
        invalidate()
    }
}
