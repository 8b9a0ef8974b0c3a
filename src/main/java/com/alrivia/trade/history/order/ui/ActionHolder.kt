/*
 * ViewHolder that shows a FundDetailAction's label; labelView must be assigned before bind is
 * called, or the lateinit access throws.
 */
package com.alrivia.trade.history.order.ui

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alrivia.trade.history.funddetail.model.FundDetailAction

/**
 * 基金详情 action 的容器
 */
class ActionHolder protected constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var labelView: TextView

    fun bind(actionData: FundDetailAction) {
      labelView.text = actionData.label
    }
}
