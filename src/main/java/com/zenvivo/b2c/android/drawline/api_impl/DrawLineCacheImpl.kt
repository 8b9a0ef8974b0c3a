/*
 * Holds the line-drawing editor's caches: line lists and history lists per period key, the line
 * being edited, the last point placed, and an undo stack per line. Edits are saved as deep copies
 * by saveTempLineOperation, and pushEmptyLine starts a stack with a mode marker.
 * backToLastLineOperation pops entries, either copying a snapshot back into the editing line and
 * syncing it to the cloud, or switching the drawing state when it reaches a marker. Visibility is
 * mirrored into the shared mLineInvisibleMap and saved as JSON in DrawLineSp.
 */
package com.zenvivo.b2c.android.drawline.api_impl

import androidx.lifecycle.MutableLiveData
import com.zenvivo.b2c.android.drawline.DrawLineBasicManager
import com.zenvivo.b2c.android.drawline.DrawLineHelperCache
import com.zenvivo.b2c.android.drawline.DrawLineState
import com.zenvivo.b2c.android.drawline.api_impl.DrawLineInvisibleCacheImpl.mLineInvisibleMap
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.EmptyLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.export.DrawLineApi
import com.zenvivo.b2c.android.drawline.export.DrawLineSp
import com.zenvivo.b2c.android.drawline.export.api.ICacheApi
import com.zenvivo.b2c.android.drawline.proxy.DrawLineProxyManager
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.sankuai.waimai.router.annotation.RouterService
import unnamed.GsonUtils
import java.util.Stack
import java.util.concurrent.ConcurrentHashMap

@RouterService
class DrawLineCacheImpl : ICacheApi {
    // 以线条为key，对应该线条的操作栈
    override val mOperationCache = ConcurrentHashMap<BaseLine, Stack<BaseLine>>().apply {
        //在非编辑模式下的所有状态下 清除线绘操作缓存
        DrawLineState.mCurrentState.observeForever {
            // Any state change outside editing mode drops every stack, so undo history does not
            // survive leaving edit mode.
            if (!DrawLineState.isEditingMode) {
                clear()
            }
        }
        //线绘类型切换，上一个类型的缓存无效了
        DrawLineBasicManager.mLineTypeLiveData.observeForever { clear() }
    }

    //创建线或点过程中的最后一个点
    override var mLastPoint: KeyPoint? = null

    //线绘列表缓存
    override val mCacheMap: MutableMap<String, MutableList<BaseLine>> = ConcurrentHashMap()

    //线绘历史缓存
    override val mHistoryCacheMap: MutableMap<String, MutableList<BaseLine>> = ConcurrentHashMap()

    //当前正在编辑的线条对象
    override val mEditingLine: MutableLiveData<BaseLine> = MutableLiveData()

    /**
     * Only the map's keys matter. Both the local id and, if present, the cloud id are added or
     * removed, and then the whole map is saved.
     */
    override fun setLinesVisible(lines: MutableList<BaseLine>, isVisible: Boolean) {
        lines.forEach {
            it.showWithoutSync = isVisible
            if (isVisible) {//选中显示所有线
                mLineInvisibleMap.remove(it.localLineId)
                if (it.lineId.isNotEmpty()) {//同步到服务器的移除云端id
                    mLineInvisibleMap.remove(it.lineId)
                }
            } else {
                mLineInvisibleMap[it.localLineId] = ""
                if (it.lineId.isNotEmpty()) {//同步到服务器的添加云端id
                    mLineInvisibleMap[it.lineId] = ""
                }
            }
        }
        val value = GsonUtils.toJson(mLineInvisibleMap)
        DrawLineSp.invisibleLineIds = value
    }

    /**
     * 同步本地线条显示状态：在不可见缓存中的线条设为隐藏，其余设为显示
     */
    override fun syncLocalVisibleState(lines: List<BaseLine>) {
        lines.forEach {
            // A line is hidden if its local id or its non-empty cloud id is a key in the map. For
            // example, localLineId "a", lineId "" and map keys {a} give hidden.
            it.showWithoutSync = !(mLineInvisibleMap.containsKey(it.localLineId) || (it.lineId.isNotEmpty() && mLineInvisibleMap.containsKey(it.lineId)))
        }
    }

    override fun canExecuteBackOperation(): Boolean {
        return when {
            !DrawLineState.isEditingMode -> {
                //不在编辑线条状态
                false
            }

            else -> {
                mEditingLine.value?.let {
                    val editStack = mOperationCache[it]
                    // Back is allowed if the stack has entries, or in adding mode once a point is
                    // placed. With an empty stack, adding mode and 2 points it returns true. With
                    // an empty stack in editing but not adding mode it returns false.
                    if ((editStack.isNullOrEmpty() && (!DrawLineState.isAddingMode || it.keyPointList.isEmpty()))) {
                        //创建模式下，已经放过点了 或者操作栈中有记录 才能返回
                        false
                    } else {
                        true
                    }
                } ?: false
            }
        }
    }

    override fun pushEmptyLine() {
        // Nothing is pushed while no line type is selected.
        DrawLineBasicManager.mCurrentLineType ?: return
        mEditingLine.value?.let {
            // Any existing stack for the editing line is replaced by one holding only the marker,
            // which discards earlier undo entries.
            Stack<BaseLine>().let { stack ->
                // 7：创建模式，3：编辑模式，1：其他
                val mode = when {
                    // Adding mode is checked first, so the marker is 7 when both flags hold.
                    DrawLineState.isAddingMode -> 7
                    DrawLineState.isEditingMode -> 3
                    else -> 1
                }
                stack.push(EmptyLine(mode))
                mOperationCache[it] = stack
            }
        }
    }

    override fun clearTemp(normalKey: String, crossPeriodKey: String) {
        val lineList = mutableListOf<BaseLine>()
        lineList.run {
            mCacheMap[normalKey]?.let {
                addAll(it)
            }
            mCacheMap[crossPeriodKey]?.let {
                addAll(it)
            }
            // Zeroes every key point of the lines in both period lists.
            forEach { baseLine ->
                baseLine.keyPointList.forEach { keyPoint ->
                    keyPoint.x = 0f
                    keyPoint.y = 0f
                }
                //由于点已经置为0 让改线过期
                baseLine.isDirty = true
            }
        }
        //让正在编辑的线过期
        mEditingLine.value?.isDirty = true
    }

    override fun saveTempLineOperation(line: BaseLine) {
        // line已有操作栈的话直接压栈，没有的话新建一个操作栈
        mOperationCache[line] ?: Stack<BaseLine>().let {
            mOperationCache[line] = it
        }

        // A deep copy keeps the snapshot unchanged by later edits to line.
        mOperationCache[line]?.push(line.deepCopy())
    }

    override fun backToLastLineOperation(editingLine: BaseLine): BaseLine? {
        val stack = mOperationCache[editingLine]
        // With nothing to undo it falls back to editing mode and returns null.
        if (stack.isNullOrEmpty()) {
            DrawLineState.setEditingMode()
        } else {
            //上一次操作状态
            val lastLineState = stack.pop()
            // A marker ends the undo chain. Mode 7 clears the points and returns to adding, 3
            // returns to editing, and any other mode returns to draw-line mode. The caller gets
            // null in each case.
            if (lastLineState is EmptyLine) {//编辑/创建状态切换
                when (lastLineState.mode) {
                    7 -> {//清除刚刚创建的点 并且切换到创建状态
                        editingLine.keyPointList.clear()
                        DrawLineState.setAddingMode()
                    }

                    3 -> {//进入编辑模式
                        DrawLineState.setEditingMode()
                    }

                    else -> {//翻到最开始
                        DrawLineState.setDrawLineMode()
                    }
                }
                notifyUIState()
                return null
            } else {
                // 把上一次的状态取出给 editingLine，改的是editingLine的值而不是引用
                lastLineState.copyAttributes(lastLineState, editingLine)

                // 此线点数无效，若有本地id则删除
                if (!DrawLineUtils.linePointSizeValid(editingLine)) {
                    // A restored line with an invalid point count is deleted from the cloud if it
                    // has a local id, and the state returns to adding. Otherwise it is updated or
                    // added.
                    if (editingLine.localLineId.isNotEmpty()) {
                        DrawLineApi.deleteLineToCloud(editingLine)
                    }
                    DrawLineState.setAddingMode()
                } else {
                    DrawLineApi.updateOrAddLineToCloud(editingLine)
                }
                notifyUIState()

                // The popped snapshot is returned after its attributes were copied into
                // editingLine.
                return lastLineState
            }
        }
        return null
    }

    private fun notifyUIState() {
        DrawLineProxyManager.apply {
            // 改变指引状态
            basicProxy.notifyGuide()
            // 刷新底部工具栏
            basicProxy.refreshToolBar()
            // 更新线绘ui
            basicProxy.notifyDraw()
        }
    }

    override fun clearLinesVisibleCache() {
        // Clearing memory and storage together makes syncLocalVisibleState show every line.
        mLineInvisibleMap.clear()
        DrawLineSp.invisibleLineIds = ""
    }

    override fun clearCacheIfNotComplete() {
        // Only a definite mismatch between the helper's point size and the current point count
        // clears the line. A null editing line gives null, which leaves it untouched.
        if (mEditingLine.value?.let {
                //编辑中线类型和大小和正在编辑的线类型大小是否相同
                DrawLineHelperCache.getDrawLineHelper(DrawLineUtils.getLineType(it.lineType)).pointSize() == it.keyPointList.size
            } == false) {
            //编辑中线类型和大小和正在编辑的线类型大小不同
            mEditingLine.value = null
        }
    }

    override fun initHistoryCache(crossPeriodKey: String, baseLine: List<BaseLine>) {
        mHistoryCacheMap.remove(crossPeriodKey)
        // Stores a new list, so later changes to the caller's list are not reflected here.
        mHistoryCacheMap[crossPeriodKey] = baseLine.toMutableList()
    }

    override fun removeHistoryCache() {
        mHistoryCacheMap.clear()
    }

    /**
     * Uses the same line set as clearTemp but only sets the flag.
     */
    override fun setDirty(normalKey: String, crossPeriodKey: String, dirty: Boolean) {
        val lineList = mutableListOf<BaseLine>()
        mCacheMap[normalKey]?.let {
            lineList.addAll(it)
        }
        mCacheMap[crossPeriodKey]?.let {
            lineList.addAll(it)
        }
        lineList.forEach {
            it.isDirty = dirty
        }
        mEditingLine.value?.isDirty = dirty
    }

    override fun deleteLinesByLocalId(localKeys: List<String>) {
        // Lines with an empty local id are never removed, even if localKeys contains an empty
        // string.
        mCacheMap.forEach { entry ->
            entry.value.removeAll { it.localLineId.isNotEmpty() && localKeys.contains(it.localLineId) }
        }
    }

    override fun deleteLinesOfPeriod(key: String) {
        mCacheMap.remove(key)
    }
}
