/*
 * Decides from DataCenter's cached raw data whether a request still has to be sent to the server.
 * The checks cover whether the cached time list reaches the requested range end, whether each
 * mapped field is cached, and whether any requested field id is known to FieldIdMapping.
 */
package com.zenvivo.b2c.android.datacenter.internal

import com.zenvivo.b2c.android.datacenter.IndicatorReqParam
import com.zenvivo.b2c.android.datacenter.IndicatorRequest
import com.zenvivo.b2c.android.datacenter.helper.DateUtils
import com.zenvivo.b2c.android.datacenter.helper.FieldIdMapping
import kotlin.math.abs

internal class DataCenterPresenter {

    companion object {

        private val TAG = "DataCenterPresenter"

        /**
         * Reads raw item "1" as a list of doubles, which binarySearch expects sorted ascending.
         * Data counts as enough when the last value is at least the converted end and end sits at
         * index at least |offset|-1. Example: offset -30 and end found at index 40 gives 40 >= 29,
         * so true. An absent end makes binarySearch negative, so false; a missing item or
         * timeRange also gives false.
         */
        private fun isDataEnough(request: IndicatorRequest): Boolean {
            val data = DataCenter.getData(request.dataKey)
            data?.get("1")?.let { item ->
                (item.data as? List<Double>)?.let { list ->
                    request.reqParam.timeRange?.let { timeRange ->
                        val time = DateUtils.secondsToDateShort(timeRange.end).toDouble()
                        val offset = abs(timeRange.offset)
                        if (list.isNotEmpty() && list.last() >= time && list.binarySearch(time) >= offset - 1) {
                            return true
                        }
                        DLog.w(TAG, "isDataEnough:data not enough, time=${time}, timeListSize=${list.size}, needCount=${offset}")
                        return false
                    }
                }
            }

            return false
        }

        private fun isDataExist(request: IndicatorRequest, dataId: String): Boolean {
            return DataCenter.getData(request.dataKey)?.get(dataId) != null
        }

        /**
         * 检验是否需要进行请求
         * return true 需要请求
         * return false 不需要请求
         */
        fun needSendRequest(request: IndicatorRequest): Boolean {
            // Returns true at the first mapped field that is missing or not enough; fields mapped
            // to an empty name are skipped, and a null fieldIds gives false.
            request.reqParam.fieldIds?.forEach {
                val dataId = FieldIdMapping.get(request.reqParam.indicatorKey, it)
                if (dataId.isNotEmpty()) {
                    if (!(isDataEnough(request) && isDataExist(request, dataId))) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * True when no field id, including a null list, is known to FieldIdMapping for the
         * indicatorKey.
         */
        fun noRequestFieldId(reqParam: IndicatorReqParam): Boolean {
            reqParam.fieldIds?.forEach {
                if (FieldIdMapping.contains(reqParam.indicatorKey, it)) {
                    return false
                }
            }
            return true
        }
    }

}
