/*
 * Exposes WebView preloading through the router service interface by forwarding each call to the
 * shared WebViewPreloadManager instance, keyed by business name. doPreload wraps the name and URL
 * in a Business before handing it over.
 */
package com.alrivia.business.preload.impl

import android.view.View
import com.alrivia.business.common.service.IWebPreloadService
import com.alrivia.business.preload.WebViewPreloadManager
import com.alrivia.business.preload.model.Business
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class WebPreloadServiceImpl : IWebPreloadService{
    override fun getPreloadWebView(businessName: String): View? {
        return WebViewPreloadManager.getInstance().getPreloadView(businessName)
    }

    override fun doPreload(businessName: String, url: String, isForce: Boolean) {
        // The manager receives the name and URL together as one Business object, and isForce is
        // passed through unchanged.
        val business = Business(businessName, url)
        WebViewPreloadManager.getInstance().doPreload(business, isForce)
    }

    override fun releasePreloadView(businessName: String) {
        WebViewPreloadManager.getInstance().releasePreloadView(businessName)
    }

    override fun isCanUsePreloadView(businessName: String): Boolean {
        return WebViewPreloadManager.getInstance().isCanUsePreloadView(businessName)
    }

}
