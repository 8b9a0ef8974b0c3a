/*
 * Binds a list of tabs to rows and highlights the one equal to currentTab. Clicking a different
 * row makes it current, calls onItemClick with the tab and its position, and rebinds every row.
 * initData and updateCurrentTab only change state, so the caller must call notifyDataSetChanged
 * afterwards.
 */
package com.alrivia.business.quote.pto.magicgap.tab

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.pto.R
import com.alrivia.business.quote.pto.enums.ConditionInterface
import java.util.ArrayList

internal class TabAdapter<T : ConditionInterface<T>>(
    private val context: Context,
    private val inflater: LayoutInflater,
    private val onItemClick: (T, Int) -> Unit,
) :
    RecyclerView.Adapter<TabAdapter<T>.ViewedViewHolder>() {

    private var currentTab: T? = null
    private val dataList = ArrayList<T>()

    override fun getItemCount(): Int {
        return dataList.size
    }

    fun initData(current: T?, data: List<T>?) {
        // If either argument is null, the earlier list and current tab stay as they were.
        if (current == null || data == null) return
        currentTab = current
        dataList.clear()
        dataList.addAll(data)
    }

    fun updateCurrentTab(tab: T) {
        this.currentTab = tab
    }

    override fun onBindViewHolder(holder: ViewedViewHolder, position: Int) {
        val ci = dataList[position]
        holder.textView.text = ci.conditionText().resolve(context)
        // Selection is decided by equality with currentTab, so two equal entries both show as
        // selected.
        holder.textView.isSelected = currentTab == ci
        holder.itemView.isSelected = currentTab == ci
        holder.itemView.setOnClickListener {
            // Clicking the tab that is already current neither calls onItemClick nor rebinds.
            if (currentTab == ci) {
                return@setOnClickListener
            }
            currentTab = ci
            // The position is the one captured when this row was bound.
            onItemClick(ci, position)
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewedViewHolder {
        val view = inflater.inflate(R.layout.pto_tab_view, parent, false)
        return ViewedViewHolder(view)
    }

    internal inner class ViewedViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Looks up tv_name on first access and reuses it afterwards; the cast throws if that view
         * is not a TextView.
         */
        val textView: TextView by lazy {
            itemView.findViewById(R.id.tv_name) as TextView
        }

    }
}
