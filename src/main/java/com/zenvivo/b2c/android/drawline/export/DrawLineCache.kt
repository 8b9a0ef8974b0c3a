/*
 * Provides the shared line cache as a singleton that hands each member to an ICacheApi
 * implementation fetched from ServiceLocator under "DRAW_LINE_CACHE_KEY". The cache properties
 * delegate to that implementation's own properties, so reads and writes reach its state instead of
 * copies kept here. The methods pass their arguments through unchanged and return the
 * implementation's results.
 */
package com.zenvivo.b2c.android.drawline.export

import androidx.lifecycle.MutableLiveData
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.export.api.ICacheApi
import java.util.Stack
import java.util.concurrent.ConcurrentHashMap
import unnamed.ServiceLocator

object DrawLineCache : ICacheApi {

    // The implementation is looked up once from the service registry by its key
    private val implClass: ICacheApi by lazy {
        ServiceLocator.getService(ICacheApi::class.java, "DRAW_LINE_CACHE_KEY")
            ?: error("ICacheApi.class can not be initialized")
    }

    /**
     * Each read goes through the bound reference to the implementation's getter, so callers work
     * on whatever map it returns at that moment. The next three properties are delegated the same
     * way.
     */
    override val mCacheMap: MutableMap<String, MutableList<BaseLine>> by implClass::mCacheMap
    override val mHistoryCacheMap: MutableMap<String, MutableList<BaseLine>> by implClass::mHistoryCacheMap
    override val mEditingLine: MutableLiveData<BaseLine> by implClass::mEditingLine
    override val mOperationCache: ConcurrentHashMap<BaseLine, Stack<BaseLine>> by implClass::mOperationCache
    /**
     * As a var, assignments here are forwarded to the implementation's setter too, including
     * assigning null.
     */
    override var mLastPoint: KeyPoint? by implClass::mLastPoint

    /**
     * Returns the implementation's answer directly, so a null result reaches the caller unchanged.
     */
    override fun backToLastLineOperation(editingLine: BaseLine): BaseLine? {
        return implClass.backToLastLineOperation(editingLine)
    }

    override fun canExecuteBackOperation(): Boolean {
        return implClass.canExecuteBackOperation()
    }

    override fun clearCacheIfNotComplete() {
        implClass.clearCacheIfNotComplete()
    }

    override fun clearLinesVisibleCache() {
        implClass.clearLinesVisibleCache()
    }

    override fun clearTemp(normalKey: String, crossPeriodKey: String) {
        implClass.clearTemp(normalKey, crossPeriodKey)
    }

    override fun deleteLinesByLocalId(localKeys: List<String>) {
        implClass.deleteLinesByLocalId(localKeys)
    }

    override fun deleteLinesOfPeriod(key: String) {
        implClass.deleteLinesOfPeriod(key)
    }

    override fun initHistoryCache(crossPeriodKey: String, baseLine: List<BaseLine>) {
        implClass.initHistoryCache(crossPeriodKey, baseLine)
    }

    override fun pushEmptyLine() {
        implClass.pushEmptyLine()
    }

    override fun removeHistoryCache() {
        implClass.removeHistoryCache()
    }

    override fun saveTempLineOperation(line: BaseLine) {
        implClass.saveTempLineOperation(line)
    }

    override fun setDirty(normalKey: String, crossPeriodKey: String, dirty: Boolean) {
        implClass.setDirty(normalKey, crossPeriodKey, dirty)
    }

    /**
     * The mutable list is handed over as is rather than copied, so any change the implementation
     * makes to it is visible to the caller.
     */
    override fun setLinesVisible(lines: MutableList<BaseLine>, isVisible: Boolean) {
        implClass.setLinesVisible(lines, isVisible)
    }

    override fun syncLocalVisibleState(lines: List<BaseLine>) {
        implClass.syncLocalVisibleState(lines)
    }
}
