/*
 * Routes touch gestures, drawing passes, incoming line data and storage writes for chart lines
 * through one shared object whose state persists across calls. A gesture runs as onEventDown,
 * onEventMove, then onEventUp; the current DrawLineState mode picks the adding or editing path,
 * and each step binds a helper from DrawLineHelperCache to the line it works on before calling it.
 * Incoming lines pass through mergeData, which filters them and stores them in
 * DrawLineCache.mCacheMap under a key, and drawLines reads that map back. Finished edits and
 * deletions go to the storage chosen by the line's cross-period flag, either CROSS_PERIOD or
 * NORMAL.
 */
package com.zenvivo.b2c.android.drawline

import android.annotation.SuppressLint
import android.graphics.Canvas
import android.graphics.Rect
import android.view.MotionEvent

import androidx.lifecycle.MutableLiveData

import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.CombinationLine
import com.zenvivo.b2c.android.drawline.data.line.ContentLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.line.PolyLine
import com.zenvivo.b2c.android.drawline.data.line.TipsLine
import com.zenvivo.b2c.android.drawline.data.line.getLines
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.setting.LineTypeBean
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.data.type.StorageType
import com.zenvivo.b2c.android.drawline.export.DrawLineCache
import com.zenvivo.b2c.android.drawline.export.DrawLineSp
import com.zenvivo.b2c.android.drawline.export.api.IDrawingApi
import com.zenvivo.b2c.android.drawline.export.api.IGestureApi
import com.zenvivo.b2c.android.drawline.export.proxy.DrawLineBasicProxy
import com.zenvivo.b2c.android.drawline.helper.AbstractTextHelper
import com.zenvivo.b2c.android.drawline.proxy.DrawLineProxyManager
import com.zenvivo.b2c.android.drawline.rule.DrawLineRules
import com.zenvivo.b2c.android.drawline.util.BaseLineUtil
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.DrawLineToastUtil
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.fillDistance
import com.zenvivo.b2c.android.drawline.util.fillOpenPrice
import com.zenvivo.b2c.android.future.drawlinestorage.core.DrawLinesIdManager
import com.zenvivo.b2c.android.future.drawlinestorage.elk.sendElkLog
import com.zenvivo.b2c.android.future.drawlinestorage.util.BaseLineFileUtil
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.drawline.LocalBaseLine
import com.zenvivo.b2c.android.future.drawlinestorage_model.elk.DrawLineSynElkBean

import java.util.HashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.pow

@SuppressLint("StaticFieldLeak")
object DrawLineBasicManager : IDrawingApi, IGestureApi {

    /**
     * Snapshot of the parameters from the previous checkDirty call, compared against on each draw
     * pass.
     */
    private var mLastStart = -1
    private var mLastEnd = -1
    private var mLastInvert: Boolean = false
    private var mLastAxisPosFirst: Float? = null
    private var mLastAxisPos: FloatArray? = null
    /**
     * Both rects are updated with Rect.set, which copies the values, so later changes to the
     * caller's rect do not alter the snapshot.
     */
    private var mLastUnitRect: Rect = Rect()
    private var mLastDrawRect: Rect = Rect()
    private var mMaxValue: Double = -1.0
    private var mMinValue: Double = -1.0

    /**
     * Set on down and cleared on up; move and up events are ignored unless a down event arrived
     * first.
     */
    private val hasReceiveDownEvent = AtomicBoolean(false)
    val mTipManager = DrawLineTipManager()
    /**
     * Picks the helper for the adding and move paths; change it through setMCurrentLineType so the
     * LiveData stays in step.
     */
    internal var mCurrentLineType: LineType? = null
    var isContinuous = false
    var isAdsorption = false
    /**
     * Mirrors mCurrentLineType for observers and is written through the value setter, which
     * LiveData requires on the main thread.
     */
    internal val mLineTypeLiveData = MutableLiveData<LineType?>()

    /**
     * True only while editing a line that is not also being added.
     */
    val isOnlyEditMode: Boolean
        get() {
            val currentState = DrawLineState.isAddingMode
            return !currentState && DrawLineState.isEditingMode
        }

    /**
     * Any line with a basePoint skips the check and counts as valid. Otherwise a zero xTime is
     * invalid. In timestamp mode the decimal text must have 13 or 10 digits, so 1234567890123
     * passes and 12345 fails. In the other mode a value below 10^13 is invalid unless its text
     * contains the fixed digit run, so 12345 fails.
     */
    internal fun KeyPoint.keyPointXTimeIsInvalid(basePoint: KeyPoint?): Boolean {
        if (basePoint != null) {
            return false
        }

        return when {
            xTime == 0L -> true
            DrawLineProxyManager.useTimeStamp -> xTime.toString().length != 13 && xTime.toString().length != 10
            else -> xTime < 10.0.pow(13.0) && !xTime.toString().contains("101010000")
        }
    }

    /**
     * Runs on first access to the object and loads both switches from DrawLineSp.
     */
    init {
        isContinuous = DrawLineSp.isContinuous
        isAdsorption = DrawLineSp.isAdsorption
    }

    fun getMCurrentLineType(): LineType? = mCurrentLineType

    /**
     * Compares the incoming parameters with the snapshot, then overwrites the snapshot, and
     * returns true if anything differed. A second call with the same param therefore returns
     * false, so drawLines calls it once per pass.
     */
    private fun checkDirty(param: DrawLineParam): Boolean {
        // The array size is only compared once a previous array has been stored.
        var isDirty = mLastAxisPos != null && param.axisPos!!.size != mLastAxisPos!!.size
        if (param.start != mLastStart || param.end != mLastEnd) {
            isDirty = true
        }
        if (param.curveUnitRect != mLastUnitRect) {
            isDirty = true
            mLastUnitRect.set(param.curveUnitRect)
        }
        if (param.drawRect != mLastDrawRect) {
            isDirty = true
            mLastDrawRect.set(param.drawRect)
        }
        if (param.maxValue != mMaxValue || param.minValue != mMinValue) {
            isDirty = true
        }
        if (param.invert != mLastInvert) {
            isDirty = true
        }

        // The first axis position is compared only when both the old and the new value exist, so a
        // null on either side never marks dirty.
        val axisPosFirst = param.axisPos?.firstOrNull()
        if (mLastAxisPosFirst != null && axisPosFirst != null && mLastAxisPosFirst != axisPosFirst) {
            isDirty = true
        }
        mLastAxisPos = param.axisPos
        mLastAxisPosFirst = param.axisPos?.firstOrNull()
        mLastStart = param.start
        mLastEnd = param.end
        mLastInvert = param.invert
        mMaxValue = param.maxValue
        mMinValue = param.minValue
        return isDirty
    }

    /**
     * Only ever raises the flag: a line that is already dirty stays dirty even when checkDirty
     * reports no change.
     */
    private fun adjustDirty(line: BaseLine, checkDirty: Boolean) {
        if (!line.isDirty) {
            line.isDirty = checkDirty
        }
    }

    /**
     * Replaces the cached list for key with the filtered incoming lines while keeping the line
     * being added or edited. Suppose the editing line has localLineId "7". If the incoming list
     * has a line with id 7, that copy is swapped for copyAttributes applied to the old line. If it
     * has none, the selection is dropped and the mode returns to draw-line.
     */
    fun mergeData(key: String, inputLines: List<BaseLine>) {
        val list = filterAbnormalData(inputLines)

        val cache = DrawLineCache
        // Visibility is synced on the filtered list before it is copied into the cache.
        cache.syncLocalVisibleState(list)

        val oldEditingLine = cache.mEditingLine.value
        // A mutable copy, so adding or removing the editing line does not change the list used for
        // the id lookup below.
        val target = list.toMutableList()

        // Must run before mCacheMap[key] is replaced, because it reads the old lines stored there.
        fillCacheKeyPoint(target, key)

        when (oldEditingLine) {
            // No line is in progress, so the incoming list becomes the cache entry as it is.
            null -> {
                //画线未开始
                cache.mCacheMap.remove(key)
                cache.mCacheMap[key] = target
            }
            else -> {
                val oldUID = oldEditingLine.localLineId
                when {
                    // The unfinished line is appended so it stays in the cache alongside the
                    // incoming lines.
                    DrawLineState.isAddingMode -> {
                        //画线中
                        target.add(oldEditingLine)
                    }
                    // When the id is empty and the mode is not adding, neither branch runs and the
                    // list is stored without the editing line.
                    oldUID.isNotEmpty() -> {
                        //编辑中
                        val newEditingLine = list.firstOrNull { it.localLineId == oldUID }
                        if (newEditingLine == null) {
                            DrawLineCache.mEditingLine.value = null
                            DrawLineState.setDrawLineMode()
                        } else {
                            target.remove(newEditingLine)
                            val newLine = oldEditingLine.copyAttributes(newEditingLine, oldEditingLine)
                            target.add(newLine)
                            DrawLineProxyManager.basicProxy.refreshToolBar()
                        }
                    }
                }

                DrawLineCache.apply {
                    mCacheMap.remove(key)
                    mCacheMap[key] = target
                }
            }
        }
        // A redraw is requested in every branch.
        DrawLineProxyManager.basicProxy.notifyDraw()
    }

    /**
     * Builds an id-to-line map of the incoming lines, running handleLineData on each. Every old
     * cached line whose localLineId matches an incoming one then calls protectKeyPointLocation
     * with it. With duplicate ids, the later incoming line wins in the map.
     */
    private fun fillCacheKeyPoint(resultList: List<BaseLine>, key: String) {
        val resultHashMap = HashMap<String, BaseLine>(resultList.size)
        resultList.forEach {
            resultHashMap[it.localLineId] = it
            DrawLineRules.handleLineData(it)
        }

        DrawLineCache.mCacheMap[key]?.forEach { oldLine ->
            resultHashMap[oldLine.localLineId]?.let {
                oldLine.protectKeyPointLocation(it, oldLine)
            }
        }
    }

    /**
     * Combination lines are never dropped; only their child lists are filtered. The result lists
     * plain lines first and combination lines after, so the original interleaving is not kept.
     */
    private fun filterAbnormalData(lines: List<BaseLine>): List<BaseLine> {
        val noComplexLines = mutableListOf<BaseLine>()
        val complexLines = mutableListOf<CombinationLine>()
        lines.forEach {
            if (it is CombinationLine) {
                complexLines.add(it)
            } else {
                noComplexLines.add(it)
            }
        }

        val filterData = filterAbnormalLines(noComplexLines)

        complexLines.forEach { everyComplexLine ->
            val lineList = everyComplexLine.lineList
            val filterLineList = filterAbnormalLines(lineList)
            // Clears and refills the combination line's own list, so the filtering changes that
            // object.
            lineList.clear()
            lineList.addAll(filterLineList)
        }

        return mutableListOf<BaseLine>().apply {
            addAll(filterData)
            addAll(complexLines)
        }
    }

    /**
     * Keeps a line unless its key point list is empty, any key point has an invalid xTime, or it
     * has several points that all equal the first. Each reason for dropping a line is appended to
     * strBuilder. The retained lines are held in isPostElk, which is also the return value.
     */
    private fun filterAbnormalLines(lines: List<BaseLine>): List<BaseLine> {
        val strBuilder = StringBuilder()
        strBuilder.append("find abnormal data : \r\n")
        val isPostElk = lines.filter { line ->
            val keyPointList = line.keyPointList
            if (keyPointList.isEmpty()) {
                strBuilder.append("keyPoint list is empty , id = ${line.lineId} , type = ${line.lineType}")
                return@filter false
            }
            val xTime = keyPointList[0].xTime
            val yData = keyPointList[0].yData
            val distance = keyPointList[0].distance

            var isAllKeyPointAttributeEqual = true
            // The first point is compared with itself, so it always counts as equal and only the
            // later points can break the run.
            for (keyPoint in keyPointList) {
                if (keyPoint.keyPointXTimeIsInvalid(line.basePoint)) {
                    strBuilder.append("keyPoint is invalid , id = ${line.lineId} , type = ${line.lineType} , xTime = ${keyPoint.xTime} , distance = $distance , yData = $yData")
                    return@filter false
                }

                // A single-point line is kept as soon as its only point passes the xTime check.
                if (keyPointList.size != 1) {
                    isAllKeyPointAttributeEqual = isAllKeyPointAttributeEqual &&
                        isKeyPointEqual(keyPoint, xTime, yData, distance, line)
                } else {
                    //仅有一个关键点时直接保留
                    return@filter true
                }
            }

            // Example: two points with the same xTime, yData and distance leave the flag true, so
            // the line is dropped. If handleIgnoreDirtyData returns true for it, every comparison
            // is false and the line is kept.
            if (isAllKeyPointAttributeEqual) {
                strBuilder.append("all of keyPoint are equal , id = ${line.lineId} , type = ${line.lineType}")
            }
            !isAllKeyPointAttributeEqual
        }

        // The log is sent only when at least one line was removed.
        postElkIfNeeded(lines, isPostElk, strBuilder)

        return isPostElk
    }

    private fun postElkIfNeeded(
        lines: List<BaseLine>,
        isPostElk: List<BaseLine>,
        strBuilder: StringBuilder
    ) {
        if (lines.size != isPostElk.size) {
            sendElkLog(DrawLineSynElkBean("mergeData", "metadata").apply {
                errorMsg = strBuilder.toString()
            })
        }
    }

    /**
     * True only when all three attributes match and the rules do not mark this line as one whose
     * duplicates are ignored.
     */
    private fun isKeyPointEqual(
        keyPoint: KeyPoint,
        xTime: Long,
        yData: Double,
        distance: Int,
        line: BaseLine
    ): Boolean {
        return !keyPointAttributeNotEquals(
            keyPoint,
            xTime,
            yData,
            distance
        ) && !DrawLineRules.handleIgnoreDirtyData(line)
    }

    private fun keyPointAttributeNotEquals(
        keyPoint: KeyPoint,
        xTime: Long,
        yData: Double,
        distance: Int
    ): Boolean {
        // Exact equality, including the Double yData.
        return xTime != keyPoint.xTime || yData != keyPoint.yData || distance != keyPoint.distance
    }

    /**
     * The down flag is set before the mode check, so a later up is handled even when this call
     * returns false. The return value tells the caller whether the event was consumed.
     */
    override fun onEventDown(param: DrawLineParam): Boolean {
        hasReceiveDownEvent.set(true)
        return when {
            DrawLineState.isAddingMode -> {
                // When a rule claims the click on the current line, the event is left unconsumed
                // and no point is added.
                if (handleGestureDownRules(param)) {
                    return false
                }
                handleEventDownByAddingMode(param)
                true
            }
            DrawLineState.isEditingMode -> {
                handleEventDownByEditingMode(param)
                true
            }
            else -> false
        }
    }

    /**
     * With no editing line, no rule is consulted and the result is false.
     */
    private fun handleGestureDownRules(param: DrawLineParam): Boolean {
        return DrawLineCache.mEditingLine.value?.let { line ->
            DrawLineRules.handleClick(param, param.motionEvent.x, line)
        } ?: false
    }

    /**
     * Without a current line type nothing happens. Otherwise the helper is bound to the editing
     * line and saves a temp operation, or pushes an empty line when the line has no points yet. It
     * then adds the point and asks the node proxy to select the last point.
     */
    private fun handleEventDownByAddingMode(param: DrawLineParam) {
        mCurrentLineType?.also {
            DrawLineHelperCache.getDrawLineHelper(it).apply {
                mLine = DrawLineCache.mEditingLine.value
                canMove = true
                mLine?.let { line ->
                    if (line.keyPointList.isNotEmpty()) {
                        DrawLineCache.saveTempLineOperation(line)
                    } else {
                        DrawLineCache.pushEmptyLine()
                    }

                    addPoint(param)

                    //添加关键点成功时选中该关键点
                    DrawLineProxyManager.operationNodeProxy?.apply {
                        onAddPoint(line)
                        mLastPoint?.let { lastPoint ->
                            onPointSelected(lastPoint, param.motionEvent)
                        }
                    }
                }
            }
        }
    }

    /**
     * A touch within 35 of a visible editing line counts as a hit and selects the nearest key
     * point; a miss clears the selection through resetLineSelectedState. The second block then
     * records the touch position for the next move.
     */
    private fun handleEventDownByEditingMode(param: DrawLineParam) {
        DrawLineCache.apply {
            mEditingLine.value?.also {
                DrawLineHelperCache.getDrawLineHelper(DrawLineUtils.getLineType(it.lineType)).apply {
                    mLine = it
                    mLastPoint = null
                    val distance =
                        if (it.show && it.showWithoutSync) getDistance(param) else Float.MAX_VALUE
                    when {
                        distance <= 35f -> {
                            mLine?.also { editingLine ->
                                if (editingLine.isLocked) {
                                    canMove = true
                                    // This return leaves the whole method, because apply and also
                                    // are inline, so a locked line skips saveTempLineOperation and
                                    // the lastX and lastY update below.
                                    return
                                }
                                val curPoint = DrawLineCalculateUtil.getNearestKeyPoint(
                                    param.motionEvent.x,
                                    param.motionEvent.y,
                                    editingLine
                                )?.also { keyPoint ->
                                    DrawLineProxyManager.operationNodeProxy?.onPointSelected(
                                        keyPoint,
                                        param.motionEvent
                                    )
                                }
                                mLastPoint = curPoint
                                DrawLineCache.mLastPoint = curPoint
                            }
                            canMove = true
                        }
                        else -> {
                            canMove = false
                            resetLineSelectedState(null)
                        }
                    }
                }
            }
            // Reads the value again because resetLineSelectedState may have cleared it, and in
            // that case this block is skipped.
            mEditingLine.value?.also {
                saveTempLineOperation(it)
                DrawLineHelperCache.getDrawLineHelper(DrawLineUtils.getLineType(it.lineType)).apply {
                    lastX = param.motionEvent.x
                    lastY = param.motionEvent.y
                }
            }
        }

    }

    /**
     * Moves only count after a down event, and a rule can veto them. Only editing mode moves a
     * point or the line, through the helper for mCurrentLineType. In that mode the result is true
     * even when there is no type or no line.
     */
    override fun onEventMove(param: DrawLineParam): Boolean {
        if (!hasReceiveDownEvent.get()) {
            return false
        }

        if (handleGestureMoveRules(param)) {
            return false
        }

        return if (DrawLineState.isEditingMode) {
            mCurrentLineType?.also { lineType ->
                DrawLineHelperCache.getDrawLineHelper(lineType).apply {
                    mLine = DrawLineCache.mEditingLine.value
                    mLine?.apply {
                        updatePointOrLine(param)
                    }
                }
            }
            true
        } else {
            false
        }
    }

    private fun handleGestureMoveRules(param: DrawLineParam): Boolean {
        val editingLine = DrawLineCache.mEditingLine.value ?: return false
        return DrawLineRules.handleEventMove(param, param.motionEvent.x, editingLine)
    }

    /**
     * Clears the down flag so a stray second up is ignored.
     */
    override fun onEventUp(): Boolean {
        if (!hasReceiveDownEvent.get()) {
            return false
        }
        hasReceiveDownEvent.set(false)

        return when {
            DrawLineState.isAddingMode -> {
                mCurrentLineType?.also {
                    DrawLineHelperCache.getDrawLineHelper(it).apply {
                        mLine = DrawLineCache.mEditingLine.value
                        canMove = false
                        onEventUp()
                    }
                }
                true
            }
            DrawLineState.isEditingMode -> {
                // A line being edited is saved to storage. With no editing line, the state falls
                // back to draw-line mode.
                DrawLineCache.mEditingLine.value?.also {
                    updateLineToCloud(it)
                } ?: also {
                    DrawLineState.setDrawLineMode()
                }
                true
            }
            else -> {
                false
            }
        }
    }

    /**
     * Adding mode consumes every click; editing mode consumes only taps on a tip's text; draw-line
     * mode tries to select a line.
     */
    override fun onClick(param: DrawLineParam): Boolean {
        return when {
            DrawLineState.isAddingMode -> {
                true
            }
            DrawLineState.isEditingMode -> {
                handleClickByEditingModeIfIsTips(param)
            }
            DrawLineState.isDrawLineMode -> {
                handleClickByDrawLineMode(param)
            }
            else -> {
                false
            }
        }
    }

    /**
     * Appends one key point per (time, value) pair to the editing line and fills in its price and
     * distance. Completion runs only when the point count exactly equals pointSize(). Example:
     * pointSize 2, an empty line and two pairs give size 2, so callback, onAddPointComplete and
     * onEventUp run in that order; one pair does not.
     */
    fun createKeyPoints(points: List<Pair<Long, Double>>, param: DrawLineParam, callback: () -> Unit) {
        DrawLineCache.mEditingLine.value?.also { line ->
            DrawLineHelperCache.getDrawLineHelper(DrawLineUtils.getLineType(line.lineType)).apply {
                mLine = line
                fillLineFields(param)
                points.forEach {
                    KeyPoint().apply {
                        xTime = it.first
                        yData = it.second
                        fillOpenPrice(param)
                        fillDistance(param)
                        line.keyPointList.add(this)
                        mLastPoint = this
                        DrawLineCache.mLastPoint = this
                    }
                }

                if (line.keyPointList.size == pointSize()) {
                    callback()
                    onAddPointComplete(param, line)
                    onEventUp()
                }
            }
        }
    }

    /**
     * On a hit, the state switches to editing, the line is selected, the current type is set from
     * it, and a toast is shown for cross-period lines.
     */
    private fun handleClickByDrawLineMode(param: DrawLineParam): Boolean {
        findLineAtLocation(param)?.also { line ->
            DrawLineState.setEditingMode()
            DrawLineCache.mEditingLine.value = line
            setMCurrentLineType(DrawLineUtils.getLineType(line.lineType))
            showToastWhenClickCrossPeriodLine()
            DrawLineProxyManager.operationNodeProxy?.onLineSelected(line)
            return true
        }
        return false
    }

    /**
     * 文字为空的点不能再被点击编辑
     */
    private fun handleClickByEditingModeIfIsTips(param: DrawLineParam): Boolean {
        // Returns true and opens the keyboard only when the line supports tips, its helper handles
        // text, it is not a TipsLine with empty content, and the touch lands on the text rect but
        // not on a key point.
        val editingLine = DrawLineCache.mEditingLine.value
        if (editingLine != null) {
            val helper = DrawLineHelperCache.getDrawLineHelper(DrawLineUtils.getLineType(editingLine.lineType))
            val isTipsLineAndIsOnTextRect =
                if (DrawLineUtils.supportTipsSetting(editingLine.lineType) && helper is AbstractTextHelper) {
                    if (!(editingLine is TipsLine && editingLine.content.isEmpty())) {
                        val touchTextRectangle = helper.isTouchTextRectangle(param)
                        val touchPoint = helper.isTouchPoint(param)
                        touchTextRectangle && !touchPoint

                    } else false
                } else false

            return if (isTipsLineAndIsOnTextRect) {
                DrawLineProxyManager.basicProxy.showKeyboard()
                true
            } else {
                false
            }
        }
        return false
    }

    override fun findNearestLineInCanvas(param: DrawLineParam) = findLineAtLocation(param)

    /**
     * Searches both the entry for the chart key and the cross-period entry. Each line's helper is
     * rebound and given lastX and lastY as a side effect. The line with the smallest distance of
     * 35 or less wins: with distances 20 and 30 the first is chosen, with 40 none is. Because the
     * comparison is strict, the first line found wins a tie.
     */
    private fun findLineAtLocation(param: DrawLineParam): BaseLine? {
        val key = DrawLineUtils.buildKey(param)
        val crossPeriodCode = DrawLineUtils.buildCrossPeriodKey(param.paramForStock.code, param.paramForStock.market)
        val list = mutableListOf<BaseLine>().apply {
            addAll(DrawLineCache.mCacheMap[key] ?: mutableListOf())
            addAll(DrawLineCache.mCacheMap[crossPeriodCode] ?: mutableListOf())
        }
        var nearestLine: BaseLine? = null
        var nearest = Float.MAX_VALUE
        list.forEach { line ->
            val helper = DrawLineHelperCache.getDrawLineHelper(DrawLineUtils.getLineType(line.lineType))
            helper.mLine = line
            helper.mLastPoint = null
            val distance = if (line.show && line.showWithoutSync) helper.getDistance(param) else Float.MAX_VALUE
            helper.lastX = param.motionEvent.x
            helper.lastY = param.motionEvent.y
            if (distance <= 35f && distance < nearest) {
                nearest = distance
                nearestLine = line
            }
        }
        return nearestLine
    }

    /**
     * Draws the visible lines for the chart key, plus the cross-period lines unless
     * containsCrossPeriod is true. The editing line is left out here so drawEditingLine can draw
     * it. Only lines whose helper reports them on screen are drawn.
     */
    override fun drawLines(canvas: Canvas, param: DrawLineParam, containsCrossPeriod: Boolean) {
        val time = System.currentTimeMillis()
        val editingLine = DrawLineCache.mEditingLine.value

        val key = DrawLineUtils.buildKey(param)
        val crossPeriodCode = DrawLineUtils.buildCrossPeriodKey(param.paramForStock.code, param.paramForStock.market)
        val list = mutableListOf<BaseLine>().apply {
            DrawLineCache.mCacheMap[key]?.also { addAll(it.getLines()) }
            if (!containsCrossPeriod) {
                DrawLineCache.mCacheMap[crossPeriodCode]?.also { addAll(it.getLines()) }
            }
        }.filter { it.show && it.showWithoutSync && it != editingLine }

        // Computed once per pass and applied to every line, so all lines see the same change
        // result.
        val isDirty = checkDirty(param)
        list.forEach {
            val helper = DrawLineHelperCache.getDrawLineHelperForDraw(DrawLineUtils.getLineType(it.lineType))
            helper.mLine = it
            adjustDirty(it, isDirty)
            if (helper.isInScreen(param)) {
                helper.drawShape(canvas, param)
            }
        }

        DrawLineCache.mEditingLine.value?.also {
            // Assigned directly, so unlike adjustDirty this can also clear the editing line's
            // flag.
            it.isDirty = isDirty
        }

        val decrypt = System.currentTimeMillis() - time
        // Passes that take more than 10 ms are logged through the message proxy.
        if (decrypt > 10) {
            DrawLineProxyManager.messageProxy?.uploadLogE("drawLines", "drawLines cast $decrypt ms")
        }
    }

    /**
     * Reads only the cross-period history entry and returns if there is none. Every visible line
     * is marked dirty and drawn without the on-screen check.
     */
    override fun drawHistoryPageLines(canvas: Canvas, param: DrawLineParam) {
        val crossPeriodCode =
            DrawLineUtils.buildCrossPeriodKey(param.paramForStock.code, param.paramForStock.market)
        val list = DrawLineCache.mHistoryCacheMap[crossPeriodCode]
            ?.filter { it.show && it.showWithoutSync } ?: return

        list.forEach {
            val lineType = DrawLineConfigManager.getLineType(it.lineType)
            val helper = DrawLineHelperCache.getDrawLineHelperForDraw(lineType)
            helper.mLine = it
            it.isDirty = true
            helper.drawShape(canvas, param)
        }
    }

    /**
     * Draws the editing line whatever its show flags are; because later canvas draws appear on
     * top, calling this after drawLines puts it above the other lines.
     */
    override fun drawEditingLine(canvas: Canvas, param: DrawLineParam) {
        DrawLineCache.mEditingLine.value?.also {
            val lineType = DrawLineConfigManager.getLineType(it.lineType)
            val helper = DrawLineHelperCache.getDrawLineHelperForDraw(lineType)
            helper.mLine = it
            helper.drawShape(canvas, param)
        }
    }

    /**
     * Discards any unfinished line first, then has the helper create a new one. That line becomes
     * the editing line in adding mode, and the guide, canvas and toolbar are refreshed.
     */
    fun onLineTypeSelected(type: LineTypeBean) {
        val lineType = DrawLineConfigManager.getLineType(type.index)
        //先清除之前未完成的线
        DrawLineCache.clearCacheIfNotComplete()
        DrawLineHelperCache.getDrawLineHelper(lineType).also {
            it.createLine()
            DrawLineState.setAddingMode()
            DrawLineCache.mEditingLine.value = it.mLine
            setMCurrentLineType(lineType)
            val basicProxy = DrawLineProxyManager.basicProxy
            basicProxy.notifyGuide()
            basicProxy.notifyDraw()
            basicProxy.refreshToolBar()
        }
    }

    /**
     * The only writer of both the field and the LiveData, which keeps them in step.
     */
    fun setMCurrentLineType(value: LineType?) {
        this.mCurrentLineType = value
        this.mLineTypeLiveData.value = value
    }

    fun reset() {
        DrawLineState.mCurrentState.value = 0
        setMCurrentLineType(null)
    }

    /**
     * Acts only for a null event or ACTION_DOWN while in edit-only mode. It returns early when
     * nothing is selected, and otherwise clears the selection, the line type and the editing line,
     * then redraws.
     */
    private fun resetLineSelectedState(event: MotionEvent?) {
        if ((event == null || event.action == MotionEvent.ACTION_DOWN) && isOnlyEditMode) {
            DrawLineCache.mEditingLine.value ?: return
            DrawLineProxyManager.operationNodeProxy?.onLineCancelSelected()
            setMCurrentLineType(null)
            DrawLineCache.mEditingLine.value = null
            DrawLineProxyManager.basicProxy.notifyDraw()
        }
    }

    /**
     * Removes the line from the cache entry under its own key and deletes it from storage. If it
     * was selected, the state returns to draw-line mode.
     */
    fun onDeleteLine(baseLine: BaseLine) {
        DrawLineCache.apply {
            mCacheMap[baseLine.key]?.remove(baseLine)
            deleteLineToCloud(baseLine)
            if (mEditingLine.value == baseLine) {
                mEditingLine.value = null
                DrawLineState.setDrawLineMode()
                setMCurrentLineType(null)
            }
        }

        DrawLineProxyManager.basicProxy.apply {
            notifyGuide()
            resetBtnState()
            notifyDraw()
        }
    }

    /**
     * Locked lines are kept and the rest are deleted from storage. The cache entry for the last
     * line's key is replaced wholesale: for lines A (locked) and B, it becomes [A]. An empty list
     * leaves key null, so the cache is untouched and the delete returns early.
     */
    fun onDeleteLines(baseLines: List<BaseLine>) {
        val lockLines = mutableListOf<BaseLine>()
        val deleteLines = mutableListOf<BaseLine>()
        var key: String? = null
        baseLines.forEach {
            key = it.key
            if (it.isLocked) {
                lockLines.add(it)
            } else {
                deleteLines.add(it)
            }
        }
        key?.also { DrawLineCache.mCacheMap[it] = lockLines }
        deleteLineToCloud(deleteLines)
    }

    private fun showToastWhenClickCrossPeriodLine() {
        val line = DrawLineCache.mEditingLine.value
        if (line?.isCrossPeriod == true) {
            DrawLineToastUtil.makeToast(R.string.draw_line_show_toast_when_click_cross_period_line)
        }
    }

    /**
     * Skips lines that fail paramIsInvalid. A new line in adding mode, or any line when forceAdded
     * is set, gets a fresh local id and is added. Otherwise the line is updated only in editing
     * mode.
     */
    fun updateLineToCloud(baseLine: BaseLine, forceAdded: Boolean = false) {
        if (paramIsInvalid(baseLine)) {
            return
        }

        val cloudLine = BaseLineUtil.drawToCloudLine(baseLine)
        val proxy = DrawLineProxyManager.basicProxy

        if (needExecuteAdd(baseLine) || forceAdded) {
            val newLine = DrawLinesIdManager.allocLocalId(1)
            baseLine.apply {
                localLineId = newLine.toString()
            }
            // cloudLine was converted before the new id existed, so the id has to be copied onto
            // it as well.
            cloudLine.apply { localLineId = newLine.toString() }
            executeAdd(proxy, baseLine, cloudLine)
        } else {
            if (DrawLineState.isEditingMode) {
                executeUpdate(proxy, baseLine, cloudLine)
            }
        }
    }

    private fun needExecuteAdd(baseLine: BaseLine) = baseLine.localLineId.isEmpty() && DrawLineState.isAddingMode

    private fun executeUpdate(
        proxy: DrawLineBasicProxy,
        baseLine: BaseLine,
        cloudLine: LocalBaseLine
    ): Unit? {
        return when {
            baseLine.isCrossPeriod -> proxy.getDrawLineStorage(StorageType.CROSS_PERIOD)?.updateDrawLine(cloudLine)
            else -> proxy.getDrawLineStorage(StorageType.NORMAL)?.updateDrawLine(cloudLine)
        }
    }

    private fun executeAdd(proxy: DrawLineBasicProxy, baseLine: BaseLine, cloudLine: LocalBaseLine) =
            when {
                baseLine.isCrossPeriod -> proxy.getDrawLineStorage(StorageType.CROSS_PERIOD)?.addDrawLine(cloudLine)
                else -> proxy.getDrawLineStorage(StorageType.NORMAL)?.addDrawLine(cloudLine)
            }


    /**
     * A line is invalid when its point count fails the check, when it is an unfinished PolyLine,
     * or when it is a tips or content line whose textMaxLength is 0.
     */
    private fun paramIsInvalid(baseLine: BaseLine) =
        when {
            !DrawLineUtils.linePointSizeValid(baseLine) -> {
                true
            }
            baseLine is PolyLine -> {
                !baseLine.isCompleted
            }
            baseLine is TipsLine -> {
                baseLine.textMaxLength == 0
            }
            baseLine is ContentLine -> {
                baseLine.textMaxLength == 0
            }
            else -> {
                false
            }
        }

    /**
     * The storage is chosen from the first converted line only, so the whole batch goes to the
     * same storage.
     */
    fun updateLineToCloud(lines: List<BaseLine>) {
        val list = BaseLineUtil.drawToCloudLines(lines)
        if (list.isEmpty()) {
            return
        }
        when (BaseLineUtil.transformStringToBoolean(list[0].isCrossPeriod)) {
            true -> DrawLineProxyManager.basicProxy.getDrawLineStorage(
                StorageType.CROSS_PERIOD
            )?.updateDrawLines(list)
            false -> DrawLineProxyManager.basicProxy.getDrawLineStorage(
                StorageType.NORMAL
            )?.updateDrawLines(list)
        }
    }

    /**
     * Skipped only when the point count is invalid and there is no local id. An id that does not
     * parse as a Long is sent as 0.
     */
    @JvmStatic
    fun deleteLineToCloud(baseLine: BaseLine) {
        if (!DrawLineUtils.linePointSizeValid(baseLine) && baseLine.localLineId.isEmpty()) {
            return
        }
        val localId: Long = baseLine.localLineId.toLongOrNull() ?: 0L
        val deleteLineId: Long = baseLine.lineId.toLongOrNull() ?: 0L
        when {
            baseLine.isCrossPeriod -> DrawLineProxyManager.basicProxy.getDrawLineStorage(
                StorageType.CROSS_PERIOD
            )?.deleteDrawLine(localId, deleteLineId)
            else -> DrawLineProxyManager.basicProxy.getDrawLineStorage(
                StorageType.NORMAL
            )?.deleteDrawLine(localId, deleteLineId)
        }
    }

    /**
     * Ids that isLineIdInValid rejects are left out of each list, so the two lists can differ in
     * length. The storage is chosen from the first line's flag.
     */
    @JvmStatic
    fun deleteLineToCloud(lines: List<BaseLine>) {
        if (lines.isEmpty()) {
            return
        }

        val deleteIds = lines.filter {
            !BaseLineFileUtil.isLineIdInValid(it.lineId)
        }.map {
            it.lineId.toLongOrNull() ?: 0L
        }

        val localIds = lines.filter {
            !BaseLineFileUtil.isLineIdInValid(it.localLineId)
        }.map {
            it.localLineId.toLongOrNull() ?: 0L
        }

        when {
            lines.first().isCrossPeriod -> DrawLineProxyManager.basicProxy.getDrawLineStorage(StorageType.CROSS_PERIOD)?.deleteDrawLines(localIds, deleteIds)
            else -> DrawLineProxyManager.basicProxy.getDrawLineStorage(StorageType.NORMAL)?.deleteDrawLines(localIds, deleteIds)
        }
    }


    fun onLineAttributesUpdate(baseLine: BaseLine) {
        // postValue delivers on the main thread later, so the redraw requested next may still see
        // the old editing line.
        DrawLineCache.mEditingLine.postValue(baseLine)
        DrawLineProxyManager.basicProxy.notifyDraw()
        updateLineToCloud(baseLine)
    }
}
