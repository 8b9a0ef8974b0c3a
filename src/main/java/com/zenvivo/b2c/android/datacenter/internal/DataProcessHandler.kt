/*
 * Moves data-center work onto one background HandlerThread, so merges, cache writes, clears and
 * callback notifications run one at a time in the order they were posted. The companion's send
 * methods pack their arguments into a Message (obj, arg1 or its Bundle) and post it.
 * DataProcessHandlerThread.handleMessage unpacks each message by type and calls
 * DataMergeProcessor, DataCenter or DataSyncBarrier. The thread starts when the companion object
 * is first initialized and is never stopped in this code.
 */
package com.zenvivo.b2c.android.datacenter.internal

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message

import com.zenvivo.b2c.android.datacenter.IndicatorData
import com.zenvivo.b2c.android.datacenter.IndicatorRequest
import com.zenvivo.b2c.android.datacenter.internal.model.InnerIndicatorData

internal class DataProcessHandler {
    companion object {
        private const val TAG = "DataProcessHandler"
        /**
         * Message what codes; each is handled by one branch of handleMessage, and unknown codes
         * are ignored.
         */
        private const val TYPE_PROCESS_NEW_DATA = 1
        private const val TYPE_PROCESS_BASE_DATA = 2
        private const val TYPE_CLEAR_DATA = 3
        private const val TYPE_NOTIFY_CALLBACK = 4
        private const val TYPE_CLEAR_ALL_DATA = 5
        /**
         * Bundle keys; handleMessage reads the dataKey and timeChange entries through literal
         * strings equal to KEY_DATA and KEY_TIME_CHANGE.
         */
        private const val KEY_DATA = "dataKey"
        private const val KEY_CODE = "code"
        private const val KEY_MARKET = "market"
        private const val KEY_INDICATOR = "indicatorKey"
        private const val KEY_TIME_CHANGE = "timeChange"

        private val sHandlerThread = HandlerThread("DataProcessHandler")
        private val handler: Handler

        /**
         * The thread must be started before its looper is read, because HandlerThread.getLooper
         * returns null for a thread that has not started.
         */
        init {
            sHandlerThread.start()
            handler = DataProcessHandlerThread(sHandlerThread.looper)
        }

        fun sendProcessDataMsg(data: InnerIndicatorData) {
            val msg = Message.obtain()
            msg.what = TYPE_PROCESS_NEW_DATA
            msg.obj = data
            handler.sendMessage(msg)
        }

        /**
         * callBackId travels in arg1 and defaults to 0; the handler sends a non-incremental
         * IndicatorData for the request with that id.
         */
        fun sendDataCallbackMsg(request: IndicatorRequest, callBackId: Int = 0) {
            val msg = Message.obtain()
            msg.what = TYPE_NOTIFY_CALLBACK
            msg.obj = request
            msg.arg1 = callBackId
            handler.sendMessage(msg)
        }

        fun sendClearAllDataMsg() {
            handler.sendEmptyMessage(TYPE_CLEAR_ALL_DATA)
        }

        /**
         * A null stockCode posts nothing, while a null marketId is stored and later drops the
         * market part of the key.
         */
        fun sendDataClearMsg(stockCode: String?, marketId: String?) {
            if (stockCode == null) return
            val msg = Message.obtain()
            msg.what = TYPE_CLEAR_DATA
            msg.data.putString(KEY_CODE, stockCode)
            msg.data.putString(KEY_MARKET, marketId)
            handler.sendMessage(msg)
        }

        /**
         * data goes into obj unchecked; the handler stores it as reuse data only when it is a
         * non-empty map.
         */
        fun sendReuseDataMsg(dataKey: String, timeChange: Boolean, data: Any) {
            val msg = Message.obtain()
            msg.what = TYPE_PROCESS_BASE_DATA
            msg.obj = data
            msg.data.putString(KEY_DATA, dataKey)
            msg.data.putBoolean(KEY_TIME_CHANGE, timeChange)
            handler.sendMessage(msg)
        }
    }

    private class DataProcessHandlerThread(looper: Looper) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                TYPE_PROCESS_NEW_DATA -> {
                    val data = msg.obj as? InnerIndicatorData
                    if (data == null) {
                        DLog.e(TAG, "handleMessage():data is not correct type of InnerIndicatorData")
                    } else {
                        DLog.i(TAG, "handleMessage():will to process Data")
                        DataMergeProcessor.processData(data)
                    }
                }

                TYPE_PROCESS_BASE_DATA -> {
                    val dataKey = msg.data.getString("dataKey")
                    val timeChange = msg.data.getBoolean("timeChange")
                    DLog.i(TAG, "handleMessage():TYPE_PROCESS_BASE_DATA, dataKey=$dataKey, timeChange=$timeChange")
                    // A missing dataKey drops the message with no notification.
                    if (dataKey == null) return
                    handleBaseDataArrival(dataKey, timeChange, msg.obj)
                }

                TYPE_CLEAR_DATA -> {
                    val stockCode = msg.data.getString(KEY_CODE)
                    val marketId = msg.data.getString(KEY_MARKET)
                    if (stockCode == null) return
                    // Builds code_market_, or code_ when there is no market; for example, code ABC
                    // with market 2 gives ABC_2_.
                    DataCenter.clearReuseData("${stockCode}_${if (marketId == null) "" else "${marketId}_"}")
                }

                TYPE_NOTIFY_CALLBACK -> {
                    val request = msg.obj as? IndicatorRequest
                    DLog.i(TAG, "handleMessage():TYPE_NOTIFY_CALLBACK, request=$request")
                    if (request == null) return
                    val callBackId = msg.arg1
                    val indicatorData = IndicatorData(isIncremental = false, originReq = request)
                    DataSyncBarrier.notifyData(indicatorData, callBackId)
                }

                TYPE_CLEAR_ALL_DATA -> {
                    DataCenter.clear()
                }
            }
        }

        /**
         * The new map is stored before timeChange is checked, so a time change still replaces the
         * reuse data but reports only notifyTimeChanged. Otherwise a missing or empty map is
         * reported as not incremental. A non-empty map is reported with the result of comparing it
         * to the previously stored one.
         */
        private fun handleBaseDataArrival(dataKey: String, timeChange: Boolean, data: Any?) {
            var isIncre = false
            if (data is MutableMap<*, *> && data.isNotEmpty()) {
                val oldData = DataCenter.getReuseData(dataKey)
                isIncre = isIncremental(oldData, data as MutableMap<Int, DoubleArray>)
                DataCenter.setReuseData(dataKey, data as MutableMap<Int, DoubleArray>)
            }

            if (timeChange) {
                DataSyncBarrier.notifyTimeChanged(dataKey)
                return
            }

            if (data !is MutableMap<*, *> || data.isEmpty()) {
                DataSyncBarrier.notifyReuseDataArrival(dataKey, false)
                return
            }

            DataSyncBarrier.notifyReuseDataArrival(dataKey, isIncre)
        }

        /**
         * Key 1 holds the time array. The data is incremental when the new array ends no earlier,
         * is no shorter, and its end moved by at most 1.0. Example: old ends at 10.0 with 5
         * entries; new ending at 11.0 with 6 entries gives true, but new ending at 12.0 gives
         * false. Having no previous data counts as not incremental.
         */
        private fun isIncremental(
            cacheReuseData: MutableMap<Int, DoubleArray>?,
            newCacheData: MutableMap<Int, DoubleArray>
        ): Boolean {
            val indexId = 1
            val oldTime = cacheReuseData?.get(indexId)
            val newTime = newCacheData[indexId]
            if (oldTime == null || newTime == null) {
                return false
            }
            return newTime.last() >= oldTime.last() && newTime.size >= oldTime.size && newTime.last() - oldTime.last() <= 1.0
        }
    }
}
