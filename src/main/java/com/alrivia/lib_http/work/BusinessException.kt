/*
 * An IOException that carries the server's error data and the OkHttp response. Its message is the
 * localized text, and toString renders the error data through GsonUtil2.
 */
package com.alrivia.lib_http.work

import java.io.IOException

import okhttp3.Response

import unnamed.GsonUtil2

/**
 * @Description 错误体封装
 */
open class BusinessException(var errorData: ErrorData?, val errorResponse: Response?) :
    IOException() {

    val responseCode: Int?
        get() = errorResponse?.code

    /**
     * Yields the text "null" when errorData or its errorCode is null.
     */
    val errorCode: String
        get() = errorData?.errorCode.toString()

    override val message: String?
        get() = errorData?.i18nMsg

    override fun toString(): String {
        return errorData?.run {
            GsonUtil2.toJson(errorData)
        } ?: super.toString()
    }
}
