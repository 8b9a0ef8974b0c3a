/*
 * Holds an HTTP timing log record whose business type comes from the caller and whose request time
 * is stamped at construction. error and warning set the level, message and request fields, and
 * error also sets the code. The setters and extObj fill single fields. Nothing here submits the
 * record, so the caller must pass it on after filling it.
 */
package com.landevex.elk.newelk.entity

import com.google.gson.annotations.SerializedName
import com.landevex.elk.ELKEnum
import com.landevex.elk.HTTPExtObj

class ELKHttpTimeEntity(code: Int, requestTime: Long, bt: ELKEnum.ELKBusinessType) : ELKBaseEntity(
    code,
    "",
    bt.type,
    ELKEnum.ELKLogType.I.type
) {
    @SerializedName("extObj")
    var httpExtObj: HTTPExtObj = HTTPExtObj()

    @SerializedName("extType")
    var extType = "HTTP"

    /**
     * Runs after the field initializer, so the time lands on the fresh HTTPExtObj; extObj never
     * copies time, so it survives.
     */
    init {
        httpExtObj.time = requestTime
    }


    /**
     * When errorCode is omitted, the code passed to the constructor is replaced by 0.
     */
    fun error(url: String?, requestParams: String?, httpTraceId: String?, errorCode: Int? = 0, errorMessage: String? = "", header: String? = null) {
        code(errorCode)
        logType(ELKEnum.ELKLogType.E)
        httpExtObj.reqBody = requestParams
        httpExtObj.url = url
        httpExtObj.traceId = httpTraceId
        httpExtObj.reqHeader = header
        message(errorMessage)
    }

    /**
     * A null argument does nothing; request and response fields are copied, but time is not.
     */
    fun extObj(extObj: HTTPExtObj? = null) {
        if (extObj == null) {
            return
        }
        this.httpExtObj.reqBody = extObj.reqBody
        this.httpExtObj.url = extObj.url
        this.httpExtObj.traceId = extObj.traceId
        this.httpExtObj.reqHeader = extObj.reqHeader
        this.httpExtObj.httpStatusCode = extObj.httpStatusCode
        this.httpExtObj.resHeader = extObj.resHeader
        this.httpExtObj.resBody = extObj.resBody
    }

    /**
     * 输出请求参数
     *
     * @param reqBody String?
     */
    fun reqBody(reqBody: String?) {
        httpExtObj.reqBody = reqBody
    }

    fun url(url: String?) {
        httpExtObj.url = url
    }

    fun warning(
        url: String?,
        requestParams: String?,
        httpTraceId: String?,
        warningMessage: String? = "",
        isTimeOut: Boolean,
        header: String? = ""
    ) {
        // Warnings that are not timeouts keep the code given at construction.
        if (isTimeOut) {
            // timeout code
            code(-1000)
        }
        message(warningMessage)
        logType(ELKEnum.ELKLogType.W)
        httpExtObj.reqBody = requestParams
        httpExtObj.url = url
        httpExtObj.traceId = httpTraceId
        httpExtObj.reqHeader = header
    }
}
