package com.alrivia.business.subscription

import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.common.util.RouteUtils
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.evtanix.app.event.param.EQGotoParam
import java.text.DecimalFormat
import unnamed.ActionRequest
import unnamed.Logger
import unnamed.ServiceLocator
import unnamed.UrlConfigProvider
import unnamed.WebRouteManager

object SubscriptionUtils {

    // Values of 100 or more are rounded up to the next hundred and suffixed with "+"
    fun formatNum(num: Int): String {
        return if (num < 100) {
            num.toString()
        } else {
            // Examples: 1234 becomes 1300 and is shown as "1,300+", while 1200 stays "1,200+".
            // DecimalFormat uses the default locale's grouping separator.
            val temp = if ((num % 100) != 0) {
                (num / 100 + 1) * 100
            } else {
                num
            }
            DecimalFormat("###,###,###").format(temp.toDouble()) + "+"
        }
    }

    fun gotoWebPage(url: String?, showStatusBar: Boolean) {
        if (url.isNullOrEmpty()) {
            Logger.ofDefault().w("gotoWebPage", "url empty or null")
            return
        }
        if (url.startsWith("lh://")) {
            WebRouteManager.getInstance().routeUrl(url, false)
            return
        }
        // The check ignores case, so "https" and "HTTP" URLs pass unchanged. A relative "a/b"
        // becomes "<domain>/a/b".
        val urlStr = if (!url.startsWith("http", true)) {
            val urlConfigProvider =
                ServiceLocator.getService(UrlConfigProvider::class.java)
            "${urlConfigProvider.getDomainString()}/$url"
        } else {
            url
        }
        val lhUrlEntity = LHUrlEntity()
        lhUrlEntity.setData(null, urlStr, false, 1, "", false, showStatusBar)
        val tb = ActionRequest(1, 11921)
        tb.gotoParam = EQGotoParam(19, lhUrlEntity)
        tb.setNeedNavigate(true)
        RouteUtils.startPage(tb)
    }

    fun startShareGiftPage() {
        val url = UrlManager.getInstance().getUrl("subscription_share_gift")
        // A missing or empty configured URL only logs a warning and opens nothing.
        gotoWebPage(url, false)
    }

}
