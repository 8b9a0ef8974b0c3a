/*
 * Opens the payment web page: the base URL comes from UrlManager by key, gets fixed sid and source
 * parameters, and is shown without status bar, title or right back button.
 */
package com.alrivia.business.signaltracker

import com.alrivia.business.common.managers.UrlManager
import unnamed.WebRouteManager

object Utils {
    fun gotoPay() {
        val url = UrlManager.getInstance().getUrl("order_cwzd_url")
        WebRouteManager.getInstance().openWebPage(
            "$url?sid=10005&source=app_prochart_main_signal",
            mutableMapOf<String, Any>().apply {
                put("showStatusBar", false)
                put("showRightBack", false)
                put("showTitle", false)
                put("isAddToStackDirect", true)
            }
        )
    }
}
