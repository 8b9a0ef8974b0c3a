/*
 * Draws and edits a long or short position tool on a chart: a horizontal base line at the open
 * price, plus a profit line and a loss line whose distance from the base is stored as a count of
 * minimum price steps. The second touch in addPoint builds the second key point and, for an
 * ExpandPointsLine, a mirrored pair of expand points tagged profit or loss in unknownAttributes.
 * Before drawing or hit-testing, fillExpandPoints turns each CustomConfig scale back into a price
 * and a screen y. createSupportLines then turns the points into horizontal segments, and the draw
 * methods fill a background rectangle, stroke the segments and print the price labels. Dragging
 * the base or an expand point clamps it so it cannot cross to the other side, snaps it to the
 * price step and rewrites the scales; subclasses only choose the direction through isLong, which
 * decides which side is profit.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF

import com.zenvivo.b2c.android.drawline.R
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.CustomConfig
import com.zenvivo.b2c.android.drawline.data.line.ExpandPointsLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.setting.LineMarkLocationType
import com.zenvivo.b2c.android.drawline.export.DrawLineCache
import com.zenvivo.b2c.android.drawline.proxy.DrawLineProxyManager
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.getMinChange
import com.zenvivo.b2c.android.drawline.util.safeToInt
import com.zenvivo.b2c.android.drawline.util.isValid
import com.zenvivo.b2c.android.drawline.util.DrawLineFormatRepository
import com.zenvivo.b2c.android.drawline.util.DrawLineNumberUtils
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineExtLineUtil
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineMarkUtil

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * 多空线helper
 */
abstract class AbstractProfitLossLineHelper : DrawLineHelper() {
    /**
     * Label template for the base line; drawText fills it with the formatted open price and the
     * profit/loss ratio. Loading is lazy, so the resources are read from appContext only on first
     * use.
     */
    private val mOpenContent by lazy {
        DrawLineProxyManager.appContext.resources.getString(R.string.draw_line_tips_open_price)
    }
    /**
     * Template filled in drawExpandPointText with the profit line's price, its amount (steps times
     * minimum change) and that amount as a percentage of the open price.
     */
    private val mProfitContent by lazy {
        DrawLineProxyManager.appContext.resources.getString(R.string.draw_line_tips_profit_price)
    }
    /**
     * Same three-value template, used for the loss line.
     */
    private val mLossContent by lazy {
        DrawLineProxyManager.appContext.resources.getString(R.string.draw_line_tips_loss_price)
    }

    companion object {
        /**
         * Key in KeyPoint.unknownAttributes that tags an expand point as profit (VALUE_TRUE) or
         * loss (VALUE_FALSE); isProfitExpandPoint treats any other value, including a missing
         * entry, as loss.
         */
        private const val KEY_IS_PROFIT = "isProfit"
        private const val VALUE_TRUE = "1"
        private const val VALUE_FALSE = "0"
        /**
         * Sentinel returned by the two clamp helpers when no correction is needed; callers compare
         * against it before overwriting yData.
         */
        private const val INVALD_Y_DATA = Double.MAX_VALUE
    }

    /**
     * 确定是做多线还是做空线(true表示做多线 反之做空线)
     */
    abstract fun isLong(): Boolean

    /**
     * 根据两点计算水平线的绘制端点，端点的 yData 取第一个点的 yData
     */
    private fun calculateIntersectionForHorizontal(
        firstPoint: KeyPoint, secondPoint: KeyPoint, extLine: String, param: DrawLineParam
    ): Pair<KeyPoint, KeyPoint>? {
        // The util is given firstPoint.y as the fixed y, so both returned endpoints lie on the
        // first point's horizontal; a null result passes through and callers simply skip that
        // segment.
        return DrawLineExtLineUtil.calculateIntersectionForHorizontal(
            firstPoint, secondPoint,
            DrawLineExtLineUtil.getLineExtTypeDraw(extLine), param,
            firstPoint.y
        )?.apply {
            // Both endpoints get the first point's price, so each horizontal segment carries a
            // single price whatever the util set.
            first.yData = firstPoint.yData
            second.yData = firstPoint.yData
        }
    }

    /**
     * 根据点的 x 修正该点的时间等信息
     */
    private fun completeKeypointInfo(keyPoint: KeyPoint, param: DrawLineParam) {
        // Without an axis position the point is left as it is.
        val axisPos = param.axisPos ?: return
        // Converts the screen x into a real position on the axis, from the visible start and the
        // curve rect's left and width; fixTimeAndDistance then updates the point from that
        // position.
        val x = DrawLineCalculateUtil.getRealPositionAtEventX(
            param.start, axisPos, keyPoint.x,
            param.curveUnitRect.left, param.curveUnitRect.width()
        )
        fixTimeAndDistance(x, keyPoint, param)
    }

    /**
     * 构造两个lastPoint绘制需要的点 即：
     * 参考线对应的两个点 and 盈亏点对应的两个点
     */
    private fun generateAllPoint(di: DrawLineParam) {
        mLine?.let { line ->
            val key = DrawLineUtils.buildKey(di)
            val crossPeriodKey = DrawLineProxyManager.basicProxy.getDrawLineCrossPeriodKey(
                di.paramForStock.code, di.paramForStock.market
            )
            // Marks the cache entry for this stock and its cross-period key as not dirty while the
            // line receives its remaining points.
            DrawLineCache.setDirty(key, crossPeriodKey, false)

            //补齐另一个点的x y y data信息
            val secondPoint = KeyPoint()
            // The second key point takes the touch x but copies the first point's y and yData, so
            // the base line is always horizontal.
            secondPoint.x = di.motionEvent.x
            secondPoint.y = line.keyPointList[0].y
            completeKeypointInfo(secondPoint, di)
            secondPoint.yData = line.keyPointList[0].yData

            line.keyPointList.add(secondPoint)
            if (line is ExpandPointsLine) {
                val lastPoint1 = KeyPoint()
                lastPoint1.x = di.motionEvent.x
                lastPoint1.y = di.motionEvent.y
                completeKeypointInfo(lastPoint1, di)
                // The touch point becomes one expand point: its price is read from the screen y
                // and then snapped to the minChange grid before its step count is taken.
                val minChange = getMinChange(di)
                DrawLineCalculateUtil.setYData(lastPoint1, di)
                DrawLineCalculateUtil.adjustYData(lastPoint1, minChange, di)
                // Rounded steps between base and touch. Example: base 100, touch snapped to 102,
                // minChange 0.5 gives 4.
                val count1 = getScale(firstPoint = line.keyPointList[0], secondPoint = lastPoint1, minChange)

                val lastPoint2 = KeyPoint()
                lastPoint2.x = di.motionEvent.x
                // The second expand point mirrors the first around the base line, in screen y and
                // in price: with base 100 and touch 102 it lands at 98, so profit and loss start
                // the same number of steps away.
                lastPoint2.y = line.keyPointList[0].y * 2 - lastPoint1.y
                completeKeypointInfo(lastPoint2, di)
                lastPoint2.yData = line.keyPointList[0].yData * 2 - lastPoint1.yData

                // A smaller screen y means the touch is above the base; getExpandKeyPoint combines
                // that with isLong to decide which mirror point is profit.
                val pair = getExpandKeyPoint(lastPoint1, lastPoint2, lastPoint1.y < line.keyPointList[0].y)
                // Each config receives the expand point of its own side, in config order, so
                // expandKeyPointList lines up with customConfigList by index; every config starts
                // with the same count. If the config list is empty, no expand points are added
                // here.
                line.customConfigList.forEach {
                    val profitScale = isProfitScale(it)
                    // true 表示盈
                    if (profitScale) {
                        line.expandKeyPointList.add(pair.first)
                    } else {
                        line.expandKeyPointList.add(pair.second)
                    }
                    it.scale = count1.toString()
                }
                // The touch point is kept as the last point, so movePoint can find it in
                // expandKeyPointList and treat a continuing drag as an expand point move.
                mLastPoint = lastPoint1
                DrawLineCache.mLastPoint = lastPoint1
            }
            onAddPointComplete(di, line)
        }
    }

    /**
     * The first call adds the base point through the parent and snaps its price; each later call
     * builds the remaining points in generateAllPoint. With no line, nothing happens.
     */
    override fun addPoint(param: DrawLineParam) {
        if (mLine == null) {
            return
        }

        if (mLine!!.keyPointList.size != 0) {
            generateAllPoint(param)
        } else {
            super.addPoint(param)
            // Snapping at once puts the base price on the same minChange grid as the expand
            // prices, so step counts between them come out whole.
            DrawLineCalculateUtil.adjustYData(mLine!!.keyPointList[0], getMinChange(param), param)
        }
    }

    /**
     * 计算线在不在屏幕内
     */
    override fun calculateInScreen(param: DrawLineParam, line: BaseLine): Boolean {
        // Lines without expand points use the parent's visibility test.
        if (line !is ExpandPointsLine) {
            return super.calculateInScreen(param, line)
        }

        if (line.expandKeyPointList.isEmpty()) {
            return super.calculateInScreen(param, line)
        }

        // 所有点都无效则认为 辅助元素 无效
        val linePointList = createSupportLines(line, param)
        // Visible when at least one base or profit/loss segment passes isValid; an empty segment
        // list counts as off screen.
        return linePointList.isNotEmpty() && linePointList.any {
            Pair(it.first, it.second).isValid(param)
        }
    }

    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        super.drawShape(canvas, param)

        // Expand points are rebuilt from the configs on every frame, so a changed scale or a
        // rescaled axis shows up before anything is drawn.
        mLine?.let {
            if (isPointInvalid()) {
                return
            }
            createCustomConfigList(it)
            fillExpandPoints(it, param)
            // Edit handles are drawn before the clip is applied, so they are not limited to the
            // curve rect.
            if (isEditing()) {
                drawPoints(canvas, param)
            }
            // The clip confines the extended lines, the background and the labels to the curve
            // rect; save/restore removes it again for later drawing.
            canvas.save()
            canvas.clipRect(
                param.curveUnitRect.left, param.curveUnitRect.top,
                param.curveUnitRect.right, param.curveUnitRect.bottom
            )
            drawLines(canvas, it, param)
            canvas.restore()
        }
    }

    /**
     * 填充两条盈亏线具体数值
     */
    private fun fillExpandPoints(baseLine: BaseLine, param: DrawLineParam) {
        if (baseLine is ExpandPointsLine) {
            // Runs only once the line has all its key points, because keyPointList[1] supplies the
            // x of every expand point.
            if (baseLine.keyPointList.size != pointSize()) {
                return
            }

            val minChange = getMinChange(param)
            // When the two lists differ in length, the expand points are recreated in config
            // order; otherwise the existing KeyPoint objects are updated in place.
            val isNew = baseLine.expandKeyPointList.size != baseLine.customConfigList.size
            if (isNew) {
                baseLine.expandKeyPointList.clear()
            }
            baseLine.customConfigList.forEachIndexed { index, t ->
                val scaleValue = t.scale.safeToInt()
                val profitScale = isProfitScale(t)
                // Example for a long line: base 100, minChange 0.5 and a profit scale of "4" give
                // 102 above the base, while a loss scale of "6" gives 97 below. For a short line
                // the sides swap.
                val top = isTopOfBaseLine(profitScale)
                val y: Double
                if (top) {
                    y = baseLine.keyPointList[0].yData + scaleValue * minChange
                } else {
                    y = baseLine.keyPointList[0].yData - scaleValue * minChange
                }
                // Maps the price to a screen y over the current max/min value range and the curve
                // rect, including its top and bottom offsets.
                val axisY = DrawLineCalculateUtil.getAxisYInScreenPro(
                    y,
                    param.maxValue, param.minValue,
                    param.curveUnitRect.top + param.topCalculateOffset,
                    param.curveUnitRect.bottom + param.bottomCalculateOffset
                )
                if (isNew) {
                    baseLine.expandKeyPointList.add(
                        KeyPoint(baseLine.keyPointList[1].x, axisY, yData = y).also {
                            // New points get the profit/loss tag, which drawProfitLoss,
                            // reCalcScale and movePoint use later to tell them apart.
                            fillProfitLossInfo(profitScale, it)
                        })
                } else {
                    val keyPoint = baseLine.expandKeyPointList[index]
                    keyPoint.x = baseLine.keyPointList[1].x
                    keyPoint.y = axisY
                    keyPoint.yData = y
                }
            }
        }
    }

    /**
     * 填充盈亏信息
     */
    private fun fillProfitLossInfo(isProfit: Boolean, it: KeyPoint) {
        it.unknownAttributes[KEY_IS_PROFIT] = if (isProfit) VALUE_TRUE else VALUE_FALSE
    }

    /**
     * 创建辅助元素
     * @param line 多空线
     * @param di 绘图参数
     * @return 参考线及各盈亏线的两个端点
     */
    private fun createSupportLines(
        line: BaseLine, di: DrawLineParam
    ): MutableList<Pair<KeyPoint, KeyPoint>> {
        // The result holds the base segment first, when the util yields one, followed by one
        // segment per expand point that the util yields; extLine decides how far each segment is
        // extended.
        val linePointList = mutableListOf<Pair<KeyPoint, KeyPoint>>()
        if (line !is ExpandPointsLine) {
            return linePointList
        }
        val keyPoint = line.keyPointList.first()
        // The base segment runs at the base y, from the first key point to the x of the last key
        // point.
        calculateIntersectionForHorizontal(
            firstPoint = keyPoint,
            secondPoint = keyPoint.copy(x = line.keyPointList.last().x),
            extLine = line.extLine,
            param = di
        )?.let { basePair ->
            linePointList.add(basePair)
        }

        line.expandKeyPointList.forEach {
            // Each profit/loss segment starts at the base point's x and ends at the expand point,
            // so it covers the same x range as the base line.
            calculateIntersectionForHorizontal(
                firstPoint = it.copy(x = keyPoint.x),
                secondPoint = it,
                extLine = line.extLine,
                param = di
            )?.let { pair ->
                linePointList.add(pair)
            }
        }
        return linePointList
    }

    /**
     * 画线
     * @param canvas 画布
     * @param line 多空线
     * @param param 绘图数据
     */
    private fun drawLines(canvas: Canvas, line: BaseLine, param: DrawLineParam) {
        if (isPointCountInvalid()) {
            return
        }

        if (line !is ExpandPointsLine) {
            return
        }

        val linePointList = createSupportLines(line, param)
        if (linePointList.isEmpty()) {
            return
        }
        // The background goes first, so the lines and labels are painted over it.
        drawBackground(canvas, line, linePointList)
        drawProfitLoss(canvas, line, param, linePointList)
    }

    /**
     * 画背景色
     */
    private fun drawBackground(canvas: Canvas, line: BaseLine, linePointList: List<Pair<KeyPoint, KeyPoint>>) {
        // Horizontally the rectangle spans the first segment. Vertically it runs from the highest
        // to the lowest segment, since every segment is horizontal; e.g. segments at y 80, 150 and
        // 200 give 80 to 200.
        val left = linePointList.first().first.x
        val right = linePointList.first().second.x
        var top = Float.MAX_VALUE
        var bottom = -Float.MAX_VALUE
        linePointList.forEach {
            top = min(it.first.y, top)
            bottom = max(it.second.y, bottom)
        }
        val bgPath = RectF(left, top, right, bottom)
        canvas.drawRect(bgPath, getBackGroundPaint(line))
    }

    /**
     * 画 盈亏线
     * @param canvas 画布
     * @param line 多空线
     * @param param 绘图数据
     * @param linePointList 绘制线所需要的关键点
     */
    private fun drawProfitLoss(
        canvas: Canvas, line: BaseLine, param: DrawLineParam, linePointList: List<Pair<KeyPoint, KeyPoint>>
    ) {
        if (line !is ExpandPointsLine) {
            return
        }

        val linePaint = getLinePaint(line)
        // Each segment is stroked as its own two-point path with the line paint.
        linePointList.forEach {
            val path = Path()
            path.moveTo(it.first.x, it.first.y)
            path.lineTo(it.second.x, it.second.y)
            canvas.drawPath(path, linePaint)
        }

        var profitExpandPoint: KeyPoint? = null
        var lossExpandPoint: KeyPoint? = null
        // If several expand points share a tag, the last one in the list wins; a side with no
        // point stays null and its label is skipped.
        line.expandKeyPointList.forEach {
            if (isProfitExpandPoint(it)) {
                profitExpandPoint = it
            } else {
                lossExpandPoint = it
            }
        }
        var profitCount: Int? = null
        var lossCount: Int? = null
        // Counts are read from the configs by side; as above, the last config of a side wins and a
        // missing side stays null.
        line.customConfigList.forEach {
            val profitScale = isProfitScale(it)
            if (profitScale) {
                profitCount = it.scale.safeToInt()
            } else {
                lossCount = it.scale.safeToInt()
            }
        }

        drawText(
            keyPointPair = linePointList.first(),
            profitPair = Pair(profitExpandPoint, profitCount),
            lossPair = Pair(lossExpandPoint, lossCount),
            minChange = getMinChange(param),
            canvas = canvas,
            param = param,
            line = line
        )
    }

    /**
     * 画 平仓价 盈利价 亏损价
     * @param keyPointPair 参考线（基准线）的两个点
     * @param profitPair 盈利价相关信息 first代表盈利expandPoint，second代表刻度数
     * @param lossPair 亏损价相关信息 first代表亏损expandPoint，second代表刻度数
     * @param minChange 最小变动单位
     * @param canvas 画布
     * @param param 绘图参数
     * @param line 多空线
     */
    private fun drawText(
        keyPointPair: Pair<KeyPoint, KeyPoint>,
        profitPair: Pair<KeyPoint?, Int?>,
        lossPair: Pair<KeyPoint?, Int?>,
        minChange: Double,
        canvas: Canvas,
        param: DrawLineParam,
        line: BaseLine
    ) {
        // Nothing is labelled when marks are hidden.
        if (!line.markShow) {
            return
        }
        val openPrice = keyPointPair.first
        val openCount = keyPointPair.second
        val profitPrice = profitPair.first
        val profitCount = profitPair.second
        val lossPrice = lossPair.first
        val lossCount = lossPair.second
        val linePaint = getLinePaint(line)
        // Ratio is profit steps over loss steps, e.g. 4 and 2 give 2, formatted with
        // digitTwoFormat; a missing count or a zero loss count shows "--".
        val ratio = if (profitCount != null && lossCount != null && !DrawLineNumberUtils.isZeroNum(lossCount.toDouble())) {
            DrawLineFormatRepository.digitTwoFormat.format(profitCount.toDouble() / lossCount.toDouble())
        } else {
            "--"
        }

        val bgPaint = getNumTextPaint(line)
        val openText = String.format(mOpenContent, DrawLineFormatRepository.getNewestPriceFormat(param).format(openPrice.yData), ratio)
        // The open label is placed along the base segment according to markLocation and drawn with
        // the number text paint.
        DrawLineMarkUtil.getMarkDrawPosition(openPrice, openCount, line.markLocation, linePaint, bgPaint, openText).let {
            canvas.drawText(openText, it.first, it.second, bgPaint)
        }
        // Loss and profit labels reuse the base segment's x range but sit at their own line's y.
        drawExpandPointText(
            canvas, param, Pair(linePaint, bgPaint), keyPointPair,
            Triple(lossPrice, lossCount, mLossContent), minChange, line.markLocation
        )
        drawExpandPointText(
            canvas, param, Pair(linePaint, bgPaint), keyPointPair,
            Triple(profitPrice, profitCount, mProfitContent), minChange, line.markLocation
        )
    }

    /**
     * 盈亏点文本展示
     */
    private fun drawExpandPointText(
        canvas: Canvas,
        param: DrawLineParam,                       // 绘图参数
        paintPair: Pair<Paint, Paint>,              // 绘图工具
        keyPointPair: Pair<KeyPoint, KeyPoint>,     // 记录开仓线位置
        profitLossTriple: Triple<KeyPoint?, Int?, String>, // 盈亏点数据，虚线轴坐标点, 手数， 格式
        minChange: Double,                          // 最小变动价值，点到价值
        markLocation: LineMarkLocationType          // 标记展示位置
    ) {
        // A side without an expand point draws no label.
        val profitLossPrice = profitLossTriple.first ?: return
        val profitLossCount = profitLossTriple.second
        val profitLossContent = profitLossTriple.third
        // Example: count 4, minChange 0.5 and open price 100 give an amount of 2 and a percentage
        // of 2 (2 / 100 * 100), printed with a trailing %. A null count is treated as 0.
        val profitLossPriceString = String.format(
            profitLossContent,
            DrawLineFormatRepository.getNewestPriceFormat(param).format(profitLossPrice.yData),
            DrawLineFormatRepository.getNewestPriceFormat(param).format((profitLossCount ?: 0) * minChange),
            DrawLineFormatRepository.digitTwoFormat.format(((profitLossCount ?: 0) * minChange) / keyPointPair.first.yData * 100) + "%"
        )
        // Two points at the line's y across the base segment's x range give getMarkDrawPosition
        // the same geometry as the drawn segment, so the label follows markLocation like the open
        // label.
        val keyPoint = KeyPoint(keyPointPair.first.x, profitLossPrice.y)
        val keyPoint2 = KeyPoint(keyPointPair.second.x, profitLossPrice.y)
        val (textStartX, textStartY) = DrawLineMarkUtil.getMarkDrawPosition(
            keyPoint, keyPoint2,
            markLocation,
            paintPair.first,
            paintPair.second,
            profitLossPriceString
        )

        canvas.drawText(profitLossPriceString, textStartX, textStartY, paintPair.second)
    }

    /**
     * 起始扩展点
     * @param expandPoint1 扩展点一
     * @param expandPoint2 扩展点二
     * @param expandPoint1UpKeypoint1 扩展点一是否在基准点上方
     * @return 第一个为盈利点，第二个为亏损点
     */
    private fun getExpandKeyPoint(
        expandPoint1: KeyPoint,
        expandPoint2: KeyPoint,
        expandPoint1UpKeypoint1: Boolean,
    ): Pair<KeyPoint, KeyPoint> {
        val isLong = isLong()
        // On a long line the point above the base is profit; on a short line the point below is.
        // Example: long, with the touch above the base, makes expandPoint1 profit and its mirror
        // loss.
        val profitExpandPoint = if (isLong && expandPoint1UpKeypoint1 || !isLong && !expandPoint1UpKeypoint1) {
            expandPoint1
        } else {
            expandPoint2
        }
        // The tags are written into the passed points themselves, which are the objects that end
        // up in expandKeyPointList.
        profitExpandPoint.unknownAttributes[KEY_IS_PROFIT] = VALUE_TRUE
        val lossExpandPoint = if (profitExpandPoint == expandPoint1) {
            expandPoint2
        } else {
            expandPoint1
        }
        lossExpandPoint.unknownAttributes[KEY_IS_PROFIT] = VALUE_FALSE
        return Pair(profitExpandPoint, lossExpandPoint)
    }

    private fun isProfitExpandPoint(it: KeyPoint) = it.unknownAttributes[KEY_IS_PROFIT] == VALUE_TRUE

    private fun isProfitScale(
        it: CustomConfig,
    ): Boolean {
        // Config index 1 is the profit side on long lines and index 2 on short lines; every other
        // index counts as loss.
        val profitScale = if (isLong()) {
            it.index == 1
        } else {
            it.index == 2
        }
        return profitScale
    }

    /**
     * Long: profit above the base, loss below. Short: loss above, profit below. Above means a
     * higher price and a smaller screen y.
     */
    private fun isTopOfBaseLine(profitScale: Boolean): Boolean {
        return isLong() && profitScale || !isLong() && !profitScale
    }

    /**
     * 两点 yData 之差对应的最小变动单位个数
     */
    private fun getScale(firstPoint: KeyPoint, secondPoint: KeyPoint, minChange: Double): Int {
        // Rounds to the nearest whole step, e.g. |102 - 100| / 0.5 = 4. minChange must be
        // non-zero: a zero difference over a zero minChange gives NaN, which roundToInt rejects.
        return abs(firstPoint.yData - secondPoint.yData).div(minChange).roundToInt()
    }

    /**
     * Dispatches on the previously selected point: index 0 of keyPointList is the base, and a
     * member of expandKeyPointList is a profit/loss point. Dragging any other point, such as the
     * second key point, changes nothing here. The lookups compare with KeyPoint's equals.
     */
    override fun movePoint(param: DrawLineParam) {
        mLine?.let {
            val lastPoint = mLastPoint ?: return
            if (it !is ExpandPointsLine) {
                return
            }
            if (isPointCountInvalid()) {
                return
            }
            if (it.keyPointList.indexOf(lastPoint) == 0) {
                dealMoveKeyPoint1(param, it.keyPointList, it.expandKeyPointList, it)
            } else if (it.expandKeyPointList.contains(lastPoint)) {
                dealMoveExpandPoint(
                    param, it.expandKeyPointList,
                    it.expandKeyPointList.indexOf(lastPoint), it.keyPointList,
                    it.customConfigList
                )
            }
        }
    }

    /**
     * 处理关键点一 （基准点）被拖拽的情况
     */
    private fun dealMoveKeyPoint1(param: DrawLineParam, keyPointList: MutableList<KeyPoint>, expandPointList: MutableList<KeyPoint>, line: BaseLine) {
        val keyPoint1 = keyPointList[0]
        // The clamp is computed from the touch y and the expand points' current screen y, before
        // the parent moves the base point.
        val fixYData = getBasePointFixYData(param, expandPointList)
        super.movePoint(param)
        // If the drag went past all expand points, the price set by the parent is replaced so the
        // base stays one step inside the extreme.
        if (fixYData != INVALD_Y_DATA) {
            keyPoint1.yData = fixYData
        }
        val minChange = getMinChange(param)
        DrawLineCalculateUtil.adjustYData(keyPoint1, minChange, param)
        // The second key point follows in y and price, keeping the base horizontal; its x is left
        // as it was.
        keyPointList[1].y = keyPoint1.y
        keyPointList[1].yData = keyPoint1.yData
        // Moving the base changes its distance to both lines, so both scales are recomputed while
        // the expand points keep their prices.
        reCalcScale(line, keyPoint1, minChange)
    }

    /**
     * 基准点被拖拽越过扩展点时，获取修正后的 yData
     */
    private fun getBasePointFixYData(param: DrawLineParam, expandPointList: MutableList<KeyPoint>): Double {
        val motionY = param.motionEvent.y
        var maxValue = Double.MIN_VALUE
        var minValue = Double.MAX_VALUE

        var expandMinY = Float.MAX_VALUE
        var expandMaxY = Float.MIN_VALUE
        var fixYData = INVALD_Y_DATA

        // Collects the screen y range and the price range of the expand points.
        expandPointList.forEach {
            expandMinY = min(expandMinY, it.y)
            expandMaxY = max(expandMaxY, it.y)

            maxValue = max(maxValue, it.yData)
            minValue = min(minValue, it.yData)
        }

        // With no expand points the sentinels are swapped, so a correction only happens for a
        // touch y at or below Float.MIN_VALUE or at Float.MAX_VALUE.
        if (expandMinY == Float.MAX_VALUE) {
            expandMinY = Float.MIN_VALUE
        }
        if (expandMaxY == Float.MIN_VALUE) {
            expandMaxY = Float.MAX_VALUE
        }

        // Screen y grows downward. Example: expand prices 102 and 97 with minChange 0.5 and a
        // touch above both give 101.5; a touch below both gives 97.5.
        if (motionY <= expandMinY) { // 基准点的位置在所有扩展点上方，需要修正
            fixYData = maxValue - getMinChange(param)
        } else if (motionY >= expandMaxY) { // 基准点的位置在所有扩展点下方，需要修正
            fixYData = minValue + getMinChange(param)
        }
        return fixYData
    }

    /**
     * 根据基准点的位置重新计算各配置的刻度数
     */
    private fun reCalcScale(line: BaseLine, keyPoint1: KeyPoint, minChange: Double) {
        if (line !is ExpandPointsLine) {
            return
        }
        var profitCount: Int? = null
        var lossCount: Int? = null
        // Step count from the new base to each tagged expand point; the last point of each tag
        // wins.
        line.expandKeyPointList.forEach {
            val count = getScale(keyPoint1, it, minChange)
            if (isProfitExpandPoint(it)) {
                profitCount = count
            } else {
                lossCount = count
            }
        }
        line.customConfigList.forEach {
            val profitScale = isProfitScale(it)
            if (profitScale) {
                // A side with no expand point gets a scale of "0".
                it.scale = if (profitCount == null) "0" else "$profitCount"
            } else {
                it.scale = if (lossCount == null) "0" else "$lossCount"
            }
        }
    }

    /**
     * 处理扩展点被拖拽的情况
     * 修改扩展点然后更新对应配置的刻度数
     */
    private fun dealMoveExpandPoint(param: DrawLineParam, expandPointList: MutableList<KeyPoint>,
                                    selectIndex: Int, keyPointList: MutableList<KeyPoint>, customConfigList: MutableList<CustomConfig>) {
        val keyPoint1 = keyPointList[0]
        val keyPoint2 = keyPointList[1]

        val expandKeyPoint = expandPointList[selectIndex]
        val isProfitExpandPoint = isProfitExpandPoint(expandKeyPoint)
        // Computed before the parent move: a line that belongs above the base but is dragged to or
        // below the base y is held one step above the base price, and the mirror case one step
        // below.
        val fixYData = getProfitLossLineFixYData(
            isTopOfBaseLine(isProfitExpandPoint),
            param, keyPoint1
        )

        // After the parent moves the dragged point, the second key point and every other expand
        // point take the touch x, so all right-hand ends share one x.
        super.movePoint(param)
        updateXAfterMove(param.motionEvent.x, param, keyPoint2)
        expandPointList.forEach {
            if (it != expandKeyPoint)
                updateXAfterMove(param.motionEvent.x, param, it)
        }

        if (fixYData != INVALD_Y_DATA) {
            expandKeyPoint.yData = fixYData
        }
        val minChange = getMinChange(param)
        DrawLineCalculateUtil.adjustYData(expandKeyPoint, minChange, param)
        val count = getScale(keyPoint1, expandKeyPoint, minChange)
        // Only configs on the dragged point's side get the new count; the other side keeps its
        // scale.
        customConfigList.forEach {
            val profitScale = isProfitScale(it)

            if (isProfitExpandPoint == profitScale) {
                it.scale = "$count"
            }
        }
    }

    /**
     * 移动后更新点的相关信息
     */
    private fun updateXAfterMove(x: Float, param: DrawLineParam, keyPoint2: KeyPoint) {
        keyPoint2.x = x
        completeKeypointInfo(keyPoint2, param)
    }

    /**
     * 盈亏线被拖拽越过基准线时，获取修正后的 yData
     */
    private fun getProfitLossLineFixYData(topOfBaseLine: Boolean, param: DrawLineParam, keyPoint1: KeyPoint): Double {
        var fixYData = INVALD_Y_DATA
        if (topOfBaseLine) {
            // Example: base price 100 at y 150, minChange 0.5, and a long tool's profit line
            // dragged to y 160 gives 100.5. While the touch stays on its own side, no correction
            // is made.
            if (param.motionEvent.y >= keyPoint1.y) {
                fixYData = keyPoint1.yData + getMinChange(param)
            }
        } else {
            if (param.motionEvent.y <= keyPoint1.y) {
                fixYData = keyPoint1.yData - getMinChange(param)
            }
        }
        return fixYData
    }

    /**
     * 获取触摸点到各条线的最短距离
     */
    override fun getDistance(param: DrawLineParam): Float {
        // Float.MAX_VALUE means no hit: no line, an invalid point count or no segments.
        val line = mLine ?: return Float.MAX_VALUE
        if (isPointCountInvalid()) {
            return Float.MAX_VALUE
        }
        // Expand points are refreshed the same way as in drawShape, so hit-testing matches what is
        // drawn even before the next frame.
        createCustomConfigList(line)
        fillExpandPoints(line, param)
        val ev = param.motionEvent
        var distance = Float.MAX_VALUE
        val linePointList = createSupportLines(line, param)
        if (linePointList.isEmpty()) {
            return distance
        }
        // The result is the smallest distance from the touch to any base or profit/loss segment.
        linePointList.forEach {
            val distanceForSegment = DrawLineCalculateUtil.getDistanceForSegment(ev.x, ev.y, it.first, it.second)
            distance = min(distanceForSegment, distance)
        }
        return distance
    }
}
