/*
 * Aligns stored indicator data to a basic time array and hands the result to DataCallbackManager.
 * notifyData is the entry point: when DataCenter has no time array yet for the request's basicKey,
 * the data is stashed in syncReqMap under its requestKey, and notifyReuseDataArrival later drains
 * the stashes for that basicKey and retries them. notifyTimeChanged re-aligns every request that
 * ReqCallManager holds in poll state for a basicKey. Requests with no field ids take the
 * reuse-only path; the rest go through doDataAlign, which merges aligned and reused fields into
 * one map keyed by field id.
 */
package com.zenvivo.b2c.android.datacenter.internal

import com.zenvivo.b2c.android.datacenter.IndicatorData
import com.zenvivo.b2c.android.datacenter.IndicatorDataItem
import com.zenvivo.b2c.android.datacenter.IndicatorRequest
import com.zenvivo.b2c.android.datacenter.constdefine.TimeType
import com.zenvivo.b2c.android.datacenter.helper.FieldIdMapping

/**
 * 负责将中心数据与用户请求的字段进行数据对齐，对齐完成后会通过 [DataCallbackManager] 进行通知。
 *
 * 当 basicKey 对应的基础时间数组仍为空时，[notifyData] 会将数据暂存起来等待；
 * 复用数据到达 [notifyReuseDataArrival] 时，会唤醒同一 basicKey 下暂存的数据重新执行对齐。
 *
 * @see DataCallbackManager.notifyDataChanged
 */
internal class DataSyncBarrier {
    companion object {
        private const val TAG = "DataSyncBarrier"
        /**
         * Keyed by requestKey, so a second stash for the same request replaces the first; entries
         * leave only when notifyReuseDataArrival sees a matching basicKey.
         */
        private val syncReqMap = mutableMapOf<String, IndicatorData>()

        /**
         * Fetches the mapped fields capped at the time array's length, aligns them to that array
         * with the request's fill mode, then adds the unmapped fields from reuse data. For
         * fieldIds [5, 7] with only 5 mapped and a minute time type, [5, 10086] is aligned and [7]
         * is reused. A null fieldIds list passes null fields to both fetches. An empty fetch skips
         * alignment and reuse and returns the empty map.
         */
        private fun doDataAlign(
            req: IndicatorRequest,
            timeArray: DoubleArray,
        ): MutableMap<Int, IndicatorDataItem> {
            val userReqFieldIds = req.reqParam.fieldIds?.filterTo(mutableListOf()) { fieldId ->
                /** 仅处理字段映射表中的字段以及 timestamp 字段 */
                FieldIdMapping.contains(req.reqParam.indicatorKey, fieldId) || fieldId == 1
            }
            val isMinute = TimeType.isMinute(req.reqParam.timeRange.timeType)
            userReqFieldIds?.let {
                if (isMinute) {
                    // Minute requests also fetch field 10086, whose data is later copied to key 1.
                    userReqFieldIds.add(10086)
                }
            }
            val reqData = DataCenter.getDataByFields(
                request = req,
                fields = userReqFieldIds?.toIntArray(),
                maxSize = timeArray.size
            )
            if (reqData.isEmpty()) {
                DLog.e(TAG, "doDataAlign:get data from center failed, basicDataKey=${req.basicKey}, key=${req.dataKey}")
            } else {
                DLog.i(TAG, "doDataAlign:will to doDataFill, basicDataKey=${req.basicKey}, key=${req.dataKey}")
                DataAlign.doDataAlign(reqData, timeArray, req.reqParam.dataFill)
                val reusedFieldIds =
                    req.reqParam.fieldIds?.filterTo(mutableListOf()) { fieldId ->
                        /** 不在字段映射表中的字段走复用逻辑 */
                        !FieldIdMapping.contains(req.reqParam.indicatorKey, fieldId)
                    }
                // putAll lets a reused entry replace an aligned one with the same id.
                reqData.putAll(
                    DataCenter.getReuseDataByFields(
                        request = req,
                        fields = reusedFieldIds?.toIntArray()
                    )
                )
                //将timestamp字段名重置为timestamp，原为10086
                reqData[10086]?.data?.let {
                    reqData[1] = IndicatorDataItem("timestamp", 10086, "BIG_INT", it)
                }
            }
            return reqData
        }

        /**
         * Returns reuse data only, with no alignment; when field 10085 is present, its data is
         * also stored under key 1.
         */
        private fun handleOnlyReuseData(request: IndicatorRequest): MutableMap<Int, IndicatorDataItem> {
            /** 没有请求字段，走复用逻辑 */
            val fieldIds = request.reqParam.fieldIds
            val data = DataCenter.getReuseDataByFields(request, fieldIds)
            data[10085]?.data?.let {
                //将timestamp字段名重置为timestamp，原为10085
                data[1] = IndicatorDataItem("timestamp", 10086, "BIG_INT", it)
            }
            return data
        }

        /**
         * callbackId is passed through to notifyDataChanged; a missing originReq makes the call a
         * no-op.
         */
        fun notifyData(basicData: IndicatorData, callbackId: Int = 0) {
            val req = basicData.originReq ?: return
            val timeArray = DataCenter.getTime(req.basicKey)
            if (timeArray == null || timeArray.isEmpty()) {
                syncReqMap[req.requestKey] = basicData
                DLog.w(TAG, "notifyData:base timeArray is empty, stash and wait, key=${req.dataKey}")
            } else {
                DLog.i(TAG, "notifyData():base timeArray size=${timeArray.size}, firstTime=${timeArray.first()}, lastTime=${timeArray.last()}")
                if (DataCenterPresenter.noRequestFieldId(req.reqParam)) {
                    DLog.i(TAG, "notifyData():only need reuse field")
                    basicData.data = handleOnlyReuseData(req)
                } else {
                    basicData.data = doDataAlign(req, timeArray)
                    DLog.i(TAG, "notifyData():after dataFill, data=$basicData")
                }
                DataCallbackManager.notifyDataChanged(req, basicData, callbackId)
                // History requests are answered once, so all their callbacks are dropped after the
                // first delivery.
                if (req.isHistoryRequest) {
                    DataCallbackManager.removeCallback(req)
                }
            }
        }

        /**
         * 中心复用数据到达时，向已有请求回调复用数据，并唤醒该 basicDataKey 下暂存等待的数据。
         */
        fun notifyReuseDataArrival(basicDataKey: String, isIncremental: Boolean) {
            // Only requests in poll state are reached here, and each gets a fresh IndicatorData
            // holding reuse data only, flagged with isIncremental.
            ReqCallManager.getExistingRequests(basicDataKey).forEach {
                val data = IndicatorData()
                data.isIncremental = isIncremental
                data.data = handleOnlyReuseData(it)
                DataCallbackManager.notifyDataChanged(it.requestKey, data)
            }
            if (syncReqMap.isNotEmpty()) {
                DLog.i(TAG, "notifyReuseDataArrival: basicDataKey=$basicDataKey, size=${syncReqMap.size}")
                val it = syncReqMap.iterator()
                val ready = mutableListOf<IndicatorData>()
                while (it.hasNext()) {
                    val entry = it.next()
                    val data = entry.value
                    val req = data.originReq
                    if (req?.basicKey == basicDataKey) {
                        DLog.i(TAG, "notifyReuseDataArrival: dataKey=${data.originReq?.dataKey}")
                        // Retried with the default callbackId 0. The entry is removed before
                        // notifyData runs, so a new stash for the same request is kept.
                        ready.add(data)
                        it.remove()
                    }
                }
                // notifyData runs after the loop, since a re-stash inside it would change
                // syncReqMap while the iterator is still open.
                ready.forEach { stashed -> notifyData(stashed) }
            }
        }

        fun notifyTimeChanged(basicDataKey: String) {
            val baseTimeArray = DataCenter.getTime(basicDataKey)
            // Without a base time array this only logs, and the requests are left untouched.
            if (baseTimeArray == null || baseTimeArray.isEmpty()) {
                DLog.w(TAG, "notifyTimeChanged:base timeArray is empty, stash and wait, key=$basicDataKey")
            } else {
                val requests = ReqCallManager.getExistingRequests(basicDataKey)
                DLog.i(TAG, "notifyTimeChanged():basicDataKey=$basicDataKey, baseTime size=${baseTimeArray.size}, request Size=${requests.size}")
                // Each request gets a new IndicatorData, and isIncremental and originReq are not
                // set on it here.
                requests.forEach {
                    val data = IndicatorData()
                    if (DataCenterPresenter.noRequestFieldId(it.reqParam)) {
                        data.data = handleOnlyReuseData(it)
                        DLog.i(TAG, "notifyTimeChanged():only need reuse field")
                    } else {
                        data.data = doDataAlign(it, baseTimeArray)
                        DLog.i(TAG, "notifyTimeChanged:after dataFill, data=$data")
                    }
                    DataCallbackManager.notifyDataChanged(it.requestKey, data)
                }
            }
        }
    }
}
