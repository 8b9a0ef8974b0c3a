/*
 * Normalizes each request URL by re-parsing its string form, and sends the parsed form on when its
 * text differs.
 */
package com.zenvivo.android.b2c.hxhttp.retrofit.interceptor

import java.io.IOException

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

class DnsAdapterHostInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // Re-parse the request URL and proceed with the parsed form when it differs
        val url = chain.request().url.toString()
        val newUrl: HttpUrl? = url.toHttpUrlOrNull()
        // A null parse means the string is not a valid HTTP URL, so the original request goes
        // through unchanged.
        return if (url != newUrl.toString() && newUrl != null) {
            chain.proceed(chain.request().newBuilder().url(newUrl).build())
        } else {
            chain.proceed(chain.request())
        }
    }
}
