/*
 * Shows the empty placeholder of a watchlist group, with a tip and an add button. bind picks the
 * tip text and records whether the group belongs to the holding module. The button's listener is
 * set once in init and reads that flag when tapped. For holding groups it sends a host action, and
 * for every other group it opens search.
 */
package com.alrivia.business.watchlist.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.watchlist.container.enums.WatchListModule
import com.alrivia.business.watchlist.group.bean.WatchListGroupBean
import com.alrivia.business.watchlist.util.naviToSearch
import com.alrivia.business.watchlistab.R

import unnamed.ActionRequest2
import unnamed.AppHostService
import unnamed.ServiceLocator5

class RadarEmptyPlaceholderVH(
    view: View,
) : RecyclerView.ViewHolder(view) {
    val tvTip: TextView = view.findViewById(R.id.empty_text)
    private var isHolding = false

    fun bind(
        group: WatchListGroupBean,
        realEmpty: Boolean,
    ) {
        this.isHolding = group.module == WatchListModule.HOLDING
        // A true realEmpty means the group has no symbols, and the add prompt is shown. A false
        // value shows the not-supported message instead.
        if (realEmpty) {
            tvTip.text = tvTip.resources.getString(R.string.alrivia_nosymbol_add)
        } else {
            tvTip.text = tvTip.resources.getString(R.string.alrivia_crypto_not_support)
        }
    }

    init {
        itemView.findViewById<View>(R.id.btnAdd).setOnClickListener {
            if (isHolding) {
                ActionRequest2(1, 12188).also {
                    val appHostService: AppHostService = ServiceLocator5.getService(AppHostService::class.java)
                    appHostService.executeAction(it)
                }
            } else {
                naviToSearch()
            }
        }
    }
}
