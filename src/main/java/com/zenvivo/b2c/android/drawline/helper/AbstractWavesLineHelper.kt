/*
 * Draws a polyline through a line's key points and can label each vertex with its formatted price.
 * When the second point is placed, points 3 up to pointSize() are generated from the first two
 * with getKeypointX and getKeypointY. Dragging the second point recomputes those generated points
 * in place. Hit testing splits the points into consecutive pairs and returns the shortest distance
 * to any of those segments.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.Path
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.export.DrawLineCache
import com.zenvivo.b2c.android.drawline.proxy.DrawLineProxyManager
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.DrawLineFormatRepository
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils

/**
 * ### 描述：波浪线通用处理逻辑
 */
abstract class AbstractWavesLineHelper : DrawLineHelper() {

    companion object {
        /**
         * Value 1 is the list index of the second key point; moving that point rebuilds the
         * generated points.
         */
        private const val INDEX_TWO = 1
        /**
         * Gap, in canvas coordinates, between a vertex and its price label.
         */
        private const val TEXT_INTERVAL = 8
    }

    /**
     * Rebuilt by createGroup on every getDistance call.
     */
    private val group = ArrayList<List<KeyPoint>>()

    private fun createGroup() {
        val line = mLine ?: return
        group.clear()
        var index = 0
        // Pairs are (0,1), (1,2) and so on: n points give n-1 segments, and zero or one point
        // gives none.
        for (point in line.keyPointList) {
            index++
            if (index == line.keyPointList.size) {
                break
            }
            group.add(mutableListOf<KeyPoint>().apply {
                add(line.keyPointList[index - 1])
                add(line.keyPointList[index])
            })
        }
    }

    private fun drawLines(canvas: Canvas, param: DrawLineParam, line: BaseLine) {
        val points = line.keyPointList
        when {
            // With fewer than two points there is no path, and resetXY is not called.
            points.size < 2 -> {
                if (points.size == 1) { // 只有一个点时仅绘制价格文字
                    drawPriceText(canvas, param, points[0], false, line)
                }
                return
            }
            else -> {
                resetXY(param, line)
            }
        }

        val paint = getLinePaint(line)
        val path = Path()
        var index = 0
        // The first point is compared with the next one and every other point with the previous
        // one. Example: y=100 with a neighbour at y=200 gives topOf true, so the label goes above
        // the higher vertex.
        points.forEach {
            index++
            when {
                index - 1 == 0 -> { // 第一个点
                    path.moveTo(it.x, it.y)
                    drawPriceText(canvas, param, it, it.y < points[index - 1 + 1].y, line)
                }
                else -> { // 其余的点
                    path.lineTo(it.x, it.y)
                    drawPriceText(canvas, param, it, it.y < points[index - 1 - 1].y, line)
                }
            }
        }
        // The clip covers only the path; the labels drawn above are not clipped.
        canvas.run {
            save()
            clipRect(
                param.curveUnitRect.left,
                param.curveUnitRect.top,
                param.curveUnitRect.right,
                param.curveUnitRect.bottom
            )
            drawPath(path, paint)
            if (isEditing()) {
                drawPath(path, getShadowPaint(line))
            }
            restore()
        }
    }

    private fun drawPriceText(canvas: Canvas, param: DrawLineParam, keyPoint: KeyPoint, topOf: Boolean, line: BaseLine) {
        if (!line.markShow) return // 无需显示标记
        val text = DrawLineFormatRepository.getNewestPriceFormat(param).format(keyPoint.yData)
        val paint = getNumTextPaint(line)
        val textWidth = paint.measureText(text)

        // Above: the baseline rises by descent plus the gap. Below: ascent is negative, so
        // subtracting it puts the text's top one gap under the point. The text is centered on x by
        // half its width.
        val pointY = if (topOf) keyPoint.y - paint.descent() - TEXT_INTERVAL
        else keyPoint.y + TEXT_INTERVAL - paint.ascent()
        canvas.drawText(text, keyPoint.x - textWidth / 2, pointY, paint)
    }

    private fun generateKeyPoint(param: DrawLineParam) {
        val line = mLine ?: return
        val unitKey = DrawLineUtils.buildKey(param)
        val newTk = DrawLineProxyManager.basicProxy.getDrawLineCrossPeriodKey(param.paramForStock.code, param.paramForStock.market)
        val keyPointUp = line.keyPointList[0]
        val keyPointDown = line.keyPointList[1]
        val pointSize = pointSize()
        // Points numbered 3 to pointSize() are appended after the two placed points.
        if (2 < pointSize) {
            for (i in 3..pointSize) {
                DrawLineCache.setDirty(unitKey, newTk, false)
                val keyPoint = KeyPoint(0f, 0f)
                keyPoint.x = getKeypointX(i, keyPointUp, keyPointDown)
                keyPoint.y = getKeypointY(i, keyPointUp, keyPointDown)
                // If axisPos is null this returns from generateKeyPoint: onAddPointComplete is
                // skipped and any points already added stay in the list.
                val screenPoint = DrawLineCalculateUtil.getRealPositionAtEventX(
                    param.start, param.axisPos ?: return,
                    keyPoint.x, param.curveUnitRect.left, param.curveUnitRect.right - param.curveUnitRect.left
                )
                fixKeypointInfo(screenPoint, keyPoint, param)
                line.keyPointList.add(keyPoint)
            }
        }
        onAddPointComplete(param, line)
    }

    private fun getKeypointX(number: Int, keyPoint1: KeyPoint, keyPoint2: KeyPoint): Float {
        // Each point is one more first-to-second x step beyond point 2. Example: x1=10, x2=30
        // gives n=3 → 2·30−10=50 and n=4 → 3·30−2·10=70.
        return (number - 1) * keyPoint2.x - (number - 2) * keyPoint1.x
    }

    private fun getKeypointY(number: Int, keyPoint1: KeyPoint, keyPoint2: KeyPoint): Float {
        // Each index uses its own fixed multiple of the first-to-second y difference, and numbers
        // outside 3..9 give Float.MAX_VALUE. Example: y1=100, y2=200 gives n=3 → 200−61.8=138.2
        // and n=4 → 300.
        val difY = keyPoint2.y - keyPoint1.y
        return when (number) {
            3 -> keyPoint2.y - difY * 0.618f
            4 -> keyPoint2.y + difY
            5 -> keyPoint2.y + difY * 0.618152F
            6 -> keyPoint2.y + difY * 1.6180761F
            7 -> keyPoint2.y + difY
            8 -> keyPoint2.y + difY * 1.381971F
            9 -> keyPoint2.y + difY * 1.236058F
            else -> Float.MAX_VALUE
        }
    }

    override fun addPoint(param: DrawLineParam) {
        val line = mLine ?: return
        super.addPoint(param)
        // Points are generated only when the list has exactly two points after the add.
        if (line.keyPointList.size == 2) {
            generateKeyPoint(param)
        }
    }

    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        val line = mLine ?: return
        if (isPointInvalid()) {
            return
        }
        if (isEditing()) {
            drawPoints(canvas, param)
        }
        drawLines(canvas, param, line)
    }

    override fun getDistance(param: DrawLineParam): Float {
        // Float.MAX_VALUE means not hit, so it loses to any real distance.
        if (isPointInvalid() || isPointCountInvalid()) {
            return Float.MAX_VALUE
        }
        createGroup()
        var minDistance = Float.MAX_VALUE
        group.forEach {
            val temp = DrawLineCalculateUtil.getDistanceForSegment(
                param.motionEvent.x,
                param.motionEvent.y,
                it[0],
                it[1]
            )
            if (temp < minDistance) {
                minDistance = temp
            }
        }
        return minDistance
    }

    override fun movePoint(param: DrawLineParam) {
        super.movePoint(param)
        val line = mLine ?: return
        val lastPoint = mLastPoint ?: return
        // Only dragging the point at index 1 recomputes the generated points; the list size stays
        // the same.
        if (line.keyPointList.indexOf(lastPoint) == INDEX_TWO) {
            val keyPointUp = line.keyPointList[0]
            val keyPointDown = line.keyPointList[INDEX_TWO]
            val eachSize = line.keyPointList.size
            if (2 < eachSize) {
                for (i in 3..eachSize) {
                    val keyPoint = line.keyPointList[i - 1]
                    keyPoint.x = getKeypointX(i, keyPointUp, keyPointDown)
                    keyPoint.y = getKeypointY(i, keyPointUp, keyPointDown)
                    // A null axisPos returns early, so the remaining generated points keep their
                    // old positions.
                    val screenPoint = DrawLineCalculateUtil.getRealPositionAtEventX(
                        param.start, param.axisPos ?: return,
                        keyPoint.x, param.curveUnitRect.left, param.curveUnitRect.right - param.curveUnitRect.left
                    )
                    fixKeypointInfo(screenPoint, keyPoint, param)

                }
            }
        }
    }

}
