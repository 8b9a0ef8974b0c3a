/*
 * Decides, for each WebView resource request, whether to serve it from a locally resolved
 * resource, refetch it from a rewritten address, or let the WebView load it normally. Subclasses
 * supply the interception test and the engine. shouldInterceptRequest asks needIntercept first,
 * and only intercepted URLs consult the engine's load manager and request interceptor. Other URLs
 * pass through the configured override adapter and, when the address changes, are downloaded with
 * OkHttp carrying the WebView's cookies. A null result anywhere hands the request back to the
 * WebView.
 */
package com.zenvivo.android.b2c.falcon.version.interceptor

import android.text.TextUtils
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import com.zenvivo.android.b2c.falcon.main.Falcon
import com.zenvivo.android.b2c.falcon.util.FalconLog
import com.zenvivo.android.b2c.falcon.util.net.OkHttp
import com.zenvivo.android.b2c.falcon.version.FalconAppEngine

import java.io.IOException

abstract class AbstractFalconWebViewClient : WebViewClient() {
    abstract fun needIntercept(url: String?): Boolean
    abstract fun provideEngine(): FalconAppEngine?


    override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {
        val url = request.url.toString()
        // URLs that are not intercepted are only rewritten; intercepted URLs keep their original
        // address when the engine or load manager is missing or disabled.
        return if (!needIntercept(url)) {
            overrideUrl(url)
        } else if (!isNativeWebEnable()) {
            FalconLog.FALCON_WEBVIEW().i("FalconOfflinePackage", "使用原地址 !isNativeWebEnable:$url")
            null
        } else {
            getWebResourceResponse(url)
        }
    }

    private fun getWebResourceResponse(url: String): WebResourceResponse? {
        var webResourceResponse: WebResourceResponse? = null
        // needIntercept is evaluated again here; a missing engine, missing interceptor or failed
        // lookup all leave the response null.
        if (needIntercept(url)) {
            val tmpEngine = provideEngine()
            if (tmpEngine != null) {
                webResourceResponse = tmpEngine.webViewRequestInterceptor?.getResourceResponseFormPath(url)
            }
            if (null == webResourceResponse) {
                FalconLog.FALCON_WEBVIEW().i("FalconOfflinePackage", "使用原地址$url")
            }
        }
        return webResourceResponse
    }

    private fun isNativeWebEnable(): Boolean {
        if (provideEngine() == null) {
            FalconLog.FALCON_WEBVIEW().e("FalconOfflinePackage", "needIntercept:=>provideEngine() == null")
            return false
        }
        val manager = provideEngine()!!.provideFalconAppLoadManager()
        if (manager == null) {
            FalconLog.FALCON_WEBVIEW().e("FalconOfflinePackage", "needIntercept:=> manager == null")
            return false
        }
        return manager.isEnable
    }

    private fun overrideUrl(raw: String): WebResourceResponse? {
        val resultUrl = Falcon.appConfig?.urlOverrideAdapter?.overrideUrl(raw) ?: raw
        // A null adapter result falls back to raw, and an empty or unchanged URL means there is no
        // override.
        if (TextUtils.isEmpty(resultUrl) || TextUtils.equals(raw, resultUrl)) return null
        try {
            val headers: MutableMap<String, String> = HashMap()
            // Cookies are looked up for the original URL, not the rewritten one.
            val cookie: String? = CookieManager.getInstance().getCookie(raw)
            if (cookie != null) {
                headers["Cookie"] = cookie
            }
            val response = OkHttp.getInstance().syncGetResponse(resultUrl, headers)
            response.body?.let {
                val contentType = it.contentType()
                // A Content-Type of "text/html; charset=utf-8" yields mime "text/html" and
                // encoding "UTF-8".
                val mime = contentType?.let { type -> "${type.type}/${type.subtype}" }
                val encoding = contentType?.charset()?.name()
                val data = it.byteStream()
                // WebResourceResponse rejects an empty reason phrase, hence "OK". A missing body
                // or an IOException ends in null.
                return WebResourceResponse(mime, encoding, response.code, response.message.ifEmpty { "OK" }, response.headers.toMap(), data)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null
    }
}
