/*
 * Route module for the what-to-buy quotes page, with a fixed page id and native URL. It supplies
 * no EQ parameters and returns the base action after calling x, v and s on it with true.
 */
package unnamed

import com.evtanix.app.event.param.EQGotoParam

class WhatToBuyPage : BaseRouteModule() {
    override fun getPageId(): Int {
        return 11990
    }

    override fun getNativeUrl(): String {
        return "lh://Quotes/whatToBuy"
    }

    override fun getEQParam(paramMap: MutableMap<String, String>): EQGotoParam? {
        return null
    }

    override fun getEQAction(): ActionRequest2 {
        val eqAction = super.getEQAction()
        eqAction.x(true)
        eqAction.v(true)
        eqAction.s(true)
        return eqAction
    }
}
