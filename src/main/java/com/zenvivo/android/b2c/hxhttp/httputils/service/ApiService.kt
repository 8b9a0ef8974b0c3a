/*
 * Declares Retrofit endpoints that take their URL per call and return an HxRequest wrapping the
 * raw ResponseBody, so turning a body into a typed result happens outside these methods. Each
 * method also takes an optional header map that is merged into that single request. Together they
 * cover form posts, raw-body posts, streamed downloads, multipart uploads and the get, head, put
 * and delete verbs.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.service

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HEAD
import retrofit2.http.HeaderMap
import unnamed.HxRequest
import retrofit2.http.Multipart
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Url
import retrofit2.http.PUT
import retrofit2.http.QueryMap
import retrofit2.http.Streaming

interface ApiService {
    /**
     * Sends the map as application/x-www-form-urlencoded fields; Retrofit rejects FieldMap unless
     * the method has FormUrlEncoded.
     */
    @FormUrlEncoded
    @POST
    fun postFormData(
        @Url path: String,
        @FieldMap map: Map<String, String>,
        @HeaderMap headers: Map<String, String>? = null
    ): HxRequest<ResponseBody>

    /**
     * Posts a body the caller has already built, so the caller sets its content type, for example
     * JSON.
     */
    @POST
    fun postRequestBody(
        @Url path: String,
        @Body body: RequestBody,
        @HeaderMap headers: Map<String, String>? = null
    ): HxRequest<ResponseBody>

    /**
     * 文件下载
     *
     */
    @Streaming
    @GET
    fun download(
        @Url fileUrl: String,
        @HeaderMap headers: Map<String, String>? = null
    ): HxRequest<ResponseBody>

    /**
     * 上传文件
     *
     */
    @POST
    @Multipart
    fun upload(
        @Url fileUrl: String,
        @HeaderMap headers: Map<String, String>?,
        @PartMap params: Map<String, RequestBody>?,
        @Part multipartBody: MutableList<MultipartBody.Part>
    ): HxRequest<ResponseBody>

    /**
     * get, head and delete send params through QueryMap, and params default to null when there
     * are none.
     */
    @GET
    fun get(
        @Url url: String,
        @QueryMap params: Map<String, String>? = null,
        @HeaderMap headers: Map<String, String>? = null
    ): HxRequest<ResponseBody>

    /**
     * A HEAD response carries no body, so only the status and the headers give information.
     */
    @HEAD
    fun head(
        @Url path: String,
        @QueryMap params: Map<String, String>? = null,
        @HeaderMap headers: Map<String, String>? = null
    ): HxRequest<ResponseBody>

    /**
     * Same shape as postRequestBody but sent with the PUT verb.
     */
    @PUT
    fun put(
        @Url path: String,
        @Body body: RequestBody,
        @HeaderMap headers: Map<String, String>? = null
    ): HxRequest<ResponseBody>

    /**
     * Params go in the query string, as with get, and not in a body.
     */
    @DELETE
    fun delete(
        @Url path: String,
        @QueryMap params: Map<String, String>? = null,
        @HeaderMap headers: Map<String, String>? = null
    ): HxRequest<ResponseBody>

}
