/*
 * Applies per-method timeouts from a TimeoutConfig annotation on the Retrofit service method.
 * Retrofit tags each request with an Invocation, and the annotation is looked up on that
 * Invocation's Method. Each positive value then overrides that timeout for this call only.
 */
package com.zenvivo.android.b2c.hxhttp.retrofit.interceptor

import com.zenvivo.android.b2c.hxhttp.retrofit.annotation.TimeoutConfig

import java.io.IOException
import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.Response

import retrofit2.Invocation

class DynamicTimeoutInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // Requests not built by Retrofit carry no Invocation tag, so they fall through to the
        // client's default timeouts.
        val invocation = chain.request().tag(Invocation::class.java)
        val annotationOwner = invocation?.method()
        val config = annotationOwner?.annotations?.find {
            it is TimeoutConfig
        }
        return if (config != null) {
            val realConfig = config as TimeoutConfig
            var currentChain = chain
            // Zero or a negative value leaves the client's timeout in place; values are
            // milliseconds, e.g. readTimeout = 15000 becomes a 15 s read timeout.
            if (realConfig.connectTimeout > 0) {
                currentChain =
                    currentChain.withConnectTimeout(
                        realConfig.connectTimeout.toInt(),
                        TimeUnit.MILLISECONDS
                    )
            }
            if (realConfig.readTimeout > 0) {
                currentChain = currentChain.withReadTimeout(
                    realConfig.readTimeout.toInt(),
                    TimeUnit.MILLISECONDS
                )
            }
            if (realConfig.writeTimeout > 0) {
                currentChain =
                    currentChain.withWriteTimeout(
                        realConfig.writeTimeout.toInt(),
                        TimeUnit.MILLISECONDS
                    )
            }
            currentChain.proceed(chain.request())
        } else {
            chain.proceed(chain.request())
        }
    }
}
