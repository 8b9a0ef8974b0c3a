/*
 * Binds rows for a trading-hours picker that reuses the parent popup's data list, selection index
 * and click listener. Each row chooses its icon, title and description by comparing the item with
 * the two TradingHours values it recognizes. It then shows the selected or unselected status icon
 * depending on whether the row is at selectIndex.
 */
package com.alrivia.business.trade.ui

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.alrivia.business.trade.R
import com.alrivia.trade.model.trading.TradingHours

/**
 * T is generic, but only items equal to TradingHours.Regular or TradingHours.All get dedicated
 * resources.
 */
class TradeHoursPopWindow<T>(
    context: Context,
    title: String,
    datas: List<T>,
    selectedIndex: Int,
    itemClickListener: TradeOrderTypePopWindow.OnItemClickListener? = null,
) : TradeOrderTypePopWindow<T>(context, title, datas, selectedIndex, itemClickListener) {

    override fun bindData(position: Int, itemView: ViewGroup) {
        val itemType = datas[position]
        val icon = itemView.findViewById<ImageView>(R.id.order_type_icon)
        val status = itemView.findViewById<ImageView>(R.id.order_type_status)
        val titleTxt = itemView.findViewById<TextView>(R.id.order_type_title)
        val description = itemView.findViewById<TextView>(R.id.order_type_description)
        var iconInt: Int
        var titleInt: Int
        var descriptionInt: Int

        // Matching uses equality, so any T that is not one of these two values falls through to
        // the last branch.
        if (itemType == TradingHours.Regular) {
            iconInt = R.drawable.icon_trade_hours_regular
            titleInt = R.string.alrivia_fraction_orderpage_regularhours
            descriptionInt = R.string.alrivia_fraction_orderpage_regularinfo
        } else if (itemType == TradingHours.All) {
            iconInt = R.drawable.icon_trade_hours_extended
            titleInt = R.string.alrivia_fraction_orderpage_extendedhours
            descriptionInt = R.string.alrivia_fraction_orderpage_extendedinfo
        } else {
            // Unrecognized items get the platform default app icon and the platform "cut" string
            // for both title and description.
            iconInt = android.R.drawable.sym_def_app_icon
            titleInt = android.R.string.cut
            descriptionInt = android.R.string.cut
        }
        icon.setImageResource(iconInt)
        titleTxt.setText(titleInt)
        description.setText(descriptionInt)
        // Exactly one row shows the select icon when selectIndex is within range; none does
        // otherwise.
        if (position == selectIndex) {
            status.setImageResource(R.drawable.icon_trade_select)
        } else {
            status.setImageResource(R.drawable.icon_trade_unselect)
        }
    }
}
