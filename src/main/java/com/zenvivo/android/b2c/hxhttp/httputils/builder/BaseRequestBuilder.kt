package com.zenvivo.android.b2c.hxhttp.httputils.builder

import com.zenvivo.android.b2c.hxhttp.httpclient.HxClientManager
import com.zenvivo.android.b2c.hxhttp.httputils.call.RequestCall
import com.zenvivo.android.b2c.hxhttp.retrofit.HxRetrofitService

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit

/**
 * BaseRequestBuilder
 * 请求构建对象
 * @property business String
 * @property tag Any?
 * @property headers Map<String, String>?
 * @property params Map<String, String>?
 * @property url String?
 * @property connectTimeout Long
 * @property readTimeout Long
 * @property writeTimeout Long
 * @property callTimeout Long
 */
abstract class BaseRequestBuilder<T : BaseRequestBuilder<T>> {
    /**
     * Must equal HxClientManager's default key, so untouched builders use the default client.
     */
    var business: String = "default_business"
    var tag: Any? = null
    var headers: MutableMap<String, String>? = null
    var params: MutableMap<String, String>? = null
    var url: String? = null
    /**
     * 0 (or any value ≤ 0) means unset. Such timeouts are skipped when clients are compared and
     * when a new client is built, so the business client's value stays.
     */
    var connectTimeout: Long = 0
        private set
    var readTimeout: Long = 0
        private set
    var writeTimeout: Long = 0
        private set
    var callTimeout: Long = 0
        private set

    /**
     * 添加Header键值对
     * @param key String
     * @param value String?
     * @return T
     */
    fun addHeader(key: String, value: String?): T {
        if (headers == null) {
            headers = LinkedHashMap()
        }

        // A null value is dropped, but the map is still created, so headers becomes an empty map
        // rather than null.
        value?.also { headers?.put(key, it) }

        // Unchecked cast. It holds only because each subclass passes itself as T.
        return this as T
    }

    /**
     * 添加请求参数键值对
     * @param key String
     * @param value String?
     * @return T
     */
    fun addParam(key: String, value: String?): T {
        if (params == null) {
            params = LinkedHashMap()
        }

        value?.also { params?.put(key, it) }

        return this as T
    }

    /**
     * 业务标识
     * @param business String
     */
    fun business(business: String): T {
        this.business = business
        return this as T
    }

    /**
     * 指定网络请求总时长
     * @param timeout Long 单位 milliseconds
     * @return T
     */
    fun callTimeout(timeout: Long): T {
        this.callTimeout = timeout
        return this as T
    }

    /**
     * 指定网络连接时长
     * @param timeout Long 单位 milliseconds
     * @return T
     */
    fun connectTimeout(timeout: Long): T {
        this.connectTimeout = timeout
        return this as T
    }

    /**
     * 创建RequestCall对象
     * @return RequestCall
     */
    abstract fun build(): RequestCall

    /**
     * 获取Retrofit对象，超时配置变化时换用新的client
     * @param business String
     * @return Retrofit
     */
    fun getRetrofit(business: String): Retrofit {
        var retrofit = HxRetrofitService.getRetrofit(business)

        HxClientManager.run {
            val oldClient = getClient(business)
            // True when any timeout set above 0 differs from the registered client's value. When
            // none differs, the retrofit from HxRetrofitService is returned unchanged.
            if (isTimeoutChange(oldClient)) {
                val newClient = getNewClient(business)
                // The registered client is kept on the stack for later reuse. clientMap is not
                // changed, so newClient is used only by this retrofit.
                pushClient(business, oldClient)
                retrofit = retrofit.newBuilder().client(newClient).build()
            }
        }

        return retrofit
    }

    /**
     * 返回OkHttpClient对象，缓存的client超时配置未变时直接复用
     * @param business String
     * @return OkHttpClient
     */
    private fun getNewClient(business: String): OkHttpClient = HxClientManager.run {
        // The popped client is reused only if its timeouts match. Otherwise it is dropped rather
        // than pushed back.
        val cache = popClient(business)
        if (cache != null && !isTimeoutChange(cache)) {
            cache
        } else {
            // Unset timeouts are inherited from the registered client. E.g. registered connect
            // 10000 ms and connectTimeout(5000) gives a client with connect 5000 ms and the other
            // three unchanged. newBuilder shares the connection pool and dispatcher.
            getClient(business).newBuilder().run {
                if (this@BaseRequestBuilder.callTimeout > 0) {
                    callTimeout(this@BaseRequestBuilder.callTimeout, TimeUnit.MILLISECONDS)
                }
                if (this@BaseRequestBuilder.connectTimeout > 0) {
                    connectTimeout(this@BaseRequestBuilder.connectTimeout, TimeUnit.MILLISECONDS)
                }
                if (this@BaseRequestBuilder.readTimeout > 0) {
                    readTimeout(this@BaseRequestBuilder.readTimeout, TimeUnit.MILLISECONDS)
                }
                if (this@BaseRequestBuilder.writeTimeout > 0) {
                    writeTimeout(this@BaseRequestBuilder.writeTimeout, TimeUnit.MILLISECONDS)
                }

                build()
            }
        }
    }

    /**
     * 用于查询Header
     * @return Map<String, String>?
     */
    fun queryHeader(): Map<String, String>? {
        return headers
    }

    /**
     * 用于查询请求参数
     * @return Map<String, String>?
     */
    fun queryParams(): Map<String, String>? {
        return params
    }

    /**
     * 用于查询RequestCall的Tag
     * @return Any?
     */
    fun queryTag(): Any? {
        return tag
    }

    /**
     * 用于查询RequestCall的url
     */
    fun queryUrl(): String {
        // An unset url is reported as an empty string, never null.
        return url ?: ""
    }

    /**
     * 指定网络读取时长
     * @param timeout Long 单位 milliseconds
     * @return T
     */
    fun readTimeout(timeout: Long): T {
        this.readTimeout = timeout
        return this as T
    }

    /**
     * 设置tag标识
     * @param tag Any?
     * @return T
     */
    fun tag(tag: Any?): T {
        this.tag = tag
        return this as T
    }

    /**
     * 判断配置的时长与client的时长是否不同
     * @param client OkHttpClient
     * @return Boolean
     */
    private fun isTimeoutChange(client: OkHttpClient): Boolean = connectTimeout > 0 && connectTimeout.toInt() != client.connectTimeoutMillis
            || readTimeout > 0 && readTimeout.toInt() != client.readTimeoutMillis
            || writeTimeout > 0 && writeTimeout.toInt() != client.writeTimeoutMillis
            || callTimeout > 0 && callTimeout.toInt() != client.callTimeoutMillis

    /**
     * 设置URL
     * @param url String
     * @return T
     */
    fun url(url: String): T {
        this.url = url
        return this as T
    }

    /**
     * 指定网络写入时长
     * @param timeout Long 单位 milliseconds
     * @return T
     */
    fun writeTimeout(timeout: Long): T {
        this.writeTimeout = timeout
        return this as T
    }

    /**
     * 添加Header
     * @param headers Map<String, String>
     * @return T
     */
    fun headers(headers: Map<String, String>): T {
        // The map is created even when the given map is empty.
        if (this.headers == null) {
            this.headers = LinkedHashMap()
        }

        // Kotlin's type forbids null values, but Java callers can still pass them, so they are
        // filtered out.
        val filtered = headers.filter { it.value != null }
        this.headers?.also { it.putAll(filtered) }

        return this as T
    }

    /**
     * 添加请求参数
     * @param params Map<String, String>
     * @return T
     */
    fun addParam(params: Map<String, String>): T {
        if (this.params == null) {
            this.params = LinkedHashMap()
        }

        // Null values are dropped here too, the same as in headers().
        this.params?.also { it.putAll(params.filter { entry -> entry.value != null }) }

        return this as T
    }
}
