/*
 * Builds and runs OkHttp requests from a JSON message or from Builder fields set directly.
 * Builder.parseJson reads the message keys into fields, and build turns those fields into a Params
 * value. sendRequest or uploadRequest then makes a tagged Request from Params, and executeCall
 * runs it on an IO thread and reports the result to the HttpCallback on the main thread. A call
 * with a non-empty requestId is kept in a shared static map while it runs, so cancelRequest can
 * find and cancel it. The entry is removed when the call succeeds or fails.
 */
package com.alrivia.lib_http.work

import android.text.TextUtils
import android.util.Base64

import com.alrivia.lib_http.JsClients
import com.alrivia.lib_http.ModuleApiManager
import com.alrivia.lib_http.work.model.AwsModel
import com.alrivia.lib_http.work.model.BusinessModel
import com.alrivia.lib_http.work.model.FormH5
import com.alrivia.lib_http.work.model.GmsModel
import com.alrivia.lib_http.work.model.TradeRequestModel
import com.alrivia.lib_http.work.annotation.TradeRequestType

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.UnsupportedEncodingException
import java.lang.ref.WeakReference
import java.net.URLEncoder
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

import okhttp3.CacheControl
import okhttp3.Call
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

import org.json.JSONArray
import org.json.JSONObject

import unnamed.Logger4

open class HttpClientCustomer(private val param: Params) {
    companion object {
        private const val TAG = "HttpClientCustomer"

        private const val GATEWAY_TYPE_NONE = "none"
        const val GATEWAY_TYPE_GMS = "gms"
        /**
         * Shared by every instance and keyed by requestId, so a second request with the same id
         * overwrites the first entry. Weak references mean the map never keeps a finished Call
         * alive.
         */
        private val httpCallMap = ConcurrentHashMap<String, WeakReference<Call>>()

        @JvmStatic
        fun bodyStr(response: Response) = response.body?.use { it.string() } ?: ""


        /**
         * Creates a new [Builder].
         */
        @JvmStatic
        fun builder() = Builder()

        /**
         * Creates a client configured by [block].
         */
        @JvmStatic
        fun of(block: Builder.() -> Unit): HttpClientCustomer {
            return builder().apply(block).build()
        }

        @JvmStatic
        fun cancelRequest(requestId: String) {
            // An unknown id or a call that has already been collected does nothing except remove
            // the key.
            httpCallMap[requestId]?.get()?.cancel()
            httpCallMap.remove(requestId)
        }

        private val logger: Logger4
            inline get() = Logger4.ofDefault()
    }

    class Builder() {
        var requestId: String? = null
        var url: String? = null
        var requestType: String? = null
        var businessType: String? = null
        var method: String? = null
        var timeOut: Int? = null
        var noEncrypt: Boolean = false
        var gateWay: String? = null
        var header: Map<String, String>? = null
        var formData: Map<String, String>? = null
        var credentials: Boolean = false
        var showLoading: Boolean = false
        var contentType: String? = null
        var requestBodyStr: String? = null
        var fileKey: String? = null
        var fileName: String? = null
        var fileData: String? = null


        /**
         * Flattens only the top level: each value becomes its toString, so a nested object or
         * array becomes its JSON text. A null object, or an empty one whose names() is null, gives
         * an empty map.
         */
        private fun jsonToMap(jsonObject: JSONObject?): MutableMap<String, String> {
            val map = mutableMapOf<String, String>()
            if (jsonObject == null) {
                return map
            }
            val keys: JSONArray? = jsonObject.names()
            if (keys != null) {
                for (i: Int in 0 until keys.length()) {
                    val key = keys.getString(i)
                    val value = jsonObject.get(key).toString()
                    map[key] = value
                }
            }
            return map
        }

        private fun urlEncoder(value: String): String {
            // UTF-8 is always available, so the fallback that returns the raw value should not
            // normally run.
            return try {
                URLEncoder.encode(value, "UTF-8")
            } catch (e: UnsupportedEncodingException) {
                logger.w(TAG, "urlEncoder error", e)
                value
            }
        }

        fun build() = HttpClientCustomer(Params(this))

        fun parseJson(json: JSONObject): Builder =
            apply {
                logger.d(TAG, "msg:$json")
                url = json.optString("url")
                requestId = json.optString("requestId")
                requestType = json.optString("source")
                businessType = json.optString("businessType")
                // Lowercased so sendRequest can match "post", "put" and "delete". A missing key
                // gives "", which falls through to GET.
                method = json.optString("method").lowercase(Locale.ENGLISH)
                timeOut = json.optInt("timeout")
                noEncrypt = json.optBoolean("noEncrypt", false)
                gateWay = json.optString("gateway")
                requestId = json.optString("requestId")
                header = jsonToMap(json.optJSONObject("headers"))

                formData = jsonToMap(json.optJSONObject("formData"))
                credentials = json.optBoolean("credentials", false)
                // Loading is shown only when the string is exactly "1".
                showLoading = json.optString("showloading") == "1"

                // Looked up with the exact, case-sensitive key "Content-Type". Any other spelling
                // leaves contentType null, so the body is form-encoded.
                contentType = header?.get("Content-Type")
                // For a JSON content type whose data is not an object, a data array is sent as its
                // text and anything else as "{}". For example, data [1,2] becomes "[1,2]". Every
                // other case goes through getRequestBodyStr, with an empty object when data is
                // absent.
                requestBodyStr =
                    if (contentType != null && contentType!!.contains("json") && (json.optJSONObject("data") == null)) {
                        (json.optJSONArray("data")?.toString() ?: JSONObject().toString())
                    } else {
                        getRequestBodyStr(contentType, json.optJSONObject("data") ?: JSONObject())
                    }
                fileKey = json.optString("fileKey")
                fileName = json.optString("fileName")
                fileData = json.optString("fileData")
            }

        /**
         * A JSON type returns the object text unchanged. Otherwise it builds a form body where
         * values are URL-encoded and keys are not. For example, {"a":"x y","b":1} becomes
         * "a=x+y&b=1" in the order of names(). The trailing "&" is cut off, and an empty object
         * gives "".
         */
        private fun getRequestBodyStr(contentType: String?, paramJSONObject: JSONObject): String {
            if (contentType != null && contentType.contains("json")) {
                return paramJSONObject.toString()
            }
            val stringMap: MutableMap<String, String> = jsonToMap(paramJSONObject)
            val buffer = StringBuilder()
            for ((key, value) in stringMap) {
                buffer.append(key).append("=").append(urlEncoder(value)).append("&")
            }
            if (buffer.isEmpty()) {
                return ""
            }
            return buffer.substring(0, buffer.length - 1)
        }
    }

    /**
     * Each field is read from the Builder once, when Params is constructed, so reassigning a
     * Builder field afterwards does not change it. Map contents are the same instances, though.
     * toString lists these values instead of the Builder.
     */
    data class Params(val source: Builder) {
        val requestId = source.requestId
        val url = source.url
        val requestType = source.requestType
        val businessType = source.businessType
        val method = source.method
        val timeOut = source.timeOut
        val noEncrypt = source.noEncrypt
        val gateWay = source.gateWay
        val header = source.header
        val formData = source.formData
        val credentials = source.credentials
        val showLoading = source.showLoading

        val contentType = source.contentType
        val requestBodyStr = source.requestBodyStr

        val fileKey = source.fileKey
        val fileName = source.fileName
        val fileData = source.fileData

        override fun toString(): String {
            return "Params(requestId=$requestId, url=$url, requestType=$requestType, businessType=$businessType, " +
                    "method=$method, timeOut=$timeOut, noEncrypt=$noEncrypt, gateWay=$gateWay, header=$header, " +
                    "formData=$formData, credentials=$credentials, showLoading=$showLoading, " +
                    "contentType=$contentType, requestBodyStr=$requestBodyStr, fileKey=$fileKey, " +
                    "fileName=$fileName, fileData=$fileData)"
        }
    }

    /**
     * A null or empty url throws here, and both request methods catch it and report it through
     * onFailed.
     */
    private fun createRequestBuilder(): Request.Builder {
        val builder: Request.Builder = Request.Builder()
        if (TextUtils.isEmpty(param.url)) {
            throw IllegalArgumentException("url is empty.")
        }
        builder.url(param.url!!)
        // The HTTP cache is bypassed unless credentials is true.
        if (!param.credentials) {
            builder.cacheControl(CacheControl.FORCE_NETWORK)
        }

        if (param.noEncrypt) {
            // Set before the custom headers, so a "token" entry in param.header replaces it,
            // because header() overwrites any earlier value.
            val token = ModuleApiManager.getAppApi()?.getUserToken(null)
            builder.header("token", token.orEmpty())
        }
        param.header?.forEach {
            builder.header(it.key, it.value)
        }

        param.businessType?.let {
            // An empty businessType returns from let, so no BusinessModel tag is added.
            builder.tag(BusinessModel::class.java, BusinessModel(it.ifEmpty { null } ?: return@let))
        }
        if (!param.noEncrypt) {
            builder.tag(
                AwsModel::class.java, AwsModel(HttpEncryptManager.getEncryptKey())
            )
        }
        // The gateway matches "gms" in any letter case. Any other value adds no GmsModel tag.
        if (param.gateWay?.lowercase(Locale.ENGLISH) == GATEWAY_TYPE_GMS) {
            builder.tag(
                GmsModel::class.java,
                GmsModel(ModuleApiManager.getAppApi()?.getCookie())
            )
        }
        getRequestType(param.requestType)?.let {
            builder.tag(
                TradeRequestModel::class.java,
                TradeRequestModel(it)
            )
        }
        // Every request built here carries FormH5(true).
        builder.tag(FormH5::class.java, FormH5(true))

        return builder
    }

    private fun executeCall(request: Request, callback: HttpCallback?) {
        val call = JsClients.getJsHttpClient()
            .newCall(request)
        // Registered before the call starts, so cancelRequest can stop it while it is still in
        // flight.
        param.requestId?.ifEmpty { null }?.let {
            httpCallMap[it] = WeakReference(call)
        }

        // The call runs synchronously on the IO scheduler. The body is read fully into memory and
        // the response rebuilt around those bytes, so the main-thread callback can read it without
        // network IO. Exactly one onNext is emitted.
        Observable.create<Response> {
            val response = call.execute()
            val body = response.body
            val contentType = body?.contentType()
            it.onNext(response.newBuilder().body(body?.bytes()?.toResponseBody(contentType)).build())
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : RxSubscribe<Response>(param.showLoading) {
                override fun error(e: ExceptionWrapper) {
                    super.error(e)

                    logger.w(TAG, "url:${param.url}; error:", e)
                    // On failure the map entry is removed as well, just as on success.
                    callback?.onFailed(e.e as Exception)
                    param.requestId?.let { httpCallMap.remove(it) }
                }

                override fun next(t: Response) {
                    logger.d(TAG, "url:${param.url}; response:${t.message}")
                    // With a callback, the callback owns the response and must close it, for
                    // example through bodyStr. Without one, the response is closed here.
                    callback?.onResponse(t) ?: t.close()
                    param.requestId?.let { httpCallMap.remove(it) }
                }
            })
    }

    /**
     * Only "broker" maps to a request type. Every other source, including null, gives no
     * TradeRequestModel tag.
     */
    private fun getRequestType(source: String?): TradeRequestType? {
        return when (source) {
            "broker" -> TradeRequestType.AlriVia
            else -> null
        }
    }

    open fun sendRequest(callback: HttpCallback?) {
        try {
            logger.d(TAG, "param:$param")
            val builder: Request.Builder = createRequestBuilder()
            // The default is form-urlencoded. A type string that cannot be parsed gives a null
            // media type.
            val type = (param.contentType ?: "application/x-www-form-urlencoded").toMediaTypeOrNull()
            val requestBody = (param.requestBodyStr ?: "").toRequestBody(type)

            // DELETE sends no body. An empty or unrecognised method becomes GET, and the prepared
            // body is dropped.
            when (param.method) {
                "post" -> builder.post(requestBody)
                "put" -> builder.put(requestBody)
                "delete" -> builder.delete()
                else -> builder.get()
            }

            executeCall(builder.build(), callback)
        } catch (e: Throwable) {
            logger.w(TAG, "sendRequest error", e)
            callback?.onFailed(Exception(e))
        }
    }

    open fun uploadRequest(callback: HttpCallback?) {
        try {
            logger.d(TAG, "param:$param")
            val builder: Request.Builder = createRequestBuilder()
            // This media type applies only to the file part. The multipart body itself is always
            // FORM.
            val type: MediaType? = (param.contentType ?: "multipart/form-data").toMediaTypeOrNull()
            // Spaces are removed before Base64 decoding. Invalid Base64 throws, which the catch
            // below turns into onFailed.
            val bytes = Base64.decode(param.fileData?.replace(" ", ""), Base64.NO_WRAP)

            logger.d(
                TAG, "fileKey:${param.fileKey}; fileName:${param.fileName};" +
                        " fileBytes:$bytes "
            )

            val fileBody: RequestBody = bytes.toRequestBody(type)
            // Uploads are always POST, whatever method holds. The file part comes first, under
            // fileKey (or "" when null), followed by each formData entry as a plain text part.
            val builderNet: Request = builder.post(
                MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart(
                        param.fileKey ?: "",
                        param.fileName,
                        fileBody
                    ).apply {
                        param.formData?.forEach {
                            addFormDataPart(it.key, it.value)
                        }
                    }
                    .build()
            ).build()
            executeCall(builderNet, callback)
        } catch (e: Throwable) {
            logger.w(TAG, "uploadRequest error", e)
            callback?.onFailed(Exception(e))
        }
    }

}
