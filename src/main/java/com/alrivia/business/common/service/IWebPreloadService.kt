/*
 * Declares preloading of a web view under a business name, reuse of that view and its release.
 */
package com.alrivia.business.common.service

import android.view.View

interface IWebPreloadService {
    companion object {
        const val KEY = "INewsBusinessService"
    }

    fun doPreload(businessName: String, url: String, isForce: Boolean)

    fun getPreloadWebView(businessName: String): View?

    fun isCanUsePreloadView(businessName: String): Boolean

    fun releasePreloadView(businessName: String)
}
