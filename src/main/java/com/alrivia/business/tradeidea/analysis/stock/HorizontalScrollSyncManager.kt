/*
 * Keeps several horizontal scroll views at the same offset. A scroll in any attached view updates
 * currentScrollX and moves every other view to it, and views attached later start at that offset.
 * A flag skips the scroll callbacks that these moves trigger. At most one slide event is logged
 * per second.
 */
package com.alrivia.business.tradeidea.analysis.stock

import com.zenvivo.event_capture_api.event.Action
import unnamed.HxCbasUploader

class HorizontalScrollSyncManager {

    /**
     * Ordered set; adding the same view again has no effect.
     */
    private val scrollViews = linkedSetOf<ObservableHorizontalScrollView>()
    /**
     * True while syncFrom moves other views, so the callbacks those moves trigger are ignored.
     */
    private var isSyncing = false
    var currentScrollX: Int = 0
        private set
    var cbasType: String = "Stocks"
    private var lastTime = System.currentTimeMillis()

    fun attach(scrollView: ObservableHorizontalScrollView) {
        // A view that is already attached only gets the current offset again; no second listener
        // is set.
        if (!scrollViews.add(scrollView)) {
            scrollView.syncScrollPosition(currentScrollX)
            return
        }

        scrollView.setOnScrollChangedListener { source, scrollX ->
            if (isSyncing) return@setOnScrollChangedListener
            currentScrollX = scrollX
            syncFrom(source, scrollX)

        }
        scrollView.syncScrollPosition(currentScrollX)
    }

    private fun syncFrom(source: ObservableHorizontalScrollView, scrollX: Int) {
        isSyncing = true
        scrollViews.forEach { targetView ->
            if (targetView !== source && targetView.scrollX != scrollX) {
                targetView.scrollTo(scrollX, 0)
            }
        }
        isSyncing = false
        // Logs only when more than 1000 ms have passed since the last logged event.
        if (System.currentTimeMillis() - lastTime > 1000){
            lastTime = System.currentTimeMillis()
            HxCbasUploader.getInstance().actionEventWithLog(
                "mob_analysisfilter_screenResult_scrollmetrics",
                Action.SLIDE,
                mapOf(
                    "type" to cbasType,
                )
            )
        }
    }

    /**
     * Clears the listener so a removed view no longer drives the others.
     */
    fun detach(scrollView: ObservableHorizontalScrollView) {
        scrollViews.remove(scrollView)
        scrollView.setOnScrollChangedListener(null)
    }
}
