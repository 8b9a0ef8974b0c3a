/*
 * Page-lifecycle timing events are relayed to a PageLoadListener found through ServiceLocator,
 * each with a page name and a time, unchanged. When no listener resolves, the events are dropped
 * without error. The lookup runs once, on first use, and its result, null included, is kept.
 */
package com.global.oem.curve.service.curveperformance

import unnamed.PageLoadListener
import unnamed.ServiceLocator

object CurvePerformanceProvider : PageLoadListener {
    private val curvePerformanceServiceDelegate: PageLoadListener? by lazy {
        ServiceLocator.locate(PageLoadListener::class.java)
    }

    val curvePerformanceService: PageLoadListener?
        get() = curvePerformanceServiceDelegate

    override fun onDataFetch(pageName: String, time: Long) {
        curvePerformanceService?.onDataFetch(pageName, time)
    }

    /**
     * isUseCache tells the listener whether the received data came from a cache.
     */
    override fun onDataReceived(pageName: String, time: Long, isUseCache: Boolean) {
        curvePerformanceService?.onDataReceived(pageName, time, isUseCache)
    }

    override fun onPageContentLoaded(pageName: String, time: Long) {
        curvePerformanceService?.onPageContentLoaded(pageName, time)
    }

    override fun onPageCreate(pageName: String, time: Long) {
        curvePerformanceService?.onPageCreate(pageName, time)
    }

    override fun onPageCreated(pageName: String, time: Long) {
        curvePerformanceService?.onPageCreated(pageName, time)
    }

    override fun onPageIntent(pageName: String, time: Long) {
        curvePerformanceService?.onPageIntent(pageName, time)
    }
}
