/*
 * Records a freehand stroke as a growing list of key points and draws it as a polyline with round
 * joins. Each point added through addPoint also re-keys the line, using a stock-wide key when it
 * is cross-period. On release, onEventUp stores the line in DrawLineCache under its key, sends it
 * to the cloud, then starts a new line and publishes it as the editing line, so each gesture
 * becomes a separate stroke.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path

import com.zenvivo.b2c.android.drawline.DrawLineBasicManager
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.FreeHandLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.export.DrawLineCache
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields

import kotlin.math.min

class FreeHandLineHelper : DrawLineHelper() {

    private fun addLineToCache(line: BaseLine) {
        val key = line.key
        // Fetches the key's list, creating and registering an empty one the first time the key is
        // seen.
        val list = DrawLineCache.mCacheMap[key] ?: mutableListOf<BaseLine>().also {
            DrawLineCache.mCacheMap[key] = it
        }
        // A line equal to one already stored is not added again; instead the stored item's
        // attributes are updated through copyAttributes.
        if (list.contains(line)) {
            val item = list.find {
                it == line
            } ?: return
            item.copyAttributes(line, item)
        } else {
            list.add(line)
        }
    }

    private fun drawLines(canvas: Canvas, line: BaseLine) {
        val keyPoints = line.keyPointList
        // A single point has no segment to stroke.
        if (keyPoints.size < 2) return
        val path = Path()
        keyPoints.forEachIndexed { index, keyPoint ->
            if (index == 0) {
                path.moveTo(keyPoint.x, keyPoint.y)
            } else {
                path.lineTo(keyPoint.x, keyPoint.y)
            }
        }
        val linePaint = getLinePaint(line)
        // Round joins smooth the corners between the many short freehand segments.
        linePaint.isAntiAlias = true
        linePaint.strokeJoin = Paint.Join.ROUND
        canvas.drawPath(path, linePaint)
    }

    override fun addPoint(param: DrawLineParam) {
        super.addPoint(param)
        val currentKey = DrawLineUtils.buildKey(param)
        val crossPeriodKey = DrawLineUtils.buildCrossPeriodKey(param.paramForStock.code, param.paramForStock.market)
        mLine?.let {
            // Cross-period lines use a key built only from stock code and market; other lines use
            // the key from the current param.
            it.key = if (it.isCrossPeriod) crossPeriodKey else currentKey
        }
    }

    override fun createLine() {
        val line = FreeHandLine().apply {
            lineType = LineType.FREE_LINE.type
            lineName = LineType.FREE_LINE.get().name
            fillDefaultFields()
        }
        mLine = line
    }

    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        super.drawShape(canvas, param)
        val line = mLine ?: return
        if (isPointInvalid()) return
        // With no points, there is no first or last point to mark.
        if (line.keyPointList.size < 1) return
        // 绘制选择框 & 辅助点
        if (DrawLineBasicManager.isOnlyEditMode && isEditing()) {
            // Only the stroke's two end points get handles, not every sampled point.
            drawPointList(arrayListOf(line.keyPointList.first(), line.keyPointList.last()), param, line, canvas)
        }
        // 绘制线
        canvas.save()
        canvas.clipRect(
            param.curveUnitRect.left,
            param.curveUnitRect.top,
            param.curveUnitRect.right,
            param.curveUnitRect.bottom
        )
        drawLines(canvas, line)
        canvas.restore()
    }

    override fun fillLineFields(param: DrawLineParam) {
        if (mLine == null) {
            mLine = FreeHandLine()
        }
        val line = mLine
        // Always assigns the key from buildKey(param) to whichever line is now held.
        line?.key = DrawLineUtils.buildKey(param)
        line?.basePoint = getBasePoint(param)
    }

    override fun getDistance(param: DrawLineParam): Float {
        val line = mLine ?: return Float.MAX_VALUE
        // Distance needs at least one segment; otherwise the stroke cannot be hit.
        if (line.keyPointList.size <= 1) return Float.MAX_VALUE
        var distance = Float.MAX_VALUE
        for (index in 1 until line.keyPointList.size) {
            val p1 = line.keyPointList[index - 1]
            val p2 = line.keyPointList[index]
            val segDistance = DrawLineCalculateUtil.getDistanceForSegment(
                param.motionEvent.x,
                param.motionEvent.y,
                p1,
                p2
            )
            // Keeps the nearest segment's distance to the touch point.
            distance = min(distance, segDistance)
        }
        return distance
    }

    override fun onEventUp() {
        val line = mLine ?: return
        // The finished line is cached and uploaded before createLine replaces mLine, otherwise the
        // new empty line would be stored instead.
        addLineToCache(line)
        // 更新至云端
        DrawLineBasicManager.updateLineToCloud(line)
        createLine()
        DrawLineCache.mEditingLine.value = mLine
    }

    override fun pointSize(): Int {
        // No finite point count is reported, unlike the shapes with a standard size.
        return Int.MAX_VALUE
    }

}
