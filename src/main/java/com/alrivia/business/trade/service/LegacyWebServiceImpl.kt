/*
 * Gives browser pages a user agent, title bar views, an authentication check and a URL-load hook,
 * each delegated to a shared helper. It is registered as a router service.
 */
package com.alrivia.business.trade.service

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.alrivia.business.pop.PopUtils
import com.alrivia.business.trade.R
import com.alrivia.sdk.gms.session.SessionConnectHelper
import com.evtanix.util.HexinUtils
import com.sankuai.waimai.router.annotation.RouterService
import unnamed.BrowserHost
import unnamed.TitleViewFactory

@RouterService
class LegacyWebServiceImpl : BrowserHost {

    /**
     * Written as a getter, so the agent string is fetched again on every read.
     */
    override val aivnestUserAgent: String
        get() = HexinUtils.getAivnestUserAgent(false)

    override fun createBrowserLeftView(context: Context, onClickListener: View.OnClickListener): View {
        return TitleViewFactory.createBrowserLeftView(context, onClickListener)
    }

    override fun createBrowserRightView(context: Context, onClickListener: View.OnClickListener): View {
        return TitleViewFactory.createBrowserRightView(context, onClickListener)
    }

    override fun createImageView(context: Context): ImageView {
        // The factory result is hard-cast, so it must be an ImageView or this call throws.
        return TitleViewFactory.createIconView(context, R.drawable.titlebar_back_normal_img) as ImageView
    }

    override fun isGmsAuthSucceed(sessionKey: String): Boolean {
        return SessionConnectHelper.instance.isAuthenticated(sessionKey)
    }

    override fun checkWebLoadUrl(url: String) {
        PopUtils.onWebLoadUrl(url)
    }
}
