/*
 * Starts an indicator fetch by checking and extending the requested field ids, registering the
 * callback, and then either notifying from cache, queueing a call that needs no network request,
 * or running a network call. A disposable that wraps the request and callback is returned on every
 * path, including rejection, and it carries the call only when one was created. The check for a
 * running call and the registration of a new one happen under a shared lock, so a request whose
 * call is already running does not start a second one.
 */
package com.zenvivo.b2c.android.datacenter

import com.zenvivo.b2c.android.datacenter.constdefine.TimeType
import com.zenvivo.b2c.android.datacenter.internal.DLog
import com.zenvivo.b2c.android.datacenter.internal.DataApiCall
import com.zenvivo.b2c.android.datacenter.internal.DataCallbackManager
import com.zenvivo.b2c.android.datacenter.internal.DataCenterPresenter
import com.zenvivo.b2c.android.datacenter.internal.DataProcessHandler
import com.zenvivo.b2c.android.datacenter.internal.DisposeImp
import com.zenvivo.b2c.android.datacenter.internal.EmptyIndicatorCall
import com.zenvivo.b2c.android.datacenter.internal.ReqCallManager

import unnamed.EventReporter2

/**
 * 指标数据抓取类
 */
class IndicatorDataFetch {
    companion object {

        private const val TAG = "IndicatorDataFetch"

        /**
         * 抓取指标数据
         *
         * @param   request  请求参数
         * @param   callback  数据回调
         * @return  请求返回值
         */
        @JvmStatic
        fun fetchData(request: IndicatorRequest, callback: IndicatorDataCallback): IDisposable {
            val imp = DisposeImp(request, callback)
            val reqParam = request.reqParam

            DLog.i(TAG, "fetchData: $reqParam")
            // 校验参数
            if (reqParam.fieldIds == null || reqParam.fieldIds!!.isEmpty()) {
                DLog.e(TAG, "fetchData: fieldIds is empty")
                EventReporter2.reportEvent(
                    "indicator-data-fetcher-monitor",
                    "onException",
                    mapOf(
                        "errorType" to "fetchData: fieldIds is empty"
                    ),
                )
                // Null or empty field ids end here with code -1, so no callback is registered and
                // no call is made.
                callback.onError(-1, "reqParam is empty")
                return imp
            }

            // Field 1 is always requested; for example, [5] becomes [5, 1]. Minute time types also
            // get 10085 below.
            if (!reqParam.fieldIds!!.contains(1)) {
                reqParam.fieldIds = reqParam.fieldIds!! + 1
            }

            // 分钟级别时补充10085字段
            if (TimeType.isMinute(request.reqParam.timeRange.timeType) &&
                !reqParam.fieldIds!!.contains(10085)
            ) {
                reqParam.fieldIds = reqParam.fieldIds!! + 10085
            }

            if (DataCenterPresenter.noRequestFieldId(reqParam)) {
                val call = EmptyIndicatorCall(request)
                imp.indicatorCall = call
                // History requests in this branch register nothing and receive no callback
                // message.
                if (!call.request().isHistoryRequest) {
                    DataCallbackManager.addCallback(request, callback)
                    ReqCallManager.addCallWithoutRequest(call)
                    DataProcessHandler.sendDataCallbackMsg(request, callback.hashCode())
                }
            } else {
                DataCallbackManager.addCallback(request, callback)
                // 缓存够用无需请求，直接通知数据
                if (!DataCenterPresenter.needSendRequest(request)) {
                    DLog.i(TAG, "fetchData:cache enough, do notifyData")
                    // The cache notification happens here, but the lock block below still runs and
                    // may start a network call.
                    DataProcessHandler.sendDataCallbackMsg(request)
                }
                // 发起请求
                synchronized(ReqCallManager.LOCK) {
                    // The check and the add happen under one lock, and a call is executed only
                    // when addCall accepts it.
                    if (!ReqCallManager.isCallRunning(request)) {
                        val call = DataApiCall(request)
                        imp.indicatorCall = call
                        if (ReqCallManager.addCall(call)) {
                            call.execute()
                        }
                    } else {
                        DLog.w(TAG, "fetchData: call already exists")
                    }
                }
            }
            return imp
        }
    }
}
