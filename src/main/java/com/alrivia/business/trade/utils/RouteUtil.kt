/*
 * Opens a URL in a web page by wrapping it in an LHUrlEntity, putting that into an ActionRequest2
 * and passing it to the host service. The overload without a colour picks the background hex from
 * dark mode first.
 */
package com.alrivia.business.trade.utils

import android.text.TextUtils
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.evtanix.app.event.param.EQGotoParam
import unnamed.ActionRequest2
import unnamed.AppHostService
import unnamed.ServiceLocator5
import unnamed.ThemeUtils2

object RouteUtil {

    @JvmStatic
    fun jumpToWebPage(url: String?, showStatusBar: Boolean = true) {
        // The colour is a six-digit hex value with no leading '#'.
        val bgColor = if (ThemeUtils2.isDarkMode()) "171717" else "FFFFFF"
        jumpToWebPage(url, bgColor, showStatusBar)
    }

    fun jumpToWebPage(url: String?, bgColor: String, showStatusBar: Boolean = true) {
        // A null or empty url returns without building or sending an action.
        if (TextUtils.isEmpty(url)) {
            return
        }
        val lhUrlEntity = LHUrlEntity()
        lhUrlEntity.setData(null, url, false, 1, "", false, showStatusBar, bgColor)
        val tb = ActionRequest2(1, 11921)
        tb.setParam(EQGotoParam(19, lhUrlEntity))
        // The request is marked single before it is sent through the service found by the locator.
        tb.setSingle(true)
        val mAppHostService: AppHostService = ServiceLocator5.Companion.getService(AppHostService::class.java) as AppHostService
        mAppHostService.executeAction(tb)
    }

}
