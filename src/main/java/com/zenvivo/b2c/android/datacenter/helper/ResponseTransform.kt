/*
 * Converts a data API response into an InnerIndicatorData keyed by lower-cased index id. The
 * response's time range becomes field "1", one number per point. It reads as yyyyMMdd for
 * day-or-longer periods, HHmm for TREND, and yyyyMMddHHmm otherwise. Non-day periods also keep the
 * raw seconds under "timestamp". Each index's value list is mapped back to its field id through
 * FieldIdMapping. A malformed index, or one whose length differs from the timestamp count, empties
 * the whole model and returns it at once.
 */
package com.zenvivo.b2c.android.datacenter.helper

import com.zenvivo.b2c.android.datacenter.IndicatorDataItem
import com.zenvivo.b2c.android.datacenter.IndicatorRequest
import com.zenvivo.b2c.android.datacenter.dataapi.ResponseData
import com.zenvivo.b2c.android.datacenter.internal.DLog
import com.zenvivo.b2c.android.datacenter.internal.model.InnerIndicatorData
import java.util.Locale

internal class ResponseTransform {

    companion object {
        private const val TAG = "ResponseTransform"
        /**
         * Time types listed here are treated as daily or coarser, so their points carry only a
         * date.
         */
        private val DAY_FORMAT =
            arrayOf("DAY_1", "WEEK_1", "MONTH_1", "QUARTER_1", "YEAR_1")

        fun transformToDataModel(
            responseData: ResponseData?,
            request: IndicatorRequest,
        ): InnerIndicatorData {
            val dataModel = InnerIndicatorData(request)
            // Only the first data entry's code is recorded on the model.
            dataModel.code = responseData?.data?.getOrNull(0)?.code
            val timeType = request.reqParam.timeRange.timeType
            val isDayFormat = DAY_FORMAT.contains(timeType)
            val timeStampArray = arrayListOf<Double>()
            val timeList = arrayListOf<Long>()
            // Failures while converting times are swallowed by runCatching, and the index loop
            // still runs. The size check below then compares against however many stamps were
            // built before the failure.
            runCatching {
                responseData?.timeRange?.apply {
                    val currentTimeMillis = System.currentTimeMillis()
                    forEach {

                        if (!isDayFormat) {
                            timeList.add(it.toLong())
                        }
                        val doubleStamp = if (isDayFormat) {
                            // Each second becomes an eight-digit yyyyMMdd value stored as a
                            // double, so later days give larger numbers.
                            DateUtils.secondsToDateShort(it.toLong()).toDouble()
                        } else {
                            if (timeType == "TREND") {
                                // HHmm stored as a double loses leading zeros, e.g. 09:30 becomes
                                // 930.0.
                                DateUtils.secondsToHHmm(it.toLong()).toDouble()
                            } else {
                                DateUtils.secondsToDateShortWithTime(it.toLong()).toDouble()
                            }
                        }
                        timeStampArray.add(doubleStamp)
                    }
                    DLog.i(
                        TAG,
                        "transformToDataModel():cost=${System.currentTimeMillis() - currentTimeMillis}"
                    )
                    // Field id 1 and key "1" match the default mapping FieldIdMapping.put installs
                    // for time stamps.
                    dataModel.putData(
                        "1",
                        IndicatorDataItem(
                            "1",
                            1,
                            "BIG_INT",
                            timeStampArray
                        )
                    )
                    // Intraday types also keep the raw epoch seconds, in the same order and count
                    // as field "1".
                    if (!isDayFormat) {
                        dataModel.putData(
                            "timestamp",
                            IndicatorDataItem("timestamp", 10086, "BIG_INT", timeList)
                        )
                    }
                    if (timeStampArray.isNotEmpty()) {
                        DLog.i(
                            TAG,
                            "transformToDataModel():new response Data, size=${timeStampArray.size}, firstTime=${timeStampArray.first()}, lastTime=${timeStampArray.last()}"
                        )
                    } else {
                        DLog.e(
                            TAG,
                            "transformToDataModel():timeList is empty"
                        )
                    }
                }
            }
            // Each value's idx points into responseData.indexes for its id and value type. An idx
            // that is null or out of range skips only that value.
            responseData?.data?.forEach { dataItem ->
                dataItem.values?.forEach next@{ indexItem ->
                    val indexInfo =
                        indexItem?.idx?.let { responseData.indexes?.getOrNull(it) } ?: return@next
                    val indexId = indexInfo.indexId
                    val valueType = indexInfo.valueType
                    val indexData = indexItem.values
                    // A missing id, type or value list clears everything gathered so far,
                    // including the time field, and returns the emptied model.
                    if (indexId.isNullOrEmpty() || valueType.isNullOrEmpty() || indexData.isNullOrEmpty()) {
                        DLog.e(
                            TAG,
                            "transformToDataModel():indexId=${indexInfo.valueType}, values=${indexItem.values}"
                        )
                        //直接清空，因为是数据格式不对
                        dataModel.clear()
                        return dataModel
                    }
                    val dataSize = indexItem.values.size
                    // For example, 30 timestamps with an index holding 29 values clears the model
                    // and returns it.
                    if (dataSize != timeStampArray.size) {
                        //和时间戳的size大小不一致，数据有错，清空
                        DLog.e(
                            TAG,
                            "transformToDataModel():idx=${indexItem.idx}, indexId=${indexItem.indexId}, data size not equal time range, dataSize=${indexItem.values.size}, timeList=${timeStampArray.size}"
                        )
                        //直接清空，因为是数据格式不对
                        dataModel.clear()
                        return dataModel
                    }
                    // The lookup lowercases indexId, so only ids registered in lower case with
                    // FieldIdMapping.put are found. An unknown id yields field 0.
                    val fieldId = FieldIdMapping.get(request.reqParam.indicatorKey, indexId)
                    //indexId转小写
                    val lowerCaseIndexId = indexId.lowercase(Locale.ROOT)
                    val item = IndicatorDataItem(
                        lowerCaseIndexId,
                        fieldId,
                        valueType,
                        indexItem.values
                    )
                    dataModel.putData(lowerCaseIndexId, item)
                }
            }

            // A null response still yields a model bound to the request, with no code and no data.
            return dataModel
        }
    }

}
