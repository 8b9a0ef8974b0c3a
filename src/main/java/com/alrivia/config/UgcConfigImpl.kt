/*
 * Configures the UGC module with fixed system, app and business names, the proxy HTTP client, a
 * service host built from the current userDomain entry, and the user's cookie. The cookie getter
 * also stores the raw cookie in UserProxy.tmpCookie, the same static that UserProxy writes.
 */
package com.alrivia.config

import androidx.lifecycle.distinctUntilChanged
import com.alrivia.business.common.managers.DomainManager
import com.alrivia.lib_http.CustomClients
import com.alrivia.lib_http.ModuleApiManager
import com.sankuai.waimai.router.annotation.RouterService
import okhttp3.OkHttpClient
import unnamed.Logger6
import unnamed.MainThreadRunner2
import unnamed.UgcConfig
import unnamed.UserManager2

@RouterService(defaultImpl = [UgcConfig::class])
class UgcConfigImpl : UgcConfig {
    private val logger = Logger6.ofDefault()


    override fun systemName(): String = "alrivia"

    override fun appName(): String = "alrivia_settings"

    override fun bizName(): String? = "alrivia_settings"

    override fun okHttpClient(): OkHttpClient {
        return CustomClients.sdkProxyClient;
    }

    /**
     * Recomputed on every read, so a change to the userDomain entry in DomainManager applies to
     * the next request.
     */
    override val productionUrlHost: String get() {
        val domain = DomainManager.getDomainByKey("userDomain")
        val urlPrefix = domain?.getDomain() + "/od/mobileweb-optdata-app-common-config"
        logger.d(TAG, "urlPrefix: $urlPrefix")
        return urlPrefix
    }

    /**
     * No user id is compared here; the current cookie is always returned, escaped the same way as
     * in UserProxy.getWebViewHexinCookie.
     */
    override fun getLastCookieIfUserIdEquals(): String {
        val cookie = UserManager2.getUserModel().cookie
        val tmpCookie = cookie
        UserProxy.tmpCookie = tmpCookie
        val stringBuffer = StringBuffer()
        // escape control and non-ASCII characters
        for (element in tmpCookie) {
            val ascii = element.code
            if (ascii in 0..31 && element != '\t' || ascii >= 127) stringBuffer.append(String.format("\\u%04x", ascii.toInt())) else stringBuffer.append(
                element
            )
        }
        return stringBuffer.toString()
    }

    fun userId(): String {
        val appApi = ModuleApiManager.getAppApi()
        return appApi?.getUserId(null) ?: ""
    }

    override fun getHeaders(): Map<String, String> {
        return emptyMap()
    }

    /**
     * Each call adds another observer on the main thread, and none is removed.
     * distinctUntilChanged keeps a repeated cookie from reaching the callback, and observeForever
     * delivers the current value at once if one is set.
     */
    override fun setUserCookieListener(callback: (String) -> Unit) {
        MainThreadRunner2.run {
            UserManager2.getLiveUserCookie().distinctUntilChanged().observeForever {
                callback(it)
            }
        }
    }

    companion object {
        const val TAG = "UgcConfigImpl"
    }
}
