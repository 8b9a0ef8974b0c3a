/*
 * Builds the HttpRequest2 for one call. Each constant turns the url, params and headers into an
 * OkHttp Request in its own way, and both constants share withHeaders.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.followed_gorup.repo

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import unnamed.HttpRequest2

/**
 * The http method of a watchlist group request: GET sends the params in the query, POST as a JSON body.
 */
enum class Method {
    GET {
        override fun buildRequester(url: String, params: Map<String, Any>, headers: Map<String, String>): HttpRequest2 {
            val httpUrl = url.toHttpUrl().newBuilder()
            // Each value goes through toString and is URL-encoded by HttpUrl, e.g. url x with
            // {"page" to 2} becomes x?page=2.
            params.forEach { (key, value) -> httpUrl.addQueryParameter(key, value.toString()) }
            return HttpRequest2(withHeaders(Request.Builder().url(httpUrl.build()).get(), headers).build())
        }
    },
    POST {
        override fun buildRequester(url: String, params: Map<String, Any>, headers: Map<String, String>): HttpRequest2 {
            // The whole map becomes one JSON object body, e.g. {"id" to 5} is sent as {"id":5}.
            val body = JSONObject(params).toString().toRequestBody("application/json".toMediaTypeOrNull())
            return HttpRequest2(withHeaders(Request.Builder().url(url).post(body), headers).build())
        }
    };

    abstract fun buildRequester(url: String, params: Map<String, Any>, headers: Map<String, String>): HttpRequest2

    protected fun withHeaders(builder: Request.Builder, headers: Map<String, String>): Request.Builder {
        // addHeader appends rather than replaces, so a name already on the builder ends up sent
        // twice.
        headers.forEach { (key, value) -> builder.addHeader(key, value) }
        return builder
    }
}
