/*
 * Picks UrlEnvironment services from ServiceLocator3 by environment type and looks up a UrlInfo by
 * key among them. Type 0 is release, 1 debug, 2 intranet and 3 pre-release. getUrlInfo returns the
 * match from the last provider in the list that has one.
 */
package com.alrivia.business.common.managers

import kotlin.jvm.JvmStatic
import unnamed.ServiceLocator3
import unnamed.UrlEnvironment
import unnamed.UrlInfo

object UrlInfoProviderHelper {
    @JvmStatic
    fun getProviders(envType: Int): List<UrlEnvironment> {
        // Only providers with a matching type are kept, in the order the locator returns them.
        val providers = ServiceLocator3.getServices(UrlEnvironment::class.java)
        val publicProviders = ArrayList<UrlEnvironment>()
        providers.forEach {
            if (it.getEnvType() == envType) {
                publicProviders.add(it)
            }
        }
        return publicProviders
    }

    @JvmStatic
    fun getDebugProviders(): List<UrlEnvironment> {
        return getProviders(1)
    }

    @JvmStatic
    fun getIntranetProviders(): List<UrlEnvironment> {
        return getProviders(2)
    }

    @JvmStatic
    fun getPreReleaseProviders(): List<UrlEnvironment> {
        return getProviders(3)
    }

    @JvmStatic
    fun getReleaseProviders(): List<UrlEnvironment> {
        return getProviders(0)
    }

    @JvmStatic
    fun getUrlInfo(urlInfoProviders: List<UrlEnvironment>, key: String?): UrlInfo? {
        // A null or empty key returns null without asking any provider.
        if (key.isNullOrEmpty()) return null

        var result: UrlInfo? = null
        // There is no early exit, so a later match overrides an earlier one. If providers A and B
        // both have the key, B's UrlInfo is returned.
        urlInfoProviders.forEach {
            val urlInfo = it.getUrlInfo(key)
            if (urlInfo != null) {
                result = urlInfo
            }
        }
        return result
    }
}
