/*
 * Creates Retrofit service implementations and wraps each one in a dynamic Proxy whose calls go
 * through ProxyInvocationHandler. getApiService caches services in a map keyed by the interface's
 * toString. On a miss it builds one with an OkHttp client that AppClients.getAppHttpClient picks
 * from that same string. getNoProxyApiService skips the cache, builds a new service on every call
 * and always uses appDefaultHttpClient.
 */
package com.alrivia.lib_http

import java.lang.reflect.Proxy
import java.util.Collections
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import unnamed.ApiConverterFactory
import unnamed.Logger6
import unnamed.ProxyInvocationHandler

object Api {
    @Volatile
    private var serviceMap: MutableMap<String, Any?> = Collections.synchronizedMap(mutableMapOf())

    @JvmStatic
    fun <T> getApiService(type: Class<T>): T {
        // The volatile field is read once, so the lookup and the store use the same map even if
        // refreshApiServiceCache swaps it in between.
        val map = serviceMap
        return map[type.toString()] as? T ?: newService(type)
            .also { map[type.toString()] = it }
    }

    @JvmStatic
    fun <T> getNoProxyApiService(type: Class<T>): T {
        return newNoProxyService(type)
    }

    @JvmStatic
    private fun newNoProxyRetrofitBuilder(): Retrofit.Builder = Retrofit.Builder()
        .baseUrl("https://api.marketapp.example")
        .addConverterFactory(ApiConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .client(AppClients.appDefaultHttpClient)

    @JvmStatic
    private fun <T> newNoProxyService(clazz: Class<T>): T = newNoProxyRetrofitBuilder()
        .build()
        .create(clazz)
        .let { service ->
            Proxy.newProxyInstance(
                clazz.classLoader,
                arrayOf<Class<*>>(clazz),
                ProxyInvocationHandler(service)
            ) as T
        }


    @JvmStatic
    private fun newRetrofitBuilder(service: String): Retrofit.Builder {

        return Retrofit.Builder()
            .baseUrl("https://api.marketapp.example")
            .addConverterFactory(ApiConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(AppClients.getAppHttpClient(service))
    }


    @JvmStatic
    private fun <T> newService(clazz: Class<T>): T = newRetrofitBuilder(clazz.toString())
        .build()
        .create(clazz)
        .let { service ->
            Proxy.newProxyInstance(
                clazz.classLoader,
                arrayOf<Class<*>>(clazz),
                ProxyInvocationHandler(service)
            ) as T
        }

    fun refreshApiServiceCache() {
        Logger6.ofDefault().d(AppClients.TAG, "refreshApiServiceCache")
        // A new empty map replaces the old one, so every later getApiService call rebuilds its
        // service with the client that is current then.
        serviceMap = Collections.synchronizedMap(mutableMapOf())
    }
}
