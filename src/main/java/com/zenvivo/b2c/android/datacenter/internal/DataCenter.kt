/*
 * Caches indicator data in two maps keyed by string: mData holds raw items by field name, and
 * mReuseData holds converted double arrays by numeric field id, with id 1 used as the time series.
 * Setters store maps as given, and getters combine both maps, trimming or wrapping items per
 * requested field. Nothing here is synchronized, so callers are responsible for thread
 * coordination.
 */
package com.zenvivo.b2c.android.datacenter.internal

import com.zenvivo.b2c.android.datacenter.IndicatorDataItem
import com.zenvivo.b2c.android.datacenter.IndicatorRequest
import com.zenvivo.b2c.android.datacenter.helper.FieldIdMapping

internal object DataCenter {

    private val TAG = "DataCenter"

    /**
     * Outer key is a request dataKey; inner key is a field name such as "timestamp".
     */
    private val mData: MutableMap<String, MutableMap<String, IndicatorDataItem>> = linkedMapOf()
    /**
     * Outer key is a request basicKey; inner key is a field id, where id 1 is read by getTime.
     */
    private var mReuseData: MutableMap<String, MutableMap<Int, DoubleArray>> = linkedMapOf()

    fun clear() {
        mReuseData.clear()
        mData.clear()
    }

    /**
     * Despite its name, this removes entries whose key starts with key from both maps, so one
     * prefix can drop several requests.
     */
    fun clearReuseData(key: String) {
        DLog.i(TAG, "clearReuseData():key=$key, before clear, dataSize=${mData.size}, reuseDataSize=${mReuseData.size}")
        mData.entries.removeAll { it.key.startsWith(key) }
        mReuseData.entries.removeAll { it.key.startsWith(key) }
        DLog.i(TAG, "clearReuseData():key=$key, after clear, dataSize=${mData.size}, reuseDataSize=${mReuseData.size}")
    }

    //获取数据中心原始数据
    fun getData(dataKey: String): MutableMap<String, IndicatorDataItem>? {
        return mData[dataKey]
    }

    /**
     * maxSize:最大需要多少个数据，如果超过这个数，直接返回maxSize个数据
     */
    fun getDataByFields(request: IndicatorRequest, fields: IntArray?, maxSize: Int): MutableMap<Int, IndicatorDataItem> {
        // Produces an empty map unless the time array under basicKey, the raw item for field id 1
        // under dataKey, and fields are all present and the shared count is positive. Example:
        // time 120 entries, item 100, maxSize 50 gives 50, so a 100-value field keeps its last 50
        // values and a 30-value field keeps all 30.
        val resultMap = linkedMapOf<Int, IndicatorDataItem>()

        val timeArray = getTime(request.basicKey)
        val timeData = getServerData(request, 1)
        if (timeArray == null) {
            return resultMap
        }
        if (timeData == null) {
            return resultMap
        }

        if (fields == null) {
            return resultMap
        }

        val dataCount = minOf(timeArray.size, (timeData.data as? List<*>)?.size ?: 0)
        if (dataCount <= 0) {
            return resultMap
        }

        val finallyDataCount = minOf(maxSize, dataCount)

        DLog.i(TAG, "getDataByFields():maxSize=$maxSize, finally dataCount=$finallyDataCount, timeArray=${timeArray.size}")

        fields.forEach { fieldId ->
            val item = getServerData(request, fieldId)
            item?.let {
                // item.data must be a List here; otherwise the cast throws ClassCastException.
                it.data = if (finallyDataCount < (item.data as List<*>).size) {
                    (item.data as List<*>).takeLast(finallyDataCount).toMutableList()
                } else {
                    item.data
                }
                resultMap[fieldId] = it
            }
        }

        DLog.i(TAG, "getDataByFields():dataKeys=${resultMap.keys}")
        return resultMap
    }

    /**
     * 获取复用的基础数据
     */
    fun getReuseData(dataKey: String): MutableMap<Int, DoubleArray>? {
        return mReuseData[dataKey]
    }

    //获取转换后的数据，进行复用
    fun getReuseDataByFields(request: IndicatorRequest, fields: IntArray?): MutableMap<Int, IndicatorDataItem> {
        // Yields an empty map when no time array exists for basicKey; unknown field ids are
        // skipped.
        val resultMap = linkedMapOf<Int, IndicatorDataItem>()
        if (getTime(request.basicKey) == null) {
            return resultMap
        }

        fields?.forEach {
            getReuseData(request, it)?.let { item ->
                item.data = item.data
                resultMap[it] = item
            }

        }
        return resultMap
    }

    //获取时间
    fun getTime(dataKey: String): DoubleArray? {
        return mReuseData[dataKey]?.get(1)
    }

    fun setData(dataKey: String, data: MutableMap<String, IndicatorDataItem>) {
        this.mData[dataKey] = data
    }

    /**
     * An existing map is refilled in place rather than replaced, so a map previously returned by
     * getReuseData for this key shows the new contents.
     */
    fun setReuseData(dataKey: String, data: MutableMap<Int, DoubleArray>) {
        if (mReuseData[dataKey] == null) {
            mReuseData[dataKey] = data
        } else {
            mReuseData[dataKey]?.clear()
            mReuseData[dataKey]?.putAll(data)
        }
    }
    /**
     * 获取服务器的数据
     */
    private fun getServerData(request: IndicatorRequest, fieldId: Int): IndicatorDataItem? {
        DLog.d(TAG, "getServerData():request=${request.dataKey}, fieldId=${fieldId}")
        // fieldId 10086 reads the "timestamp" entry directly; any other id is resolved to a field
        // name through FieldIdMapping for the indicatorKey and yields null when unmapped.
        if (fieldId == 10086) {
            return mData[request.dataKey]?.get("timestamp")?.copy
        } else {
            val fieldName = FieldIdMapping.get(request.reqParam.indicatorKey, fieldId)
            fieldName?.let { return mData[request.dataKey]?.get(it)?.copy }
            return null
        }
    }

    /**
     * 获取具体转换的数据
     */
    private fun getReuseData(request: IndicatorRequest, fieldId: Int): IndicatorDataItem? {
        DLog.d(TAG, "getReuseData():request=${request.dataKey}, fieldId=${fieldId}")
        // Wraps the array as a new item named after the field id, with type tag "BIG_DECIMAL" and
        // the values copied into a list by toMutableList.
        return mReuseData[request.basicKey]?.get(fieldId)?.let {
            return IndicatorDataItem(fieldId.toString(), fieldId, "BIG_DECIMAL", it.toMutableList())
        }
    }

}
