package com.alrivia.lib_http.interceptor

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Points the app's HTTP back ends at one base URL, the system property backend.url (such as
 * http://127.0.0.1:PORT): each request goes to its scheme, host and port, and carries the host it was
 * meant for in the header X-Original-Host. Unset, or for a request bound for this machine already, the
 * request goes out unchanged. Added last to the clients, after UrlInterceptor has chosen the host.
 */
class BackendInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(redirect(chain.request()))

    companion object {
        const val ORIGINAL_HOST = "X-Original-Host"

        @JvmStatic
        fun redirect(request: Request): Request {
            val base = System.getProperty("backend.url")?.toHttpUrlOrNull() ?: return request
            val url = request.url
            if (url.host == "127.0.0.1" || url.host == "localhost" || url.host == base.host) {
                return request
            }
            return request.newBuilder()
                .url(url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build())
                .header(ORIGINAL_HOST, url.host)
                .build()
        }
    }
}
