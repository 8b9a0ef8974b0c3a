/*
 * Shows one year-month header in the fund history list and reports clicks on it. bind fills the
 * date text and arrow from FundDetailGroupInfo and keeps the group for the click handler, which
 * passes it to the callback.
 */
package com.alrivia.trade.history.funddetail.ui

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.trade.R
import com.alrivia.trade.history.funddetail.model.FundDetailGroupInfo
import com.alrivia.trade.history.order.ui.view.HistoryOrderGroupHolder
import unnamed.GroupClickable

class GroupHolder(itemView: View, private val callback:((FundDetailGroupInfo)->Unit)?): RecyclerView.ViewHolder(itemView),
    GroupClickable {
    private val dateText: TextView? = itemView.findViewById(R.id.date_info)
    private val arrowView: ImageView? = itemView.findViewById(R.id.group_arrow)
    var groupInfo: FundDetailGroupInfo? = null
    init {
        itemView.setOnClickListener {
            onGroupClick()
        }
    }
    override fun onGroupClick() {
        val groupInfo = groupInfo ?: return
        // Sets the arrow opposite to what bind shows for the current expandStatus, before the
        // callback runs. Clicks before any bind are ignored.
        arrowView?.setImageResource(if (groupInfo.expandStatus) R.drawable.order_group_fold_arrow else R.drawable.order_group_expand_arrow)
        callback?.invoke(this.groupInfo!!)
    }

    @SuppressLint("SetTextI18n")
    fun bind(groupInfo: FundDetailGroupInfo) {
        // Pads single-digit months, so month 7 becomes "07" and formatTime always gets the year
        // followed by two month digits.
        val monthStr = if(groupInfo.month < 10) {
            "0${groupInfo.month}"
        } else groupInfo.month.toString()
        dateText?.let {
            it.text = HistoryOrderGroupHolder.formatTime("${groupInfo.year}$monthStr")
        }
        arrowView?.setImageResource(if (groupInfo.expandStatus) R.drawable.order_group_expand_arrow else R.drawable.order_group_fold_arrow)
        this.groupInfo = groupInfo
    }
}
