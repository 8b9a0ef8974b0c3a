/*
 * Draws lines, segments, text and gradient-filled areas on a Canvas from small data classes. A
 * single shared Path is reset and rebuilt by the line and area builders just before each draw, so
 * it only ever holds the most recently built shape. Every draw resets its own Paint first, so
 * settings from an earlier call do not carry over.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Shader
import android.text.TextPaint

import androidx.core.graphics.ColorUtils

/**
 * 系列渲染器（数据设置+绘制的入口）
 */
object SeriesRenderer {
    // 路径，可以用其来绘制：
    val path = Path()
    // 各种系列的画笔：
    private val linePaint = Paint()
    private val textPaint = TextPaint()
    private val segmentPaint = Paint()
    private val areaPaint = Paint()

    data class LineData(
        val points: List<PointF>,
        val color: Int,
        val lineWidth: Float
    )

    fun drawLine(canvas: Canvas, lineData: LineData) {
        with(linePaint) {
            reset()
            // The shared path is filled first and then stroked with this paint below.
            buildLinePath(lineData)
            strokeWidth = lineData.lineWidth
            color = lineData.color
            style = Paint.Style.STROKE
            canvas.drawPath(path, this)
        }
    }

    private fun buildLinePath(lineData: LineData) {
        path.reset()
        var lastPointIsNaN = false
        lineData.points.forEachIndexed { index, point: PointF ->
            val x = point.x
            val y = point.y
            // A NaN coordinate leaves a gap. The next valid point starts a new subpath with
            // moveTo, so points A, NaN, B, C draw nothing for the lone A and then one line from B
            // to C.
            if (x.isNaN() || y.isNaN()) {
                lastPointIsNaN = true
                return@forEachIndexed
            }
            if (index == 0 || lastPointIsNaN) {
                // 第一个点或者前一个点为 NaN 时，需要将画笔移动到下一点
                path.moveTo(x, y)
                lastPointIsNaN = false
            } else {
                path.lineTo(x, y)
            }
        }
    }

    data class SegmentLineData(
        val startX: Float,
        val startY: Float,
        val stopX: Float,
        val stopY: Float,
        val lineWidth: Float,
        val color: Int
    )

    fun drawSegmentLine(canvas: Canvas, segmentLineData: SegmentLineData) {
        with(segmentPaint) {
            reset()
            color = segmentLineData.color
            strokeWidth = segmentLineData.lineWidth
            canvas.drawLine(
                segmentLineData.startX,
                segmentLineData.startY,
                segmentLineData.stopX,
                segmentLineData.stopY,
                this
            )
        }
    }

    data class TextData(
        val point: PointF,
        val text: String,
        val textSize: Float,
        val color: Int
    )

    fun drawText(canvas: Canvas, textData: TextData) {
        val x = textData.point.x
        val y = textData.point.y
        /**
         * Text anchored at a NaN coordinate is not drawn at all.
         */
        if (x.isNaN() || y.isNaN()) return
        with(textPaint) {
            reset()
            textSize = textData.textSize
            color = textData.color
            // Two pixels are added to the measured width as a small margin.
            var textWidth =
                measureText(textData.text) + 2f
            textAlign = Paint.Align.CENTER
            // With centred alignment, a centre x smaller than half the width would push the text
            // past the left edge. In that case x is moved to the full width, so a width of 40 and
            // an x of 10 give a centre of 40 and a left edge of 20.
            var pointX = x
            // 避免文本超出坐标系左侧：
            if (textData.point.x < textWidth / 2) {
                // 中心点过于靠左时设置 x 坐标为文本宽度：
                pointX = textWidth
            }
            // ascent() is negative, so subtracting it moves the baseline down and places the top
            // of the text at y.
            canvas.drawText(textData.text, pointX, y - ascent(), this)
        }
    }

    data class AreaData(
        val points: List<PointF>,
        val bottom: Float,
        val color: Int
    )

    /**
     * 构建面积图的路径（对于 NaN 采用分割）
     */
    private fun buildAreaPath(areaData: AreaData) {
        /**
         * Each run of valid points becomes a closed shape that drops to the bottom line at both
         * ends. With bottom 100, the points (0,5), (10,3), NaN, (20,4) give 0,100 → 0,5 → 10,3 →
         * 10,100 closed, then 20,100 → 20,4 → 20,100 closed.
         */
        path.reset()
        val yStart = areaData.bottom

        /**
         * x of the latest valid point, used to drop the current run back down to the bottom line.
         */
        var lastX = 0f
        var needStart = true

        // 分段处理
        for (i in areaData.points.indices) {
            val point = areaData.points[i]
            val x = point.x
            val y = point.y

            if (x.isNaN() || y.isNaN()) {
                // 遇到 NaN：先关闭当前段，然后跳过
                if (!needStart) {
                    path.lineTo(lastX, yStart)
                    path.close()
                    needStart = true
                }
                continue
            }

            if (needStart) {
                // 开始新段
                path.moveTo(x, yStart)
                path.lineTo(x, y)
                needStart = false
            } else {
                path.lineTo(x, y)
            }

            lastX = x
        }

        // 结束最后一个段
        if (!needStart) {
            path.lineTo(lastX, yStart)
            path.close()
        }
    }

    fun drawArea(
        canvas: Canvas,
        areaData: AreaData
    ) {
        with(areaPaint) {
            reset()
            buildAreaPath(areaData)
            // 自上而下逐渐透明的渐变
            val topColor = ColorUtils.setAlphaComponent(areaData.color, 114)
            val midColor = ColorUtils.setAlphaComponent(areaData.color, 38)
            val bottomColor = ColorUtils.setAlphaComponent(areaData.color, 0)

            val colors = intArrayOf(topColor, midColor, bottomColor)
            val positions = floatArrayOf(0f, 0.5f, 1f)

            // The gradient spans canvas y from 0 to the bottom value, not from the top of the
            // path, and CLAMP keeps the end colours beyond that range.
            shader = LinearGradient(
                0f, 0f, 0f, areaData.bottom,
                colors, positions, Shader.TileMode.CLAMP
            )

            canvas.drawPath(path, this)
        }
    }
}
