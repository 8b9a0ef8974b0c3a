/*
 * Holds entry points for the personal center page that open web content. The saved-stories action
 * records a click event and, only for a logged-in user, opens the configured URL. jumpToWebPage
 * wraps the URL in a page entity with a theme-based background and sends it as an asynchronous
 * action through the app host service.
 */
package com.alrivia.business.personalcenter

import android.text.TextUtils
import com.alrivia.business.common.CbasPoster
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.evtanix.app.event.param.EQGotoParam
import com.zenvivo.event_capture_api.event.Action
import unnamed.ActionRequest2
import unnamed.AppHostService
import unnamed.Logger6
import unnamed.ServiceLocator5
import unnamed.ThemeUtils2
import unnamed.UserManager2

object NewMePageUtils {
    private const val TAG = "NewMePageUtils"

    /**
     * 跳转到收藏新闻
     * */
    @JvmStatic
    fun gotoSaveStories() {
        // The click event is posted before the login check, so it is recorded even when the user
        // is logged out or the navigation fails.
        CbasPoster.ofDefault().apply {
            eventId("mob_userCen_newssave_savestories")
            action(Action.CLICK)
            post()
        }
        // Errors from the URL lookup or the navigation are logged, not rethrown.
        runCatching {
            if (UserManager2.isLogin()) {
                // Passing false hides the status bar on the saved stories page.
                jumpToWebPage(UrlManager.getInstance().getUrl("saved_stories"), false)
            } else {
                Logger6.ofDefault().e(TAG, "gotoSaveStories failed: not login")
            }
        }.onFailure {
            Logger6.ofDefault().e(TAG, "gotoSaveStories failed", it)
        }
    }

    @JvmStatic
    fun jumpToWebPage(url: String?, showStatusBar: Boolean = true) {
        // A null or empty URL is ignored without sending any action.
        if (TextUtils.isEmpty(url)) return

        // The colour is a hex string without a leading '#': dark theme gets the dark background
        // and any other theme gets white.
        val webBgColor = if (ThemeUtils2.isDarkTheme()) "171717" else "FFFFFF"
        val param = LHUrlEntity().apply {
            setData(null, url, false, 1, "", false, showStatusBar, webBgColor)
        }

        // Sends the request asynchronously, carrying the page entity inside a goto parameter.
        ActionRequest2(1, 11921).apply {
            setParam(EQGotoParam(19, param))
            setAsync(true)
        }.also {
            ServiceLocator5.getService(AppHostService::class.java).executeAction(it)
        }
    }
}
