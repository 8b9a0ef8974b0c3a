/*
 * Handles the price view's two small decisions: whether it is currently a weekend in New York
 * time, and where to send a user who taps a gated price. gotoLogin checks, in order, login state,
 * trading-account mode and quote permission. The first condition that applies picks the login
 * page, the trading homepage route or the permission dialog. The dialog is requested through
 * Competitor on the host's current fragment.
 */
package com.alrivia.business.quotechart.gglite.priceview

import androidx.fragment.app.Fragment
import com.alrivia.business.competition.Competitor
import com.alrivia.business.competition.GeneralBusiness
import java.util.Calendar
import java.util.TimeZone
import unnamed.AccountFacade
import unnamed.AppHostService
import unnamed.FeatureSwitch
import unnamed.LogUtils
import unnamed.ServiceLocator
import unnamed.UserManager
import unnamed.WebRouteManager

object GGLitePriceInfoUtils {
    
    fun isWeekend(): Boolean {
        //此处为美国时间的星期值
        val timeZone = TimeZone.getTimeZone("America/New_York")
        val calendar = Calendar.getInstance(timeZone)
        val dayOfWeek = calendar[Calendar.DAY_OF_WEEK]
        // Calendar numbers SUNDAY as 1 and SATURDAY as 7. Because the calendar uses New York's
        // zone, a device already into Monday in Asia still gets true while it is Sunday in New
        // York.
        return dayOfWeek == 1 || dayOfWeek == 7
    }
    
    fun gotoLogin() {
        val appHostService =
            ServiceLocator.getService(AppHostService::class.java)
        // Login is checked first, so a logged-out user always sees the login page, whatever the
        // feature switch or permission state.
        if (!UserManager.isLogin2) {
            AccountFacade.startLoginPage()
        } else {
            if (FeatureSwitch.isTradingAccount()) {
                WebRouteManager.getInstance()
                    .routeUrl("lh://Trading/tradingHomepage", false)
            } else if (!appHostService.isUserQuotePermissionGranted()) {
                val targetFragment =
                    appHostService.currentPageFragment
                // With no current fragment there is nothing to attach the dialog to, so a
                // logged-in user lacking permission gets no feedback.
                if (targetFragment != null) {
                    LogUtils.log(
                        "VisitorTechGraph",
                        "quotePermissionVerifyDialog show fragment:$targetFragment"
                    )
                    Competitor.with(targetFragment)
                        .business(
                            GeneralBusiness.QUOTE_PERMISSION_VERIFY.asBusiness()
                        )
                        .compete { fragment: Fragment ->
                            val activity = fragment.activity
                            // When the fragment has no activity, the lambda returns the fragment
                            // itself and no dialog is shown.
                            activity?.let { appHostService.showQuotePermissionVerifyDialog(it, fragment) }
                                ?: fragment
                        }
                }
            }
        }
    }
}
