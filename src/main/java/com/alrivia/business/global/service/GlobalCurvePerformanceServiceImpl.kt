/*
 * Implements the page load listener by forwarding each page stage to the page load monitor under
 * the same page name and time. The stages are intent, create, created, data fetch, data received
 * and content loaded. Two stages pass an extra true flag, and data received passes through whether
 * cached data was used.
 */
package com.alrivia.business.global.service

import com.evtanix.router.annotation.RouterService
import unnamed.Logger
import unnamed.PageLoadListener
import unnamed.PageLoadMonitor

@RouterService
class GlobalCurvePerformanceServiceImpl : PageLoadListener {

    private val logger: Logger = Logger.ofDefault()

    companion object {
        const val TAG = "GlobalCurvePerformanceService"
    }
    override fun onPageIntent(pageName: String, time: Long) {
        // The monitor's extra argument is always true here.
        PageLoadMonitor.onPageIntent(pageName, time, true)
    }

    override fun onPageCreate(pageName: String, time: Long) {
        PageLoadMonitor.onPageCreate(pageName, time)
    }

    override fun onPageCreated(pageName: String, time: Long) {
        PageLoadMonitor.onPageCreated(pageName, time)
    }

    override fun onDataFetch(pageName: String, time: Long) {
        // The data fetch callback is reported to the monitor's onDataFetched.
        PageLoadMonitor.onDataFetched(pageName, time)
    }

    override fun onDataReceived(pageName: String, time: Long, isUserCache: Boolean) {
        // The cache flag is forwarded unchanged so the monitor can tell cached loads from network
        // loads.
        PageLoadMonitor.onDataReceivedWithCache(pageName, time, isUserCache)
    }

    override fun onPageContentLoaded(pageName: String, time: Long) {
        PageLoadMonitor.onPageContentLoaded(pageName, time, true)
    }
}
