/*
 * Opens a route as a detail page by wrapping the URL in an LHUrlEntity and dispatching a
 * synchronous ActionRequest through AppHostService.
 */
package com.alrivia.business.quote.dslcard.utils

import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.evtanix.app.event.param.EQGotoParam

import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.ServiceLocator
import unnamed.ThemeUtils

object NavigationUtil {

    /**
     *
     * @param url String 跳转的路由
     * @param showStatusBar Boolean 显示/隐藏状态栏
     * @param showTitleBar Boolean 显示/隐藏标题栏
     */
    fun jumpToDetailPage(url: String, showStatusBar: Boolean = true, showTitleBar: Boolean = false) {
        // An empty URL returns without dispatching anything.
        if(url.isEmpty()) {
            return
        }
        val sourceData = LHUrlEntity().apply {
            // showTitleBar goes into the third setData slot and showStatusBar into the seventh,
            // and the background string is chosen from dark mode at call time.
            setData(null, url, showTitleBar, 1, "", false, showStatusBar, if(ThemeUtils.isDarkMode())"171717" else "FFFFFF")
        }
        val evt = ActionRequest(1, 11921)
        evt.setParam(EQGotoParam(19, sourceData))
        evt.setAsync(false)
        ServiceLocator.getService(AppHostService::class.java).executeAction(evt)
    }

}
