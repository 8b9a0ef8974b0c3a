/*
 * Builds and refreshes a table header with one title view per column: index 0 goes into a fixed
 * FrameLayout and the rest into a scrolling LinearLayout. render creates views only when their
 * count differs from the column count. It then rebinds each view through the delegate, swaps in
 * any new view at the same child position, and reattaches a click listener that reports sortable
 * columns.
 */
package com.alrivia.business.tradeidea.analysis.stock

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

class StockTableHeaderRow(
    private val fixedContainer: FrameLayout,
    private val scrollContainer: LinearLayout,
    private val columns: List<StockColumn>,
    private val viewDelegate: StockTableViewDelegate,
    private val onHeaderClick: (StockColumn) -> Unit
) {
    /**
     * One view per column, in column order; entry i pairs with columns[i] and titleParent(i).
     */
    private var titleViews = mutableListOf<View>()

    fun render() {
        ensureTitleViews()
        titleViews.forEachIndexed { index, titleView ->
            val rebuiltView = bindTitleView(titleView, index)
            // The delegate may return the same view, rebound in place, or a new one that must
            // replace the old child.
            if (rebuiltView !== titleView) {
                replaceTitleView(index, rebuiltView)
            }
            // Set on every render, so a view just swapped in also gets a listener.
            bindClick(index)
        }
    }

    private fun ensureTitleViews() {
        // Rebuilds only when the sizes differ; on the first render with 5 columns and 0 views, all
        // 5 are created.
        if (titleViews.size == columns.size) return

        fixedContainer.removeAllViews()
        scrollContainer.removeAllViews()
        titleViews = columns.mapIndexed { index, _ ->
            val parent = titleParent(index)
            createTitleView(parent, index).also { parent.addView(it, titleLayoutParams(index)) }
        }.toMutableList()
    }

    private fun replaceTitleView(index: Int, newView: View) {
        val parent = titleParent(index)
        // A result of -1 means the old view is not a child, so the new view is appended instead.
        val position = parent.indexOfChild(titleViews[index])
        if (position >= 0) {
            parent.removeViewAt(position)
            parent.addView(newView, position, titleLayoutParams(index))
        } else {
            parent.addView(newView, titleLayoutParams(index))
        }
        titleViews[index] = newView
    }

    private fun bindClick(index: Int) {
        val column = columns[index]
        titleViews[index].setOnClickListener {
            // Clicks on a column that is not sortable are ignored.
            if (column.sortable) {
                onHeaderClick(column)
            }
        }
    }

    // The first column is pinned; the remaining columns scroll horizontally.
    private fun titleParent(index: Int): ViewGroup = if (index == 0) fixedContainer else scrollContainer

    private fun createTitleView(parent: ViewGroup, index: Int): View {
        // A BaseStockTableViewDelegate receives the parent or existing view, while any other
        // delegate gets only the index.
        return if (viewDelegate is BaseStockTableViewDelegate) {
            viewDelegate.createTitleView(parent, index)
        } else {
            viewDelegate.onCreateTitleColumnView(index)
        }
    }

    private fun bindTitleView(view: View, index: Int): View {
        return if (viewDelegate is BaseStockTableViewDelegate) {
            viewDelegate.bindTitleView(view, index)
        } else {
            viewDelegate.onBindTitleColumnView(index)
        }
    }

    private fun titleLayoutParams(index: Int): ViewGroup.LayoutParams {
        return if (index == 0) {
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        } else {
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }
}
