/*
 * Carries out request, download and upload through OkHttp. Each method turns its inputs into a
 * Request with buildRequest and passes it to send, which enqueues it and answers the callback on
 * OkHttp's thread. A bad url or a missing upload file is answered at once with status 0, with no
 * network call. Calls in flight stay in calls until they finish, so cancel can stop all of them.
 */
package com.zenvivo.android.b2c.falcon.api.request

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.internal.LinkedTreeMap
import com.zenvivo.android.b2c.falcon.main.Falcon
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

/**
 * OkHttp sender: GET and HEAD carry the data as query parameters, other methods as a JSON body
 * (or a form, when the header asks for one).
 */
class DefaultHttpAdapter : IHttpAdapter {

    /**
     * A copy-on-write list, because OkHttp threads remove finished calls while cancel may be
     * iterating over it.
     */
    private val calls = CopyOnWriteArrayList<Call>()

    override fun onUrlIntercept(url: String?): String? {
        url ?: return null
        val overridden = Falcon.appConfig?.urlOverrideAdapter?.overrideUrl(url)
        // An override equal to the given url counts as none. With no app config or no adapter, the
        // result is also null.
        return if (overridden == url) null else overridden
    }

    override fun cancel() {
        // A cancelled call still ends in onFailure, so its callback gets status 0 and the cancel
        // message.
        calls.forEach { it.cancel() }
        calls.clear()
    }

    override fun <T> request(
        url: String?, method: String?, timeout: Int,
        header: LinkedTreeMap<String, Any>?, param: LinkedTreeMap<String, Any>?,
        callback: (IHttpAdapter.Response<T>?) -> Unit, dataType: Class<T>
    ) {
        val request = buildRequest(url, method, header, param, null) ?: return callback(invalidUrl(url))
        send(request, timeout, callback) { body -> parse(body.string(), dataType) }
    }

    override fun <T> download(
        targetPath: String, url: String?, method: String?, timeout: Int,
        header: LinkedTreeMap<String, Any>?, param: LinkedTreeMap<String, Any>?,
        callback: (IHttpAdapter.Response<T>?) -> Unit, dataType: Class<T>
    ) {
        val request = buildRequest(url, method, header, param, null) ?: return callback(invalidUrl(url))
        send(request, timeout, callback) { body ->
            val target = File(targetPath)
            // Missing parent folders are created, and an existing file at targetPath is
            // overwritten. The response's data is always null.
            target.parentFile?.mkdirs()
            body.byteStream().use { input -> target.outputStream().use { input.copyTo(it) } }
            null
        }
    }

    override fun <T> upload(
        filePath: String, url: String?, method: String?, timeout: Int,
        header: LinkedTreeMap<String, Any>?, param: LinkedTreeMap<String, Any>?,
        callback: (IHttpAdapter.Response<T>?) -> Unit, dataType: Class<T>
    ) {
        val file = File(filePath)
        if (!file.isFile) return callback(IHttpAdapter.Response(0, null, "no file at $filePath"))
        val multipart = MultipartBody.Builder().setType(MultipartBody.FORM)
        // Each param becomes a text form field through toString. The file part is added last,
        // under the name "file".
        param?.forEach { (key, value) -> multipart.addFormDataPart(key, value.toString()) }
        multipart.addFormDataPart(FILE_PART, file.name, file.asRequestBody(OCTET_STREAM.toMediaTypeOrNull()))
        // Defaults to POST. With an explicit GET or HEAD, buildRequest takes its query branch, and
        // the multipart body is not sent.
        val request = buildRequest(url, method ?: "POST", header, null, multipart.build())
            ?: return callback(invalidUrl(url))
        send(request, timeout, callback) { body -> parse(body.string(), dataType) }
    }

    private fun buildRequest(
        url: String?, method: String?, header: Map<String, Any>?, param: Map<String, Any>?, body: RequestBody?
    ): Request? {
        val httpUrl = url?.toHttpUrlOrNull() ?: return null
        val verb = (method ?: "GET").uppercase()
        val builder = Request.Builder()
        header?.forEach { (key, value) -> builder.header(key, value.toString()) }
        if (verb == "GET" || verb == "HEAD") {
            val withQuery = httpUrl.newBuilder()
            param?.forEach { (key, value) -> withQuery.addQueryParameter(key, value.toString()) }
            return builder.url(withQuery.build()).method(verb, null).build()
        }
        // The Content-Type header is matched without regard to case. JSON is used when none is
        // given.
        val contentType = header?.entries?.firstOrNull { it.key.equals("content-type", true) }?.value?.toString()
            ?: JSON
        // A ready body, such as the upload's multipart, is used as it is. Otherwise a form content
        // type gets URL-encoded pairs, so {q: "a b"} becomes "q=a+b". Any other type gets the
        // params as JSON, or {} when there are none.
        val requestBody = body ?: if (contentType.contains("x-www-form-urlencoded")) {
            (param ?: emptyMap()).entries.joinToString("&") { (key, value) ->
                "${java.net.URLEncoder.encode(key, "UTF-8")}=${java.net.URLEncoder.encode(value.toString(), "UTF-8")}"
            }.toRequestBody(contentType.toMediaTypeOrNull())
        } else {
            gson.toJson(param ?: emptyMap<String, Any>()).toRequestBody(contentType.toMediaTypeOrNull())
        }
        return builder.url(httpUrl).method(verb, requestBody).build()
    }

    private fun <T> send(
        request: Request, timeout: Int, callback: (IHttpAdapter.Response<T>?) -> Unit,
        read: (okhttp3.ResponseBody) -> T?
    ) {
        // Derived from the shared client, so it reuses the shared client's connection pool while
        // setting this call's total timeout in milliseconds. OkHttp treats 0 as no timeout.
        val client = baseClient.newBuilder().callTimeout(timeout.toLong(), TimeUnit.MILLISECONDS).build()
        val call = client.newCall(request)
        // Added before enqueue so that a cancel issued right afterwards still reaches it.
        calls.add(call)
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                calls.remove(call)
                callback(IHttpAdapter.Response(0, null, e.message))
            }

            override fun onResponse(call: Call, response: okhttp3.Response) {
                calls.remove(call)
                response.use {
                    // An IOException while reading the body or writing the file still reports the
                    // HTTP status, with null data and the error text.
                    val result = try {
                        IHttpAdapter.Response(it.code, it.body?.let(read), it.message)
                    } catch (e: IOException) {
                        IHttpAdapter.Response<T>(it.code, null, e.message)
                    }
                    callback(result)
                }
            }
        })
    }

    /**
     * The body read as dataType when it is JSON of that type, else the text itself when a String fits.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> parse(text: String, dataType: Class<T>): T? {
        return try {
            // Gson returns null for empty text, so a String-typed call gets "" back and other
            // types get null. Text that Gson rejects with JsonSyntaxException falls back in the
            // same way.
            gson.fromJson(text, dataType) ?: (if (dataType.isInstance(text)) text as T else null)
        } catch (e: JsonSyntaxException) {
            if (dataType.isInstance(text)) text as T else null
        }
    }

    private fun <T> invalidUrl(url: String?) = IHttpAdapter.Response<T>(0, null, "invalid url: $url")

    companion object {
        private const val JSON = "application/json"
        private const val OCTET_STREAM = "application/octet-stream"
        private const val FILE_PART = "file"
        private val gson = Gson()
        private val baseClient = OkHttpClient()
    }
}
