/*
 * Builds and hands out the custom-route OkHttp clients, each made lazily from
 * AppClients.baseHttpClient with 5-second connect and read timeouts. The default client carries
 * the full interceptor chain. The VIP and normal clients copy it through newBuilder and add only a
 * proxy and proxy authenticator from ProxyManager. getCustomHttpClient picks one of those three by
 * region and VIP status, and sdkProxyClient is built apart with a shorter chain. Each client is
 * built once, on first access, so later changes to proxies or business interceptors are not picked
 * up.
 */
package com.alrivia.lib_http

import com.alrivia.lib_http.interceptor.AnnotationInterceptor
import com.alrivia.lib_http.interceptor.BackendInterceptor
import com.alrivia.lib_http.interceptor.HeadInterceptor
import com.alrivia.lib_http.interceptor.InitializerInterceptor
import com.alrivia.lib_http.interceptor.LogInterceptor
import com.alrivia.lib_http.interceptor.NoNetNoRequestInterceptor
import com.alrivia.lib_http.interceptor.SchemeInterceptor
import com.alrivia.lib_http.interceptor.UrlInterceptor
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import unnamed.DeviceLocale
import unnamed.Logger6

// 自定义线路
object CustomClients {
    const val TAG ="CustomClients"

    /**
     * 不走代理的默认 httpClient
     */
    @JvmStatic
    val customDefaultHttpClient: OkHttpClient by lazy {
        // Application interceptors run in the order added on the way out and in reverse on the
        // response, so BackendInterceptor, added last, sits nearest the network.
        val builder = AppClients.baseHttpClient.newBuilder().apply {
            connectTimeout(5, TimeUnit.SECONDS);
            readTimeout(5, TimeUnit.SECONDS);
        }
        // 注解解析
        builder.addInterceptor(AnnotationInterceptor())
        builder.addInterceptor(InitializerInterceptor())
        builder.addInterceptor(UrlInterceptor())
        // 公用参数添加
        builder.addInterceptor(HeadInterceptor())
        builder.addInterceptor(SchemeInterceptor())
        // 对app自留的应用内日志
        builder.addInterceptor(LogInterceptor())
        // 无网无请求，避免发起请求
        builder.addInterceptor(NoNetNoRequestInterceptor())
        //业务编码添加
        ModuleApiManager.getAppApi()?.getBusinessRequestInterceptor()?.forEach {
            // Business interceptors come from the app module when this client is first built. If
            // no HttpModuleApi is registered, none are added and the chain goes straight to
            // BackendInterceptor.
            builder.addInterceptor(it)
        }
        builder.addInterceptor(BackendInterceptor())
        builder.build()
    }

    /**
     *  SDK 使用的 httpClient
     */
    @JvmStatic
    val sdkProxyClient: OkHttpClient by lazy {
        val builder = AppClients.baseHttpClient.newBuilder().apply {
            connectTimeout(5, TimeUnit.SECONDS);
            readTimeout(5, TimeUnit.SECONDS);
        }

        // Unlike the default client, this chain passes true to HeadInterceptor and has no
        // SchemeInterceptor, no-network check or business interceptors.
        builder.addInterceptor(AnnotationInterceptor())
            .addInterceptor(InitializerInterceptor())
            .addInterceptor(UrlInterceptor())
            .addInterceptor(HeadInterceptor(true))
            .addInterceptor(LogInterceptor())
            .addInterceptor(BackendInterceptor())
            .build()
    }

    /**
     * VIP 用户 代理 httpClient
     */
    @JvmStatic
    val customVipProxyHttpClient: OkHttpClient by lazy {
        customDefaultHttpClient.newBuilder()
            .apply {
                // The config is read inside lazy, so the proxy is fixed at first use. If the
                // config, its proxy or its authenticator is null, that setting stays as inherited
                // from the default client.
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
    val customNormalProxyHttpClient: OkHttpClient by lazy {
        customDefaultHttpClient.newBuilder()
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

    /**
     * str only labels the log lines. The choice rests on region first, then on whether the current
     * user ID counts as VIP. For example, inside China with a non-VIP user, the normal proxy
     * client is returned.
     */
    @JvmStatic
    fun getCustomHttpClient(str: String): OkHttpClient {
        //非中国地区
        if (!DeviceLocale.isInChina()) {
            Logger6.ofDefault().d(TAG,"getAppHttpClient service=$str  非中国地区 vpn:${DeviceLocale.isVpn()} country:${DeviceLocale.country()}")
            return customDefaultHttpClient
        }

        //中国地区
        val userId = ModuleApiManager.getAppApi()?.getUserId(null)
        val isVipUser = DeviceLocale.isVip(userId)
        if (isVipUser) {
            Logger6.ofDefault().d(TAG,"getAppHttpClient service=$str userId=$userId isVip=true")
            return customVipProxyHttpClient  //VIP 用户
        }


        Logger6.ofDefault().d(TAG,"getAppHttpClient service=$str userId=$userId")
        return customNormalProxyHttpClient  //普通用户
    }
}
