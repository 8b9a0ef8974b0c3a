/*
 * Holds the settings list's trailing info row, which binds no data.
 */
package com.alrivia.trade.copy.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class CopyTradingSettingInfoViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)
