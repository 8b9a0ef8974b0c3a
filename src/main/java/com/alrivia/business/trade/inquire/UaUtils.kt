/*
 * Builds a combined user agent: the browser host's user agent, one space, then the app host's UA,
 * each looked up through ServiceLocator5.
 */
package com.alrivia.business.trade.inquire

import unnamed.AppHostService
import unnamed.BrowserHost
import unnamed.ServiceLocator5

object UaUtils {
    fun getAllUa(): String {
        return ServiceLocator5.getService(BrowserHost::class.java).aivnestUserAgent + " " +
            ServiceLocator5.getService(AppHostService::class.java).getHexinUA()
    }
}
