/*
 * Shows a full-width, non-focusable popup list of completions, where each row is the typed text
 * plus the rest of a matching candidate. The owner calls filter with the current text and
 * candidates, and the adapter rebuilds its rows from the part after "@", refreshes, and reports
 * whether anything matched. Tapping a row passes its position and full text to the listener set
 * through setItemClickListener.
 */
package com.alrivia.business_login_edittext

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import unnamed.ColorResources
import unnamed.LayoutResources
import unnamed.ServiceLocator
import unnamed.ThemeManager
import unnamed.ViewIdConstants

class EditListPopupWindow(context: Context) : PopupWindow(context) {

    var recyclerView: RecyclerView? = null
    var adapter: EditListAdapter? = null

    init {
        val view =
            LayoutInflater.from(context).inflate(LayoutResources.edit_list_popwindow, null)
        recyclerView =
            view.findViewById<View>(ViewIdConstants.listView) as RecyclerView
        recyclerView?.layoutManager = EditListLayoutManager(context)
        adapter = EditListAdapter(context)
        recyclerView?.adapter = adapter
        recyclerView?.isSelected = false
        recyclerView?.setHasFixedSize(true)
        // 移除默认动画
        recyclerView?.itemAnimator = null
        setContentView(view)
        // Not focusable, so the popup does not take focus away from the window that shows it.
        isFocusable = false
        isOutsideTouchable = false
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        width = ViewGroup.LayoutParams.MATCH_PARENT
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    @SuppressLint("NotifyDataSetChanged")
    fun filter(text: String?, data: List<String>): Boolean {
        // Returns false when there is no adapter or no candidate matched.
        return adapter?.filterItems(text, data) ?: false
    }

    fun setItemClickListener(listener: ItemClickListener) {
        adapter?.setListener(listener)
    }


    interface ItemClickListener {
        fun onItemClick(position: Int, value: String)
    }

    class EditListAdapter(val mContext: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        private val items: MutableList<String> = mutableListOf()
        /**
         * Resolved once through ThemeManager on first row creation and reused for every row after
         * that.
         */
        private val textColor by lazy {
            ServiceLocator.instance.getService(ThemeManager::class.java)
                .getColor(mContext, ColorResources.hx_color_text_primary)
        }
        /**
         * The text typed before filtering, prepended to every row both when shown and when
         * clicked.
         */
        var prefix: String? = null

        private var listener: ItemClickListener? = null

        @SuppressLint("NotifyDataSetChanged")
        fun filterItems(text: String?, data: List<String>): Boolean {
            prefix = text
            // Only the segment after the first "@" is matched, so for "a@b@c" the filter becomes
            // "@b".
            val temp = text?.split("@")?.toTypedArray()
            var filter: String =
                if (temp != null && temp.size > 1) {
                    temp[1]
                } else {
                    ""
                }
            if (text?.contains("@") == true) {
                filter = "@$filter"
            }
            items.clear()
            for (item in data) {
                if (TextUtils.isEmpty(filter)) {
                    items.add(item)
                } else if (item.contains(filter)) {
                    // Keeps only the part after the first occurrence of the filter, up to any
                    // second occurrence.
                    items.add(item.split(filter)[1])
                }
            }
            if (items.isEmpty()) {
                return false
            }
            notifyDataSetChanged()
            return true
        }

        override fun getItemCount(): Int {
            return items.size
        }

        fun setListener(listener: ItemClickListener) {
            this.listener = listener
        }

        @SuppressLint("SetTextI18n")
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            (holder.itemView as TextView).text = prefix + item
            // The click reports the position captured at bind time together with the displayed
            // text.
            holder.itemView.setOnClickListener {
                listener?.onItemClick(position, prefix + item)
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            val view = View.inflate(mContext, LayoutResources.email_edit_text_list_item, null)
            (view as? TextView)?.setTextColor(textColor)
            // The row was inflated without a parent, so it gets no layout params from XML and they
            // are set here.
            view.layoutParams =
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            return EditListViewHolder(view)
        }
    }
}
