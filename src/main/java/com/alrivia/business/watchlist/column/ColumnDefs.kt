/*
 * Builds and binds the tappable header cell of a sortable watchlist column. inflateSortableHeader
 * inflates the cell, gives it a fixed pixel width taken from a dp value and parent height, and
 * caches its title and arrow views in the view's tag. bindSortableHeader must only receive a view
 * made that way, since it casts the tag back. It then fills the title and arrow and installs a
 * click listener that flips the sort direction.
 */
package com.alrivia.business.watchlist.column

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes

import com.alrivia.business.watchlist.R
import com.alrivia.business.watchlist.group.bean.WatchListTitle
import com.alrivia.business.watchlist.util.dpToPx
import com.global.oem.servicecomponent.datacenter.constants.SortDirect

fun inflateSortableHeader(ctx: Context, widthDp: Int): View {
    val inflate = LayoutInflater.from(ctx).inflate(com.alrivia.business.watchlistab.R.layout.item_column_header_cell, null, false)
    val widthPx = ctx.dpToPx(widthDp)
    inflate.layoutParams = LinearLayout.LayoutParams(widthPx, ViewGroup.LayoutParams.MATCH_PARENT)
    val tvTitle = inflate.findViewById<TextView>(com.alrivia.business.watchlistab.R.id.tvColumnTitle)
    val ivIcon = inflate.findViewById<ImageView>(com.alrivia.business.watchlistab.R.id.ivSortIndicator)
    // Caching the child views in the tag saves repeated findViewById calls on every bind;
    // bindSortableHeader relies on this tag type being present.
    inflate.tag = SortableHeaderViews(tvTitle, ivIcon)
    return inflate
}

fun bindSortableHeader(view: View, title: WatchListTitle, changeMode: Int, onSort: (SortDirect) -> Unit) {
    with(view.tag as SortableHeaderViews) {
        // For header id "0" the passed title text is ignored: changeMode 1 shows alrivia_change,
        // any other value shows alrivia_watchlist_chg.
        if (title.header.headerId == "0") {
            this.title.text = this.title.context.getText(if (changeMode == 1) R.string.alrivia_change else R.string.alrivia_watchlist_chg)
        } else {
            this.title.text = title.title
        }

        sortIcon.setImageResource(title.direct.getImageRes())

        view.setOnClickListener {
            // Only DESCEND becomes ASCEND, while ASCEND or a null direction becomes DESCEND, so
            // the first tap on an unsorted column sorts descending. The title object is changed in
            // place, so later binds of it show the new arrow.
            val newDirect = if (title.direct == SortDirect.DESCEND) SortDirect.ASCEND else SortDirect.DESCEND
            title.direct = newDirect
            sortIcon.setImageResource(newDirect.getImageRes())

            onSort(newDirect)
        }
    }
}

@DrawableRes
private fun SortDirect?.getImageRes() = when (this) {
    SortDirect.ASCEND -> com.alrivia.business.watchlistab.R.drawable.watchlist_icon_header_arrow_up
    SortDirect.DESCEND -> com.alrivia.business.watchlistab.R.drawable.watchlist_icon_header_arrow_down
    else -> com.alrivia.business.watchlistab.R.drawable.watchlist_icon_header_arrow_none
}
