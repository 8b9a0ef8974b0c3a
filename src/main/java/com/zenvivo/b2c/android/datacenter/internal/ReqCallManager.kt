/*
 * Tracks the IndicatorCall of each request by requestKey in two maps guarded by LOCK: running
 * calls, and poll calls waiting for their next run. transitionCallState moves a finished call into
 * poll state and posts a main-looper message delayed by the poll interval. When that message
 * fires, handleMessage moves the call back to running and executes it. addCall and both removeCall
 * overloads take calls out of poll state, cancelling pending messages where the call is known.
 * getExistingRequests lists the poll-state requests that DataSyncBarrier re-notifies.
 */
package com.zenvivo.b2c.android.datacenter.internal

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.zenvivo.b2c.android.datacenter.IndicatorRequest
import com.zenvivo.b2c.android.datacenter.constdefine.TimeType

/**
 * 内部管理请求调度的工具类。
 *
 * 对于任一合法请求，该工具类记录着其在不同阶段的状态对象 [IndicatorCall]：
 * 1. 开始阶段，请求进入 [addCall]，被记录为运行中。
 * 2. 获取到数据后，请求在 [transitionCallState] 执行状态变更：
 *    对于轮询间隔大于零的非历史请求，调整其时间范围后转入轮询状态，
 *    并在 pollIntervalSeconds 秒后重新执行。
 *
 * @see IndicatorCall
 * @see transitionCallState
 */
object ReqCallManager {
    private const val TAG = "ReqCallManager"

    /**
     * Holds at most one running call per requestKey, because addCall refuses a second.
     */
    private val mRunningCalls: MutableMap<String, IndicatorCall> = mutableMapOf()

    private val mPollCalls: MutableMap<String, IndicatorCall> = mutableMapOf()

    /**
     * Messages carry the call as obj and its callId as what, so removeMessages(callId) can cancel
     * them.
     */
    private val mPollRequestHandler: Handler =
        Handler(Looper.getMainLooper(), object : Handler.Callback {
            override fun handleMessage(msg: Message): Boolean {
                val call = msg.obj as IndicatorCall
                if (call.callId != msg.what) {
                    DLog.w(TAG, "handleMessage():callId=${call.callId} not match msgWhat=${msg.what}")
                    return true
                }
                val requestKey = call.request().requestKey
                // The check and the move to running happen under one lock, so a removeCall or
                // addCall in between turns the message into a no-op instead of running a dropped
                // call.
                val isPollEntry = synchronized(LOCK) {
                    (call == mPollCalls[requestKey]).also { if (it) transitionToRunningState(call.request()) }
                }
                if (isPollEntry) {
                    DLog.i(TAG, "handleMessage():poll req, request=$requestKey")
                    call.request().isInPollStatus = true
                    call.execute()
                } else {
                    DLog.w(TAG, "handleMessage():not find the dest poll request, req=$requestKey")
                }
                return true
            }
        })

    val LOCK = Any()

    //时间戳调整值
    private const val POLL_REQUEST_OFFSET = 20

    private fun transitionToRunningState(request: IndicatorRequest) {
        synchronized(LOCK) {
            //从mPollCalls剔除
            mPollCalls.remove(request.requestKey)?.let {
                mRunningCalls[request.requestKey] = it
            }
        }
    }

    fun addCall(call: IndicatorCall): Boolean {
        val requestKey = call.request().requestKey
        synchronized(LOCK) {
            if (mRunningCalls[requestKey] == null) {
                mRunningCalls[requestKey] = call
                // A new non-history call replaces any poll entry for the key and cancels its
                // delayed message, so the old call does not run again.
                if (!call.request().isHistoryRequest) {
                    mPollCalls.remove(requestKey)?.let {
                        mPollRequestHandler.removeMessages(it.callId)
                        DLog.i(TAG, "addCall():request=$requestKey added, cancel old poll request, id=${it.callId}")
                    }
                }
            } else {
                DLog.w(TAG, "addCall():request=$requestKey already running")
                return false
            }
            return true
        }
    }

    /**
     * Puts the call straight into poll state without posting a message, so getExistingRequests
     * lists it, but the handler is not asked to run it here.
     */
    fun addCallWithoutRequest(call: IndicatorCall) {
        val requestKey = call.request().requestKey
        synchronized(LOCK) {
            mPollCalls[requestKey] = call
        }
    }

    fun getExistingRequests(basicKey: String): List<IndicatorRequest> {
        val requests = mutableListOf<IndicatorRequest>()
        synchronized(LOCK) {
            mPollCalls.values.forEach {
                if (it.request().basicKey == basicKey) {
                    requests.add(it.request())
                }
            }
        }
        return requests
    }

    fun isCallRunning(request: IndicatorRequest) = mRunningCalls[request.requestKey] != null

    fun removeCall(call: IndicatorCall) {
        DLog.i(TAG, "removeCall():remove msg callId=${call.callId}")
        mPollRequestHandler.removeMessages(call.callId)
        synchronized(LOCK) {
            val requestKey = call.request().requestKey
            mRunningCalls.remove(requestKey)
            mPollCalls.remove(requestKey)
        }
    }

    /**
     * Only a call still in running state is handled. It leaves the running map either way, so a
     * history or non-polling call ends up in neither map.
     */
    fun transitionCallState(request: IndicatorRequest) {
        synchronized(LOCK) {
            val id = request.requestKey
            mRunningCalls.remove(id)?.let { call ->
                if (request.pollIntervalSeconds > 0 && !request.isHistoryRequest) {
                    val req = call.request()
                    val timeRange = req.reqParam.timeRange
                    //更新时间戳
                    val end = request.reqParam.timeRange.end
                    // For minute ranges the end moves forward by the interval: end 1000 with
                    // pollIntervalSeconds 60 becomes 1060. Other ranges keep their end.
                    timeRange.end = if (TimeType.isMinute(request.reqParam.timeRange.timeType)) {
                        end + request.pollIntervalSeconds
                    } else {
                        end
                    }
                    //设置时间偏移
                    timeRange.offset = -POLL_REQUEST_OFFSET
                    //添加到mPollCalls
                    mPollCalls[request.requestKey] = call
                    DLog.i(TAG, "transitionToPollingState():request=${call.request().requestKey}, callId=${call.callId}}")
                    val message = Message.obtain()
                    message.obj = call
                    message.what = call.callId
                    // The delay is in milliseconds, so an interval of 30 waits 30000 ms.
                    mPollRequestHandler.sendMessageDelayed(message, call.request().pollIntervalSeconds * 1000)
                } else {
                    DLog.w(TAG, "transitionToPollingState():request=${request.requestKey} not need poll, because request is history=${request.isHistoryRequest}, pollIntervalSeconds=${request.pollIntervalSeconds}")
                }
            }
        }
    }

    /**
     * Unlike the call overload, this leaves queued poll messages in place, and handleMessage
     * ignores them when no matching poll entry remains.
     */
    fun removeCall(requestKey: String) {
        DLog.i(TAG, "removeCall():remove requestKey=$requestKey")
        synchronized(LOCK) {
            mRunningCalls.remove(requestKey)
            mPollCalls.remove(requestKey)
        }
    }
}
