/*
 * Holds a sortable header's title text view and its sort icon together.
 */
package com.alrivia.business.watchlist.column

import android.widget.ImageView
import android.widget.TextView

internal data class SortableHeaderViews(
    val title: TextView,
    val sortIcon: ImageView
)
