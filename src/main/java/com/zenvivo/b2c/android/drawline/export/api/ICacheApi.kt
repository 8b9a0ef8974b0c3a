/*
 * Declares the contract for caching drawn lines: live and history line lists keyed by String, the
 * line being edited published through LiveData, and a per-line stack of earlier states that
 * supports undo. Callers push and save operations, step back, and check whether stepping back is
 * possible, while further methods delete lines, mark keys dirty, clear temporary data and sync
 * visibility.
 */
package com.zenvivo.b2c.android.drawline.export.api

import androidx.lifecycle.MutableLiveData
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import java.util.Stack
import java.util.concurrent.ConcurrentHashMap

interface ICacheApi {
    /**
     * 初始化历史画线数据
     * */
    fun initHistoryCache(
        crossPeriodKey: String,
        baseLine: List<BaseLine>
    )

    fun clearCacheIfNotComplete()

    fun removeHistoryCache()

    /**
     * 对线的列表进行处理，根据缓存是否已经保存到服务器，设置是否可见，
     * 以达到类似假装清空的效果
     * @param lines 线的列表
     * @param isVisible 是否可见
     */
    fun setLinesVisible(lines: MutableList<BaseLine>, isVisible: Boolean)

    fun clearLinesVisibleCache()

    /**
     * Exposed as MutableLiveData, so any holder can both observe and replace the line being
     * edited.
     */
    val mEditingLine: MutableLiveData<BaseLine>

    /**
     * The live cache, keyed by stock and period; callers add and remove lines through it.
     */
    val mCacheMap: MutableMap<String, MutableList<BaseLine>>

    val mHistoryCacheMap: MutableMap<String, MutableList<BaseLine>>

    /**
     * Each line maps to a Stack of BaseLine states; ConcurrentHashMap allows access from several
     * threads without outside locking and rejects null keys and values.
     */
    val mOperationCache: ConcurrentHashMap<BaseLine, Stack<BaseLine>>

    var mLastPoint: KeyPoint?

    /**
     * 将空对象塞入操作缓存，方便记录编辑线对象操作
     */
    fun pushEmptyLine()

    /**
     * Takes the edited line, which matches the key type of mOperationCache; callers must handle a
     * null result.
     */
    fun backToLastLineOperation(editingLine: BaseLine): BaseLine?

    /**
     * 是否可执行撤销操作
     */
    fun canExecuteBackOperation(): Boolean

    /**
     * 保存画线操作记录
     * */
    fun saveTempLineOperation(line: BaseLine)

    fun deleteLinesOfPeriod(key: String)

    fun deleteLinesByLocalId(localKeys: List<String>)

    /**
     * 画线保存完成后，把数据存入临时缓存
     */
    fun setDirty(normalKey: String, crossPeriodKey: String, dirty: Boolean)

    /**
     * 清除临时数据
     * */
    fun clearTemp(normalKey: String, crossPeriodKey: String)

    /**
     * 与服务器数据做同步，将数据设置成和服务器是否可见
     * */
    fun syncLocalVisibleState(lines: List<BaseLine>)
}
