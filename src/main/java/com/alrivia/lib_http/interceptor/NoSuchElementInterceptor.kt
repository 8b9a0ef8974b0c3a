/*
 * Rethrows any Throwable from later interceptors as an IOException with the original as cause,
 * using its message, or its class name when the message is empty.
 */
package com.alrivia.lib_http.interceptor

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class NoSuchElementInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        try {
            return chain.proceed(chain.request())
        } catch (t: Throwable) {
            val e = IOException(
                if (t.message.isNullOrEmpty()) t.javaClass.name else t.message, t
            )
            throw e
        }
    }
}
