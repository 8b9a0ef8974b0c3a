/*
 * Maps a Throwable to a RequestFailException by checking its type in order. The original throwable
 * is kept as the cause, and its message, or an empty string, becomes the error text.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.utils

import com.zenvivo.android.b2c.hxhttp.httputils.error.ErrorCodeType
import com.zenvivo.android.b2c.hxhttp.httputils.error.RequestFailException
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

private const val NET_CANCEL_TEXT = "Canceled"

fun Throwable.toRequestFailException(): RequestFailException {
    return when {
        this is ConnectException -> RequestFailException(
            ErrorCodeType.CONNECT_ERROR,
            this.message ?: "",
            cause = this
        )
        this is SocketTimeoutException -> RequestFailException(
            ErrorCodeType.TIME_OUT_ERROR,
            this.message ?: "",
            cause = this
        )
        // An IOException whose message equals "Canceled" exactly, including case, counts as a
        // cancelled request.
        this is IOException && NET_CANCEL_TEXT == this.message -> RequestFailException(
            ErrorCodeType.CANCEL_ERROR,
            this.message ?: "",
            cause = this
        )
        // UnknownHostException is an IOException, so a "Canceled" message would hit the branch
        // above first. The order of these branches decides which code results.
        this is UnknownHostException -> RequestFailException(
            ErrorCodeType.UNKNOWN_HOST_ERROR,
            this.message ?: "",
            cause = this
        )
        else -> RequestFailException(
            ErrorCodeType.UNKNOWN_ERROR,
            this.message ?: "",
            cause = this
        )
    }
}
