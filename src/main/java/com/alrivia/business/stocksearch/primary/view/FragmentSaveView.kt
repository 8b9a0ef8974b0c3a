package com.alrivia.business.stocksearch.primary.view

import android.view.View
import android.view.ViewGroup

/**
 * Keeps a fragment's view across onDestroyView, so the next onCreateView can return it as is.
 */
class FragmentSaveView : ISaveView {

    private var cachedView: View? = null
    private var useCacheView = false

    override fun storeView(view: View) {
        cachedView = view
    }

    /**
     * The view is taken off its old parent, so the new container can add it.
     */
    override fun restoreView(): View? {
        val view = cachedView
        (view?.parent as? ViewGroup)?.removeView(view)
        useCacheView = view != null
        return view
    }

    override fun isUseCacheView(): Boolean = useCacheView

    override fun releaseView() {
        cachedView = null
        useCacheView = false
    }
}
