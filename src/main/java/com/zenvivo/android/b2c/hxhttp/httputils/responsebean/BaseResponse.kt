/*
 * Contract for parsed bodies that expose an error code, a message and a success flag.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.responsebean

interface BaseResponse {
    val errorCode: String?
    val message: String?
    val isSuccess: Boolean
}
