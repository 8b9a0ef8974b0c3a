package com.zenvivo.android.b2c.hxhttp.httputils.builder

import com.zenvivo.android.b2c.hxhttp.httputils.call.PostRequestCall
import com.zenvivo.android.b2c.hxhttp.httputils.call.RequestCall

import java.io.File

import okhttp3.RequestBody

/**
 * PostRequestBuilder
 * Post Request 构建器
 */
open class PostRequestBuilder : BaseRequestBuilder<PostRequestBuilder>() {
    /**
     * Body fields are independent. Setting one does not clear another, so every field that is set
     * reaches the call, which decides which is sent.
     */
    var requestBody: RequestBody? = null
    var jsonBody: String? = null
    var textBody: String? = null
    var byteArrayBody: ByteArray? = null
    var file: File? = null
    var mediaType: String? = null

    /**
     * mediaType stays a raw string here and is not parsed or checked by the builder.
     */
    override fun build(): RequestCall {
        return PostRequestCall(
            getRetrofit(business), url, headers, params, business, tag, mediaType, jsonBody,
            textBody, byteArrayBody, file, requestBody
        )
    }

    /**
     * 设置二进制数据
     * @param byteArray ByteArray
     * @return PostRequestBuilder
     */
    fun byteArrayBody(byteArray: ByteArray): PostRequestBuilder {
        // Stores the array reference as given, so later changes to the array are seen by the
        // request.
        this.byteArrayBody = byteArray
        return this
    }

    /**
     * 设置文件数据
     * @param file File
     * @return PostRequestBuilder
     */
    fun file(file: File): PostRequestBuilder {
        this.file = file
        return this
    }

    /**
     * 设置json数据
     * @param json String
     * @return PostRequestBuilder
     */
    fun jsonBody(json: String): PostRequestBuilder {
        this.jsonBody = json
        return this
    }

    /**
     * 设置MediaType
     * @param mediaType String
     * @return PostRequestBuilder
     */
    fun mediaType(mediaType: String): PostRequestBuilder {
        this.mediaType = mediaType
        return this
    }

    /**
     * 用于查询ByteArray
     * @return ByteArray?
     */
    fun queryByteArray(): ByteArray? {
        return byteArrayBody
    }

    /**
     * 用于查询File
     * @return File?
     */
    fun queryFile(): File? {
        return file
    }

    /**
     * 用于查询json
     * @return String?
     */
    fun queryJson(): String? {
        return jsonBody
    }

    /**
     * 用于查询传递的MediaType
     * @return String?
     */
    fun queryMediaType(): String? {
        return mediaType
    }

    /**
     * 获取设置的RequestBody对象
     * @return RequestBody?
     */
    fun queryRequestBody(): RequestBody? {
        return requestBody
    }

    /**
     * 用于查询文本内容
     * @return String?
     */
    fun queryText(): String? {
        return textBody
    }

    /**
     * 设置复杂的请求数据
     * @param requestBody RequestBody
     * @return PostRequestBuilder
     */
    fun requestBody(requestBody: RequestBody): PostRequestBuilder {
        // For bodies the simple setters cannot express, such as multipart forms.
        this.requestBody = requestBody
        return this
    }

    /**
     * 设置文本数据
     * @param text String
     * @return PostRequestBuilder
     */
    fun textBody(text: String): PostRequestBuilder {
        this.textBody = text
        return this
    }
}
