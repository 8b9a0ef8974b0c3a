/*
 * Shows BsPointModel rows in a RecyclerView, each inflated from bs_point_history_cell. submitList
 * replaces the whole list at once, and each row is bound together with a flag that depends on the
 * total count.
 */
package com.global.oem.curve.feature.quotecurve.bs.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.global.oem.curve.feature.quotecurve.bs.BsPointModel
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class BSPointHistoryAdapter : RecyclerView.Adapter<BSPointHistoryViewHolder>() {

    private var items: List<BsPointModel> = emptyList()

    fun submitList(list: List<BsPointModel>) {
        items = list
        // Redraws every row with no diffing, since the whole list was replaced.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BSPointHistoryViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.bs_point_history_cell, parent, false)
        return BSPointHistoryViewHolder(view)
    }

    override fun onBindViewHolder(holder: BSPointHistoryViewHolder, position: Int) {
        // The flag is the same for all rows: true when there are three or fewer items. For
        // example, 3 items give true and 4 give false.
        holder.bind(items[position], items.size <= 3)
    }

    override fun getItemCount(): Int = items.size
}
