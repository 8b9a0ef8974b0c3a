/*
 * Wraps its item view unchanged; it has no fields and binds no data.
 */
package com.alrivia.trade.history.funddetail.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SeparateBarHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
