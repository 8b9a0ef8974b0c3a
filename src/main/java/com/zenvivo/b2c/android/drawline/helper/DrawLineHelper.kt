package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.Paint
import com.google.gson.reflect.TypeToken
import com.zenvivo.b2c.android.drawline.DrawLineBasicManager
import com.zenvivo.b2c.android.drawline.DrawLineState
import com.zenvivo.b2c.android.drawline.R
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.CustomConfig
import com.zenvivo.b2c.android.drawline.data.line.ExpandPointsLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.setting.ScaleSettingBean
import com.zenvivo.b2c.android.drawline.export.DrawLineCache
import com.zenvivo.b2c.android.drawline.proxy.DrawLineProxyManager
import com.zenvivo.b2c.android.drawline.rule.DrawLineRules
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.DrawLinePaintRepository
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.fillOpenPrice
import com.zenvivo.b2c.android.drawline.util.getWidth
import unnamed.GsonUtil
import kotlin.math.abs

/**
 * 画线显示与交互处理操作类
 */
abstract class DrawLineHelper {

    /**
     * The line being shown or edited by this helper; assigning it always fires lineChanged()
     * afterwards, so subclasses can rebuild derived state in that hook.
     */
    var mLine: BaseLine? = null
        set(value) {
            field = value
            lineChanged()
        }
    /**
     * The point being dragged. Null means a drag moves the whole line; updatePointOrLine() picks
     * between moveLine() and movePoint() on this. addPoint() sets it to the point just added.
     */
    var mLastPoint: KeyPoint? = null
    private val mPaintRepository: DrawLinePaintRepository by lazy {
        DrawLinePaintRepository()
    }
    /**
     * Touch coordinates from the previous event. Drag deltas are measured against them, and
     * updatePointOrLine() folds the rule corrections back into them after each move.
     */
    var lastX: Float = 0F
    var lastY: Float = 0F
    companion object {
        /**
         * Spacing, in pixels, between dashes of dashed lines.
         */
        const val DEFAULT_EFFECT_INTERVAL = 5F //实线与虚线的间隔
    }
    /**
     * 是否可以移动图形或点
     */
    var canMove = false
    /**
     * Margin, in pixels, used by drawPointList(): points this close to the curve rect edge are not
     * drawn, and it is added to the dot radius.
     */
    private val drawPointBuffer by lazy { DrawLineProxyManager.appContext.resources.getDimension(R.dimen.dp_2) }

    /**
     * Hook called by the mLine setter after the new value is stored; empty by default.
     */
    open fun lineChanged() {
    }

    /**
     * 利润率/刻度比数据
     */
    fun createCustomConfigList(line: BaseLine) {
        // Runs once per line: a line that already has configs, or has a local id, keeps what it
        // has.
        if (line.customConfigList.isNotEmpty()) return
        if (line.localLineId.isNotEmpty()) return
        // A null parse result leaves the list empty.
        val scaleList: List<ScaleSettingBean>? = GsonUtil.fromJson(
            line.scaleSetting,
            object : TypeToken<List<ScaleSettingBean>>() {}.type
        )
        // The index is the 1-based position in the full scale list, unchecked entries included.
        // For example, if entries 0 and 2 are checked, the configs get index 1 and index 3.
        scaleList?.forEachIndexed { index, bean ->
            if (bean.isChecked) {
                line.customConfigList.add(CustomConfig().apply {
                    this.index = index + 1
                    scale = bean.scale
                })
            }
        }
    }

    /**
     * Number of key points that make this shape complete. It is compared with the point count to
     * decide drawing, completion and validity.
     */
    abstract fun pointSize(): Int
    /**
     * 绘制图形（注意，点不在这里绘制）
     */
    open fun drawShape(canvas: Canvas, param: DrawLineParam) {
        // Screen coordinates are recomputed from the stored time and value on every draw, so the
        // shape follows zoom and scroll.
        mLine?.let {
            resetXY(param, it)
            it.isDirty = false
        }
    }

    /**
     * 构造字段
     */
    abstract fun fillLineFields(param: DrawLineParam)

    /**
     * The shape is drawn only once at least pointSize() points exist.
     */
    fun needDrawShape(): Boolean {
        if (mLine == null) return false
        return if (mLine!!.keyPointList.size < pointSize()) false else true
    }

    /**
     * Fallback test used by isInScreen() when no key point lies inside the rect. It checks the
     * line against the screen rect, so a segment crossing the screen still counts.
     */
    open fun calculateInScreen(param: DrawLineParam, line: BaseLine): Boolean {
        return DrawLineCalculateUtil.isInScreenByRect(param, line)
    }

    /**
     * 计算图形在屏内、外方法，子类可重写
     */
    open fun isInScreen(param: DrawLineParam): Boolean {
        // The order of checks matters. Coordinates are refreshed first, then points marked invalid
        // by resetX() (Float.MIN_VALUE) reject the line before any rect tests run.
        if (isEditing()) return true //当前绘制的不一定符合标准，但都在屏内
        if (mLine == null) return false
        resetXY(param, mLine!!)
        if (!DrawLineUtils.linePointSizeValid(mLine!!)) return false
        if (isPointInvalid()) return false
        if (isPointInScreen(param)) return true
        return calculateInScreen(param, mLine!!)
    }

    /**
     * 如果点的坐标无效则返回 true
     */
    open fun isPointInvalid(): Boolean {
        // A missing line counts as invalid.
        mLine ?: return true
        return mLine!!.keyPointList.any {
            // Float.MIN_VALUE is the marker resetX() writes when no x could be derived from the
            // point's time.
            it.x == Float.MIN_VALUE
        }
    }

    /**
     * 设置目标点坐标，这里背后逻辑是这样的，我们不会去缓存画线的具体坐标值，因为屏幕坐标会根据缩放自动变化，
     * 从而导致控件画的图形不会跟随屏幕变化，所以做法是，每次画图的时候会使用时间重新计算对应点x的值
     * @param keyPoint 需要修改的点
     * @param line 该key对应线
     * @param param 参数
     */
    open fun resetX(keyPoint: KeyPoint, line: BaseLine, param: DrawLineParam) {
        // A cached x is kept unless it is unset (0) or the line is dirty. A missing times or axis
        // array also returns early, leaving x as it was.
        if (keyPoint.x != 0F && !line.isDirty) return
        val basePoint = line.basePoint
        if (basePoint != null) {
            // Cross-period lines skip the base-point path; x is cleared so that the branch below
            // derives it from the point's own time.
            if (line.isCrossPeriod) {
                keyPoint.x = 0f
            } else {
                val dataArray = param.times ?: return
                val axisPos = param.axisPos ?: return

                val x = DrawLineCalculateUtil.getXByTime(
                    dataArray,
                    basePoint.xTime,
                    axisPos,
                    param.start,
                    param.curveUnitRect.left,
                    param.oneStepWidth,
                    basePoint.isMinTime,
                    param.matchingThreshold
                )
                if (x != 0f) {
                    // The x is the base point's x plus distance columns. For example, with base x
                    // 300, distance 2 and a step of 8, the result is 316.
                    keyPoint.x = x + keyPoint.distance * param.oneStepWidth
                    return
                }
                // The base point could not be placed, so this falls through to the time lookup
                // below.
                keyPoint.x = 0F
            }
        }
        if (keyPoint.x == 0f || line.basePoint == null) {
            // If even the time lookup yields 0, the point is marked with Float.MIN_VALUE, which
            // isPointInvalid() reports.
            assignPointX(keyPoint, param)
            if (keyPoint.x == 0f) {
                keyPoint.x = Float.MIN_VALUE
            }
        }
    }

    open fun resetXY(param: DrawLineParam, line: BaseLine) {
        // Sorting a copy finds the earliest time without reordering line.keyPointList.
        val sortList = mutableListOf<KeyPoint>()
        sortList.addAll(line.keyPointList)
        if (sortList.size > 1) {
            sortList.sortBy {
                it.xTime
            }
        }
        val minTime = if (sortList.isEmpty()) 0L else sortList[0].xTime
        sortList.forEach {
            // The earliest-time flag must be set before resetX(), because assignPointX() passes it
            // to the time lookup. Points that tie on the minimum time all get the flag.
            it.isMinTime = it.xTime == minTime
            resetX(it, line, param)
            resetY(it, line, param)
        }
        // Clearing the flag lets later calls reuse cached coordinates until something marks the
        // line dirty again.
        line.isDirty = false
    }

    /**
     * 设置目标点,刻度比坐标
     */
    open fun resetY(keyPoint: KeyPoint, line: BaseLine, param: DrawLineParam) {
        // The same caching rule as resetX() applies: y is recomputed from yData only when it is 0
        // or the line is dirty.
        if (keyPoint.y != 0F && !line.isDirty) return
        assignPointY(keyPoint, param)
    }

    /**
     * 滑动手势画线核心操作
     */
    open fun updatePointOrLine(param: DrawLineParam) {
        // Nothing moves unless a hit test enabled canMove.
        if (!canMove || mLine == null) {
            return
        }
        if (mLine!!.isLocked) {
            // Locked lines are not changed here; the drag goes to the operation proxy.
            DrawLineProxyManager.operationNodeProxy?.tryMoveLockedLines(
                mLine!!,
                param.motionEvent
            )
            return
        }
        // A rule veto cancels the whole step, and lastX/lastY are left unchanged.
        if (handleGestureMoveRules(param)) {
            return
        }
        val key = DrawLineUtils.buildKey(param)
        val crossPeriodKey = DrawLineProxyManager.basicProxy.getDrawLineCrossPeriodKey(
            param.paramForStock.code,
            param.paramForStock.market
        )
        // The cache entries for both the normal key and the cross-period key get their dirty flag
        // set to false before the line is edited.
        DrawLineCache.setDirty(key, crossPeriodKey, false)
        // The base point is recomputed before moving. getBasePoint() also rewrites each point's
        // distance when the base time changed.
        mLine?.basePoint = getBasePoint(param)
        var lastLocationY = 0F
        var lastLocationX = 0F
        if (mLastPoint == null) {
            val movedX = param.motionEvent.x - lastX
            val movedY = param.motionEvent.y - lastY
            //按规则修正Y方向的移动量
            val handleY = DrawLineRules.handleLocationYForMoveLines(param, mLine!!, movedY, this)
            moveLine(mLine!!, movedX, movedY + handleY, param)
            //按规则修正X方向的移动量
            val handleX = DrawLineRules.handleLocationXForMoveLines(param, mLine!!, movedX, this)
            lastLocationX = handleX
            lastLocationY = handleY
        } else {
            movePoint(param)
        }
        // Storing the event position plus the corrections means the next delta is measured from
        // the corrected position, not the raw finger position.
        lastX = param.motionEvent.x + lastLocationX
        lastY = param.motionEvent.y + lastLocationY
    }
    open fun movePoint(param: DrawLineParam) {
        // The original time, value and pixels are saved so tryToResetPoint() can undo the move if
        // the point lands on another point.
        val lastPoint = mLastPoint ?: return
        val xTimeOrigin = lastPoint.xTime
        val yDataOrigin = lastPoint.yData
        val xOrigin = lastPoint.x
        val yOrigin = lastPoint.y
        fillKeyPointByLocation(param, param.motionEvent.x, param.motionEvent.y, lastPoint)
        if (mLine != null) {
            DrawLineRules.handleLocationXForMovePoints(param, mLine!!, this)
        }
        tryToResetPoint(xOrigin, yOrigin, xTimeOrigin, yDataOrigin, lastPoint)
        // Open prices are refilled for every point, not just the moved one.
        mLine?.keyPointList?.forEach {
            fillOpenPrice(it, param)
        }
        DrawLineProxyManager.operationNodeProxy?.onPointMoved(lastPoint, param.motionEvent)
    }

    /**
     * Up回调
     */
    open fun onEventUp() {
        mLine ?: return
        // Only a complete line is uploaded and changes mode; an unfinished line keeps collecting
        // points.
        if (mLine!!.keyPointList.size == pointSize()) {
            DrawLineBasicManager.updateLineToCloud(mLine!!)
            // In continuous mode a fresh line is started at once. The editing line becomes mLine
            // as it is after createLine(), and adding mode resumes.
            if (DrawLineBasicManager.isContinuous) {
                createLine()
                DrawLineCache.mEditingLine.value = mLine
                DrawLineState.setAddingMode()
            } else {
                DrawLineState.setEditingMode()
            }
            DrawLineProxyManager.basicProxy.apply {
                resetBtnState()
                notifyGuide()
                notifyDraw()
            }
        }
    }

    /**
     * 添加点
     */
    open fun addPoint(param: DrawLineParam) {
        // The anchor is recorded so that a drag right after the tap measures deltas from here.
        lastX = param.motionEvent.x
        lastY = param.motionEvent.y
        // The subclass fills in, or creates, mLine; if it is still null, the tap is ignored.
        fillLineFields(param)
        mLine ?: return
        val key = DrawLineUtils.buildKey(param)
        val crossPeriodKey = DrawLineProxyManager.basicProxy.getDrawLineCrossPeriodKey(
            param.paramForStock.code,
            param.paramForStock.market
        )
        DrawLineCache.setDirty(key, crossPeriodKey, false)
        val keyPoint = KeyPoint()
        keyPoint.x = param.motionEvent.x
        keyPoint.y = param.motionEvent.y
        // A null axisPos returns here, before the point is stored.
        val position = DrawLineCalculateUtil.getRealPositionAtEventX(
            param.start,
            param.axisPos ?: return,
            param.motionEvent.x,
            param.curveUnitRect.left,
            param.curveUnitRect.right - param.curveUnitRect.left
        )
        // Sets time and distance first, then the pixel and value, which may snap to a nearby
        // price.
        fixKeypointInfo(position, keyPoint, param)
        mLine!!.keyPointList.add(keyPoint)
        // Horizontal rules may adjust the point's x after it has been added.
        DrawLineRules.handleLocationXForMovePoints(param, mLine!!, this)
        mLastPoint = keyPoint
        DrawLineCache.mLastPoint = keyPoint
        // The line is registered in the cache exactly when the point count reaches pointSize().
        if (mLine!!.keyPointList.size == pointSize()) {
            onAddPointComplete(param, mLine!!)
        }
    }

    /**
     * Order matters: fixLocation() may recompute x from xTime, so the time must already match the
     * column.
     */
    fun fixKeypointInfo(position: Int, keyPoint: KeyPoint, param: DrawLineParam) {
        fixTimeAndDistance(position, keyPoint, param)
        fixLocation(param, keyPoint, position)
    }

    private fun fixLocation(param: DrawLineParam, keyPoint: KeyPoint, position: Int) {
        //校正吸附
        if (DrawLineBasicManager.isAdsorption && !DrawLineRules.handleAdsorption(mLine)) {
            val x = keyPoint.x
            val y = keyPoint.y
            val time = keyPoint.xTime
            val data = keyPoint.yData
            // When nothing lies within range, the tapped pixel stays and only its value is
            // derived.
            if (!fixYData(param, keyPoint, position)) {
                assignPointYData(keyPoint, param)
            } else {
                // After snapping, x is moved to the column of the point's time. If that exact
                // pixel is already taken by another point, the original state is restored.
                assignPointX(keyPoint, param)
                tryToResetPoint(x, y, time, data, keyPoint)
            }
        } else {
            assignPointYData(keyPoint, param)
        }
    }

    /**
     * Undoes a placement that would put two points of the line on the same pixel. It compares
     * exact float x and y, and only the first match counts.
     */
    private fun tryToResetPoint(
        xOri: Float,
        yOri: Float,
        xDataOri: Long,
        yDataOri: Double,
        pointOri: KeyPoint
    ) {
        mLine?.let { line ->
            val iterator = line.keyPointList.iterator()
            while (iterator.hasNext()) {
                val keyPointItem = iterator.next()
                if (keyPointItem == pointOri) continue
                if (keyPointItem.x != pointOri.x || keyPointItem.y != pointOri.y) {
                    continue
                }
                pointOri.x = xOri
                pointOri.y = yOri
                pointOri.xTime = xDataOri
                // An original value of 0.0 is not restored. The current value is nudged by 0.001%
                // instead, so the two points still differ; for example, 50.0 becomes 50.0005.
                pointOri.yData = if (yDataOri == 0.0) pointOri.yData + (pointOri.yData * 0.00001)
                else yDataOri
                return
            }
        }
    }

    /**
     * Returns true when a rule forbids the move. For a whole-line drag, every point is tested at
     * its shifted x, and any single veto blocks the move.
     */
    fun handleGestureMoveRules(param: DrawLineParam): Boolean {
        mLine ?: return false
        if (mLastPoint == null) {
            val movedX = param.motionEvent.x - lastX
            mLine!!.keyPointList.forEach { point ->
                val x = point.x + movedX
                if (DrawLineRules.handleMove(param, x, mLine!!)) {
                    return true
                }
            }
        } else {
            // For a point drag, only the finger's x is tested.
            if (DrawLineRules.handleMove(param, param.motionEvent.x, mLine!!)) {
                return true
            }
        }
        return false
    }

    open fun onAddPointComplete(param: DrawLineParam, line: BaseLine) {
        val key = DrawLineUtils.buildKey(param)
        val crossPeriodKey = DrawLineUtils.buildCrossPeriodKey(
            param.paramForStock.code,
            param.paramForStock.market
        )
        // Cross-period lines are stored under a code-and-market key, so they appear on every
        // period. Other lines use the period-specific key.
        if (line.isCrossPeriod) {
            line.key = crossPeriodKey
        } else {
            line.key = key
        }
        // Each key's cache list is created on first use.
        var cacheList = DrawLineCache.mCacheMap[line.key]
        if (cacheList == null) {
            cacheList = mutableListOf()
            DrawLineCache.mCacheMap[line.key] = cacheList
        }
        // Matching uses equality. A line already in the list gets its attributes merged through
        // copyAttributes() instead of being added twice.
        if (cacheList.contains(line)) {
            val cacheLine = cacheList.firstOrNull {
                it == line
            }
            cacheLine?.copyAttributes(line, cacheLine)
        } else {
            cacheList.add(line)
        }
        DrawLineProxyManager.basicProxy.resetBtnState()
        DrawLineProxyManager.operationNodeProxy?.onAddComplete(line)
    }

    /**
     * Moves a point to the touch position and derives its time, distance and value. Unlike
     * fixLocation(), it ignores the line-specific adsorption rule and never reverts a duplicate
     * placement.
     */
    fun fillKeyPointByLocation(
        param: DrawLineParam,
        motionX: Float,
        motionY: Float,
        point: KeyPoint
    ) {
        // The pixels are written before the axis check, so a null axisPos leaves the point at the
        // touch position with its old time and value.
        point.x = motionX
        point.y = motionY
        val position = DrawLineCalculateUtil.getRealPositionAtEventX(
            param.start,
            param.axisPos ?: return,
            motionX,
            param.curveUnitRect.left,
            param.curveUnitRect.right - param.curveUnitRect.left
        )
        assignXTime(point, position, param)
        assignDistance(point, position, param)
        // When snapping succeeds, the y and value come from the matched price, and x is moved to
        // the column of the point's time.
        val isFixed =
            if (DrawLineBasicManager.isAdsorption) {
                fixYData(param, point, position).also {
                    if (it) {
                        assignPointX(point, param)
                    }
                }
            } else {
                false
            }
        if (!isFixed) {
            assignPointYData(point, param)
        }
    }

    /**
     * 移动直线
     */
    fun moveLine(
        line: BaseLine,
        movedPixelPerX: Float,
        movedPixelPerY: Float,
        param: DrawLineParam
    ) {
        // Each point is shifted by the same pixel delta. Time and distance are re-derived only
        // when x changed, and value only when y changed, so an axis that did not move keeps its
        // stored data.
        val iterator = line.keyPointList.iterator()
        while (iterator.hasNext()) {
            val keyPointItem = iterator.next()
            // A missing axis or times array stops the loop, so points after this one are not
            // shifted.
            param.axisPos ?: return
            param.times ?: return

            keyPointItem.x = keyPointItem.x + movedPixelPerX
            keyPointItem.y = keyPointItem.y + movedPixelPerY
            if (movedPixelPerX != 0f) {
                // The column index is the window start plus the column under the new x.
                val position = param.start + DrawLineCalculateUtil.getPositionAtEventX(
                        param.axisPos,
                        keyPointItem.x,
                        param.curveUnitRect.left,
                        param.curveUnitRect.right - param.curveUnitRect.left
                )
                assignXTime(keyPointItem, position, param) //保证记录的信息正确
                assignDistance(keyPointItem, position, param)
            }
            if (movedPixelPerY != 0f) {
                assignPointYData(keyPointItem, param) //保证记录的信息正确
            }
        }
        // The proxy is notified even if the loop stopped early.
        DrawLineProxyManager.operationNodeProxy?.onLineMoved(line, param.motionEvent)
    }

    /**
     * 判断点是否在屏内
     */
    private fun isPointInScreen(param: DrawLineParam): Boolean {
        mLine ?: return false
        mLine!!.keyPointList.forEach {
            // Bounds are inclusive, and one point inside the curve rect is enough.
            val inScreen = if (param.curveUnitRect.left <= it.x && it.x <= param.curveUnitRect.right)
                true else false
            if (inScreen && param.curveUnitRect.top <= it.y && it.y <= param.curveUnitRect.bottom) {
                return true
            }
        }
        return false
    }

    fun isEditing(): Boolean {
        // Compares with the line the cache marks as being edited.
        return (mLine == DrawLineCache.mEditingLine.value)
    }

    /**
     * 点的个数是否无效
     */
    fun isPointCountInvalid(): Boolean {
        mLine ?: return true
        // The count must match exactly; having more points than pointSize() also counts as
        // invalid.
        return mLine!!.keyPointList.size != pointSize()
    }

    abstract fun createLine()
    abstract fun getDistance(param: DrawLineParam): Float

    /**
     * 构造参数
     */
    fun fillLineFields(baseLine: BaseLine?, param: DrawLineParam) {
        baseLine ?: return
        baseLine.key = DrawLineUtils.buildKey(param)
        baseLine.basePoint = getBasePoint(param)
    }

    /**
     * 根据位置填充keyPoint的时间，即 获取keyPoint时间，使之符合规范 ==> 获取k线集合position对应的下标 ==>获取时间 ==>修改点的对应时间值
     * （这里保证了画线时间与当前状态的正确性）
     */
    fun fixTimeAndDistance(position: Int, keyPoint: KeyPoint, param: DrawLineParam) {
        assignXTime(keyPoint, position, param)
        assignDistance(keyPoint, position, param)
    }

    private fun assignXTime(
        keyPoint: KeyPoint,
        position: Int,
        drawLineParam: DrawLineParam
    ) {
        val times = drawLineParam.times ?: return
        // An index outside the times array gets a fixed fallback time instead of a column time.
        keyPoint.xTime =
            if (position in times.indices) times[position].toLong() else 101010000L
        // The open price is refilled to match the new time.
        fillOpenPrice(keyPoint, drawLineParam)
    }

    private fun assignDistance(keyPoint: KeyPoint, position: Int, param: DrawLineParam) {
        val dataArray = param.times ?: return
        // The distance counts columns from the base point chosen by getBasePoint(). For 100 times,
        // the base is index 98, so position 99 gives 1 and position 98 gives 0. With one time, the
        // base is index 0 and the distance equals the position.
        keyPoint.distance = if (dataArray.size == 1) position - dataArray.size + 1
        else position - dataArray.size + 2
    }

    /**
     * 根据时间计算点的x坐标
     */
    private fun assignPointX(keyPoint: KeyPoint, param: DrawLineParam) {
        // If the times or axis array is missing, x is left unchanged.
        val dataArray = param.times ?: return
        val x = DrawLineCalculateUtil.getXByTime(
            dataArray,
            keyPoint.xTime,
            param.axisPos ?: return,
            param.start,
            param.curveUnitRect.left,
            param.oneStepWidth,
            keyPoint.isMinTime,
            param.matchingThreshold
        )
        keyPoint.x = x
    }



    /**
     * Maps the value to a pixel using the same offset bounds as assignPointYData(), so a value
     * converted to a pixel and back stays consistent.
     */
    private fun assignPointY(keyPoint: KeyPoint, param: DrawLineParam) {
        val mapPoint = DrawLineCalculateUtil.getAxisYInScreenPro(
            keyPoint.yData,
            param.maxValue,
            param.minValue,
            param.curveUnitRect.top + param.topCalculateOffset,
            param.curveUnitRect.bottom + param.bottomCalculateOffset
        )
        keyPoint.y = mapPoint
    }

    /**
     * The inverse of assignPointY(): a pixel y inside the offset bounds becomes a value between
     * minValue and maxValue.
     */
    private fun assignPointYData(point: KeyPoint, drawLineParam: DrawLineParam) {
        val yData = DrawLineCalculateUtil.getYData(
            point.y,
            drawLineParam.curveUnitRect.bottom + drawLineParam.bottomCalculateOffset,
            drawLineParam.curveUnitRect.top + drawLineParam.topCalculateOffset,
            drawLineParam.minValue,
            drawLineParam.maxValue
        )
        point.yData = yData
    }

    /**
     * 复制点列表并按时间排序
     */
    private fun copyPointListAfterSort(line: BaseLine): MutableList<KeyPoint> {
        // After sorting, the first element holds the earliest time, which drawPointList() reads as
        // minTime.
        val copy = mutableListOf<KeyPoint>()
        copy.addAll(getPointList(line))
        if (copy.size > 1) {
            copy.sortBy {
                it.xTime
            }
        }
        return copy
    }

    /**
     * 生成基线开始点
     */
    fun getBasePoint(param: DrawLineParam): KeyPoint? {
        val dataArray = param.times ?: return null
        if (dataArray.isEmpty()) {
            return null
        }
        // The base point uses the second-to-last time, or the only time when there is just one.
        // assignDistance() counts columns from this same index.
        val basePoint = if (dataArray.size == 1) {
            KeyPoint(xTime = dataArray[0].toLong())
        } else KeyPoint(xTime = dataArray[dataArray.size - 2].toLong())
        if (mLine == null) return basePoint
        mLine?.let { baseLine ->
            if (baseLine.basePoint?.xTime == basePoint.xTime) {
                fillOpenPrice(basePoint, param)
                return basePoint
            }
        }
        // The base time moved, so each placed point's distance is recomputed from its current x.
        // This keeps base x + distance × step on the same pixel. Unset (0) and invalid
        // (Float.MIN_VALUE) points are skipped.
        mLine?.keyPointList?.forEach {
            if (it.x == 0f || it.x == Float.MIN_VALUE) return@forEach
            val position = param.start + DrawLineCalculateUtil.getPositionAtEventX(
                param.axisPos ?: return@forEach,
                it.x,
                param.curveUnitRect.left,
                param.curveUnitRect.right - param.curveUnitRect.left
            )
            assignDistance(it, position, param)
        }

        fillOpenPrice(basePoint, param)
        return basePoint
    }

    private fun getPointList(line: BaseLine): List<KeyPoint> {
        // Expanded lines draw handles for all their points, not only the key points.
        return if (line is ExpandPointsLine) {
            (line as ExpandPointsLine).totalPoints
        } else {
            line.keyPointList
        }
    }

    /**
     * The dot color is the line color unless a subclass overrides it.
     */
    open fun getPointColor(line: BaseLine): Int {
        return line.lineColor
    }

    private fun getPointPaint(line: BaseLine): Paint {
        // A new Paint is built on every call.
        return Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            strokeWidth = getWidth(line.width, line.widthPixel)
            color = getPointColor(line)
        }
    }

    fun drawPointList(
        copyList: MutableList<KeyPoint>,
        param: DrawLineParam,
        line: BaseLine,
        canvas: Canvas
    ) {
        val paint = getPointPaint(line)
        // The list must be sorted by time, because only its first element is treated as the
        // earliest.
        val minTime = if (copyList.isEmpty()) 0L else copyList[0].xTime
        val iterator = copyList.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            assignPointXY(line, next, minTime, param)
            // Points within drawPointBuffer of any edge of the curve rect are skipped, so handles
            // never overlap the border.
            if (next.y > param.curveUnitRect.bottom - drawPointBuffer) {
                continue
            }
            if (next.y < param.curveUnitRect.top + drawPointBuffer) {
                continue
            }
            if (next.x < param.curveUnitRect.left + drawPointBuffer) {
                continue
            }
            if (next.x > param.curveUnitRect.right - drawPointBuffer) {
                continue
            }
            // An opaque dot is drawn slightly wider than the line.
            paint.alpha = 255
            canvas.drawCircle(
                next.x,
                next.y,
                getWidth(line.width, line.widthPixel) + drawPointBuffer,
                paint
            )
            // Then a translucent halo is drawn: alpha 76 out of 255, about 30% opacity.
            paint.alpha = 76
            canvas.drawCircle(
                next.x,
                next.y,
                DrawLineProxyManager.appContext.resources.getDimension(R.dimen.dp_7),
                paint
            )
        }
    }

    private fun assignPointXY(
        line: BaseLine,
        next: KeyPoint,
        minTime: Long,
        param: DrawLineParam
    ) {
        next.isMinTime = next.xTime == minTime
        // Cached coordinates are reused unless unset or the line is dirty, the same rule as
        // resetX() and resetY().
        if (next.x == 0f || line.isDirty) {
            assignPointX(next, param)
        }
        if (next.y == 0f || line.isDirty) {
            assignPointY(next, param)
        }
    }

    open fun drawPoints(canvas: Canvas, param: DrawLineParam) {
        if (mLine == null) return
        // Drawing uses a sorted copy, so the line's own point order is untouched.
        val copyList = copyPointListAfterSort(mLine!!)

        drawPointList(copyList, param, mLine!!, canvas)
    }

    /**
     * These paints come from the lazily created repository shared by this helper.
     */
    fun getBackGroundPaint(line: BaseLine) = mPaintRepository.getBackGroundPaint(line)
    fun getFillLinePaint(line: BaseLine) = mPaintRepository.getFillLinePaint(line)
    fun getLinePaint(line: BaseLine) = mPaintRepository.getLinePaint(line)
    fun getNumTextPaint(line: BaseLine) = mPaintRepository.getNumTextPaint(line)
    fun getShadowPaint(line: BaseLine) = mPaintRepository.getShadowPaint(line)
    fun getSupportLinePaint(line: BaseLine) = mPaintRepository.getSupportLinePaint(line)

    /**
     * Returns "0" and "1" followed by each configured scale in list order. For example, configs
     * 0.382 and 0.618 give 0, 1, 0.382, 0.618.
     */
    fun getScaleListWith01(line: BaseLine): List<String> {
        val list = mutableListOf<String>()
        list.add("0")
        list.add("1")
        line.customConfigList.forEach {
            list.add(it.scale)
        }
        return list
    }

    /**
     * Like getScaleListWith01() but without the leading "0".
     */
    fun getScaleListWith1(line: BaseLine): List<String> {
        val list = mutableListOf<String>()
        list.add("1")
        line.customConfigList.forEach {
            list.add(it.scale)
        }
        return list
    }

    /**
     * 附近没有可吸附的点 则返回 false
     */
    private fun fixYData(param: DrawLineParam, point: KeyPoint, position: Int): Boolean {
        // The candidates are the price, high, open, low and close at the column, in that order;
        // missing arrays add nothing.
        val priceAndPixelList = mutableListOf<Pair<Double, Float>>()
        createPairByPriceArray(param.paramForAbsorbent?.price, param, position, priceAndPixelList)
        createPairByPriceArray(param.paramForAbsorbent?.high, param, position, priceAndPixelList)
        createPairByPriceArray(param.paramForAbsorbent?.open, param, position, priceAndPixelList)
        createPairByPriceArray(param.paramForAbsorbent?.low, param, position, priceAndPixelList)
        createPairByPriceArray(param.paramForAbsorbent?.close, param, position, priceAndPixelList)
        if (priceAndPixelList.isEmpty()) return false
        val y = point.y
        var minDistance = Float.MAX_VALUE
        var closestYData = 0.0
        var closestPixel = 0f
        priceAndPixelList.forEach { pair ->
            val distance = abs(pair.second - y)
            // Only candidates within 35 pixels count. Ties keep the earlier candidate: for y 100,
            // a price at pixel 80 beats a high at pixel 120.
            if (distance < 35F && distance < minDistance) {
                closestPixel = pair.second
                closestYData = pair.first
                minDistance = distance
            }
        }
        // With no candidate in range, the point is left untouched and false is returned, so
        // callers fall back to the tapped pixel.
        if (closestPixel == 0f) return false
        point.y = closestPixel
        point.yData = closestYData
        return true
    }

    private fun createPairByPriceArray(
        array: DoubleArray?,
        param: DrawLineParam,
        position: Int,
        list: MutableList<Pair<Double, Float>>
    ) {
        array ?: return
        val pricePair = getYDataAndPixelPair(param, array, position)
        pricePair?.let {
            list.add(it)
        }
    }

    private fun getYDataAndPixelPair(
        param: DrawLineParam,
        priceArray: DoubleArray,
        position: Int
    ): Pair<Double, Float>? {
        // A column past the end of the array gives no candidate.
        if (position >= priceArray.size) return null
        val yData = priceArray[position]
        val axisYinScreen =
            DrawLineCalculateUtil.getAxisYinScreen(
                yData,
                param.maxValue,
                param.minValue,
                param.curveUnitRect.top + param.topCalculateOffset,
                param.curveUnitRect.bottom + param.bottomCalculateOffset
            )
        return Pair(yData, axisYinScreen.toFloat())
    }
}
