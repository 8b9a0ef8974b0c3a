/*
 * Bare view holder; the adapter reaches each card through itemView.
 */
package com.alrivia.business.watchlist.expansion.earnings

import android.view.View

import androidx.recyclerview.widget.RecyclerView

internal class ExpansionCardVH(view: View) : RecyclerView.ViewHolder(view)
