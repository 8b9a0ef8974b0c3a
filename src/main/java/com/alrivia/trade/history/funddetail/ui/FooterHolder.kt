/*
 * The list's last row, which stays blank while more data can load and, once none is left, shows
 * the filter's start and end times as a range. The times come from the FundDetailFilterParam
 * passed to each bind, so the footer shows whatever filter the caller passes.
 */
package com.alrivia.trade.history.funddetail.ui

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.trade.R
import unnamed.DateFormatter
import unnamed.FundDetailFilterParam

class FooterHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView) {
    private val labelView: TextView = itemView.findViewById(R.id.footer_label)
    private val descriptionView: TextView = itemView.findViewById(R.id.footer_description)

    @SuppressLint("SetTextI18n")
    fun bind(hasMoreData: Boolean, filterParam: FundDetailFilterParam) {
        if (hasMoreData) {
            // INVISIBLE instead of GONE keeps the footer's height while it is empty.
            labelView.visibility = View.INVISIBLE
            descriptionView.visibility = View.INVISIBLE
        } else {
            labelView.visibility = View.VISIBLE
            descriptionView.visibility = View.VISIBLE
            // One format serves both ends, so the start and end times are written the same way.
            val dateTimeFormat = DateFormatter.timeFormat()
            val beginTime = DateFormatter.formatTime(
                filterParam.startTime,
                dateTimeFormat
            )
            val endTime = DateFormatter.formatTime(
                filterParam.endTime,
                dateTimeFormat
            )
            // The two times are joined with a "~", start first.
            descriptionView.text = "$beginTime~$endTime"
        }
    }
}
