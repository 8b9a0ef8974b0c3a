/*
 * Tracks TCP requests from start to report and turns them into ELK log entities handed to
 * ELKLogManager. startSocketRequest stores a TcpElkInfo in tcpMap under its instance id and queues
 * it with tcpTimeoutManager. endTcpRequestTime fills in package data and end time and takes the
 * request off the timeout queue, but leaves it in the map. Each send method, getTcpElkInfo and the
 * timeout listener remove the entry, so whichever runs first reports the request and later ones
 * find nothing. handleUnSendRequest sweeps leftover entries across two calls, and the cloud-search
 * methods build HTTP entities without touching the map.
 */
package com.landevex.elk

import android.text.TextUtils
import android.util.Log
import com.landevex.elk.newelk.ELKUtils
import com.landevex.elk.newelk.entity.ELKHttpTimeEntity
import com.landevex.elk.newelk.entity.ELKTcpTimeEntity
import java.util.concurrent.ConcurrentHashMap
import unnamed.EnvironmentConfig
import unnamed.ExceptionLogger
import unnamed.StorageManager

object ELKRequestTimeUtil {

    const val TAG = "ELKRequestTimeUtil"
    /**
     * Shared by caller threads and the timeout listener and keyed by instance id; whichever path
     * removes an entry first is the one that reports it.
     */
    var tcpMap: ConcurrentHashMap<Int, TcpElkInfo> = ConcurrentHashMap()
    var tcpTimeoutManager: TcpTimeoutManager
    /**
     * Read once when the object is first used, so later changes to the stored flag are not seen
     * here.
     */
    val logEnable: Boolean

    init {
        tcpTimeoutManager = TcpTimeoutManager.getInstance()
        logEnable = StorageManager.getInstance().getDefault().getBoolean("elk_log_enable", false)
        // On timeout, remove returns null if the request was already reported or taken by
        // getTcpElkInfo, so no second report is sent. Otherwise the end time is stamped now and a
        // warning with isTimeOut true is sent.
        tcpTimeoutManager.setTimeOutListener { element ->
            val remove = tcpMap.remove(element.getInstanceId())
            if (remove != null) {
                remove.setEndTimeStamp(System.currentTimeMillis())
                sendTcpWarningElk(remove, "Tcp请求超时", ELKEnum.ELKBusinessType.COMMON, true)
            }
        }
    }

    /**
     * 将未发送的请求统一调用统一处理
     */
    private fun sendUnHandleReuqest(element: TcpElkInfo?) {
        tcpMap.remove(element?.getInstanceId())
        // Entries whose getRequsetTime() is above 40000 are dropped from the map by the line above
        // without any log.
        if (element != null && element.getRequsetTime() <= 40000) {
            val elkTcpTimeEntity = ELKTcpTimeEntity(
                100,
                element.getRequsetTime(),
                ELKEnum.ELKBusinessType.REQ_TIME
            )
            elkTcpTimeEntity.packageId(element.getPackageId())
            elkTcpTimeEntity.dataLength(element.getPackageLength())
            elkTcpTimeEntity.message("业务未发送elk，统一处理")
            elkTcpTimeEntity.info(
                element.getPageId(),
                element.getRequestParams(),
                element.getFrameId(),
                element.getInstanceId()
            )
            ELKLogManager.addELKLog(elkTcpTimeEntity)
        }
    }

    /**
     * 结束Tcp请求统计
     */
    fun endTcpRequestTime(instanceId: Int, packageId: Int, packageLength: Int) {
        val info = tcpMap.get(instanceId)
        if (info == null) return
        // Only the first end call fills package id, length and end time; later calls for the same
        // id keep those values.
        if (TextUtils.isEmpty(info.packageId)) {
            info.packageId = packageId.toString()
        }
        if (TextUtils.isEmpty(info.packageLength)) {
            info.packageLength = packageLength.toString()
        }
        if (info.endTimeStamp <= 0) {
            info.endTimeStamp = System.currentTimeMillis()
        }
        if (logEnable) {
            ExceptionLogger.log(
                TAG,
                "endTcpRequestTime packageId= " + packageId + "; packageLength=" + packageLength + "; info= " + info
            )
        }
        // The map entry stays; it is cleared later by getTcpElkInfo, a send method or the sweep in
        // handleUnSendRequest.
        tcpTimeoutManager.removeFromQueue(instanceId)
    }

    /**
     * 获取记录的请求信息并移除
     */
    fun getTcpElkInfo(id: Int): TcpElkInfo? {
        // Removing here means the timeout listener and later send calls for this id find nothing
        // and report nothing.
        return tcpMap.remove(id)
    }


    /**
     * 处理未发送的请求
     */
    fun handleUnSendRequest() {
        // ConcurrentHashMap iterators tolerate the removals that sendUnHandleReuqest makes while
        // this loop runs.
        val iterator = tcpMap.elements().iterator()
        while (iterator.hasNext()) {
            val info = iterator.next()
            //上次已标记的请求统一上报，否则先标记
            if (info.isFlag) {
                sendUnHandleReuqest(info)
            } else {
                info.isFlag = true
            }
        }
    }


    /**
     * 云搜索时间统计
     */
    fun sendHttpStockSearchErrorTime(
        stockSearchIp: Array<String>?,
        url: String?,
        requestParams: String,
        errorMsg: String?,
        time: Long
    ) {
        // First IP if the array is non-null and non-empty, otherwise an empty string.
        val ip = stockSearchIp?.getOrElse(0) { "" } ?: ""
        val elkHttpTimeEntity = ELKHttpTimeEntity(
            111,
            time, ELKEnum.ELKBusinessType.CLOUD_SEARCH
        )
        elkHttpTimeEntity.url(url)
        elkHttpTimeEntity.reqBody(requestParams)
        elkHttpTimeEntity.message("云搜索耗时统计接口错误,$ip,error:$errorMsg")
        elkHttpTimeEntity.logType(ELKEnum.ELKLogType.E)
        ELKLogManager.addELKLog(elkHttpTimeEntity)
    }

    /**
     * 云搜索时间统计
     */
    fun sendHttpStockSearchTime(
        stockSearchTime: Long,
        stockSearchIp: Array<String>?,
        url: String,
        requestParams: String
    ) {
        val ip = stockSearchIp?.getOrElse(0) { "" } ?: ""
        val businessType = ELKEnum.ELKBusinessType.CLOUD_SEARCH
        val elkHttpTimeEntity =
            ELKHttpTimeEntity(111, stockSearchTime, businessType)
        elkHttpTimeEntity.url(url)
        elkHttpTimeEntity.reqBody(requestParams)
        elkHttpTimeEntity.ext("stockSearchIP:$ip")
        elkHttpTimeEntity.message("云搜索耗时统计")
        elkHttpTimeEntity.businessType(businessType)
        ELKLogManager.addELKLog(elkHttpTimeEntity)
    }

    /**
     * TCP异常统计
     */
    fun sendTcpErrorElk(instanceId: Int, errorMsg: String, businessType: ELKEnum.ELKBusinessType) {
        // Nothing is sent if the id was never tracked, was filtered out by startSocketRequest, or
        // was already reported.
        val tcpElkInfo = tcpMap.remove(instanceId)
        if (tcpElkInfo != null) {
            val entity = ELKTcpTimeEntity(
                -1003,
                tcpElkInfo.getRequsetTime(), businessType
            )
            entity.packageId(tcpElkInfo.packageId)
            entity.dataLength(tcpElkInfo.packageLength)
            entity.businessType(businessType)
            entity.message(errorMsg)
            entity.error(
                tcpElkInfo.getPageId(),
                tcpElkInfo.getRequestParams(),
                tcpElkInfo.getFrameId(),
                tcpElkInfo.getInstanceId()
            )
            ELKLogManager.addELKLog(entity)
            // The debug line is printed only outside the intranet and when logEnable was set.
            if (!EnvironmentConfig.isIntranet() && logEnable) {
                Log.d(TAG, "发送Tcp error:" + errorMsg + " entity= " + entity.tcpExtObj)
            }
        }
    }

    /**
     * TCP其他消息统计
     */
    fun sendTcpInfoElk(
        instanceId: Int,
        infoMessage: String?,
        businessType: ELKEnum.ELKBusinessType
    ) {
        val tcpElkInfo = tcpMap.remove(instanceId)
        if (tcpElkInfo != null) {
            val entity = ELKTcpTimeEntity(
                101,
                tcpElkInfo.getRequsetTime(), businessType
            )
            entity.packageId(tcpElkInfo.packageId)
            entity.dataLength(tcpElkInfo.packageLength)
            entity.businessType(businessType)
            entity.message(infoMessage)
            entity.info(
                tcpElkInfo.getPageId(),
                tcpElkInfo.getRequestParams(),
                tcpElkInfo.getFrameId(),
                tcpElkInfo.getInstanceId()
            )
            ELKLogManager.addELKLog(entity)
            if (!EnvironmentConfig.isIntranet() && logEnable) {
                Log.d(TAG, "发送Tcp info:" + infoMessage + " entity=  " + entity.tcpExtObj)
            }
        }
    }

    /**
     * 行情连接超时处理
     */
    fun timeoutHQConnect() {
        // Independent of tcpMap; sends a fixed HQ warning through ELKUtils.
        ELKUtils.sendWarningElk(-1000, "行情连接超时", ELKEnum.ELKBusinessType.HQ)
    }

    /**
     * TCP警告信息统计
     *
     * @param warningMessage
     */
    @JvmOverloads
    fun sendTcpWarningElk(
        element: TcpElkInfo?,
        warningMessage: String?,
        bt: ELKEnum.ELKBusinessType,
        isTimeOut: Boolean = false
    ) {
        // @JvmOverloads gives Java callers a three-argument form in which isTimeOut is false. A
        // null element sends nothing.
        if (element != null) {
            // The element may come from the timeout listener, which has already removed it; this
            // remove is then a no-op.
            tcpMap.remove(element.getInstanceId())
            val entity = ELKTcpTimeEntity(
                103, element.getRequsetTime(), bt
            )
            entity.packageId(element.getPackageId())
            entity.dataLength(element.getPackageLength())
            entity.businessType(bt)
            entity.message(warningMessage)
            entity.warning(
                element.getPageId(), element.getRequestParams(), element.getFrameId(),
                element.getInstanceId(), isTimeOut
            )
            ELKLogManager.addELKLog(entity)
            if (!EnvironmentConfig.isIntranet() && logEnable) {
                Log.d(TAG, "发送Tcp Warning :" + warningMessage + " entity= " + entity.tcpExtObj)
            }
        }
    }

    /**
     *
     * 记录开始请求时间
     * @param instanceId  请求Id
     * @param requestParam  请求参数
     * @param pageId        请求页面Id
     */
    fun startSocketRequest(
        instanceId: Int?,
        requestParam: String?,
        pageId: Int,
        frameId: Int,
        timeOutTimeStamp: Long,
        header: String? = ""
    ) {
        // Requests with a null or non-positive id, or for whose page
        // tcpTimeoutManager.isNoElkRequestId is true, are not tracked, so later end and send calls
        // for them do nothing.
        if (instanceId != null && instanceId > 0 && !tcpTimeoutManager.isNoElkRequestId(pageId)) {
            // The deadline is now plus timeOutTimeStamp, so that argument is a duration in
            // milliseconds: a request started at T with 15000 gets the deadline T + 15000.
            val tcpElkInfo = TcpElkInfo(
                instanceId,
                System.currentTimeMillis(),
                requestParam,
                pageId,
                frameId,
                System.currentTimeMillis() + timeOutTimeStamp,
                header
            )
            // Starting the same id again replaces the earlier map entry.
            tcpMap.put(instanceId, tcpElkInfo)
            tcpTimeoutManager.addToQueue(tcpElkInfo)
        }
    }


}
