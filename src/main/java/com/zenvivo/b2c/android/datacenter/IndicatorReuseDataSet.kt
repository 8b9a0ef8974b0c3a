/*
 * Static entry points let callers write precomputed indicator arrays into the cache of the data
 * set named by dataKey, clear one or all caches, and read a cached time axis. setData drops null
 * arrays and checks whether the incoming time axis differs from the one DataCenter holds. It then
 * passes the filtered map and that change flag to DataProcessHandler. Clearing is also handed to
 * DataProcessHandler, while getTime reads DataCenter directly.
 */
package com.zenvivo.b2c.android.datacenter

import com.zenvivo.b2c.android.datacenter.constdefine.Const
import com.zenvivo.b2c.android.datacenter.internal.DLog
import com.zenvivo.b2c.android.datacenter.internal.DataCenter
import com.zenvivo.b2c.android.datacenter.internal.DataProcessHandler

/**
 *
 * 业务将指标算好后，根据dataKey将结果写入对应数据集合的缓存。
 *
 */
class IndicatorReuseDataSet {

    companion object {

        private const val TAG = "IndicatorReuseDataSet"

        /**
         * 在指标算好后，调用该方法写入缓存数据。
         *
         * @param dataKey 需要写入缓存的数据集合的key
         * @param reuseDataMap 其中key为数据的id，1代表时间轴数据
         */
        @JvmStatic
        fun setData(
            dataKey: String,
            reuseDataMap: Map<Int, DoubleArray?>?
        ) {
            // A null map sends nothing at all, not even an empty update.
            if (reuseDataMap == null) return
            DLog.d(TAG, "setData: dataKey=$dataKey")

            // 时间轴数据与缓存中的不一致时，标记时间轴已改变
            var isTimeDataChanged = false
            // Only non-null arrays are copied here, so the handler never receives a null value.
            val map = mutableMapOf<Int, DoubleArray>()
            for ((key, array) in reuseDataMap) {
                if (array == null) {
                    continue
                }
                if (key == Const.TIME_ID) {
                    // If no time axis is cached yet for this dataKey, the new one counts as
                    // changed.
                    val timeArray = DataCenter.getTime(dataKey)
                    if (timeArray == null) {
                        isTimeDataChanged = true
                    } else {
                        // Only the size and the two end values are compared. For example, cached
                        // [1,2,3] against new [1,5,3] is not flagged as changed.
                        if (array.size != timeArray.size ||
                            array.firstOrNull() != timeArray.firstOrNull() ||
                            array.lastOrNull() != timeArray.lastOrNull()
                        ) {
                            isTimeDataChanged = true
                        }
                    }
                }
                // The time array is stored in the map along with the indicator arrays.
                map[key] = array
                DLog.d(
                    TAG,
                    "setData: key=$key, size=${array.size}, first=${array.firstOrNull()}, " +
                            "last=${array.lastOrNull()}, isTimeChanged=$isTimeDataChanged}"
                )
            }
            // The flag stays false when the map has no TIME_ID entry or that entry is null.
            DataProcessHandler.sendReuseDataMsg(dataKey, isTimeDataChanged, map)
        }

        /**
         * 清空指定数据集合的缓存
         *
         * @param stockCode String?
         * @param marketId String?
         */
        @JvmStatic
        fun clearData(stockCode: String?, marketId: String?) {
            // A null stockCode is ignored, while a null marketId is passed through.
            if (stockCode == null) return
            DataProcessHandler.sendDataClearMsg(stockCode, marketId)
        }

        /**
         * 清空所有数据集合的缓存
         *
         */
        @JvmStatic
        fun clearData() {
            DataProcessHandler.sendClearAllDataMsg()
        }

        /**
         * 获取dataKey对应的时间轴
         *
         * @param dataKey String
         * @return DoubleArray?
         */
        @JvmStatic
        fun getTime(dataKey: String): DoubleArray? {
            return DataCenter.getTime(dataKey)
        }
    }
}
