/*
 * Provides the client returned by getJsHttpClient, choosing among three lazily built clients by
 * the same region and VIP rules as CustomClients, without logging. The default client uses
 * 15-second timeouts, prefers HTTP/2 and shares AppClients.connectionPool. The VIP and normal
 * clients copy it with newBuilder and add a proxy and authenticator from ProxyManager. All three
 * clients are private, so getJsHttpClient is the only way to reach them.
 */
package com.alrivia.lib_http

import android.util.Log
import com.alrivia.lib_http.interceptor.BackendInterceptor
import com.alrivia.lib_http.interceptor.EncryptInterceptor
import com.alrivia.lib_http.interceptor.HeadInterceptor
import com.alrivia.lib_http.interceptor.LogInterceptor
import com.alrivia.lib_http.interceptor.NoNetNoRequestInterceptor
import com.alrivia.lib_http.interceptor.SchemeInterceptor
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Protocol
import unnamed.DeviceLocale

object JsClients {

    @JvmStatic
    private val jsDefaultHttpClient: OkHttpClient by lazy {
        // OkHttp needs HTTP_1_1 in the protocol list. HTTP_2 is listed first and is used where the
        // server negotiates it.
        AppClients.baseHttpClient
            .newBuilder()
            .protocols(listOf(Protocol.HTTP_2, Protocol.HTTP_1_1)) //优先使用的协议顺序
            .apply {
                connectTimeout(15, TimeUnit.SECONDS);
                readTimeout(15, TimeUnit.SECONDS);
                connectionPool(AppClients.connectionPool)
                // 公用参数添加
                addInterceptor(HeadInterceptor())
                addInterceptor(SchemeInterceptor())
                // 对app自留的应用内日志
                addInterceptor(LogInterceptor())
                // 无网无请求，避免发起请求
                addInterceptor(NoNetNoRequestInterceptor())

                //业务编码添加
                ModuleApiManager.getAppApi()?.getBusinessRequestInterceptor()?.forEach {
                    Log.d("AuthorizedInterceptor", "test")
                    addInterceptor(it)
                }

                // This chain has no annotation, initializer or URL interceptors.
                // EncryptInterceptor runs after the business interceptors and just before
                // BackendInterceptor, which stays last.
                addInterceptor(EncryptInterceptor())
                addInterceptor(BackendInterceptor())
            }
            .build()
    }

    /**
     * VIP 用户 代理 httpClient
     */
    @JvmStatic
    private val jsVipProxyHttpClient: OkHttpClient by lazy {
        jsDefaultHttpClient.newBuilder()
            .apply {
                // The proxy config is read once, when this client is first built. A null config,
                // proxy or authenticator leaves the inherited setting in place.
                val proxyConfig = ProxyManager.vipProxy
                proxyConfig?.toProxy()?.let {
                    proxy(it)
                }
                proxyConfig?.toAuthenticator()?.let {
                    proxyAuthenticator(it)
                }
            }
            .build()
    }

    /**
     * 普通用户 代理 httpClient
     */
    @JvmStatic
    private val jsNormalProxyHttpClient: OkHttpClient by lazy {
        jsDefaultHttpClient.newBuilder()
            .apply {
                val proxyConfig = ProxyManager.normalProxy
                proxyConfig?.toProxy()?.let {
                    proxy(it)
                }
                proxyConfig?.toAuthenticator()?.let {
                    proxyAuthenticator(it)
                }
            }
            .build()
    }


    @JvmStatic
    fun getJsHttpClient(): OkHttpClient {
        //非中国地区
        if (!DeviceLocale.isInChina()) {
            return jsDefaultHttpClient
        }

        //是vip
        val appApi = ModuleApiManager.getAppApi()
        val userId = appApi?.getUserId(null)
        val isVipUser = DeviceLocale.isVip(userId)
        if (isVipUser) {
            return jsVipProxyHttpClient
        }

        return jsNormalProxyHttpClient
    }
}
