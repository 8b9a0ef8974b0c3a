/*
 * Draws and hit-tests a time ruler defined by two key points: a vertical edge at each point's x, a
 * horizontal center line between them, a filled background, and a label giving the candle count
 * and elapsed time. drawShape clips to the curve area, recomputes the label state in
 * mTimeDifference and mCountDifference, then draws the ruler. getDistance and calculateInScreen
 * reuse the same edge computation as drawing, so selection and visibility follow the extended
 * edges that are drawn. Key points must be set before drawing, and the label fields only reflect
 * the latest drawShape call.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import com.zenvivo.b2c.android.drawline.R
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.line.SegmentLine
import com.zenvivo.b2c.android.drawline.data.line.TimeRuleLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.data.type.PeriodType
import com.zenvivo.b2c.android.drawline.proxy.DrawLineProxyManager
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.DrawLineCrossPeriodUtil
import com.zenvivo.b2c.android.drawline.util.DrawLinePeriodHelper
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields
import com.zenvivo.b2c.android.drawline.util.isValid
import com.zenvivo.b2c.android.drawline.util.supportMinOf
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineExtLineUtil
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineMarkUtil
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit

/**
 * 时间规则辅助类
 */
class TimeRuleHelper : DrawLineHelper() {

    /**
     * Elapsed time shown in the label; reset to null on every label calculation and set only for
     * supported periods, so null means the label has no time part.
     */
    private var mTimeDifference: TimeFormat? = null
    /**
     * Inclusive number of candles between the two points; stays null when the period is skipped or
     * either time has no index.
     */
    private var mCountDifference: Int? = null

    /**
     * Parses kline times stored as yyyyMMddHHmmss digits in a Long; no zone is set, so the device
     * default time zone applies.
     */
    private val mDateFormat: SimpleDateFormat by lazy { SimpleDateFormat("yyyyMMddHHmmss") }

    /**
     * An existing line object is kept, and only its key and base point are refreshed; its key
     * points are left as they are.
     */
    override fun fillLineFields(param: DrawLineParam) {
        if (mLine == null) {
            mLine = TimeRuleLine()
        }
        mLine!!.apply {
            this.key = DrawLineUtils.buildKey(param)
            basePoint = getBasePoint(param)
        }
    }

    /**
     * Touch distance is the smallest distance to either vertical edge or the center line;
     * Float.MAX_VALUE when there is no line or the point count is wrong, so such a line is never
     * the closest.
     */
    override fun getDistance(param: DrawLineParam): Float {
        val line = mLine ?: return Float.MAX_VALUE
        if (isPointCountInvalid()) {
            return Float.MAX_VALUE
        }

        val p0 = line.keyPointList[0]
        val p1 = line.keyPointList[1]

        // p0.copy(y = p1.y) is the point at p0's x and p1's height, so the pair spans the vertical
        // edge through p0, which the helper may extend according to extLine.
        val point0List = calculateStartEndPointCoordinate(line, p0, p0.copy(y = p1.y), param)
        val point1List = calculateStartEndPointCoordinate(line, p1, p1.copy(y = p0.y), param)

        return if (point0List.isNotEmpty() && point1List.isNotEmpty()) {
            val point0Line = SegmentLine().apply {
                keyPointList.add(point0List.first())
                keyPointList.add(point0List.last())
            }

            val point1Line = SegmentLine().apply {
                keyPointList.add(point1List.first())
                keyPointList.add(point1List.last())
            }

            // The support line is the horizontal center line; for p0 (10,100) and p1 (50,200) it
            // runs from (10,150) to (50,150), matching what drawTimeRule draws.
            val supportPoint = p0.x to p0.y + (p1.y - p0.y) / 2
            val supportLine = SegmentLine().apply {
                keyPointList.add(KeyPoint(supportPoint.first, supportPoint.second))
                keyPointList.add(KeyPoint(p1.x, supportPoint.second))
            }

            val pointMinDistance =
                DrawLineCalculateUtil.getDistanceForSegment(point0Line, param)
            val point1MinDistance =
                DrawLineCalculateUtil.getDistanceForSegment(point1Line, param)
            val supportDistance =
                DrawLineCalculateUtil.getDistanceForSegment(supportLine, param)
            supportMinOf(supportDistance, pointMinDistance, point1MinDistance)
        } else {
            Float.MAX_VALUE
        }
    }

    /**
     * The line counts as on screen when at least one of its two vertical edges passes isValid; an
     * empty edge result on either side gives false.
     */
    override fun calculateInScreen(param: DrawLineParam, line: BaseLine): Boolean {
        val p0 = line.keyPointList[0]
        val p1 = line.keyPointList[1]
        //点0的起始点
        val point0List = calculateStartEndPointCoordinate(line, p0, p0.copy(y = p1.y), param)

        //点1的起始点
        val point1List = calculateStartEndPointCoordinate(line, p1, p1.copy(y = p0.y), param)
        if (point0List.isNotEmpty() && point1List.isNotEmpty()) {
            val point0StartEndPair = point0List.first() to point0List.last()
            val point1StartEndPair = point1List.first() to point1List.last()
            return isValid(point0StartEndPair, param) || isValid(point1StartEndPair, param)
        }
        return false
    }

    /**
     * Point count comes from the line type's configuration, and calculateStartEndPointCoordinate
     * rejects lines whose point list differs from it.
     */
    override fun pointSize(): Int {
        return LineType.TIME_RULE_LINE.get().standardPointSize
    }

    /**
     * Points are drawn while editing even before the second point exists, but the ruler itself
     * needs the full point count.
     */
    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        super.drawShape(canvas, param)

        if (isPointInvalid()) {
            return
        }

        if (isEditing()) {
            drawPoints(canvas, param)
        }

        if (isPointCountInvalid()) {
            return
        }

        // save and restore bracket the clip so it does not affect drawing done after this line.
        canvas.save()
        //1、裁剪到曲线区域
        canvas.clipRect(
            param.curveUnitRect.left,
            param.curveUnitRect.top,
            param.curveUnitRect.right,
            param.curveUnitRect.bottom
        )

        //2、计算时间差
        calculateTimeRuleMessage(param)

        //3、根据存储的坐标点，按照两个垂线与两个水平线绘制时间尺
        drawTimeRule(canvas, param)
        canvas.restore()
    }

    /**
     * 计算时间尺文案
     */
    private fun calculateTimeRuleMessage(param: DrawLineParam) {
        // Resetting first means any early return below leaves no stale count or time from a
        // previous frame in the label.
        mTimeDifference = null
        mCountDifference = null
        var startTimeInKline: Long
        var endTimeInKline: Long
        val line = mLine ?: return
        if (isPointCountInvalid()) {
            return
        }
        var startPoint = line.keyPointList[0]
        var endPoint = line.keyPointList[1]
        // 起始坐标在左，终点坐标在右,空间坐标x 小的时间也小
        if (!(startPoint.x < endPoint.x)) {
            val cacheStartPoint = startPoint
            startPoint =  endPoint
            endPoint = cacheStartPoint
        }

        val times = param.times ?: return
        //起始时间
        startTimeInKline = getTimeInKline(startPoint.xTime, times) ?: return
        //终点时间
        endTimeInKline = getTimeInKline(endPoint.xTime, times) ?: return

        // 2、计算时间差
        calculateKLineDifference(startTimeInKline, endTimeInKline, param)
        calculateTimeDifference(startTimeInKline, endTimeInKline, param)
    }

    /**
     * 获取kline内的时间
     */
    private fun getTimeInKline(time: Long, times: DoubleArray): Long? {
        // Snaps a point's time to an index in the kline time array; getOrNull turns an
        // out-of-range or negative index into null, which makes the caller stop.
        val positionByEntityTime = DrawLineCrossPeriodUtil.getPositionByTime(times, time, false)
        val klineTime = times.getOrNull(positionByEntityTime) ?: return null
        return DrawLineCrossPeriodUtil.getRealTime(klineTime)
    }

    /**
     * 计算k线周期差
     */
    private fun calculateKLineDifference(
        startTimeInKline: Long,
        endTimeInKline: Long,
        drawLineParam: DrawLineParam
    ) {
        // When getNewPeriodByOld maps the period to 8192, no count is produced and the label
        // carries no count part.
        if (DrawLinePeriodHelper.getNewPeriodByOld(drawLineParam.period) == 8192) {
            return
        }
        val times = drawLineParam.times ?: return
        val startIndex = DrawLineCrossPeriodUtil.getPositionByTime(times, startTimeInKline, false)
        val endIndex = DrawLineCrossPeriodUtil.getPositionByTime(times, endTimeInKline, false)
        if (startIndex != INVALID_INDEX && endIndex != INVALID_INDEX) {
            // Count includes both ends: start index 3 and end index 7 give 5 candles.
            this.mCountDifference = endIndex - startIndex + 1
        }
    }

    /**
     * 计算时间差
     */
    private fun calculateTimeDifference(
        startTimeInKline: Long,
        endTimeInKline: Long,
        param: DrawLineParam
    ) {
        if (!supportCalculateTime(param)) {
            return
        }

        try {
            //起始时间
            val startTime = mDateFormat.parse(startTimeInKline.toString())?.time ?: return
            //终点时间
            val endTime = mDateFormat.parse(endTimeInKline.toString())?.time ?: return
            // The start time is first passed through subTimeForUnit with the period, so the
            // difference is measured from the value it returns rather than from the raw start
            // candle time.
            this.mTimeDifference = getDifferenceByDay(
                DrawLinePeriodHelper.subTimeForUnit(startTime, param.period),
                endTime
            )
        } catch (e: Throwable) {
            // Any parse or calculation failure is only logged, leaving mTimeDifference null so the
            // label omits the time.
            DrawLineProxyManager.messageProxy?.uploadLogD(
                "TimeRuleHelper",
                "calculateTimeDifference method executed failed , cause " + e.message
            )
        }
    }

    /**
     * 当前周期是否支持计算时间差
     */
    private fun supportCalculateTime(param: DrawLineParam): Boolean {
        val cycleType = DrawLinePeriodHelper.getPeriodType(param.period)
        //秒、分钟周期支持计算时间差,日周期的话，只有日线周期才支持
        return when (cycleType) {
            PeriodType.SECOND, PeriodType.MINUTE -> true
            // Among day-type periods, only the plain "day" period gets a time difference.
            PeriodType.DAY -> param.period == "day"
            else -> false
        }
    }

    /**
     * 计算两点之间的天、时、分、秒
     */
    private fun getDifferenceByDay(startTimestamp: Long, endTimestamp: Long): TimeFormat {
        //计算时间差（秒级）
        val timeDifference = (endTimestamp - startTimestamp) / SECOND_TO_MILLIS
        // Example: 90061000 ms gives 90061 s, which splits into 1 day, 1 hour, 1 minute and 1
        // second, each unit taken from what the larger units leave.
        val day = TimeUnit.DAYS.convert(timeDifference, TimeUnit.SECONDS)
        val hour =
            TimeUnit.HOURS.convert(timeDifference - TimeUnit.DAYS.toSeconds(day), TimeUnit.SECONDS)
        val minute = TimeUnit.MINUTES.convert(
            timeDifference - TimeUnit.DAYS.toSeconds(day) - TimeUnit.HOURS.toSeconds(hour),
            TimeUnit.SECONDS
        )
        val second = timeDifference - TimeUnit.DAYS.toSeconds(day) - TimeUnit.HOURS.toSeconds(hour) - TimeUnit.MINUTES.toSeconds(minute)

        return TimeFormat(day, hour, minute, second)
    }

    /**
     * 根据点的坐标，计算水平线方向的起始坐标点（与垂线轴的交点）
     * @return 成功返回两个点的集合，失败返回空集合
     */
    private fun calculateStartEndPointCoordinate(line: BaseLine, firstPoint: KeyPoint, verticalPoint: KeyPoint, param: DrawLineParam): List<KeyPoint> {
        // An empty list signals failure, and every caller checks isNotEmpty before using the first
        // and last entries.
        if (line.keyPointList.size != pointSize()) {
            return arrayListOf()
        }
        val intersectionPair =
            DrawLineExtLineUtil.calculateIntersectionForVertical( firstPoint,
                verticalPoint,
                DrawLineExtLineUtil.getLineExtTypeDraw(line.extLine), param
            ) ?: return arrayListOf()
        // First and last keep the order of the intersection pair, and callers use them as the
        // edge's two ends.
        return mutableListOf(intersectionPair.first, intersectionPair.second)
    }

    /**
     * 绘制时间规则
     */
    private fun drawTimeRule(
        canvas: Canvas,
        param: DrawLineParam,
    ) {
        val line = mLine ?: return
        val point0 = line.keyPointList[0]
        val point1 = line.keyPointList[1]

        //统计区域
        val backGroundRect = RectF(point0.x, point0.y, point1.x, point1.y)

        // 与点0、1的竖坐标平行的直线，用户点的上下边缘
        val point0PointList =
            calculateStartEndPointCoordinate(line, point0, point0.copy(y = point1.y), param)
        val point1PointList =
            calculateStartEndPointCoordinate(line, point1, point1.copy(y = point0.y), param)
        if (point0PointList.isEmpty() || point1PointList.isEmpty()) {
            return
        }

        //1、画连接线
        //与点0的垂线
        val point0Path = Path()
        point0Path.moveTo(point0PointList.first().x, point0PointList.first().y)
        point0Path.lineTo(point0PointList.last().x, point0PointList.last().y)
        //与点1的垂线
        val pointEndPath = Path()
        pointEndPath.moveTo(point1PointList.first().x, point1PointList.first().y)
        pointEndPath.lineTo(point1PointList.last().x, point1PointList.last().y)
        //垂线中心线
        val centerLinePath = Path()
        centerLinePath.moveTo(point0.x, backGroundRect.centerY()) //点0的垂线的中点
        centerLinePath.lineTo(point1.x, backGroundRect.centerY()) //点1的垂线的中点

        //2、画背景色
        val linePaint = getLinePaint(line)
        val supportLinePaint = getSupportLinePaint(line)
        val backgroundPaint = getBackGroundPaint(line)

        //画背景
        canvas.drawRect(
            RectF(
                point0PointList.first().x,
                point0PointList.first().y,
                point1PointList.last().x,
                point1PointList.last().y
            ), backgroundPaint
        )

        //画连接线
        canvas.drawPath(point0Path, linePaint)
        canvas.drawPath(pointEndPath, linePaint)
        canvas.drawPath(centerLinePath, supportLinePaint)

        //画文本
        drawText(
            RectF(
                point0PointList.first().x,
                point0PointList.first().y,
                point1PointList.last().x,
                point1PointList.last().y
            )
            , canvas)
    }

    /**
     * 绘制文本
     */
    private fun drawText(rect: RectF, canvas: Canvas) {
        val line = mLine ?: return
        // 未打开标签功能
        if (!line.markShow) {
            return
        }
        val content = StringBuilder()
        mCountDifference?.let {
            // Count is written with the localized candle-count suffix and no separator.
            content.append("${it}$mKlineCountText")
        }
        mTimeDifference?.let {
            // Time always gets a leading comma, which is stripped below when no count precedes it:
            // count null and time text "1d" gives ",1d", then "1d".
            content.append("$COMMA${it.getText()}")
        }
        if (content.isEmpty()) {
            return
        }
        val textPaint = getNumTextPaint(line)
        val linePaint = getLinePaint(line)
        val markContent = content.toString().removePrefix(COMMA).removeSuffix(COMMA)
        // Both anchors use the left edge's x, at the top and bottom of the rectangle;
        // getMarkDrawPosition then picks the text position from markLocation.
        val startX = minOf(rect.left, rect.right)
        val (markXPosition, markYPosition) = DrawLineMarkUtil.getMarkDrawPosition(
            KeyPoint(startX, rect.top),
            KeyPoint(startX, rect.bottom),
            line.markLocation, linePaint, textPaint, markContent
        )
        canvas.drawText(markContent, markXPosition, markYPosition, textPaint)
    }

    /**
     * New lines get the time-ruler type, the configured name and default fields before becoming
     * the current line.
     */
    override fun createLine() {
        val line = TimeRuleLine()
        line.lineType = LineType.TIME_RULE_LINE.type
        line.lineName = LineType.TIME_RULE_LINE.get().name
        line.fillDefaultFields()
        mLine = line
    }

    companion object {
        /**
         * Converts the millisecond difference of parsed dates into seconds before splitting into
         * units.
         */
        private const val SECOND_TO_MILLIS = 1000
        /**
         * Index value that marks a time with no position in the kline time array.
         */
        private const val INVALID_INDEX = -1
        private const val COMMA = ","
    }

    /**
     * Loaded once from app resources on first use and appended after the candle count in the
     * label.
     */
    private val mKlineCountText: String by lazy {
        DrawLineProxyManager.appContext.resources.getString(R.string.draw_line_kline_count)
    }

}
