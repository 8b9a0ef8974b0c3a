/*
 * Holds the header row views and exposes its scrolling strip so the adapter can register and
 * unregister it with the scroll sync helper.
 */
package com.alrivia.business.watchlist.expansion.option

import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.watchlist.scroll.ScrollSyncHelper
import com.alrivia.business.watchlist.scroll.SyncableHorizontalScrollView

class OptionHeaderVH(
    private val row: RowViews,
    unused: ScrollSyncHelper,
) : RecyclerView.ViewHolder(row.root) {
    val scrollView: SyncableHorizontalScrollView get() = row.scrollView
}
