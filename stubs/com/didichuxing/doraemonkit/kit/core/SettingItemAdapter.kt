// Stand-in for DoKit's settings list adapter (the dokitx AAR is not served here): one row per item showing its title, and a listener told which item was tapped.
package com.didichuxing.doraemonkit.kit.core

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import unnamed.SettingItemInfo

class SettingItemAdapter(private val context: Context) : RecyclerView.Adapter<SettingItemAdapter.Holder>() {

    /** Told of a tap on an item's row. */
    interface a {
        fun a(view: View, itemInfo: SettingItemInfo)
    }

    class Holder(val title: TextView) : RecyclerView.ViewHolder(title)

    private val items = ArrayList<SettingItemInfo>()
    private var listener: a? = null

    /** Adds [item] at the end. */
    fun d(item: SettingItemInfo) {
        items.add(item)
        notifyItemInserted(items.size - 1)
    }

    fun p(listener: a?) {
        this.listener = listener
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val title = TextView(context)
        val pad = (12 * context.resources.displayMetrics.density).toInt()
        title.setPadding(pad, pad, pad, pad)
        title.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return Holder(title)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.title.setText(item.titleRes)
        holder.title.setOnClickListener { listener?.a(it, item) }
    }
}
