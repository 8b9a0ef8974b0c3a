/*
 * Supports the ad space integration by building a theme from the current locale and day/night
 * state. It also installs a click handler that sends an ad's browser URL either to the in-app web
 * router or to an external browser. The browser path looks up the host's current activity at click
 * time, and shows a toast when nothing can open the link.
 */
package com.alrivia.business.firstpage.ad

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.alrivia.business.common.Commons
import com.alrivia.business.setting.Contracts
import com.alrivia.commonservice.router.RouteIllegalException
import com.evtanix.plat.ad.space.AdSpaceFragment
import com.evtanix.plat.ad.theme.Theme
import unnamed.AppContextHolder
import unnamed.AppHostService
import unnamed.LogUtils2
import unnamed.ServiceLocator5
import unnamed.ThemeUtils2
import unnamed.WebRouteManager

object AdUtils {

    private const val TAG = "AdUtils"

    /**
     * The default argument is evaluated at each call, so a caller can pass an activity context to
     * use its locale instead.
     */
    fun buildTheme(context: Context = AppContextHolder.getApplicationContext()): Theme {
        return Theme.builder().language(with(Contracts) { context.resources.configuration.locale.asLanguageTag() })
            .nightMode(!ThemeUtils2.isDayMode())
            .build()
    }

    private fun jumpSystemBrowser(url: String) {
        val uri =
            runCatching { Uri.parse(url) }.getOrNull() ?: return Commons.logger().e(
                TAG,
                "jumpSystemBrowser Uri parse error. url=$url"
            )
        // With no current activity, the click is dropped silently.
        val context = ServiceLocator5.instance.getService(AppHostService::class.java).currentActivity ?: return
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: Exception) {
            // no browser can handle the url
            Toast.makeText(context, "no available browsers", Toast.LENGTH_SHORT).show()
            Commons.logger().w(TAG, "jumpSystemBrowser error, no available browsers.", e)
        }
    }

    fun initAdActionConsumer(adSpaceFragment: AdSpaceFragment?) {
        adSpaceFragment?.setAdActionConsumer { event ->
            event?.run {
                try {
                    // When isExternal is true the URL goes through WebRouteManager; otherwise
                    // jumpSystemBrowser opens it. Only RouteIllegalException is caught here.
                    if (action.asBrowser().isExternal) {
                        WebRouteManager.getInstance()
                            .routeUrl(action.asBrowser().url, false)
                    } else  {
                        jumpSystemBrowser(action.asBrowser().url)
                    }
                } catch (e: RouteIllegalException) {
                    LogUtils2.logException(e)
                }
            }
        }
    }
}
