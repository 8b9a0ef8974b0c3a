/*
 * Base for the watchlist preview fragments. It binds a fixed set of preview views and colors and
 * labels them from the theme's up/down flag and the name-ordering setting. onViewCreated looks up
 * the views and applies all three refreshes once. It then repeats them whenever the watch-list
 * config view model's live data emit, scoped to the view lifecycle. Subclasses choose the layout;
 * a view missing from that layout stays null, and the safe calls skip it.
 */
package com.alrivia.business.watchlist.showtype

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.alrivia.business.common.fragment.SimpleViewFragment
import com.alrivia.business.watchlist.WatchListConfigViewModel
import com.alrivia.business.watchlistab.R
import com.alrivia.utils.LhSelfStockSettingManager

import unnamed.ThemeManager
import unnamed.ServiceLocator

open class BaseSimpleFragment : SimpleViewFragment() {

    private var ivLogo: ImageView? = null
    private var tvSymbol: TextView? = null
    private var tvName: TextView? = null
    private var miniChart: ImageView? = null
    private var tvChange: TextView? = null
    private var tvPrice: TextView? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ivLogo = view.findViewById(R.id.ivLogo)
        tvSymbol = view.findViewById(R.id.tvSymbol)
        tvName = view.findViewById(R.id.tvName)
        miniChart = view.findViewById(R.id.miniChart)
        tvPrice = view.findViewById(R.id.tvPrice)
        tvChange = view.findViewById(R.id.tvChange)
        refreshColor()
        refreshNameSymbol()
        refreshMiniChart()
        // Observers are bound to viewLifecycleOwner, so they stop with the view. A color event
        // also redraws the mini chart because its image depends on the same green-for-up flag.
        WatchListConfigViewModel.of(this).apply {
            liveRefreshColor.observe(viewLifecycleOwner) {
                refreshColor()
                refreshMiniChart()
            }
            liveRefreshNameSymbol.observe(viewLifecycleOwner) {
                refreshNameSymbol()
            }
        }
    }

    open fun refreshColor() {
        // The background level selects the up/down color variant
        tvChange?.background?.let {
            // Only two levels are produced: 200 when green means up, otherwise 0.
            it.level = if (ServiceLocator.getService(ThemeManager::class.java).isGreenForUp()) 200 else 0
        }
    }

    fun refreshMiniChart() {
        val drawable = if (ServiceLocator.getService(ThemeManager::class.java).isGreenForUp()) R.drawable.icon_minichart_green else R.drawable.icon_minichart_red
        miniChart?.setImageResource(drawable)
    }

    fun refreshNameSymbol() {
        val nameType = LhSelfStockSettingManager.getNameType()
        // Name type 2 puts the name label in tvName and the symbol label in tvSymbol. Every other
        // value swaps them. These are fixed setting labels, not quote data.
        if (nameType == 2) {
            tvName?.text = resources.getString(R.string.alrivia_watchlist_settings_nameup)
            tvSymbol?.text = resources.getString(R.string.alrivia_watchlist_settings_symbolup)
        } else {
            tvName?.text = resources.getString(R.string.alrivia_watchlist_settings_symbolup)
            tvSymbol?.text = resources.getString(R.string.alrivia_watchlist_settings_nameup)
        }
    }

}
