/*
 * Routes each request by its first path segment, which is used as a key to look up a configured
 * URL through the app API. That URL supplies the scheme, host, port and extra path segments. The
 * key and the configured URL both pass checkUrl first. A missing key, a missing config or a
 * malformed configured URL lets the original request proceed unchanged. The rebuilt request
 * carries a BusinessModel tag with a bt value.
 */
package com.alrivia.lib_http.interceptor

import android.text.TextUtils
import com.alrivia.lib_http.ModuleApiManager
import com.alrivia.lib_http.work.model.BusinessModel
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response
import unnamed.AppHostService
import unnamed.ExceptionLogger
import unnamed.Logger6
import unnamed.ServiceLocator5

/**
 * 公共url拦截器
 */
class UrlInterceptor : Interceptor {
    private val blockDomains = listOf("10jqka", "hexin.cn")
    private val logger = Logger6.ofDefault()

    /**
     * Throws IllegalArgumentException if the string contains any blockDomains entry, while a /gw/
     * path only logs a warning. Nothing is checked when isAab() is true.
     */
    private fun checkUrl(url: String) {
        if (isAab()) return
        if (url.contains("/gw/")) {
            logger.w("AM_HTTP", "url 带有gw网关路径的请求：$url")
        }
        blockDomains.forEach { item ->
            if (url.contains(item)) {
                logger.e("AM_HTTP", "$url 禁止访问")
                throw IllegalArgumentException("$url 禁止访问")
            }
        }
    }

    private fun isAab() :Boolean {
        val appHost = ServiceLocator5.getService(AppHostService::class.java) as AppHostService
        return appHost.isAab()
    }

    /**
     * Joins the segments with '/' and drops the trailing slash, so ["svc","v2"] gives "svc/v2",
     * which addPathSegments splits again.
     */
    private fun pathSegmentsToString(pathSegments: List<String>): String {
        if (pathSegments.isEmpty()) { // 没有路径段则返回空字符串
            return ""
        }
        val sb = StringBuilder()
        pathSegments.forEach { item ->
            sb.append(item).append('/')
        }
        return sb.substring(0, sb.length - 1)
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val pathSegments = request.url.pathSegments
        val urlKey = if (pathSegments.isNotEmpty()) {
            pathSegments[0]
        } else {
            ""
        }

        // A throw here is not caught by intercept, so it propagates to the caller of the chain.
        checkUrl(urlKey)

        if (TextUtils.isEmpty(urlKey)) {
            ExceptionLogger.error(
                "AM_HTTP",
                "urlKey 为空"
            )
            return chain.proceed(request)
        }
        val appApi = ModuleApiManager.getAppApi()
        // A null app API or an unknown key both fall back to the unmodified request.
        val urlInfo = appApi?.getHttpUrl(urlKey) ?: run {
            ExceptionLogger.error(
                "AM_HTTP",
                "从url_level中获取urlInfo 为空 urlKey:$urlKey"
            )
            return chain.proceed(request)
        }

        checkUrl(urlInfo.url)

        val oldUrl = request.url
        val newUrl = try {
            urlInfo.url.toHttpUrl().let { item ->
                oldUrl.newBuilder()
                    .removePathSegment(0)
                    .addPathSegments(pathSegmentsToString(item.pathSegments))
                    .scheme(item.scheme)
                    .host(item.host)
                    .port(item.port)
                    .build()
            }
        } catch (e: IllegalArgumentException) {
            // Only a malformed configured URL reaches this block; the original request still
            // proceeds.
            ExceptionLogger.logException(e)
            ExceptionLogger.error(
                "AM_HTTP",
                "url 配置错误:${urlInfo.url}"
            )
            return chain.proceed(request)
        }
        // A non-empty bt already on the request's tag wins; a null or empty one falls back to
        // urlInfo.bt.
        var bt = request.tag(BusinessModel::class.java)?.bt
        if(bt.isNullOrEmpty()) {
            bt =urlInfo.bt
        }
        val newRequest = request.newBuilder()
            .url(newUrl)
            .tag(BusinessModel::class.java, BusinessModel(bt))
            .build()
        return chain.proceed(newRequest)
    }
}
