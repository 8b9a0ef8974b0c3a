/*
 * Turns an HxResponse into a typed value through a converter. Every failure comes out as a
 * RequestFailException, so callers handle a single exception type.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.utils

import com.zenvivo.android.b2c.hxhttp.httputils.call.delegate.HxResponse
import com.zenvivo.android.b2c.hxhttp.httputils.convert.IConvertFunction
import com.zenvivo.android.b2c.hxhttp.httputils.error.ErrorCodeType
import com.zenvivo.android.b2c.hxhttp.httputils.error.RequestFailException

object HxResponseParser {
    fun <T> parse(response: HxResponse, converter: IConvertFunction<HxResponse, T>?): T {
        if (converter == null) {
            throw RequestFailException(
                ErrorCodeType.UNKNOWN_ERROR,
                "converter == null"
            )
        }
        // A non-success status stops before conversion and keeps the status on the exception; for
        // example, status 500 gives HTTP_CODE_ERROR with responseCode 500.
        if (!response.isSuccessful()) {
            throw RequestFailException(
                code = ErrorCodeType.HTTP_CODE_ERROR,
                error = "request fail with code ${response.code()} and error message is ${response.message()}",
                responseCode = response.code(),
                responseMessage = "${response.message()}"
            )
        }
        // The null-result throw happens inside the try, so the catch rewraps it. Any converter
        // failure ends as CONVERT_ERROR, naming the converter class and keeping the first
        // exception as its cause.
        return try {
            converter.convert(response)
                ?: throw RequestFailException(ErrorCodeType.CONVERT_ERROR, "response is null!")
        } catch (e: Exception) {
            throw RequestFailException(
                ErrorCodeType.CONVERT_ERROR,
                "${converter::class.java.simpleName} convert response error ${e.message}",
                cause = e
            )
        }
    }

}
