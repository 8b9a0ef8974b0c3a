package com.alrivia.business.subscription

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * The gap between two groups of the subscription list; it shows nothing of its own.
 */
class SpiltViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
