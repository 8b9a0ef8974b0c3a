/*
 * Builds a GMS_SDK log record whose payload is the "extObj" field, tagged with extType "GMS", and
 * hands it to ELKLogManager. info, warning and the first error overload set the level and then go
 * through send, which writes the trade fields into tcpExtObj and submits. The second error
 * overload and sdkInfo fill their own fields and submit directly, while extObj only copies another
 * payload in and submits nothing. All calls share one mutable tcpExtObj, so a field a call does
 * not touch keeps whatever an earlier call left there.
 */
package com.landevex.elk.newelk.entity

import com.google.gson.annotations.SerializedName
import com.landevex.elk.ELKEnum
import com.landevex.elk.ELKLogManager
import com.landevex.elk.GmsExtObj
import com.landevex.moduleapi.ApiManager
import org.json.JSONObject

/**
 * gms的日志类
 */
class ELKGmsEntity(code: Int) : ELKBaseEntity(
    code,
    "",
    ELKEnum.ELKBusinessType.GMS_SDK.type,
    ELKEnum.ELKLogType.I.type
) {

    @SerializedName("extObj")
    var tcpExtObj: GmsExtObj = GmsExtObj()

    @SerializedName("extType")
    var extType = "GMS"

    /**
     * Turns the map into a JSON object string, so {a=1} becomes {"a":"1"}; a null map gives an
     * empty string.
     */
    private fun getInfoFromMap(info: Map<String, String>?): String {
        if (info == null) {
            return ""
        }
        val json = JSONObject()
        for ((k, v) in info) {
            json.put(k, v)
        }
        return json.toString()
    }

    private fun send(
        tradeClass: String,
        serverTime: Long?,
        contextId: String?,
        traceId: String?,
        allTime: Long?,
        params: String?,
        head: String?
    ) {
        // Only these seven fields are written, so errorCode, errorMsg, body and the sdk fields set
        // by earlier calls stay on the record.
        tcpExtObj.tradeClass = tradeClass
        tcpExtObj.serverTime = serverTime
        tcpExtObj.contextId = contextId
        tcpExtObj.traceId = traceId
        tcpExtObj.allTime = allTime
        tcpExtObj.head = head
        tcpExtObj.params = params
        // Sets the business type back to GMS_SDK before submitting, even if it was changed after
        // construction.
        businessType(ELKEnum.ELKBusinessType.GMS_SDK)
        ELKLogManager.addELKLog(this)
    }

    /**
     * Timing and context values may be null here, unlike in info and warning.
     */
    fun error(
        tradeClass: String,
        serverTime: Long?,
        contextId: String?,
        traceId: String?,
        allTime: Long?,
        params: String = "",
        head: String? = ""
    ) {
        logType(ELKEnum.ELKLogType.E)
        send(tradeClass, serverTime, contextId, traceId, allTime, params, head)
    }


    /**
     * A null argument does nothing; only trade, timing, head, body and params are copied, not
     * error or sdk fields.
     */
    fun extObj(extObj: GmsExtObj? = null) {
        if (extObj == null) {
            return
        }
        tcpExtObj.tradeClass = extObj.tradeClass
        tcpExtObj.serverTime = extObj.serverTime
        tcpExtObj.contextId = extObj.contextId
        tcpExtObj.traceId = extObj.traceId
        tcpExtObj.allTime = extObj.allTime
        tcpExtObj.head = extObj.head
        tcpExtObj.body = extObj.body
        tcpExtObj.params = extObj.params

    }

    /**
     * serverTime, contextId and allTime must not be null here, but traceId may be.
     */
    fun info(
        tradeClass: String,
        serverTime: Long,
        contextId: String,
        traceId: String? = "",
        allTime: Long,
        params: String = "",
        head: String? = ""
    ) {
        logType(ELKEnum.ELKLogType.I)
        send(tradeClass, serverTime, contextId, traceId, allTime, params, head)
    }


    /**
     * sdk类 日志提交方法
     *
     * @param type 日志类型
     * @param tag String?
     * @param msg String?
     * @param desc String?
     * @param info Map<String, String>?
     */
    fun sdkInfo(type: ELKEnum.ELKLogType, tag: String?, msg: String?, desc: String? = "", info: Map<String, String>? = null) {
        // Debug-level sdk logs are dropped when the app's isLogOpen flag is off; every other level
        // goes on.
        if (ELKEnum.ELKLogType.D == type && !ApiManager.getAppApi().isLogOpen) {
            return
        }
        logType(type)
        tcpExtObj.apply {
            sdkTag = tag
            sdkMsg = msg
            sdkDesc = desc
            // A null map leaves any earlier sdkInfo value on the record.
            if (info != null) {
                sdkInfo = getInfoFromMap(info)
            }
        }
        // Submits through addELKLogIgnoreLevel, not the addELKLog call used by the other methods.
        ELKLogManager.addELKLogIgnoreLevel(this)
    }

    fun warning(
        tradeClass: String,
        serverTime: Long,
        contextId: String,
        traceId: String,
        allTime: Long,
        params: String = "",
        head: String? = ""
    ) {
        logType(ELKEnum.ELKLogType.W)
        send(tradeClass, serverTime, contextId, traceId, allTime, params, head)

    }

    /**
     * Records an error code and message without timing fields and submits without resetting the
     * business type.
     */
    fun error(tradeClass: String, errorCode: Int, errorMsg: String?, params: String = "") {
        logType(ELKEnum.ELKLogType.E)
        tcpExtObj.apply {
            this.tradeClass = tradeClass
            this.errorCode = errorCode
            this.errorMsg = errorMsg
            this.params = params
        }
        ELKLogManager.addELKLog(this)
    }


}
