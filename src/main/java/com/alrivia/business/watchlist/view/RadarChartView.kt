/*
 * Draws a three-axis radar chart for one RadarScore: four nested triangle outlines, spokes, a
 * filled and stroked data triangle, a dot at each data point, and a label beyond each axis. All
 * geometry comes from the view's center and one radius, maxR, computed in onDraw. Each score value
 * is clamped to 0–1 and scaled by maxR. Assigning scores triggers a redraw.
 */
package com.alrivia.business.watchlist.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View

import com.alrivia.business.watchlist.model.RadarScore

/**
 * 自选股雷达蛛网图
 * Canvas 绘制：4层网格 + 填充多边形 + 端点圆点 + 轴标签
 */
class RadarChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    /**
     * The setter calls invalidate so a new score set is drawn on the next frame. The values are
     * read only inside onDraw.
     */
    var scores: RadarScore = RadarScore(0.7f, 0.5f, 0.8f)
        set(value) {
            field = value
            invalidate()
        }

    private val density = resources.displayMetrics.density
    /**
     * Angles are in degrees, counterclockwise from the positive x axis: 90 points up, 210 lower
     * left, 330 lower right. Their order must match axisLabels and the value order in onDraw.
     */
    private val axisAngles = doubleArrayOf(90.0, 210.0, 330.0)
    private val axisLabels = arrayOf("Performance", "Basics", "Safety")

    private val gridPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.parseColor("#1A000000")
        strokeWidth = 1f * density
    }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.parseColor("#3300B53C")
    }
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.parseColor("#00B53C")
        strokeWidth = 1.5f * density
    }
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.parseColor("#00B53C")
    }
    private val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 9f * density
        color = Color.parseColor("#1A1A1A")
        typeface = Typeface.DEFAULT_BOLD
    }

    /**
     * Returns a closed triangle with vertices on the three axes at radius r. Y is subtracted
     * because screen y grows downward, so 90 degrees ends up above the center.
     */
    private fun trianglePath(cx: Float, cy: Float, r: Float): Path {
        val path = Path()
        axisAngles.forEachIndexed { i, angle ->
            val rad = Math.toRadians(angle)
            val x = cx + (r * Math.cos(rad)).toFloat()
            val y = cy - (r * Math.sin(rad)).toFloat()
            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        path.close()
        return path
    }

    public override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        val labelPad = 18f * density
        // Reserves labelPad around the chart for labels. Example: a 280×240 px view at density 2
        // gives cx 140, cy 120, labelPad 36, so maxR = 120 − 36 = 84. A view smaller than twice
        // labelPad makes maxR negative.
        val maxR = minOf(cx, cy) - labelPad

        // 4层网格
        for (level in 1..4) canvas.drawPath(trianglePath(cx, cy, maxR * level / 4f), gridPaint)

        // 轴线
        for (angle in axisAngles) {
            val rad = Math.toRadians(angle)
            canvas.drawLine(cx, cy,
                cx + (maxR * Math.cos(rad)).toFloat(),
                cy - (maxR * Math.sin(rad)).toFloat(),
                gridPaint
            )
        }

        // 数据区域
        val vals = floatArrayOf(scores.performance, scores.basics, scores.safety)
        val dataPath = Path()
        vals.forEachIndexed { i, v ->
            val r = v.coerceIn(0f, 1f) * maxR
            val rad = Math.toRadians(axisAngles[i])
            val x = cx + (r * Math.cos(rad)).toFloat()
            val y = cy - (r * Math.sin(rad)).toFloat()
            if (i == 0) dataPath.moveTo(x, y) else dataPath.lineTo(x, y)
        }
        dataPath.close()
        canvas.drawPath(dataPath, fillPaint)
        canvas.drawPath(dataPath, strokePaint)

        // 端点圆点
        vals.forEachIndexed { i, v ->
            val r = v.coerceIn(0f, 1f) * maxR
            val rad = Math.toRadians(axisAngles[i])
            val x = cx + (r * Math.cos(rad)).toFloat()
            val y = cy - (r * Math.sin(rad)).toFloat()
            canvas.drawCircle(x, y, 2.5f * density, dotPaint)
        }

        // 标签
        axisAngles.forEachIndexed { i, angle ->
            val rad = Math.toRadians(angle)
            // Labels sit at 0.85 of the padding beyond maxR, so they stay inside the reserved
            // margin.
            val lr = maxR + labelPad * 0.85f
            var lx = cx + (lr * Math.cos(rad)).toFloat()
            val ly = cy - (lr * Math.sin(rad)).toFloat()
            val tw = labelPaint.measureText(axisLabels[i])
            // The top label is centered on its anchor, the lower-left label is right-aligned so it
            // ends at the anchor, and the lower-right label starts at the anchor. Adding a third
            // of the text size moves the baseline down so the text sits roughly centered on the
            // anchor height.
            if (i == 0) lx -= tw / 2f else if (i == 1) lx -= tw
            canvas.drawText(axisLabels[i], lx, ly + labelPaint.textSize / 3f, labelPaint)
        }
    }

    private val intrinsicW = (140 * density).toInt()
    private val intrinsicH = (120 * density).toInt()
    /**
     * Without a size constraint, resolveSize uses 140×120 dp. AT_MOST caps that at the given
     * limit, and EXACTLY uses the given size.
     */
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            resolveSize(intrinsicW, widthMeasureSpec),
            resolveSize(intrinsicH, heightMeasureSpec)
        )
    }
}
