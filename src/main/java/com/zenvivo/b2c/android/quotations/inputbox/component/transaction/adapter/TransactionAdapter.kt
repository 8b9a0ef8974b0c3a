/*
 * Shows transaction entries in a RecyclerView, giving each row a title, an icon loaded by Glide
 * and a click handler. The icon URL is the night URL when the theme reports dark mode and the day
 * URL otherwise. updateItems replaces the whole list and redraws every row. The listener is read
 * when a row is clicked, not when it is bound, so a listener set after binding still receives
 * clicks.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.transaction.adapter

import android.annotation.SuppressLint
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.zenvivo.b2c.android.quotations.inputbox.R
import com.zenvivo.b2c.android.quotations.inputbox.cbas.UserBehaviorManager
import com.zenvivo.b2c.android.quotations.inputbox.component.transaction.interfaces.OnTransactionItemClickListener
import com.zenvivo.b2c.android.quotations.inputbox.component.transaction.model.TransactionItem
import com.zenvivo.b2c.android.quotations.inputbox.theme.PublisherThemeUtils

/**
 * 交易列表项适配器，用于显示交易列表的适配器
 */
class TransactionAdapter(
    private var items: List<TransactionItem> = emptyList()
) : RecyclerView.Adapter<TransactionAdapter.TransactionViewHolder>() {

    /**
     * 设置项点击监听器，用于设置列表项点击监听器
     */
    var listener: OnTransactionItemClickListener? = null

    /**
     * 获取列表项数量，用于获取列表项数量
     * 
     * @return 列表项数量
     */
    override fun getItemCount() = items.size

    /**
     * 更新列表项，用于更新列表项
     * 
     * @param newItems 新的列表项
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(newItems: List<TransactionItem>) {
        // Only the list reference is swapped and nothing is compared with the old list, so every
        // visible row must be rebound.
        items = newItems
        // With no diff computed, the full-refresh notification is what makes RecyclerView rebind
        // every row against the new list.
        notifyDataSetChanged()
    }

    /**
     * 绑定列表项，用于绑定列表项
     * 
     * @param holder 列表项持有者
     * @param position 列表项位置
     */
    override fun onBindViewHolder(holder: TransactionViewHolder, position: Int) {
        // position always lies in 0 until items.size, because getItemCount reports that size.
        holder.bind(items[position])
    }

    /**
     * 创建列表项持有者，用于创建列表项持有者
     * 
     * @param parent 父容器
     * @param viewType 视图类型
     * @return 列表项持有者
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionViewHolder {
        // 创建列表项持有者
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_transaction, parent, false)

        // 设置列表项样式
        view.findViewById<TextView>(R.id.tv_transaction_title).setTextColor(
            PublisherThemeUtils.getColorResourceId(R.color.transaction_tv_color)
        )
        // Theme colors are applied once when a row view is created rather than in bind, so
        // recycled rows keep them.
        view.findViewById<View>(R.id.divider).setBackgroundColor(
            PublisherThemeUtils.getColorResourceId(R.color.transaction_divider_color)
        )

        return TransactionViewHolder(view)
    }

    /**
     * 列表项持有者，用于展示列表项
     */
    inner class TransactionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * 列表项图标
         */
        private val iconImageView: ImageView =
            itemView.findViewById(R.id.iv_transaction_icon)
        /**
         * 列表项标题
         */
        private val titleTextView: TextView =
            itemView.findViewById(R.id.tv_transaction_title)

        /**
         * 绑定列表项，用于绑定列表项
         * 
         * @param item 列表项
         */
        fun bind(item: TransactionItem) {
            titleTextView.text = item.itemTitle
            // 加载图标
            val iconUrl = if (PublisherThemeUtils.isDarkMode()) {
                // The night URL is used in dark mode even when it is null; there is no fallback to
                // the day URL.
                item.itemIconUrlNight
            } else {
                item.itemIconUrl
            }
            // The placeholder shows while the icon loads and the error drawable replaces it if
            // loading fails. DiskCacheStrategy.ALL caches both the source image and the resized
            // result.
            val requestOptions = RequestOptions()
                .placeholder(android.R.drawable.ic_menu_gallery)
                .error(android.R.drawable.ic_menu_report_image)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
            // Loading into the same ImageView of a recycled holder replaces any earlier request
            // for that view, so a previous row's icon cannot land in this row.
            Glide.with(itemView.context)
                .load(iconUrl)
                .apply(requestOptions)
                .into(iconImageView)
            Log.d(TAG, "load icon: $iconUrl")
            // 设置点击事件
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    // A null title is recorded as an empty string.
                    UserBehaviorManager.transactionItemClickEvent(item.itemTitle ?: "")
                    Log.d(TAG, "onItemClick itemJumpUrl =  ${item.itemJumpUrl}")
                    // A missing listener is only logged; the behavior event above has already been
                    // recorded.
                    if (listener == null) {
                        Log.e(TAG, "onItemClick  listener is null ")
                    }
                    // Nothing is forwarded when the jump URL is null.
                    item.itemJumpUrl?.let { listener?.onItemClick(it) }
                }
            })
        }
    }
}
