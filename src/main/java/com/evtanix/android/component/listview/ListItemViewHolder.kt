package com.evtanix.android.component.listview

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

/**
 * A row holder of ListAdapter; it keeps the list it was created for.
 */
open class ListItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    var parent: ViewGroup? = null
}
