/*
 * Builds, draws and hit-tests a closed polygon from the line's key points. createLine makes a
 * TriangleLine with its type, name and defaults, and fillLineFields sets its key and base point
 * from the current DrawLineParam, creating the line if none exists. drawShape shows edit points
 * only while editing, then draws the shape clipped to the curve unit rect. getDistance returns
 * Float.MAX_VALUE whenever there is nothing to measure.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.Path

import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.TriangleLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils

class TriangleLineHelper : DrawLineHelper() {

    override fun createLine() {
        mLine = TriangleLine().apply {
            lineType = LineType.TRIANGLE.type
            lineName = LineType.TRIANGLE.get().name
            fillDefaultFields(this)
        }
    }

    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        super.drawShape(canvas, param)
        val line = mLine ?: return
        if (isPointInvalid()) return
        if (isEditing()) {
            drawPoints(canvas, param)
        }
        // save and restore bracket the clip so it does not limit later drawing on the same canvas.
        canvas.save()
        canvas.clipRect(
            param.curveUnitRect.left, param.curveUnitRect.top,
            param.curveUnitRect.right, param.curveUnitRect.bottom
        )
        drawLines(param, canvas, line)
        canvas.restore()
    }

    override fun fillLineFields(param: DrawLineParam) {
        if (mLine == null) {
            mLine = TriangleLine()
        }
        mLine!!.apply {
            key = DrawLineUtils.buildKey(param)
            basePoint = getBasePoint(param)
        }
    }

    override fun getDistance(param: DrawLineParam): Float {
        if (isPointInvalid()) {
            return Float.MAX_VALUE
        }
        mLine?.keyPointList?.let { pointList ->
            if (pointList.size < 2) {
                return Float.MAX_VALUE
            }
            return DrawLineCalculateUtil.getDistanceForTriangleLine(
                param.motionEvent.x, param.motionEvent.y, pointList
            )
        }
        return Float.MAX_VALUE
    }

    override fun pointSize(): Int {
        return LineType.TRIANGLE.get().standardPointSize
    }

    private fun drawLines(param: DrawLineParam, canvas: Canvas, line: BaseLine) {
        // With exactly two points the closed path collapses to one segment drawn out and back.
        if (line.keyPointList.size < 2) return
        resetXY(param, line)
        val paint = getLinePaint(line)
        val path = Path()
        line.keyPointList.forEachIndexed { index, point ->
            if (index == 0) {
                path.moveTo(point.x, point.y)
            } else {
                path.lineTo(point.x, point.y)
            }
        }
        // close adds the edge from the last key point back to the first, so three points give
        // three sides.
        path.close()
        // The background paint is drawn first so the outline paint lands on top of it.
        canvas.drawPath(path, getBackGroundPaint(line))
        canvas.drawPath(path, paint)
    }

}
