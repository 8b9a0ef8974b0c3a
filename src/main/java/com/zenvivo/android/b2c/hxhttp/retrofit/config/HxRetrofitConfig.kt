/*
 * Holds the settings from which HxRetrofitService builds one business's OkHttpClient and Retrofit.
 * It can be made directly through the constructor or through the nested fluent builder, whose
 * methods each return the builder so calls chain before build(). The two paths have different
 * defaults. The constructor leaves all four timeouts at 0, which OkHttp treats as no timeout. The
 * builder starts connect, read and write at 60 seconds.
 */
package com.zenvivo.android.b2c.hxhttp.retrofit.config

import com.google.gson.Gson
import okhttp3.Cache
import okhttp3.CookieJar
import okhttp3.Dns
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.CallAdapter
import java.net.Proxy
import java.util.concurrent.Executor

class HxRetrofitConfig(
    val baseUrl: String? = null,
    val client: OkHttpClient? = null,
    val gson: Gson? = Gson(),
    val callbackExecutor: Executor? = null,
    val callAdapterFactories: List<CallAdapter.Factory> = mutableListOf(),
    val converterFactories: List<Converter.Factory> = mutableListOf(),
    val connectTimeout: Long = 0L,
    val readTimeout: Long = 0L,
    val writeTimeout: Long = 0L,
    val callTimeout: Long = 0L,
    val cache: Cache? = null,
    val cookieJar: CookieJar? = null,
    val dns: Dns? = null,
    val appInterceptor: List<Interceptor> = mutableListOf(),
    val networkInterceptor: List<Interceptor> = mutableListOf(),
    val proxy: Proxy? = null,
) {

    /**
     * Setters replace the stored value, while the add methods append, so calling addAppInterceptor
     * twice registers two interceptors.
     */
    class HxRetrofitConfigBuilder {
        companion object {
            private const val DEFAULT_CONNECT_TIMEOUT = 60 * 1000L
        }

        private var baseUrl: String? = null
        private var client: OkHttpClient? = null
        private var callbackExecutor: Executor? = null
        private val callAdapterFactories: MutableList<CallAdapter.Factory> = mutableListOf()
        private val converterFactories: MutableList<Converter.Factory> = mutableListOf()
        /**
         * 60 * 1000 = 60000 ms, so a config from the builder waits 60 seconds per phase unless a
         * setter overrides it.
         */
        private var connectTimeout: Long = 60 * 1000
        private var readTimeout: Long = 60 * 1000
        private var writeTimeout: Long = 60 * 1000
        /**
         * With 0, the whole call has no overall limit, and only the per-phase timeouts above bound
         * it.
         */
        private var callTimeout: Long = 0L
        private var cache: Cache? = null
        private var cookieJar: CookieJar? = null
        private var dns: Dns? = null
        private val appInterceptor: MutableList<Interceptor> = mutableListOf()
        private val networkInterceptor: MutableList<Interceptor> = mutableListOf()
        private var proxy: Proxy? = null

        fun baseUrl(baseUrl: String) = apply {
            this.baseUrl = baseUrl
        }

        /**
         * Once a client is set, HxRetrofitService ignores this builder's timeouts, cache, cookie
         * jar, DNS, proxy and interceptors.
         */
        fun client(client: OkHttpClient) = apply {
            this.client = client
        }

        fun callbackExecutor(callbackExecutor: Executor) = apply {
            this.callbackExecutor = callbackExecutor
        }

        fun addCallAdapterFactory(factory: CallAdapter.Factory) = apply {
            this.callAdapterFactories.add(factory)
        }

        fun addConverterFactory(factory: Converter.Factory) = apply {
            this.converterFactories.add(factory)
        }

        fun connectTimeout(connectTimeout: Long) = apply {
            this.connectTimeout = connectTimeout
        }

        fun readTimeout(readTimeout: Long) = apply {
            this.readTimeout = readTimeout
        }

        fun writeTimeout(writeTimeout: Long) = apply {
            this.writeTimeout = writeTimeout
        }

        fun callTimeout(callTimeout: Long) = apply {
            this.callTimeout = callTimeout
        }

        /**
         * These setters accept null, which clears a value set earlier.
         */
        fun cache(cache: Cache?) = apply {
            this.cache = cache
        }

        fun cookieJar(cookieJar: CookieJar?) = apply {
            this.cookieJar = cookieJar
        }

        fun dns(dns: Dns?) = apply {
            this.dns = dns
        }

        fun proxy(proxy: Proxy?) = apply {
            this.proxy = proxy
        }

        fun addAppInterceptor(interceptor: Interceptor) = apply {
            this.appInterceptor.add(interceptor)
        }

        fun addNetworkInterceptor(interceptor: Interceptor) = apply {
            this.networkInterceptor.add(interceptor)
        }

        /**
         * Fields never set keep the builder's defaults above, not the constructor's, so the
         * timeouts here are 60000 rather than 0.
         */
        fun build() = HxRetrofitConfig(
            baseUrl = this.baseUrl,
            callbackExecutor = this.callbackExecutor,
            callAdapterFactories = this.callAdapterFactories,
            client = this.client,
            converterFactories = this.converterFactories,
            connectTimeout = this.connectTimeout,
            readTimeout = this.readTimeout,
            writeTimeout = this.writeTimeout,
            callTimeout = this.callTimeout,
            cache = this.cache,
            cookieJar = this.cookieJar,
            dns = this.dns,
            appInterceptor = this.appInterceptor,
            networkInterceptor = this.networkInterceptor,
            proxy = this.proxy,
        )
    }
}
