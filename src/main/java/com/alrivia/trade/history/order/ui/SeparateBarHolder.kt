/*
 * Holds a separator bar row; it binds no data.
 */
package com.alrivia.trade.history.order.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SeparateBarHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
