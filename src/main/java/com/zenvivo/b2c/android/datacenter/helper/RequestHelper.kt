/*
 * Turns an IndicatorRequest into the body sent to the data API. dataSource 1 gets an
 * OutRequestParamModel carrying the indicator key, stock id, adjust type and time range. Any other
 * source gets a RequestParamModel that lists one index descriptor per mapped field. Field ids
 * become index ids through FieldIdMapping, so a field whose mapping has not been put there first
 * is dropped from the request.
 */
package com.zenvivo.b2c.android.datacenter.helper

import com.zenvivo.b2c.android.datacenter.IndicatorReqParam
import com.zenvivo.b2c.android.datacenter.IndicatorRequest
import com.zenvivo.b2c.android.datacenter.dataapi.IndexInfo
import com.zenvivo.b2c.android.datacenter.dataapi.OutRequestParamModel
import com.zenvivo.b2c.android.datacenter.dataapi.RequestIndex
import com.zenvivo.b2c.android.datacenter.dataapi.RequestParamModel

internal class RequestHelper {

    companion object {
        private fun getIndexInfo(reqParam: IndicatorReqParam, fieldId: Int): IndexInfo? {
            val indexId = FieldIdMapping.get(reqParam.indicatorKey, fieldId)
            // Field 1 is skipped because FieldIdMapping.put maps it to "1" by default for the time
            // stamps, which the response carries in its time range. Unmapped fields return an
            // empty id and are skipped too.
            if (indexId.isNotEmpty() && fieldId != 1) {
                val indexInfo = IndexInfo(indexId)
                // When winSize is set, every index in the request carries it as a win_size
                // attribute.
                reqParam.winSize?.let { indexInfo.attribute = mapOf("win_size" to it) }
                return indexInfo
            } else {
                return null
            }
        }

        private fun toRequestParam(reqParam: IndicatorReqParam): RequestParamModel {
            // The stock id is market and code joined by a colon, e.g. market "m" and code "c" give
            // "m:c".
            val stockId = "${reqParam.market}:${reqParam.code}"
            val indexList = arrayListOf<IndexInfo>()
            reqParam.fieldIds?.forEach { fieldId ->
                getIndexInfo(reqParam, fieldId)?.let(indexList::add)
            }
            val requestIndex = RequestIndex(listOf(stockId), indexList)
            // The time range is copied so the timeType override below leaves the caller's
            // reqParam.timeRange unchanged.
            val requestParamModel =
                RequestParamModel(listOf(requestIndex), reqParam.timeRange.copy())
            reqParam.timeTypeOverride?.let { requestParamModel.timeRange.timeType = it }
            return requestParamModel
        }

        fun IndicatorReqParam.toOutRequestParam(): OutRequestParamModel {
            val stockId = "${market}:${code}"
            return OutRequestParamModel(
                indicatorKey,
                stockId,
                adjustType,
                timeRange,

                )
        }

        fun buildRequestParams(request: IndicatorRequest): Any {
            // The return type is Any because the two sources use unrelated model classes.
            return if (request.dataSource == 1) {
                request.reqParam.toOutRequestParam()
            } else {
                toRequestParam(request.reqParam)
            }
        }
    }
}
