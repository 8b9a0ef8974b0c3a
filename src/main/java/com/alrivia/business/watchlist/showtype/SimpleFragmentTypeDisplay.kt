/*
 * Preview variant with earnings badges. It adds EPS and revenue badge and surprise views to the
 * base bindings and extends the color refresh to them.
 */
package com.alrivia.business.watchlist.showtype

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.alrivia.business.watchlist.util.CellUtils
import com.alrivia.business.watchlistab.R

import unnamed.ThemeManager
import unnamed.ServiceLocator

class SimpleFragmentTypeDisplay : BaseSimpleFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.simple_fragment_type_display)
        setReuseView(true)
    }

    private var tvBeatEps: TextView? = null
    private var tvBeatRev: TextView? = null
    private var tvEpsValue: TextView? = null
    private var tvRevValue: TextView? = null

    /**
     * These fields are assigned only after super.onViewCreated returns. The base's first
     * refreshColor call therefore runs before they point at this view's widgets.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tvBeatEps =view.findViewById(R.id.tvEpsBadge)
        tvBeatRev =view.findViewById(R.id.tvRevBadge)
        tvEpsValue =view.findViewById(R.id.tvEpsSurprise)
        tvRevValue =view.findViewById(R.id.tvRevSurprise)
    }

    /**
     * The badge background comes from CellUtils.getBeatDrawable, which reads the StockColors flag
     * rather than ThemeManager. Both surprise values always take the theme's up color, whatever
     * their sign.
     */
    override fun refreshColor() {
        super.refreshColor()
        CellUtils.getBeatDrawable().let { drawable ->
            tvBeatEps?.setBackgroundResource(drawable)
            tvBeatRev?.setBackgroundResource(drawable)
        }
        ServiceLocator.getService(ThemeManager::class.java).upColor.let { color ->
            tvEpsValue?.setTextColor(color)
            tvRevValue?.setTextColor(color)
        }
    }

}
