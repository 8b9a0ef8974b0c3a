/*
 * Shows every Condition of one FilterItem as a row with its name, a check mark on the selected row
 * and a divider between rows. The selection lives in chooseCondition. A tap stores the row's
 * Condition there, reports it to the listener, then rebinds all rows so only the tapped row shows
 * the mark.
 */
package com.alrivia.business.quote.rank.ranklist.filter.common

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.rank.ranklist.filter.condition.Condition
import com.alrivia.business.quote.rank.ranklist.filter.condition.FilterItem
import com.alrivia.business.quote.ranking.R
import unnamed.Logger6

/**
 * 公共筛选条件选择适配器
 *
 * 用于在公共筛选条件中显示和选择具体的筛选项
 *
 * 数据流：
 * 1. items 来自 filterType.conditions（由 FilterItem 定义）
 * 2. chooseCondition 由外部设置当前选中项
 * 3. 用户点击后通过 ChooseConditionListener 回调通知父组件
 *
 * @param context 上下文
 * @param filterType 筛选维度（来自 FilterItem 的枚举值）
 * @param listener 选项被选中时的回调
 */
class CommonConditionAdapter(
    val context: Context,
    val filterType: FilterItem,
    val listener: ChooseConditionListener,
) : RecyclerView.Adapter<CommonConditionAdapter.ViewHolder>() {

    /**
     * 选项选中回调接口
     * 当用户在适配器中选择一个选项时，触发此回调通知父组件
     */
    interface ChooseConditionListener {
        /**
         * 用户选择了某个筛选项
         * @param filter 选中的条件项
         */
        fun chooseCondition(filter: Condition)
    }

    // 当前选中的条件项
    var chooseCondition: Condition? = null

    // 从 FilterItem 中获取该维度的所有条件项
    val items: List<Condition> = filterType.conditions

    /**
     * 清除选中状态
     */
    fun clearFocus() {
        // A full rebind is needed so the previously checked row hides its mark.
        chooseCondition = null
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // Matching uses equals, so a chooseCondition set from outside only shows a mark if it
        // equals one of items.
        val isSelected = item == chooseCondition
        Logger6.ofDefault().d(TAG, "isSelected:$isSelected $position")

        holder.tvName.text = item.text.resolve(holder.tvName.context)
        holder.ivChoose.visibility = if (isSelected) View.VISIBLE else View.INVISIBLE
        // Only the last row hides its divider; with three items, position 2 hides it. INVISIBLE
        // keeps the view's space, so every row keeps the same height.
        holder.viewSpilt.visibility = if (position != itemCount -1) View.VISIBLE else View.INVISIBLE
        // The listener runs before the rebind, and chooseCondition already holds the tapped item
        // when the listener is called.
        holder.itemView.setOnClickListener {
            chooseCondition = item
            listener.chooseCondition(item)
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = View.inflate(context, R.layout.rank_item_filter_common, null)
        return ViewHolder(itemView)
    }

    /**
     * The three child views are looked up once per holder and reused on every bind.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvName: TextView = itemView.findViewById(R.id.tv_name)
        val ivChoose: ImageView = itemView.findViewById(R.id.iv_choose)
        val viewSpilt: View = itemView.findViewById(R.id.view_spilt)
    }

    companion object {
        private const val TAG = "CommonConditionAdapter"
    }
}
