/*
 * Builds a POST call from whichever body source is set, and falls back to a form post of the
 * params map when none is set. The constructor stores up to five body sources plus an optional
 * media type. createBody picks one of them by a fixed priority. createCall then sends the result
 * to either the raw-body or the form-data endpoint of ApiService. A null url is sent as an empty
 * path and null headers as an empty map.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.call

import com.zenvivo.android.b2c.hxhttp.httputils.callback.BaseHttpCallback
import com.zenvivo.android.b2c.hxhttp.httputils.service.ApiService
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import unnamed.HxRequest
import retrofit2.Retrofit

open class PostRequestCall(
    retrofit: Retrofit,
    url: String? = null,
    headers: MutableMap<String, String>? = null,
    params: MutableMap<String, String>? = null,
    business: String? = null,
    tag: Any? = null,
    //post body参数对应的媒体类型
    private val mediaType: String? = null,
    //post请求json body
    private val jsonBody: String? = null,
    //post请求文本内容body
    private val textBody: String? = null,
    //post请求byte body
    private val byteArrayBody: ByteArray? = null,
    //post请求文件body
    private val file: File? = null,
    //post请求自定义body
    private val requestBody: RequestBody? = null

) : RequestCall(retrofit, url, headers, params, business, tag) {

    /**
     * A non-null body from createBody selects postRequestBody. Only when no body source is set are
     * params sent through postFormData, so params are ignored whenever any body exists.
     */
    override fun createCall(api: ApiService, callback: BaseHttpCallback<*>?): HxRequest<ResponseBody> {
        val body = createBody()
        return if (body != null) {
            api.postRequestBody(path = url ?: "", body = body, headers = headers ?: mapOf())
        } else {
            api.postFormData(url ?: "", map = params ?: mapOf(), headers = headers ?: mapOf())
        }
    }

    /**
     * Priority is requestBody, then a non-empty jsonBody, a non-empty textBody, a non-null
     * byteArrayBody (an empty array still counts), then file; null means none applied. For
     * example, jsonBody = "" with textBody = "a" yields a text/plain body of "a".
     */
    fun createBody(): RequestBody? {
        if (requestBody != null) {
            return requestBody
        }
        if (!jsonBody.isNullOrEmpty()) {
            // An explicit mediaType overrides the default in every branch. If it fails to parse,
            // toMediaTypeOrNull gives null and the body carries no content type.
            val mediaType = if (mediaType == null) {
                JSON_MEDIA_TYPE
            } else {
                mediaType
            }
            return jsonBody.toRequestBody(mediaType.toMediaTypeOrNull())
        } else
            if (!textBody.isNullOrEmpty()) {
                val mediaType = if (mediaType == null) {
                    TEXT_MEDIA_TYPE
                } else {
                    mediaType
                }
                return textBody.toRequestBody(mediaType.toMediaTypeOrNull())
            } else
                if (byteArrayBody != null) {
                    // Byte arrays default to the plain text type, not octet-stream.
                    val mediaType = if (mediaType == null) {
                        TEXT_MEDIA_TYPE
                    } else {
                        mediaType
                    }
                    return byteArrayBody.toRequestBody(mediaType.toMediaTypeOrNull())
                } else
                    if (file != null) {
                        val mediaType = if (mediaType == null) {
                            APPLICATION_OCTET_STREAM
                        } else {
                            mediaType
                        }
                        return file.asRequestBody(mediaType.toMediaTypeOrNull())
                    }
        return null
    }

    companion object {
        const val TEXT_MEDIA_TYPE = "text/plain;charset=utf-8"
        const val APPLICATION_OCTET_STREAM = "application/octet-stream"
        private const val JSON_MEDIA_TYPE = "application/json;charset=utf-8"
    }
}
