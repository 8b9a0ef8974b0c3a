package com.zenvivo.android.b2c.falcon.api.request

import com.google.gson.internal.LinkedTreeMap

/**
 * Sends the requests of the request APIs. Each call answers once through its callback.
 */
interface IHttpAdapter {

    /**
     * The url to send instead of the given one, or null to keep it.
     */
    fun onUrlIntercept(url: String?): String?

    fun cancel()

    fun <T> request(
        url: String?, method: String?, timeout: Int,
        header: LinkedTreeMap<String, Any>?, param: LinkedTreeMap<String, Any>?,
        callback: (Response<T>?) -> Unit, dataType: Class<T>
    )

    fun <T> download(
        targetPath: String, url: String?, method: String?, timeout: Int,
        header: LinkedTreeMap<String, Any>?, param: LinkedTreeMap<String, Any>?,
        callback: (Response<T>?) -> Unit, dataType: Class<T>
    )

    fun <T> upload(
        filePath: String, url: String?, method: String?, timeout: Int,
        header: LinkedTreeMap<String, Any>?, param: LinkedTreeMap<String, Any>?,
        callback: (Response<T>?) -> Unit, dataType: Class<T>
    )

    /**
     * HTTP status, the body read as dataType, and the error text when there is no answer.
     */
    data class Response<T>(val status: Int, val data: T?, val message: String?)
}
