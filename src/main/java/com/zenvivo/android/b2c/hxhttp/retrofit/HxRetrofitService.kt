/*
 * Keeps one OkHttpClient and one Retrofit per business key, built the first time register is
 * called for that key and reused afterwards. register stores the config, turns it into a client
 * builder through getClientBuilder, passes that builder to HxClientManager, and wraps the returned
 * client in a Retrofit. getConfig and getRetrofit then look up by key and fall back to the
 * "default_business" entry. Both maps are read and written only while holding the configs lock. A
 * business must be registered, or a default registered, before any lookup, otherwise the lookups
 * throw IllegalStateException.
 */
package com.zenvivo.android.b2c.hxhttp.retrofit

import com.zenvivo.android.b2c.hxhttp.httpclient.HxClientManager
import com.zenvivo.android.b2c.hxhttp.retrofit.config.HxRetrofitConfig
import com.zenvivo.android.b2c.hxhttp.retrofit.interceptor.CreateHttpLoggingInterceptor
import com.zenvivo.android.b2c.hxhttp.retrofit.interceptor.DnsAdapterHostInterceptor
import com.zenvivo.android.b2c.hxhttp.retrofit.interceptor.DynamicTimeoutInterceptor
import com.zenvivo.android.b2c.hxhttp.utils.HxHttpLogger
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

/**
 * Both maps are guarded by the configs lock. Each business gets one client and one Retrofit, built on
 * its first register.
 */
object HxRetrofitService {

    private val configs: MutableMap<String, HxRetrofitConfig> = mutableMapOf()
    private val retrofits: MutableMap<String, Retrofit> = mutableMapOf()

    /**
     * A null business goes straight to "default_business" here, while getConfig and getRetrofit
     * first try a different key and only then the default.
     */
    fun getClient(business: String?): OkHttpClient {
        return HxClientManager.getClient(business ?: "default_business")
    }

    fun getConfig(business: String?): HxRetrofitConfig {
        return synchronized(configs) {
            val config: HxRetrofitConfig? = configs[business ?: ""]

            // An unregistered business silently gets the default config instead of failing; the
            // exception is thrown only when no default exists either.
            config ?: configs["default_business"]
            ?: throw IllegalStateException("Retrofit config not registered for business: $business")
        }
    }

    fun getRetrofit(business: String?): Retrofit {
        synchronized(configs) {
            return retrofits[business ?: ""] ?: retrofits["default_business"]
            ?: throw IllegalStateException("Retrofit not registered for business: $business")
        }
    }

    fun register(config: HxRetrofitConfig): Retrofit {
        return register("default_business", config)
    }

    fun register(business: String, config: HxRetrofitConfig): Retrofit {
        synchronized(configs) {

            // A repeated register for the same business returns the first Retrofit and ignores the
            // new config, so settings can't be changed after the first registration.
            if (retrofits.containsKey(business)) {
                return retrofits[business]!!
            }

            configs[business] = config
            val newRet = createRetrofit(business, config)
            retrofits[business] = newRet
            return newRet
        }
    }

    private fun createRetrofit(business: String, config: HxRetrofitConfig): Retrofit {
        // The builder is handed to HxClientManager.createClient under this business key, and the
        // client it returns is the one Retrofit uses.
        val client = HxClientManager.createClient(business, getClientBuilder(config))
        return retrofit2.Retrofit.Builder().apply {
            // 依次设置 baseUrl、client、回调线程、转换器工厂和调用适配器工厂
            baseUrl(config.baseUrl ?: "")
            client(client)
            // Without an executor, Retrofit falls back to its platform default for callbacks.
            config.callbackExecutor?.let { callbackExecutor(it) }
            // Factories are added in list order, and Retrofit asks converters in that order, so
            // the first one that accepts a type wins.
            config.converterFactories.forEach { addConverterFactory(it) }
            config.callAdapterFactories.forEach { addCallAdapterFactory(it) }
        }.build()
    }

    private fun getClientBuilder(config: HxRetrofitConfig): OkHttpClient.Builder {
        // With a supplied client, its own settings are kept and only the two global interceptors
        // are appended. The config's timeouts, cache, cookie jar, interceptors, DNS and proxy are
        // not applied.
        if (config.client != null) {
            return config.client.newBuilder().apply {
                // 这些都是全局拦截器，所以可能存在重复，注意处理交互
                addInterceptor(DnsAdapterHostInterceptor())
                addInterceptor(DynamicTimeoutInterceptor())
            }
        }
        return OkHttpClient.Builder().apply {
            // Values are milliseconds, and OkHttp treats 0 as no timeout.
            connectTimeout(config.connectTimeout, TimeUnit.MILLISECONDS)
            readTimeout(config.readTimeout, TimeUnit.MILLISECONDS)
            writeTimeout(config.writeTimeout, TimeUnit.MILLISECONDS)
            callTimeout(config.callTimeout, TimeUnit.MILLISECONDS)
            config.cache?.let { cache(it) }
            config.cookieJar?.let { cookieJar(it) }
            // 这些都是全局拦截器，所以可能存在重复，注意处理交互
            addInterceptor(DnsAdapterHostInterceptor())
            addInterceptor(DynamicTimeoutInterceptor())
            // The flag is read only when the client is built, and clients are reused, so later
            // changes to it don't reach existing businesses.
            if (HxHttpLogger.enable) {
                addInterceptor(CreateHttpLoggingInterceptor().invoke())
            }
            // Application interceptors run in insertion order, so the business's own interceptors
            // see each request after the global ones have handled it.
            config.appInterceptor.forEach { addInterceptor(it) }
            config.networkInterceptor.forEach { addNetworkInterceptor(it) }
            config.dns?.let { dns(it) }
            config.proxy?.let { proxy(it) }
        }
    }
}
