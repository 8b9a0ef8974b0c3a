/*
 * A list row that shows one FundDetailAction's label and optional description and reports that
 * action's code to a callback when tapped. bind must run before a tap can report a real action;
 * until then, taps report 0.
 */
package com.alrivia.trade.history.funddetail.ui

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.trade.R
import com.alrivia.trade.history.funddetail.model.FundDetailAction

class ActionHolder(itemView: View, var actionCallback: ((action: Int) -> Unit)?) :
    RecyclerView.ViewHolder(itemView) {

    private val labelView: TextView
    private val descriptionView: TextView
    var action: FundDetailAction? = null

    init {
        labelView = itemView.findViewById(R.id.fund_detail_action_label)
        descriptionView = itemView.findViewById(R.id.fund_detail_action_description)
        itemView.setOnClickListener(this::onItemClick)
    }

    private fun onItemClick(view: View) {
        // With no action bound yet, the callback receives 0 as the code.
        actionCallback?.invoke(action?.action ?: 0)
    }

    fun bind(action: FundDetailAction) {
        // Kept so that a later tap reports the action from the most recent bind, even after the
        // row is recycled.
        this.action = action
        labelView.text = action.label
        if (!action.description.isNullOrEmpty()) {
            descriptionView.visibility = View.VISIBLE
            descriptionView.text = action.description
        } else {
            // INVISIBLE keeps the description's space in the layout, so rows with and without a
            // description keep the same layout.
            descriptionView.visibility = View.INVISIBLE
        }
    }
}
