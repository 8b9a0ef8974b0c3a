/*
 * Keeps registered horizontal scroll views at one shared x offset: a scroll reported by any view
 * is copied to all the others, and a newly registered view jumps to the last offset.
 */
package com.alrivia.business.watchlist.scroll

class ScrollSyncHelper {

    var currentScrollX = 0
        private set

    private val registeredViews = mutableListOf<SyncableHorizontalScrollView>()
    private var isSyncing = false

    fun onScrollChanged(source: SyncableHorizontalScrollView, x: Int) {
        // The scrollTo calls below re-enter here through each view's onScrollChanged, so this flag
        // stops them echoing back.
        if (isSyncing) return
        isSyncing = true
        currentScrollX = x
        for (view in registeredViews) {
            if (view !== source) {
                view.scrollTo(x, 0)
            }
        }
        isSyncing = false
    }

    fun register(view: SyncableHorizontalScrollView) {
        if (view !in registeredViews) {
            registeredViews.add(view)
            view.syncHelper = this
            view.scrollTo(currentScrollX, 0)
        }
    }

    fun unregister(view: SyncableHorizontalScrollView) {
        registeredViews.remove(view)
        view.syncHelper = null
    }
}
