/*
 * Handles the native route for the AI scan page: a logged-in user is sent to the page whose id
 * equals AiScanFragment.FRAME_ID (2505), and anyone else goes to the login page.
 */
package com.alrivia.business.watchlists.ocr

import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.middleware.MiddlewareProxy
import unnamed.ActionRequest2
import unnamed.AccountFacade
import unnamed.BaseRouteModule
import unnamed.UserManager2

class AIScanRouteModule : BaseRouteModule() {
    override fun getNativeUrl(): String = "lh://LHLogin/AIScan"

    override fun handleRoute(url: String, params: MutableMap<String, String>): Boolean {
        // Both branches report the route as handled, so a logged-out user reaches the login page
        // instead of the scan page.
        if (UserManager2.isLogin()) {
            val pageAction = ActionRequest2(1, 2505)
            pageAction.setUseAnimation(true)
            pageAction.setAddToStack(true)
            pageAction.setClearTop(true)
            MiddlewareProxy.executorAction(pageAction)
        } else {
            AccountFacade.startLoginPage()
        }
        return true
    }

    override fun getEQParam(paramMap: MutableMap<String, String>): EQGotoParam? = null

    override fun getPageId(): Int = 0
}
