/*
 * Performs one HTTP request for a script caller through an IHttpAdapter and reports the result to
 * a FalconCallback. request copies RequestParams into the url, method, timeout, param and header
 * properties, whose setters normalise each value, and send then hands them to the adapter. The url
 * must be set before header, because the header setter reads url to decide whether to add a
 * cookie. A response that arrives once isDestroyed is true is dropped.
 */
package com.zenvivo.android.b2c.falcon.api.request

import android.net.Uri
import android.text.TextUtils
import androidx.annotation.Keep
import com.google.gson.internal.LinkedTreeMap
import com.zenvivo.android.b2c.falcon.FalconSDK
import com.zenvivo.android.b2c.falcon.annotation.FalconApi
import com.zenvivo.android.b2c.falcon.annotation.FalconComponent
import com.zenvivo.android.b2c.falcon.api.CallBackModel
import com.zenvivo.android.b2c.falcon.api.ErrorInfo
import com.zenvivo.android.b2c.falcon.api.FalconCallback
import com.zenvivo.android.b2c.falcon.api.fl.IFalconComponent
import com.zenvivo.android.b2c.falcon.assertNotNull
import com.zenvivo.android.b2c.falcon.checkNull
import okhttp3.internal.publicsuffix.PublicSuffixDatabase
import java.util.concurrent.atomic.AtomicBoolean

@FalconComponent("RequestTask")
open class RequestTask : IFalconComponent {

    companion object {
        // 请求该顶级域名时附带 cookie
        private const val TOP_DOMAIN = "company.example"
    }

    val httpAdapter: IHttpAdapter = DefaultHttpAdapter()

    var param: LinkedTreeMap<String, Any>? = null

    /**
     * Always rebuilds the map in this order: the cookie first, then the caller's entries (which
     * can replace it), then removal of the exact key Referer. Last, content-type is set to
     * application/json unless some key already matches it ignoring case, so a caller's
     * Content-Type is kept.
     */
    var header: LinkedTreeMap<String, Any>? = null
        set(header) {
            field = LinkedTreeMap()
            field?.let { attachCookie(it) }
            if (header != null) field?.putAll(header)
            // 剔除调用方设置的 Referer
            field?.remove("Referer")
            if (field != null && field?.keys?.any { it.equals("content-type", ignoreCase = true) } != true) field?.put("content-type", "application/json")
        }

    var timeout = 0
        set(timeout) {
            // Zero or negative becomes 60 * 1000; for example, 5000 stays 5000 and -1 becomes
            // 60000.
            field = if (timeout <= 0) 60 * 1000 else timeout
        }

    var method: String? = "GET"
        set(method) {
            // Null or empty keeps the previous method; any other value is uppercased, so "post"
            // becomes "POST".
            if (method != null && method.isNotEmpty()) field = method.uppercase()
        }

    var url: String? = null
        set(value) {
            // The adapter may rewrite the address; a null or empty rewrite keeps the value as
            // given.
            val newUrl = httpAdapter.onUrlIntercept(value)
            if (!TextUtils.isEmpty(newUrl)) {
                field = newUrl
                return
            }
            field = value
        }

    val isDestroyed = AtomicBoolean(false)

    private fun attachCookie(header: LinkedTreeMap<String, Any>?) {
        url?.let {
            // Compares the registrable domain of the url host (public suffix plus one label) with
            // TOP_DOMAIN; when url is null, nothing is added.
            val topDomain = PublicSuffixDatabase.get().getEffectiveTldPlusOne(Uri.parse(it).host.orEmpty())
            if (TOP_DOMAIN == topDomain && header != null) {
                header["cookie"] = FalconSDK.config.cookie
            }
        }
    }

    @FalconApi
    open fun abort() {
        httpAdapter.cancel()
    }

    @FalconApi
    open fun request(params: RequestParams, jsCallback: FalconCallback) {
        val p = params.assertNotNull()
        url = p.url.checkNull(jsCallback, "url is required.")
        // A failed cast of data or header, or a throw from send, is reported as INTERNAL_ERROR
        // with the exception message.
        runCatching {
            method = p.method
            timeout = p.timeout ?: 0
            param = p.data as LinkedTreeMap<String, Any>?
            header = p.header as LinkedTreeMap<String, Any>?
            send(jsCallback)
        }.onFailure {
            jsCallback.call(CallBackModel(ErrorInfo.INTERNAL_ERROR, it.message))
        }
    }

    private fun send(jsCallback: FalconCallback?) {
        httpAdapter.request(url, method, timeout, header, param,
                { resp ->
                    if (isDestroyed.get()) return@request
                    // Status 200 passes only the payload; any other status passes the whole
                    // response object.
                    if (resp?.status == 200) {
                        jsCallback?.call(resp.data)
                    } else {
                        jsCallback?.call(resp)
                    }
                }, Any::class.java)
    }

    /**
     * 发起网络请求参数体
     *
     * @property url 接口地址
     * @property data 请求的参数
     * @property header 设置请求的 header。header 中不能设置 Referer。
     * content-type 默认为 application/json
     * @property timeout 超时时间，不大于 0 时为 60000
     * @property method 请求方法，默认 GET
     */
    @Keep
    data class RequestParams(
        val url: String?,
        val data: Map<String, Any>?,
        val header: Map<String, Any>?,
        val timeout: Int?,
        val method: String?,
        val dataType: String?
    )
}
