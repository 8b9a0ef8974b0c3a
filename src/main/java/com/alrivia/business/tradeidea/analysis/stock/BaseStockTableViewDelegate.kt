/*
 * Turns table cell creation and binding into subclass callbacks that receive only indices and the
 * item. Each internal entry point stores the parent or the view in a field and clears it in a
 * finally block after the callback returns. Inside that window, inflate and requireBindingView
 * give callbacks the parent or the view.
 */
package com.alrivia.business.tradeidea.analysis.stock

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.alrivia.business.quote.rank.repo.response.RankItem

abstract class BaseStockTableViewDelegate(
    private val layoutInflater: LayoutInflater
) : StockTableViewDelegate {

    /**
     * Set only while a create callback runs; inflate reads it.
     */
    private var currentParent: ViewGroup? = null
    /**
     * Set only while a bind callback runs; requireBindingView reads it.
     */
    private var currentView: View? = null

    internal fun createTitleView(parent: ViewGroup, index: Int): View = withCreateParent(parent) {
        onCreateTitleColumnView(index)
    }

    internal fun bindTitleView(view: View, index: Int): View = withBindingView(view) {
        onBindTitleColumnView(index)
    }

    internal fun createContentView(parent: ViewGroup, itemIndex: Int, columnIndex: Int): View = withCreateParent(parent) {
        onCreateContentColumnView(itemIndex, columnIndex)
    }

    internal fun bindContentView(view: View, itemIndex: Int, columnIndex: Int, item: RankItem): View = withBindingView(view) {
        onBindContentColumnView(itemIndex, columnIndex, item)
    }

    /**
     * attachToRoot is false, so the parent's layout params apply but the table adds the view
     * itself; calling this outside onCreate callbacks throws.
     */
    fun inflate(@LayoutRes layoutRes: Int): View {
        val parent = currentParent
            ?: throw IllegalArgumentException("Parent is only available during onCreate callbacks.")
        return layoutInflater.inflate(layoutRes, parent, false)
    }

    /**
     * T is erased to View and the stored field is already a View, so only the null case throws
     * here.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : View> requireBindingView(): T {
        return currentView as? T
            ?: throw IllegalArgumentException("Binding view is only available during onBind callbacks.")
    }

    /**
     * The finally block clears the parent even when the callback throws, so a later inflate cannot
     * use a stale parent.
     */
    private inline fun <T> withCreateParent(parent: ViewGroup, block: () -> T): T {
        currentParent = parent
        return try {
            block()
        } finally {
            currentParent = null
        }
    }

    private inline fun <T> withBindingView(view: View, block: () -> T): T {
        currentView = view
        return try {
            block()
        } finally {
            currentView = null
        }
    }
}
