/*
 * Adapts a list of strings into tag rows for a RecyclerView, one TextView per string.
 */
package com.alrivia.business.subscription

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import unnamed.LayoutIds5
import unnamed.ViewIds

class SubscriptionTagAdapter : RecyclerView.Adapter<SubscriptionTagAdapter.ViewHolder>() {

    /**
     * Starts empty, so the list shows no rows until setData is called.
     */
    private var tags: List<String> = ArrayList()

    override fun getItemCount(): Int = tags.size

    /**
     * Stores the caller's list as it is, without copying, and rebinds every row. Later edits to
     * that list show only after another notify.
     */
    fun setData(list: List<String>) {
        this.tags = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(LayoutIds5.item_subscription_tag, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tvTag.text = tags[position]
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Looked up once per holder and reused on every bind.
         */
        val tvTag: TextView = itemView.findViewById(ViewIds.tv_tag)
    }
}
