/*
 * Renders one indicator row and reports taps on it. bind stores the row's info and draws its icon,
 * name, description and check state; the tap listener sends that stored info to the callback the
 * dialog supplies.
 */
package com.alrivia.trade.copy.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.trade.R
import com.alrivia.trade.copy.model.CopyTradingIndicatorInfo

class CopyTradingSelectIndicatorHolder(
    private val clickedCallback: (CopyTradingIndicatorInfo?) -> Unit,
    itemView: View
) : RecyclerView.ViewHolder(itemView) {

    /**
     * Null until the first bind; a tap before then reports null.
     */
    private var indicatorInfo: CopyTradingIndicatorInfo? = null
    private val iconView = itemView.findViewById<ImageView>(R.id.select_indicator_icon)
    private val nameView = itemView.findViewById<TextView>(R.id.select_indicator_name)
    private val descView = itemView.findViewById<TextView>(R.id.select_indicator_desc)
    private val checkView = itemView.findViewById<ImageView>(R.id.select_indicator_check)

    init {
        // Set once here; when RecyclerView reuses the holder, bind only swaps indicatorInfo, so
        // taps report whichever row was bound last.
        itemView.setOnClickListener(this::onItemClicked)
    }

    private fun onItemClicked(view: View) {
        clickedCallback(indicatorInfo)
    }

    fun bind(indicatorInfo: CopyTradingIndicatorInfo?, position: Int) {
        this.indicatorInfo = indicatorInfo
        // A null info is still stored, so a later tap reports null, and the views keep whatever
        // they last showed.
        if (null==indicatorInfo) {
            return
        }
        iconView?.setImageResource(indicatorInfo.icon)
        nameView?.setText(indicatorInfo.name)
        descView?.setText(indicatorInfo.description)
        // The checked flag is set by the dialog's callback, which then rebinds every row.
        checkView?.setImageResource(
            if (indicatorInfo.checked) R.drawable.copy_trading_selected_icon else R.drawable.copy_trading_unselected_icon
        )
    }
}
