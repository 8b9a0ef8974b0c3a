/*
 * Holds a TCP timing log record whose request time is stamped at construction. info, warning and
 * error all run the same steps: set the level, store the request text and ids as strings, look up
 * a function name by request id, then pull a URL and trace id out of the request text. The setters
 * and extObj fill fields directly. Nothing here submits the record.
 */
package com.landevex.elk.newelk.entity

import android.text.TextUtils
import com.google.gson.annotations.SerializedName
import com.landevex.elk.ELKEnum
import com.landevex.elk.TCPExtObj
import com.landevex.elk.newelk.ELKConstants
import unnamed.Logger6

class ELKTcpTimeEntity(code: Int, requestTime: Long, bt: ELKEnum.ELKBusinessType) : ELKBaseEntity(
    code,
    "",
    bt.type,
    ELKEnum.ELKLogType.I.type
) {
    @SerializedName("extObj")
    var tcpExtObj: TCPExtObj = TCPExtObj()

    @SerializedName("extType")
    var extType = "TCP"

    init {
        tcpExtObj.time = requestTime
    }


    /**
     * Looks up the request id's string form in ELKConstants.functionNameMap; a missing or empty
     * entry stores a fixed placeholder label instead.
     */
    private fun initFunction(requestId: String) {
        tcpExtObj.reqFn = if (TextUtils.isEmpty(ELKConstants.functionNameMap[requestId])) "未配置功能名" else ELKConstants.functionNameMap[requestId]
    }

    /**
     * Runs only on non-empty reqBody, and each marker is checked on its own, so either parse can
     * happen without the other.
     */
    private fun parseClientParam() {
        if (!TextUtils.isEmpty(tcpExtObj.reqBody)) {
            val params: String = tcpExtObj.reqBody!!
            if (params.contains("Url=")) {
                parseParamUrl(params)
            }
            if (params.contains("Ovse-Trace:")) {
                parseParamTrace(params)
            }

        }
    }


    /**
     * The marker is 11 characters, so substring(11, 35) keeps the 24 characters right after it; if
     * fewer than 24 follow, traceId is left as it was.
     */
    private fun parseParamTrace(requestParams: String) {
        val traceId = requestParams.substring(requestParams.indexOf("Ovse-Trace:"))
        if (traceId.length >= 35) {
            val splText = traceId.substring(11, 35)
            tcpExtObj.traceId = splText
            Logger6.ofDefault().d("Abs", "trace:$splText")
        }
    }

    /**
     * "Url=" is 4 characters, so "Url=/api/x?id=1\nHost" yields "/api/x" (the query is cut off);
     * with no newline after the marker, url is unchanged.
     */
    private fun parseParamUrl(requestParams: String) {
        val tempUrl = requestParams.substring(requestParams.indexOf("Url="))

        if (tempUrl.indexOf("\n") >= 0 && tempUrl.length >= 4) {
            var url = tempUrl.substring(4, tempUrl.indexOf("\n"))
            if (url.contains("?")) {
                url = url.substring(0, url.indexOf("?"))
            }
            tcpExtObj.url = url
        }
    }


    /**
     * 输出响应体
     *
     * @param dataLength String?
     */
    fun dataLength(dataLength: String?) {
        // The given value is stored in resBody.
        tcpExtObj.resBody = dataLength
    }


    /**
     * Follows the same steps as info at error level and does not change the code.
     */
    fun error(requestId: Int, requestParam: String?, frameId: Int?, instanceId: Int?) {
        logType(ELKEnum.ELKLogType.E)
        tcpExtObj.reqBody = requestParam
        tcpExtObj.reqId = requestId.toString()
        tcpExtObj.frameId = frameId?.toString()
        tcpExtObj.instanceId = instanceId?.toString()
        initFunction(requestId.toString())
        // Must run after reqBody is stored, since it parses tcpExtObj.reqBody and overwrites url
        // and traceId when markers are found.
        parseClientParam()
    }

    /**
     * A null argument does nothing; unlike the HTTP version, time is copied too, replacing the
     * constructor's request time.
     */
    fun extObj(extObj: TCPExtObj? = null) {
        if (extObj == null) {
            return
        }
        this.tcpExtObj.reqBody = extObj.reqBody
        this.tcpExtObj.url = extObj.url
        this.tcpExtObj.traceId = extObj.traceId
        this.tcpExtObj.time = extObj.time
        this.tcpExtObj.reqBody = extObj.reqBody
        this.tcpExtObj.traceId = extObj.traceId
        this.tcpExtObj.frameId = extObj.frameId
        this.tcpExtObj.reqId = extObj.reqId
        this.tcpExtObj.instanceId = extObj.instanceId
        this.tcpExtObj.reqFn = extObj.reqFn
        this.tcpExtObj.packageId = extObj.packageId
        this.tcpExtObj.resBody = extObj.resBody
    }

    /**
     * 输出请求参数
     *
     * @param requestParam String?
     */
    fun info(requestId: Int, requestParam: String?, frameId: Int?, instanceId: Int?) {
        logType(ELKEnum.ELKLogType.I)
        tcpExtObj.reqBody = requestParam
        tcpExtObj.reqId = requestId.toString()
        tcpExtObj.frameId = frameId?.toString()
        tcpExtObj.instanceId = instanceId?.toString()
        initFunction(requestId.toString())
        parseClientParam()

    }

    /**
     * 输出PackageId
     *
     * @param packageId String?
     */
    fun packageId(packageId: String?) {
        tcpExtObj.packageId = packageId
    }

    /**
     * A timeout overwrites the code with -1000 before the shared steps; otherwise the
     * constructor's code stays.
     */
    fun warning(requestId: Int, requestParam: String?, frameId: Int?, instanceId: Int?, isTimeOut: Boolean) {
        if (isTimeOut) {
            // timeout code
            code(-1000)
        }
        logType(ELKEnum.ELKLogType.W)
        tcpExtObj.reqBody = requestParam
        tcpExtObj.reqId = requestId.toString()
        tcpExtObj.frameId = frameId?.toString()
        tcpExtObj.instanceId = instanceId?.toString()
        initFunction(requestId.toString())
        parseClientParam()

    }
}
