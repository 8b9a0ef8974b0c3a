/*
 * Draws an open polyline through any number of key points (pointSize is unbounded) and labels each
 * vertex with its formatted yData. Hit testing uses group, a cache of consecutive point pairs that
 * is rebuilt after addPoint, after updatePointOrLine and at the start of getDistance. Any new path
 * that moves points must rebuild it before reading it. Drawing works on the live key point list,
 * not on group.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path

import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.line.PolyLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.DrawLineFormatRepository
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields

import kotlin.math.sqrt

/**
 * 折线
 */
class PolylineHelper : DrawLineHelper() {
    /**
     * Each entry holds two neighbouring key points, so n points give n-1 segments and 0 or 1 point
     * give none.
     */
    val group = mutableListOf<MutableList<KeyPoint>>()

    override fun addPoint(param: DrawLineParam) {
        super.addPoint(param)
        createGroup()
    }

    override fun createLine() {
        mLine = PolyLine().apply {
            LineType.POLYLINE.also { lineType ->
                this.lineType = lineType.type
                lineName = lineType.get().name
            }
            fillDefaultFields()
        }
    }

    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        super.drawShape(canvas, param)
        val line = mLine ?: return

        if (isPointInvalid()) {
            return
        }

        if (isEditing()) {
            drawPoints(canvas, param)
        }

        drawLines(canvas, param, line)
    }

    override fun fillLineFields(param: DrawLineParam) {
        if (mLine == null) {
            mLine = PolyLine()
        }
        mLine!!.apply {
            key = DrawLineUtils.buildKey(param)
            basePoint = getBasePoint(param)
        }
    }

    override fun getDistance(param: DrawLineParam): Float {
        // Distance from the touch to the nearest segment, found by projecting onto each segment.
        // A(0,0), B(10,0), P(5,3): dot 50, |AB|² 100, r 0.5, foot (5,0), distance 3.
        if (isPointInvalid()) {
            return Float.MAX_VALUE
        }
        createGroup()
        val canvasX = param.motionEvent.x
        val canvasY = param.motionEvent.y

        var distance = Float.MAX_VALUE

        for (groupKeyPoints in group) {
            val pA = groupKeyPoints[0]
            val pB = groupKeyPoints[1]
            val lineAX = pA.x
            val lineAY = pA.y
            val lineBX = pB.x
            val lineBY = pB.y
            val abx = lineBX - lineAX
            val apx = canvasX - lineAX
            val aby = lineBY - lineAY
            val apy = canvasY - lineAY
            //向量点乘
            val abDotAp = abx * apx + aby * apy
            // A non-positive dot means the foot falls before A, so A is nearest; a zero-length
            // segment also lands here, which avoids dividing by zero.
            if (abDotAp <= 0) {
                val apAx = sqrt(apx * apx + apy * apy)
                if (apAx < distance) distance = apAx
            } else {
                val abDotAb = abx * abx + aby * aby
                // Projection past B, so B is the nearest point.
                if (abDotAp >= abDotAb) {
                    val bpx = canvasX - lineBX
                    val bpy = canvasY - lineBY
                    val bpBx = sqrt(bpx * bpx + bpy * bpy)
                    if (bpBx < distance) distance = bpBx
                } else {
                    val r = abDotAp / abDotAb
                    val pMx = canvasX - (lineAX + abx * r)
                    val pMy = canvasY - (lineAY + aby * r)
                    val pm = sqrt(pMx * pMx + pMy * pMy)
                    if (pm < distance) distance = pm
                }
            }
        }
        return distance
    }

    override fun pointSize(): Int {
        // Int.MAX_VALUE means no fixed point count ever completes the line.
        return Int.MAX_VALUE
    }

    override fun updatePointOrLine(param: DrawLineParam) {
        super.updatePointOrLine(param)
        createGroup()
    }


    private fun drawLines(canvas: Canvas, param: DrawLineParam, line: BaseLine) {
        // A single point draws no path and no labels; drawShape already drew the point while
        // editing.
        if (line.keyPointList.size < 2) {
            return
        }
        // Coordinates are refreshed before the path and labels read x/y.
        resetXY(param, line)
        val textPaint = getNumTextPaint(line)
        val paint = getLinePaint(line)
        val path = Path()
        line.keyPointList.forEachIndexed { index, keyPoint ->
            drawText(canvas, param, line, keyPoint, paint, textPaint)
            if (index == 0) {
                path.moveTo(keyPoint.x, keyPoint.y)
            } else {
                path.lineTo(keyPoint.x, keyPoint.y)
            }
        }
        canvas.save()
        canvas.clipRect(
            param.curveUnitRect.left,
            param.curveUnitRect.top,
            param.curveUnitRect.right,
            param.curveUnitRect.bottom
        )
        canvas.drawPath(path, paint)
        if (isEditing()) {
            // While editing, the same path is drawn again with the shadow paint over the normal
            // stroke.
            canvas.drawPath(path, getShadowPaint(line))
        }
        canvas.restore()
    }

    private fun drawText(
        canvas: Canvas,
        param: DrawLineParam,
        line: BaseLine,
        keyPoint: KeyPoint,
        paint: Paint,
        textPaint: Paint
    ) {
        if (!line.markShow) {
            return
        }
        // The label starts one stroke width right of the vertex, with its baseline at the vertex
        // y.
        canvas.drawText(
            DrawLineFormatRepository.getNewestPriceFormat(param).format(keyPoint.yData),
            keyPoint.x + paint.strokeWidth,
            keyPoint.y, textPaint
        )
    }

    private fun createGroup() {
        mLine?.run {
            group.clear()
            for ((index, _) in this.keyPointList.withIndex()) {
                // Stops at the last point, since it has no successor to pair with.
                if (index == this.keyPointList.size - 1) {
                    break
                }
                group.add(mutableListOf(this.keyPointList[index], this.keyPointList[index + 1]))
            }
        }
    }
}
