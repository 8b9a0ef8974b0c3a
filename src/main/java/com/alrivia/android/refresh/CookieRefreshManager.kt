/*
 * Fetches cookies from a refresh endpoint, adds a session cookie and a market-level cookie, and
 * shares the result three ways: as a joined string stored with the requesting user's id and handed
 * to waiting listeners, as a list posted to LiveData, and as cookies written into the WebView for
 * each listed domain. registerListener answers at once when the stored string belongs to the given
 * user and is not empty; otherwise the listener waits for the next successful
 * requestCookieRefresh. updateCookie edits the last list seen in the LiveData, so it does nothing
 * until a refresh has posted cookies. All state is held in memory in this object.
 */
package com.alrivia.android.refresh

import android.text.TextUtils
import android.webkit.CookieManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.ResponseBody
import retrofit2.Response
import unnamed.CookieUpdateListener
import unnamed.EnvironmentConfig
import unnamed.FeatureSwitch2
import unnamed.Logger6
import unnamed.MarketPermissionManager
import unnamed.UserManager2

/**
 * Cookie 刷新管理器
 *
 * 核心功能：
 * 1. 请求远程刷新 Cookie（sessionId、selectMarketLevel 等）
 * 2. 通过 LiveData 通知观察者
 * 3. 通过监听器提供 Cookie 字符串
 * 4. 同步 Cookie 到 WebView
 */
object CookieRefreshManager {
    private val logger = Logger6.ofDefault()

    /**
     * Chosen once when the object is first used. Release builds pick one of two hosts by feature
     * switch, and other builds use the test host. The host of this URL becomes the domain of every
     * cookie this object builds.
     */
    private val baseUrl =
        if (EnvironmentConfig.isRelease()) {
            if (FeatureSwitch2.useAlternateHost()) {
                "https://tech.site-one.example/"
            } else {
                "https://tech.site-two.example/"
            }
        } else {
            "http://tech.site-three.example/"  // 测试环境
        }

    /**
     * Cookie 存储
     * Pair<userId, cookieString>
     */
    private var userCookie: Pair<String, String>? = null

    /**
     * Cookie 更新监听器
     */
    private var listeners: MutableList<CookieUpdateListener> = mutableListOf()

    /**
     * 需要同步 Cookie 到 WebView 的域名列表
     */
    private val cookieDomains = mutableListOf(
        "test.site-one.example",
        "api.site-one.example",
        "www.site-one.example",
        "site-one.example",
        "site-two.example",
        "site-three.example",
        "h5.site-four.example",
        "site-five.example",
        "m.site-two.example",
        "m.site-five.example"
    )

    /**
     * 请求刷新 Cookie
     */
    fun requestCookieRefresh() {
        // Captured before the request, so the stored pair records the user at request time even if
        // the user changes before the response arrives.
        val userId = UserManager2.getUserId()

        Api.getApiService(ICookieRefreshService::class.java)
            .refreshCookie()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : RxSubscribe<Response<ResponseBody>>() {
                override fun next(t: Response<ResponseBody>) {
                    // This URL is only used to parse the response headers, and OkHttp's parser
                    // rejects Set-Cookie entries whose domain does not match its host.
                    val urlString = baseUrl + UrlManager.getInstance()
                        .getUrlByBuildType("refresh_cookie")
                    val url = urlString.toHttpUrl()

                    // 解析 Cookie
                    val cookies = Cookie.parseAll(url, t.headers()).toMutableList()

                    // 添加 sessionId Cookie
                    cookies.add(
                        Cookie.Builder()
                            .name("sessionid")
                            .domain(url.host)
                            .value(UserManager2.getUserModel().token)
                            .build()
                    )

                    // 添加 selectMarketLevel Cookie
                    cookies.add(
                        Cookie.Builder()
                            .name("select_market_level")
                            .domain(url.host)
                            .value(
                                MarketPermissionManager
                                    .formatMarketPermission(
                                        MarketPermissionManager.getUsPermission("Cookie")
                                    )
                            )
                            .build()
                    )

                    // 构建 Cookie 字符串
                    val cookieString = cookies.joinToString(";") { "${it.name}=${it.value}" }

                    // 更新本地存储
                    userCookie = Pair(userId, cookieString)

                    // 通知所有监听器并清空
                    val currentListeners = listeners
                    // The list is swapped out before the callbacks run, so each waiting listener
                    // is called once per success, and a listener that registers during a callback
                    // lands in the new list.
                    listeners = mutableListOf()
                    currentListeners.forEach { listener ->
                        listener.onCookieUpdate(userCookie?.second ?: "")
                    }

                    // Only cookie names are logged, not their values.
                    logger.i("CookieRefresh", "cookieReFresh succeed userId = $userId result=${cookies.map { it.name }} ")

                    // 同步到 WebView
                    syncCookiesToWebView(cookies)

                    // 更新 LiveData
                    cookieLiveData.postValue(cookies)
                }

                // On failure, userCookie is left unchanged and listeners receive an empty string
                // but stay registered, so a later successful refresh calls them again.
                override fun error(e: ExceptionWrapper) {
                    logger.e("CookieRefresh", "cookieReFresh error.", e)
                    // 错误时通知所有监听器
                    listeners.forEach { listener ->
                        listener.onCookieUpdate("")
                    }
                }
            })
    }

    /**
     * 获取 Cookie 字符串
     */
    fun getCookieString(): String {
        // Returns an empty string until the first successful refresh.
        return userCookie?.second ?: ""
    }

    /**
     * LiveData：通知 Cookie 更新
     */
    private val cookieLiveData = MutableLiveData<List<Cookie>>()

    /**
     * 获取 Cookie LiveData
     */
    fun observeCookies(): LiveData<List<Cookie>> = cookieLiveData

    /**
     * 同步 Cookie 到 WebView
     */
    fun syncCookiesToWebView(cookies: List<Cookie>) {
        val cookieManager = CookieManager.getInstance()
        // Every cookie is written once per domain, for example 10 domains × 4 cookies gives 40
        // setCookie calls. The name, value, path and any expiry are copied, and the domain is
        // replaced.
        cookieDomains.forEach { domain ->
            cookies.forEach { cookie ->
                val cookieStr = Cookie.Builder()
                    .name(cookie.name)
                    .value(cookie.value)
                    .domain(domain)
                    .apply { if (cookie.persistent) expiresAt(cookie.expiresAt) }
                    .path(cookie.path)
                    .build()
                    .toString()

                // expiresAt() is only called for persistent cookies. A cookie built without an
                // expiry, such as sessionid, therefore stays a session cookie.
                cookieManager.setCookie(domain, cookieStr)
            }
        }
        // Writes the WebView cookie store to persistent storage after the batch.
        cookieManager.flush()
    }

    /**
     * 添加 Cookie 更新监听器
     */
    fun registerListener(userId: String, listener: CookieUpdateListener) {
        // For example, with a stored pair ("42", "a=1;sessionid=t"), calling
        // registerListener("42", l) invokes l immediately without keeping it. For user "43", or
        // when the stored string is empty, l is queued, and the contains check keeps a listener
        // from being queued twice.
        if (userCookie?.first == userId && !TextUtils.isEmpty(userCookie?.second)) {
            listener.onCookieUpdate(userCookie?.second ?: "")
        } else {
            if (!listeners.contains(listener)) {
                listeners.add(listener)
            }
        }
    }

    /**
     * 移除 Cookie 更新监听器
     */
    fun unregisterListener(listener: CookieUpdateListener) {
        listeners.remove(listener)
    }

    /**
     * 更新指定 Cookie（自定义）
     */
    fun updateCookie(key: String, value: String) {
        val urlString = baseUrl + UrlManager.getInstance()
            .getUrlByBuildType("refresh_cookie")
        val url = urlString.toHttpUrl()

        // Built without an expiry, so the cookie becomes a session cookie in the WebView.
        val newCookie = Cookie.Builder()
            .name(key)
            .domain(url.host)
            .value(value)
            .build()

        // 更新 LiveData 中的 Cookie 列表
        val currentCookies = cookieLiveData.value?.toMutableList() ?: return
        // Stops when no list has been posted yet, or when the posted list is empty.
        if (currentCookies.isEmpty()) return

        // 移除旧的同名 Cookie
        currentCookies.removeIf { it.name == key }
        // 添加新的 Cookie
        currentCookies.add(newCookie)

        // 发送更新通知
        cookieLiveData.postValue(currentCookies)
        syncCookiesToWebView(currentCookies)
    }

    /**
     * Recomputes the market permission value and pushes it through updateCookie, so it has no
     * effect before a refresh has posted cookies.
     */
    fun updateMarketLevelCookie(){
        updateCookie(
            "select_market_level", MarketPermissionManager
            .formatMarketPermission(
                MarketPermissionManager.getUsPermission("Cookie")
            )
        )
    }
}
