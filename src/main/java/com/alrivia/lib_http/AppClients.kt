/*
 * Builds the app's OkHttp clients in layers. The base client sets the protocols, the shared pool,
 * the custom DNS and NoSuchElementInterceptor. The image and default clients derive from the base
 * and add 15-second timeouts. The VIP and normal clients derive from the default and add a proxy
 * and an authenticator from ProxyManager. Each client is lazy and built only once, so the
 * log-level preference, the business interceptors and the proxy settings are read only when that
 * client is first used. getAppHttpClient chooses among the default, VIP and normal clients on each
 * call.
 */
package com.alrivia.lib_http

import com.alrivia.lib_http.dns.OkHttpDns
import com.alrivia.lib_http.interceptor.AnnotationInterceptor
import com.alrivia.lib_http.interceptor.BackendInterceptor
import com.alrivia.lib_http.interceptor.EncryptInterceptor
import com.alrivia.lib_http.interceptor.HeadInterceptor
import com.alrivia.lib_http.interceptor.IconLogInterceptor
import com.alrivia.lib_http.interceptor.InitializerInterceptor
import com.alrivia.lib_http.interceptor.LogInterceptor
import com.alrivia.lib_http.interceptor.NoNetNoRequestInterceptor
import com.alrivia.lib_http.interceptor.NoSuchElementInterceptor
import com.alrivia.lib_http.interceptor.SchemeInterceptor
import com.alrivia.lib_http.interceptor.UrlInterceptor
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import okhttp3.Protocol
import unnamed.AppContextHolder
import unnamed.DeviceLocale
import unnamed.Logger6
import unnamed.PreferenceStore

object AppClients {
    const val TAG = "Clients"

    @JvmStatic
    val baseHttpClient by lazy {
        OkHttpClient.Builder()
            .addInterceptor(NoSuchElementInterceptor())
            .protocols(
                listOf(
                    Protocol.HTTP_2,      // 首选 HTTP/2（如果服务器支持）
                    Protocol.HTTP_1_1     // 回退方案
                )
            )
            .connectionPool(connectionPool)
            .dns(OkHttpDns()) // 使用 OkHttpDns
            .build()
    }

    @JvmStatic
    val connectionPool: ConnectionPool = ConnectionPool(
        maxIdleConnections = 10,
        keepAliveDuration = 1,
        timeUnit = TimeUnit.MINUTES
    )

    //用于图片下载
    val imageLoadHttpClient by lazy {
        val logCheck = PreferenceStore.getInt(
            context = AppContextHolder.getContext(),
            fileName = "log_off_on_state_info",
            key = "log_key_level",
            defaultValue = -1
        )
        // The default of -1 and any level up to 1 disable logging; only level 2 or higher adds
        // IconLogInterceptor.
        val isHttpLogEnable = if (logCheck <= 1){
           false
       }else
           true
        baseHttpClient.newBuilder().apply {
            connectTimeout(15, TimeUnit.SECONDS) // 连接超时
            readTimeout(15, TimeUnit.SECONDS) // 读超时

            // 日志级别大于1时才添加
            if (isHttpLogEnable){
                addInterceptor(
                    IconLogInterceptor()
                )
            }
        }.build()

    }

    @JvmStatic
    val appDefaultHttpClient by lazy {
        baseHttpClient.newBuilder().apply {
            connectTimeout(15, TimeUnit.SECONDS) // 连接超时
            readTimeout(15, TimeUnit.SECONDS) // 读超时

            // Interceptors run in the order they are added, after the base client's
            // NoSuchElementInterceptor. Encrypt and Backend come after any business interceptors,
            // so they see the request last.
            addInterceptor(AnnotationInterceptor())
            addInterceptor(InitializerInterceptor())
            addInterceptor(UrlInterceptor())
            addInterceptor(HeadInterceptor())
            addInterceptor(SchemeInterceptor())
            addInterceptor(LogInterceptor())
            addInterceptor(NoNetNoRequestInterceptor())
            // If getAppApi returns null, no business interceptors are added, and this is never
            // rechecked.
            ModuleApiManager.getAppApi()?.getBusinessRequestInterceptor()?.forEach {
                addInterceptor(it)
            }
            addInterceptor(EncryptInterceptor())
            addInterceptor(BackendInterceptor())
        }.build()
    }

    //优质网络链接
    @JvmStatic
    val appVipProxyHttpClient by lazy {
        appDefaultHttpClient.newBuilder().apply {
            // If vipProxy or its toProxy result is null, no proxy is set and the client sends
            // requests the way the default client does.
            val vipProxy = ProxyManager.vipProxy
            vipProxy?.let {
                it.toProxy()?.let { proxy ->
                    proxy(proxy)
                }
            }

            vipProxy?.let {
                it.toAuthenticator()?.let { authenticator ->
                    proxyAuthenticator(authenticator)
                }
            }

        }.build()
    }

    //普通链接
    @JvmStatic
    val appNormalProxyHttpClient by lazy {
        appDefaultHttpClient.newBuilder().apply {
            // The same rules as the VIP client apply, using ProxyManager.normalProxy.
            val normalProxy = ProxyManager.normalProxy
            normalProxy?.let { proxyInfo ->
                proxyInfo.toProxy()?.let { proxy ->
                    proxy(proxy)
                }
            }
            normalProxy?.let { proxyInfo ->
                proxyInfo.toAuthenticator()?.let { authenticator ->
                    proxyAuthenticator(authenticator)
                }
            }
        }.build()
    }

    @JvmStatic
    fun getAppHttpClient(str: String) : OkHttpClient{
        // Outside the China region the default client is always returned, whatever the user's VIP
        // status.
        if(DeviceLocale.isChinaRegion().not()) {
            Logger6.ofDefault().d(TAG, "getAppHttpClient service=$str  非中国地区 vpn:${DeviceLocale.isVpnOn()} country:${DeviceLocale.getCountry()}")
            return appDefaultHttpClient
        }

        // userId can be null here and is passed as it is to isVipUser.
        val userId =  ModuleApiManager.getAppApi()?.getUserId(null)
        return if(DeviceLocale.isVipUser(userId)){
            Logger6.ofDefault().d(TAG, "getAppHttpClient service=$str userId=$userId isVip=true")
            appVipProxyHttpClient
        }else{
            Logger6.ofDefault().d(TAG, "getAppHttpClient service=$str userId=$userId")
            appNormalProxyHttpClient
        }
    }
}
