package com.alrivia.trade.history.order.ui

import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * 成交订单的ViewHolder
 */
class FilledOrderHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
