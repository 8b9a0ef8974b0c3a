/*
 * Callback contract that receives either an OkHttp response or a failure exception.
 */
package com.alrivia.lib_http.work

import okhttp3.Response

/**
 * @Description 接听返回
 */
interface HttpCallback {
    fun onResponse(response: Response)
    fun onFailed(e: Exception)
}
