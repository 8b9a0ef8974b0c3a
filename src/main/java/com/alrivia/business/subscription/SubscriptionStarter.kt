/*
 * Offers static entry points, callable from Java through @JvmStatic without the Companion
 * qualifier. Each one logs and then opens a web page for a URL that UrlManager looks up by key.
 */
package com.alrivia.business.subscription

import com.alrivia.business.common.managers.UrlManager
import unnamed.Logger

class SubscriptionStarter {
    companion object {
        @JvmStatic
        fun startEquityPage() {
            Logger.ofDefault().d("subscriptionStarter", "start equity page")
            var url = UrlManager.getInstance().getUrl("subscription_equity_page")
            SubscriptionUtils.gotoWebPage(url, false)
        }

        @JvmStatic
        fun startVipPayPage() {
            Logger.ofDefault().d("subscriptionStarter", "start vip pay page")
            var url = UrlManager.getInstance().getUrl("subscription_vip_pay_page")
            SubscriptionUtils.gotoWebPage(url, false)
        }
    }
}
