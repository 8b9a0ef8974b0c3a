/*
 * Bundles one row's root, name view, data cell views and horizontal scroll view so they can be
 * passed around as one value.
 */
package com.alrivia.business.watchlist.expansion.option

import android.view.View
import android.widget.TextView
import com.alrivia.business.watchlist.scroll.SyncableHorizontalScrollView

data class RowViews(
    val root: View,
    val nameView: TextView,
    val dataCells: List<TextView>,
    val scrollView: SyncableHorizontalScrollView
)
