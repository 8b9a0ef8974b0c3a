/*
 * RecyclerView adapter that lists watchlist groups as selectable targets. Position 0 is always a
 * create-group row, and each entry of data follows it. Selection lives in selected, and a row is
 * matched against it by group id. Callers change data or selected and must then notify the adapter
 * themselves, because none of the mutators here do. Taps go to listener, which decides what a tap
 * on a row or the create row means.
 */
package com.alrivia.business.watchlist.edit.add

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.watchlist.R
import com.alrivia.business.watchlist.dialog.add.UgcAddStockListener
import com.landevex.skinwidget.base.SkinRelativeLayout
import com.privinia.watchlist.service.WatchlistServiceProvider
import unnamed.SecurityGroup
import unnamed.ThemeUtils2

class UgcAddWatchlistAdapter(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val data: MutableList<SecurityGroup> = mutableListOf()
    val selected: MutableList<SecurityGroup> = mutableListOf()

    var listener: UgcAddStockListener? = null

    /**
     * The extra row is the create row, so an empty data list still shows one row.
     */
    override fun getItemCount(): Int {
        return data.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) TYPE_CREATE else TYPE_NORMAL
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Both the text and its container open group creation.
        if (holder is CreateGroupHolder) {
            holder.create.setOnClickListener {
                listener?.onClickCreate()
            }
            holder.icon.setOnClickListener {
                listener?.onClickCreate()
            }
        }

        if (holder is GroupHolder) {
            bindGroup(holder, position)
        }
    }

    fun bindGroup(holder: GroupHolder, position: Int) {
        // The create row shifts the indices by one: position 3 reads data[2].
        val item = data[position - 1]

        // The group whose id matches the service's default group shows the localized default title
        // instead of its stored name.
        if(item.id == WatchlistServiceProvider.getWatchListService().getDefaultStockGroup()?.id){
            holder.name.text = context.getString(R.string.alrivia_watchlist_default_list_title)
        }else{
            holder.name.text = item.name
        }

        if (isSelected(item)) {
            holder.icon.setImageResource(ThemeUtils2.getThemedDrawableRes(context, R.drawable.watchlist_select))
        } else {
            holder.icon.setImageResource(R.drawable.watchlist_no_selected)
        }

        // The whole row forwards the item. Toggling the selection and rebinding are left to the
        // listener.
        holder.content.setOnClickListener {
            listener?.onClickItem(item)
        }

    }

    /**
     * Matching by id means a different SecurityGroup instance with the same id still counts as
     * selected.
     */
    private fun isSelected(model: SecurityGroup): Boolean {
        for (bkModel in selected) {
            if (bkModel.id == model.id) {
                return true
            }
        }
        return false
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return if (viewType == TYPE_CREATE) {
            val itemView = LayoutInflater.from(context).inflate(R.layout.item_create_watchlist_group, parent, false)
            CreateGroupHolder(itemView)
        } else {
            val itemView = LayoutInflater.from(context).inflate(R.layout.item_select_watchlist_group, parent, false)
            GroupHolder(itemView)
        }
    }

    fun addSelectedItem(item: SecurityGroup) {
        selected.add(item)
    }

    /**
     * This removes the first entry equal to item under SecurityGroup's equality, not by id as
     * isSelected does.
     */
    fun removeSelectedItem(item: SecurityGroup) {
        selected.remove(item)
    }

    /**
     * Replaces the whole selection. Note that the parameter shadows the data field.
     */
    fun addAllSelectedItem(data: List<SecurityGroup>) {
        selected.clear()
        selected.addAll(data)
    }

    inner class CreateGroupHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each view is looked up once per holder, on first access.
         */
        val icon: SkinRelativeLayout by lazy {
            itemView.findViewById<SkinRelativeLayout>(R.id.rl_create)
        }
        val create by lazy {
            itemView.findViewById<TextView>(R.id.tv_create)
        }
    }

    inner class GroupHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val content = itemView
        val name by lazy {
            itemView.findViewById<TextView>(R.id.text_choice)
        }
        val icon by lazy {
            itemView.findViewById<ImageView>(R.id.select_icon)
        }
    }

    companion object {
        /**
         * getItemViewType returns these values and onCreateViewHolder switches on them.
         */
        const val TYPE_CREATE = 0
        const val TYPE_NORMAL = 1
    }
}
