/*
 * Wraps an advertisement and lazily exposes display fields read from its mixed resource. Each
 * field falls back to an empty value when the resource is absent or cannot be converted.
 */
package com.alrivia.business.stocksearch.search.module

import com.alrivia.business.stocksearch.StockSearches
import com.evtanix.plat.ad.idea.Advertisement
import com.evtanix.plat.ad.idea.BrowserAction
import com.evtanix.plat.ad.idea.ImageRes
import com.evtanix.plat.ad.idea.MixedRes

internal data class Module(val advertisement: Advertisement) {

    companion object {
        private const val TAG = "Module"
    }

    /**
     * A failed conversion is logged and cached as null, so asMixed runs at most once.
     */
    private val mMixedRes: MixedRes? by lazy {
        try {
            advertisement.res.asMixed()
        } catch (e: Exception) {
            StockSearches.logger().w(TAG, e)
            null
        }
    }

    val iconUrl: String by lazy { mMixedRes?.getTypedValue(ImageRes::class.java)?.url ?: "" }

    val name: String by lazy { mMixedRes?.getTypedValue(String::class.java) ?: "" }

    val keywords: Set<String> by lazy {
        try {
            // The Secondary string is split on commas without trimming, so "a,b,a" gives {a, b}.
            mMixedRes?.getTypedValue(String::class.java, "Secondary")?.split(",")?.toSet() ?: setOf()
        } catch (e: Exception) {
            StockSearches.logger().w(TAG, e)
            setOf()
        }
    }

    /**
     * This conversion is not caught, so an exception from asBrowser surfaces on first access.
     */
    val action: BrowserAction by lazy { advertisement.action.asBrowser() }

}
