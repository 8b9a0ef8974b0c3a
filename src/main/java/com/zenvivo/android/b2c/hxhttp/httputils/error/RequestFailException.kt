/*
 * Carries a failure's ErrorCodeType code and text, plus the optional HTTP status, status text,
 * response and cause. Only the cause is passed to RuntimeException.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.error

import com.zenvivo.android.b2c.hxhttp.httputils.call.delegate.HxResponse

class RequestFailException(
    /** 错误代码*/
    val code: String,
    /** 错误信息 */
    val error: String,
    val responseCode: Int? = null,
    val responseMessage: String? = null,
    val response: HxResponse? = null,
    override val cause: Throwable? = null,
) : RuntimeException(cause)
