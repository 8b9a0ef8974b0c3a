/*
 * Merges an indicator response into the per-dataKey cache kept by DataCenter, then signals
 * DataSyncBarrier. processData reads the time axis under key "1" from both the response and the
 * cache. It then takes one of four outcomes: seed an empty cache, overwrite the cached items,
 * merge along the time axis, or leave the cache alone when the two ranges cannot be joined. A
 * merge runs mergeData to extend the time list, then loopMergeData to extend every other indicator
 * list at the same index, so each list stays aligned with the time list. Each outcome sends one
 * notification, but the early returns for a missing or empty time list send none.
 */
package com.zenvivo.b2c.android.datacenter.internal

import com.zenvivo.b2c.android.datacenter.IndicatorData
import com.zenvivo.b2c.android.datacenter.IndicatorDataItem
import com.zenvivo.b2c.android.datacenter.IndicatorRequest
import com.zenvivo.b2c.android.datacenter.internal.model.InnerIndicatorData

object DataMergeProcessor {
    private const val TAG = "DataMergeProcessor"

    /**
     * Rebuilds each non-time indicator list in cacheData to match the time list that mergeData
     * just stored. mergeDataList2 takes the role of mergeData's base time list and mergeDataList1
     * the role of its merge time list. So indexOfLastTimeInMergeList, the binary-search result
     * from mergeData, indexes into mergeDataList1. isMergeListNew only decides which of the two
     * lists is the new response and which is the cached one.
     */
    private fun loopMergeData(
        timeKey: String,
        indexOfLastTimeInMergeList: Int,
        cacheData: MutableMap<String, IndicatorDataItem>,
        newData: InnerIndicatorData,
        isMergeListNew: Boolean
    ) {
        // Value lists are size-checked only against the new response's time list; the cached lists
        // are not checked here.
        val newTimeList = newData.data[timeKey]?.data as? List<*>
        val newTimeListSize = newTimeList?.size ?: 0
        DLog.i(
            TAG,
            "loopMergeData():timeKey=$timeKey, indexOfLastTimeInMergeList=$indexOfLastTimeInMergeList" +
                    ",isMergeListNew=$isMergeListNew, newTimeListSize=$newTimeListSize"
        )
        // Only keys present in the new response are visited, so cached keys absent from it keep
        // their old lists even when the time list has grown.
        for ((k, dItem) in newData.data) {
            if (k == timeKey) continue
            val newDtaList = dItem.data as? List<*>

            if (newDtaList == null || newDtaList.size != newTimeListSize) {
                //如果尺寸不等说明多个指标数据非同一窗口的数据，则没有原因进行合并
                DLog.e(TAG, "loopMergeData():data size is not equal to time size, indexId=${k}")
                // This key's cached list no longer lines up with the merged time list, so it is
                // dropped; later keys are still merged.
                cacheData.remove(k)
                continue
            }

            var baseDataList = mutableListOf<Any?>()
            //New和Old都是指被合并的双方，即被合并列表；而baseDataList是合并后的基准列表
            var mergeDataList2 = mutableListOf<Any?>()
            var mergeDataList1 = mutableListOf<Any?>()
            if (isMergeListNew) {
                //用新数据合并老数据
                mergeDataList1.addAll(newDtaList)
                val oldDataList = cacheData[k]?.data as? List<*>
                if (oldDataList != null) {
                    mergeDataList2.addAll(oldDataList)
                }
                DLog.i(
                    TAG,
                    "loopMergeData():isMergeListNew=True, cacheSize=${oldDataList?.size ?: 0}, newDtaListSize=${newDtaList.size}"
                )
            } else {
                //用旧数据合并新数据
                mergeDataList2.addAll(newDtaList)
                val oldDataList = cacheData[k]?.data as? List<*>
                if (oldDataList != null) {
                    mergeDataList1.addAll(oldDataList)
                }
                DLog.i(
                    TAG,
                    "loopMergeData():isMergeListNew=false, cacheSize=${oldDataList?.size ?: 0}, newDtaListSize=${newDtaList.size}"
                )
            }
            if (mergeDataList2.isEmpty()) {
                DLog.i(TAG, "loopMergeData():baseDataList is empty, mergeDataListSize=${mergeDataList1.size}")
                //没有基准数据，则以被合并数据作为基准，在合并时直接添加被合并数据即可
                baseDataList.addAll(mergeDataList1)
            } else {
                DLog.i(TAG, "loopMergeData():baseDataList size=${mergeDataList2.size}")
                baseDataList.addAll(mergeDataList2)
                // These are the same three cases mergeData uses for the time list, so each value
                // list grows by the same count as the time list.
                if (indexOfLastTimeInMergeList >= 0) {
                    if (indexOfLastTimeInMergeList + 1 < mergeDataList1.size) {
                        DLog.i(
                            TAG, "loopMergeData():do merge size=${
                                mergeDataList1.size - indexOfLastTimeInMergeList - 1
                            }"
                        )
                        baseDataList.addAll(
                            mergeDataList1.subList(
                                indexOfLastTimeInMergeList + 1, mergeDataList1.size
                            )
                        )
                    } else if (indexOfLastTimeInMergeList + 1 == mergeDataList1.size) {
                        // Here the base and merge lists end at the same time. The time list is
                        // left unchanged, but the base's last value is swapped for the merge
                        // list's last value, so the size holds while the final point is refreshed.
                        // Example: cached times [1,2,3] with values [a,b,c] and new times [2,3]
                        // with values [y,z] give index 1, so c is dropped and z appended, giving
                        // [a,b,z].
                        baseDataList = baseDataList.subList(0, baseDataList.size - 1)
                        baseDataList.addAll(
                            mergeDataList1.subList(
                                indexOfLastTimeInMergeList, mergeDataList1.size
                            )
                        )
                    }
                } else if (indexOfLastTimeInMergeList < 0) {
                    // The base end was not found in the merge time list, so the whole merge list
                    // is appended, matching the time-list handling.
                    baseDataList.addAll(mergeDataList1)
                }
            }

            DLog.d(TAG, "loopMergeData():timeKey=$timeKey, key=${k}, destItemList size=${baseDataList.size}")
            // This writes only when the cache already has an entry for k; keys that are new in
            // this response are not added to the cache.
            cacheData[k]?.data = baseDataList
        }
    }

    /**
     * Builds the merged time list as the base list followed by the part of the merge list after
     * the base's last time. It stores that list under timeKey, then merges the value lists using
     * the same index. Example: base [1,2,3,4] and merge [3,4,5] find 4 at index 1, so [5] is
     * appended, giving [1,2,3,4,5].
     */
    private fun mergeData(
        timeKey: String,
        baseTimeList: List<Double>,
        mergeTimeList: List<Double>,
        newData: InnerIndicatorData,
        cacheData: MutableMap<String, IndicatorDataItem>,
        isMergeListNew: Boolean
    ) {
        val resultTimeList = mutableListOf<Double>().apply {
            addAll(baseTimeList)
        }

        // baseTimeList is non-empty here because processData returns earlier when either time list
        // is empty.
        val baseTimeEnd = baseTimeList.last()
        val startTs = System.currentTimeMillis()

        // binarySearch expects mergeTimeList sorted ascending; a negative result means baseTimeEnd
        // is not in the list.
        val indexOfLastTimeInMergeList = mergeTimeList.binarySearch(baseTimeEnd)

        val endTs = System.currentTimeMillis()
        DLog.i(
            TAG, "mergeData():indexOfLastTimeInMergeList=$indexOfLastTimeInMergeList, cost=${endTs - startTs}ms"
        )

        // When the hit is the merge list's last element nothing is appended, because both lists
        // already end at the same time.
        if (indexOfLastTimeInMergeList >= 0 && indexOfLastTimeInMergeList + 1 < mergeTimeList.size) {
            resultTimeList.addAll(mergeTimeList.subList(indexOfLastTimeInMergeList + 1, mergeTimeList.size))
        } else if (indexOfLastTimeInMergeList < 0) {
            // The base end is absent from the merge list, so the whole merge list is appended
            // after the base unchanged.
            resultTimeList.addAll(mergeTimeList)
        }

        // A fresh list object replaces the cached one, and only when an item for timeKey already
        // exists.
        cacheData[timeKey]?.data = resultTimeList

        DLog.i(
            TAG,
            "mergeData():timeKey=$timeKey, to cache timeList, size=${resultTimeList.size}, first=${resultTimeList.first()}, last=${resultTimeList.last()}"
        )

        // Passes the same search index so every value list is cut at the same position as the time
        // list.
        loopMergeData(timeKey, indexOfLastTimeInMergeList, cacheData, newData, isMergeListNew)

        DLog.w(TAG, "mergeData():after merge, data as below")
        cacheData.toList().forEach { (key, item) ->
            DLog.i(TAG, "mergeData():data after merge, key=${key}, value=${(item.data as? List<*>)?.size}")
        }
    }

    /**
     * The IndicatorData sent carries only the incremental flag and the originating request, not
     * the merged values.
     */
    private fun notifyData(isIncremental: Boolean, request: IndicatorRequest) {
        val indicatorData = IndicatorData(isIncremental = isIncremental, originReq = request)
        DataSyncBarrier.notifyData(indicatorData)
    }

    /**
     * Reads and mutates the cached map in place with no locking; DataProcessHandler calls it from
     * its single worker thread.
     */
    fun processData(data: InnerIndicatorData) {
        val dataKey = data.originReq.dataKey

        data.data.forEach { (t, u) ->
            DLog.i(TAG, "processData():data arrival, key=${t}, value=${(u.data as List<*>).size}")
        }

        // Key "1" holds the time axis in both the response and the cache.
        val timeData = data.data["1"]
        val timeDataItems: MutableList<Double> =
            if (timeData?.dataType.isNullOrEmpty() || timeData?.data == null) {
                DLog.e(TAG, "processData():time is empty")
                // Returns without notifying, so no notification is sent for this response.
                return
            } else {
                timeData.data as MutableList<Double>
            }

        val cacheData: MutableMap<String, IndicatorDataItem>? = DataCenter.getData(dataKey)
        if (cacheData.isNullOrEmpty()) {
            //当前缓存内无数据，则证明此数据为加载的基准数据，直接添加数据即可
            DLog.i(TAG, "processData():cacheData is empty, set all data to cacheData")
            // getData may return an empty but non-null map, which is reused rather than replaced.
            if (DataCenter.getData(dataKey) == null) {
                DataCenter.setData(dataKey, mutableMapOf())
            }
            DLog.i(TAG, "processData():dataKey=$dataKey, keys=${data.data.keys}")
            DataCenter.getData(dataKey)?.putAll(data.data)
            notifyData(false, data.originReq)
            return
        }
        val timeInCenter = cacheData["1"]
        val timeDataListInCenter: MutableList<Double> =
            if (timeInCenter?.dataType.isNullOrEmpty() || timeInCenter?.data == null) {
                DLog.e(TAG, "processData():timeInCenter is empty")
                return
            } else {
                timeInCenter.data as MutableList<Double>
            }
        // This exit, like the two above, sends no notification.
        if (timeDataListInCenter.isEmpty() || timeDataItems.isEmpty()) {
            //一般不该出现
            return
        }

        val newTimeEnd = timeDataItems.last()
        val oldTimeEnd = timeDataListInCenter.last()
        // Overwrite case: both lists share start and end, or the response reaches at least as far
        // and is at least as long. Example: cached [1..10] and new [2..11] have 10 entries each
        // and a later end, so the cache is overwritten.
        if (
            (timeDataListInCenter.first() == timeDataItems.first() && oldTimeEnd == newTimeEnd) ||
            (newTimeEnd >= oldTimeEnd && timeDataItems.size >= timeDataListInCenter.size)
        ) {
            //如果时间轴重合 或 新数据时间比老数据晚 且 数据条数 >= 老数据，则只刷新数据
            DLog.i(
                TAG,
                "processData():time start and end is equal, isInPollStatus=${data.originReq.isInPollStatus}, start=${timeDataListInCenter.first()}, end=$oldTimeEnd, size=${timeDataListInCenter.size}"
            )
            DLog.i(TAG, "processData():dataKey=$dataKey, keys=${data.data.keys}")

            // putAll replaces items key by key, so cached keys missing from the response are kept.
            cacheData.putAll(data.data)

            // Incremental only while polling and when the end moved forward by at most 1.0,
            // including not moving at all.
            val isIncremental = newTimeEnd - oldTimeEnd <= 1.0 && data.originReq.isInPollStatus
            notifyData(isIncremental, data.originReq)
            return
        }


        val startTs = System.currentTimeMillis()
        when {
            // History case: the response becomes the base so its older points come first, and
            // cached points after its end are appended. Example: new [0,1,2] and cached [1,2,3,4]
            // give [0,1,2,3,4].
            newTimeEnd <= oldTimeEnd && timeDataItems.first() <= timeDataListInCenter.first() -> {
                //当前请求的历史数据，放到最前面，即oldList的最前面
                DLog.i(TAG, "processData():history response, newLastTime=${newTimeEnd}, oldLastTime=${oldTimeEnd}")
                mergeData(
                    timeKey = "1",
                    baseTimeList = timeDataItems,
                    mergeTimeList = timeDataListInCenter,
                    newData = data,
                    cacheData = cacheData,
                    isMergeListNew = false
                )

                notifyData(false, data.originReq)
            }

            // Append case, reached only with a response shorter than the cache, since longer ones
            // took the overwrite path. Example: cached [1,2,3] and new [2,3] keep the time list
            // [1,2,3] while each value list's last element is replaced.
            newTimeEnd >= oldTimeEnd && timeDataItems.first() >= timeDataListInCenter.first() -> {
                val isInPollStatus = data.originReq.isInPollStatus
                DLog.i(TAG, "processData():append new data to old data, isInPollStatus=$isInPollStatus")
                //以旧数据为基准，将新数据追加到后面
                mergeData(
                    timeKey = "1",
                    baseTimeList = timeDataListInCenter,
                    mergeTimeList = timeDataItems,
                    newData = data,
                    cacheData = cacheData,
                    isMergeListNew = true
                )


                // timeDataListInCenter still refers to the pre-merge cached list, because
                // mergeData stored a new list object, so this compares against the old end.
                val isIncremental =
                    timeDataItems.last() - timeDataListInCenter.last() <= 1.0 && isInPollStatus

                notifyData(isIncremental, data.originReq)
            }

            else -> {
                DLog.w(
                    TAG,
                    "processData():time is not match, newTimeStart=${timeDataItems.first()}, newTimeEnd=${timeDataItems.last()},oldTimeStart=${timeDataListInCenter.first()}, oldTimeEnd=${timeDataListInCenter.last()}"
                )

                // Neither range extends the other, for example new [3..5] lying strictly inside
                // cached [1..10]. The cache is left unchanged and a non-incremental notification
                // is still sent.
                notifyData(false, data.originReq)
            }

        }
        val endTs = System.currentTimeMillis()
        DLog.i(
            TAG, "processData():mergeData cost=${endTs - startTs}ms"
        )
    }
}
