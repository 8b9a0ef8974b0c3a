/*
 * Draws one straight line through the first two key points, which can be extended to the edges of
 * the chart area and can carry arrowheads, and measures how far a touch is from it. calculateABC
 * stores the line equation from those two points in mLinearEquation. calculateIntersectionPoints
 * then uses that equation and the line's extension type to fill mPointInWindowList with two end
 * points. Updating, adding, the screen test, the distance check and drawing all run these two
 * steps in this order, because the second step reads the equation the first one stores. Drawing
 * pulls the segment back where an arrow sits, strokes the line and fills the arrows inside the
 * chart-area clip.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.param.LinearEquation
import com.zenvivo.b2c.android.drawline.data.setting.LineArrowType
import com.zenvivo.b2c.android.drawline.data.setting.LineExtTypeDraw
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineArrowUtil
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineExtLineUtil
import com.zenvivo.b2c.android.drawline.util.isValid

abstract class AbstractLinearHelper : DrawLineHelper() {

    //指斜线方程方程（一次函数方程）
    //y=kx+b
    //ax+by+c=0
    var mLinearEquation: LinearEquation? = null

    //画线的起点、终点（由于直线过两点，这里只记录有效范围有效范围内的起点和终点）
    private val mPointInWindowList = ArrayList<KeyPoint>()

    //线段 A-B 和屏幕四条边的相交的点
    private fun calculateIntersectionPoints(param: DrawLineParam) {
        // The list is cleared first, so any early return leaves it empty, and callers read an
        // empty list as nothing visible or nothing to draw.
        mPointInWindowList.clear()
        val mLine = mLine ?: return
        if (isPointCountInvalid()) {
            return
        }
        // This uses the equation left by calculateABC, so calculateABC must run before this step.
        val mLinearEquation = mLinearEquation ?: return
        val intersectionPoints = calculateIntersection(
            mLine.keyPointList[0],
            mLine.keyPointList[1],
            mLinearEquation,
            param,
            mLine,
            false,
            false
        )
        // After a successful run the list holds exactly two points, so first() and last() are the
        // two ends of the visible segment.
        mPointInWindowList.apply {
            add(intersectionPoints.first)
            add(intersectionPoints.second)
        }
    }

    //判断线段是否在屏幕内
    //带延伸的线按与屏幕的交点判断，其余按矩形区域判断
    override fun calculateInScreen(param: DrawLineParam, line: BaseLine): Boolean {
        // The equation is recomputed before the intersections because calculateIntersectionPoints
        // reads mLinearEquation.
        calculateABC()
        calculateIntersectionPoints(param)
        if (mPointInWindowList.isEmpty()) {
            return false
        }
        // START, END, END_TO_ZERO and the three START_END types are tested by their window
        // intersection points, so an extended part still counts as on screen; every other type
        // falls back to the line's bounding rectangle.
        val extTypeDraw = DrawLineExtLineUtil.getLineExtTypeDraw(line.extLine)
        val isStart = extTypeDraw == LineExtTypeDraw.START
        val isEnd = (extTypeDraw == LineExtTypeDraw.END_TO_ZERO
                || extTypeDraw == LineExtTypeDraw.END)
        val isStartEnd = (extTypeDraw == LineExtTypeDraw.START_END_TO_ZERO
                || extTypeDraw == LineExtTypeDraw.START_END_TO_RAY
                || extTypeDraw == LineExtTypeDraw.START_END)
        if (isStart || isEnd || isStartEnd) {
            return isInScreenForLinear(param)
        }
        return DrawLineCalculateUtil.isInScreenByRect(param, line)
    }

    open fun isRayLineChild(): Boolean {
        return false
    }

    private fun isInScreenForLinear(param: DrawLineParam): Boolean {
        if (mPointInWindowList.isEmpty()) {
            return false
        }
        // The two ends are checked as a pair against param by the isValid extension.
        return Pair(mPointInWindowList.first(), mPointInWindowList.last()).isValid(param)
    }

    //计算ABC
    fun calculateABC() {
        // With no line or an invalid point count, mLinearEquation keeps whatever value it had
        // before.
        val mLine = mLine ?: return
        if (isPointCountInvalid()) {
            return
        }
        // Only the first two key points define the equation, and any later points are ignored.
        mLinearEquation = DrawLineCalculateUtil.getLinearEquation(mLine.keyPointList[0], mLine.keyPointList[1])
    }

    //计算在屏幕中的点
    fun calculateIntersection(
        startPoint: KeyPoint,
        endPoint: KeyPoint,
        linearEquation: LinearEquation,
        param: DrawLineParam,
        baseLine: BaseLine,
        defaultRayLine: Boolean,
        drawBackground: Boolean
    ): Pair<KeyPoint, KeyPoint> {
        // The line's extension type decides how far past its two key points the returned segment
        // reaches.
        val type = DrawLineExtLineUtil.getLineExtTypeDraw(baseLine.extLine)
        return DrawLineExtLineUtil.calculateIntersection(
            startPoint,
            endPoint,
            linearEquation,
            param,
            type,
            defaultRayLine,
            drawBackground
        )
    }

    //更新点或线
    final override fun updatePointOrLine(param: DrawLineParam) {
        // super runs first so the changed points are in place before the equation and
        // intersections are rebuilt; final keeps subclasses from skipping this.
        super.updatePointOrLine(param)
        calculateABC()
        calculateIntersectionPoints(param)
    }

    final override fun addPoint(param: DrawLineParam) {
        // The same order as in updatePointOrLine: the new point has to exist before calculateABC
        // reads the first two points.
        super.addPoint(param)
        calculateABC()
        calculateIntersectionPoints(param)
    }

    private fun drawLines(canvas: Canvas, param: DrawLineParam, line: BaseLine) {
        // 画带箭头的直线
        resetXY(param, line)
        // resetXY runs before the equation is rebuilt, so the intersections use the coordinates it
        // sets.
        calculateABC()
        calculateIntersectionPoints(param)
        if (mPointInWindowList.isEmpty()) {
            return
        }
        val mLinearEquation = mLinearEquation ?: return
        val lineAndArrow = getLineAndArrow(
            line,
            mLinearEquation,
            mPointInWindowList.first(),
            mPointInWindowList.last()
        )

        val linePath = lineAndArrow.first
        val arrowPath = lineAndArrow.second
        // One paint does both jobs: STROKE for the line, then FILL for the arrowheads, and it is
        // left in FILL afterwards.
        val paint = getLinePaint(line)
        paint.style = Paint.Style.STROKE
        canvas.drawPath(linePath, paint)
        paint.style = Paint.Style.FILL
        canvas.drawPath(arrowPath, paint)
        // The editing shadow covers only the line path, not the arrows.
        if (isEditing()) {
            canvas.drawPath(linePath, getShadowPaint(line))
        }

    }

    //获取直线或者带箭头的线段路径和箭头路径
    private fun getLineAndArrow(
        baseLine: BaseLine,
        params: LinearEquation,
        firstDrawPoint: KeyPoint,
        lastDrawPoint: KeyPoint
    ):
            Pair<Path, Path> {
        // The ends start at the window-clipped points. Each getArrow call returns an arrow path
        // plus trigger coordinates, which are where the line is cut back so that it stops at the
        // arrow.
        val linePath = Path()
        var x1 = firstDrawPoint.x
        var y1 = firstDrawPoint.y
        var x2 = lastDrawPoint.x
        var y2 = lastDrawPoint.y

        val startPoint = baseLine.keyPointList[0]
        val endPoint = baseLine.keyPointList[1]
        val type = DrawLineExtLineUtil.getLineExtTypeDraw(baseLine.extLine)
        val startArrowPair = DrawLineArrowUtil.getArrow(startPoint, endPoint, params)
        var fromWaveArrowPath = startArrowPair.first
        val triggerStartX = startArrowPair.second
        val triggerStartY = startArrowPair.third

        // Reversed arguments. The END case uses the (start, end) result and moves x2,y2, while the
        // START case uses this reversed result and moves x1,y1.
        val endArrowPair = DrawLineArrowUtil.getArrow(endPoint, startPoint, params)
        val toWaveArrowPath = endArrowPair.first
        val triggerEndX = endArrowPair.second
        val triggerEndY = endArrowPair.third
        val isStartExtDraw = type == LineExtTypeDraw.START
        val isEndExtDraw = (type == LineExtTypeDraw.END || type == LineExtTypeDraw.END_TO_ZERO)
        val isNoneExtDraw = (type == LineExtTypeDraw.NONE_NEW || type == LineExtTypeDraw.NOT_EXIST)
        when (baseLine.arrowType) {
            LineArrowType.START_END -> {
                // The union puts both arrowheads into fromWaveArrowPath, so a single fill draws
                // both.
                fromWaveArrowPath.op(toWaveArrowPath, Path.Op.UNION)
                val adjustPath = adjustPathWhenArrowStartEnd(isStartExtDraw, isEndExtDraw, isNoneExtDraw)
                val needDrawStartArrow = adjustPath.first
                val needDrawEndArrow = adjustPath.second
                // Example: with extension type START the pair is (false, true). x1 stays at the
                // window edge because the line runs past its start, and x2 moves to the arrow
                // trigger point.
                if (needDrawStartArrow) {
                    x1 = triggerEndX
                    y1 = triggerEndY
                }
                if (needDrawEndArrow) {
                    x2 = triggerStartX
                    y2 = triggerStartY
                }
            }
            LineArrowType.END -> {
                // The end is cut back only when that end is not extended; with END or END_TO_ZERO
                // the line reaches the window edge and the arrow is still drawn.
                if (isStartExtDraw || isNoneExtDraw) {
                    x2 = triggerStartX
                    y2 = triggerStartY
                }
            }
            LineArrowType.START -> {
                if (isEndExtDraw || isNoneExtDraw) {
                    x1 = triggerEndX
                    y1 = triggerEndY
                }
                // The returned arrow is the one computed from the reversed point order.
                fromWaveArrowPath = toWaveArrowPath
            }
            else -> fromWaveArrowPath = Path()
        }
        linePath.moveTo(x1, y1)
        linePath.lineTo(x2, y2)
        return Pair(linePath, fromWaveArrowPath)
    }

    //两端都有箭头时，根据延伸类型决定起点、终点是否收缩到箭头处
    private fun adjustPathWhenArrowStartEnd(
        isStartExtDraw: Boolean,
        isEndExtDraw: Boolean,
        isNoneExtDraw: Boolean
    ): Pair<Boolean, Boolean> {
        // The first value means cut back the start and the second means cut back the end. Any
        // START_END extension type falls to the else branch, so the line keeps both window-edge
        // ends.
        return when {
            isStartExtDraw -> Pair(false, true)
            isEndExtDraw -> Pair(true, false)
            isNoneExtDraw -> Pair(true, true)
            else -> Pair(false, false)
        }
    }

    //通过触摸点到线的距离来对该线进行选中操作
    override fun getDistance(param: DrawLineParam): Float {
        // Float.MAX_VALUE means not hit, so any real distance wins when lines are compared.
        if (isPointInvalid()) {
            return Float.MAX_VALUE
        }
        val canShow = isInScreen(param)
        if (!canShow) {
            return Float.MAX_VALUE
        }
        calculateABC()
        calculateIntersectionPoints(param)
        if (mPointInWindowList.isEmpty()) {
            return Float.MAX_VALUE
        }
        // The distance is measured to the clipped, possibly extended segment, so touching an
        // extension also selects the line.
        return DrawLineCalculateUtil.getDistanceForSegment(
            param.motionEvent.x,
            param.motionEvent.y,
            mPointInWindowList.first(),
            mPointInWindowList.last()
        )
    }

    /**
     * The handles are drawn before the clip, so they are not clipped. save and restore keep the
     * clip to curveUnitRect limited to the line and arrows.
     */
    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        super.drawShape(canvas, param)
        val mLine = mLine ?: return
        if (isPointInvalid()) {
            return
        }
        if (isEditing()) {
            drawPoints(canvas, param)
        }
        canvas.save()
        canvas.clipRect(
            param.curveUnitRect.left,
            param.curveUnitRect.top,
            param.curveUnitRect.right,
            param.curveUnitRect.bottom
        )
        if (needDrawShape()) {
            drawLines(canvas, param, mLine)
        }
        canvas.restore()
    }
}
