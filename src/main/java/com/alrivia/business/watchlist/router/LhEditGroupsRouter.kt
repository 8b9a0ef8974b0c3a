/*
 * Route module for the group editing page: it maps its native url to page 2933, ignores any
 * parameters, and opens the page full screen in a new task with the bottom bar hidden.
 */
package com.alrivia.business.watchlist.router

import com.evtanix.app.event.param.EQGotoParam
import unnamed.ActionRequest2
import unnamed.BaseRouteModule

class LhEditGroupsRouter : BaseRouteModule() {
    override fun getNativeUrl(): String {
        return "lh://Quotes/editGroup"
    }

    override fun getEQParam(paramMap: Map<String, String>): EQGotoParam? {
        return null
    }

    /**
     * Starts from the base action and only adds three display flags.
     */
    override fun getEQAction(): ActionRequest2 {
        val eqAction = super.getEQAction()
        eqAction.setFullScreen(true)
        eqAction.setHideBottomBar(true)
        eqAction.setNewTask(true)
        return eqAction
    }

    override fun getPageId(): Int {
        return 2933
    }
}
