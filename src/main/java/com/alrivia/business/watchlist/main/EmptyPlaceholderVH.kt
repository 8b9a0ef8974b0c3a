/*
 * Shows the empty-group placeholder, whose add button branches on the module recorded by bind. For
 * the holding module it opens the assets page for the current real trade account; otherwise it
 * logs the add click event and opens search.
 */
package com.alrivia.business.watchlist.main

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.CbasPoster
import com.alrivia.business.watchlist.container.enums.WatchListModule
import com.alrivia.business.watchlist.group.bean.WatchListGroupBean
import com.alrivia.business.watchlist.util.naviToSearch
import com.alrivia.business.watchlistab.R
import com.zenvivo.event_capture_api.event.Action
import unnamed.ServiceLocator5
import unnamed.TradeBridge

class EmptyPlaceholderVH(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Written only by bind and read at click time, so a click before any bind takes the search
     * path.
     */
    private var isHolding = false

    init {
        view.findViewById<View>(R.id.btnAdd).setOnClickListener {
            if (isHolding) {
                (ServiceLocator5.instance.getService(TradeBridge::class.java) as TradeBridge).apply {
                    startAssetsPage(getCurrentRealTradeAccount())
                }
            } else {
                CbasPoster.post { eventId = "mob_watch_list_add"; action = Action.CLICK }
                naviToSearch()
            }
        }
    }

    fun bind(group: WatchListGroupBean) {
        isHolding =  group.module == WatchListModule.HOLDING
    }
}
