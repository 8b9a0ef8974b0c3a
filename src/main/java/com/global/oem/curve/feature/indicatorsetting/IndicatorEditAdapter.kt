/*
 * Lists indicator rows grouped by groupId, where rows without an option are group headings and
 * rows with one are checkable entries. A tap on an entry builds a new list with the selection
 * changed, passes the changed item and that list to indicatorChanged, then submits the list.
 * DiffUtil matches rows by option title and returns the new isSelected as a payload, so a toggle
 * only rebinds the checkbox. Multiple-choice groups allow at most 8 selected entries, and
 * single-choice groups keep at most one.
 */
package com.global.oem.curve.feature.indicatorsetting

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.GroupOption

class IndicatorEditAdapter(
    private val isLandscape: Boolean,
    private val indicatorChanged: (GroupOption?, List<GroupOption>) -> Unit
) : ListAdapter<GroupOption, IndicatorEditAdapter.OptionViewHolder>(object :
    DiffUtil.ItemCallback<GroupOption>() {
    /**
     * Row identity uses only the option title and ignores groupId.
     */
    override fun areItemsTheSame(oldItem: GroupOption, newItem: GroupOption): Boolean =
        oldItem.option?.title == newItem.option?.title

    /**
     * Only the selection decides whether a matched row counts as changed, so text changes alone
     * cause no rebind.
     */
    override fun areContentsTheSame(oldItem: GroupOption, newItem: GroupOption): Boolean =
        oldItem.isSelected == newItem.isSelected

    /**
     * The Boolean returned here reaches the three-argument onBindViewHolder as a payload.
     */
    override fun getChangePayload(oldItem: GroupOption, newItem: GroupOption): Any? {
        // 返回差异（如选中状态变化）
        return if (oldItem.isSelected != newItem.isSelected) newItem.isSelected else null
    }
}) {


    // 创建ViewHolder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_indicators_edit_option_wvb, parent, false)
        return OptionViewHolder(isLandscape, view)
    }

    // 绑定数据（无局部刷新）
    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, position)
        // The click listener is only set on a full bind, and payload binds keep the one already
        // attached.
        holder.itemView.setOnClickListener {
            clickEvent(holder.itemView.context, getItem(position))
        }
    }

    // 局部刷新：当payload不为空时，只更新checkbox状态
    override fun onBindViewHolder(
        holder: OptionViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isEmpty()) {
            // 无payload，执行完整绑定
            onBindViewHolder(holder, position)
        } else {
            // 有payload，只更新选中状态
            holder.updateCheckState(payloads.last() as Boolean)
        }
    }

    // Does nothing for heading rows, and it never changes currentList in place but always maps it
    // to a new list.
    private fun clickEvent(context: Context, item: GroupOption) {
        // 如果没有选项，则不处理
        if (!item.hasOption) {
            return
        }

        if (item.isMultipleChoice) {
            // 多选模式
            val newList = currentList.map { indicator ->
                if (indicator.groupId == item.groupId && indicator.hasOption && indicator.option?.title == item.option?.title) {
                    indicator.copy(isSelected = !indicator.isSelected)
                } else {
                    indicator
                }
            }

            // 检查选中的指标数量是否超过限制
            val selectedCount =
                newList.count { it.groupId == item.groupId && it.hasOption && it.isSelected }
            if (selectedCount > 8) {
                Toast.makeText(
                    context,
                    R.string.global_proquote_indicator_limit,
                    Toast.LENGTH_SHORT
                ).show()
                return
            }

            // The callback runs before submitList, so currentList still holds the old state during
            // it.
            indicatorChanged(
                // 获取调整之后的指标
                newList.firstOrNull { indicator ->
                    indicator.groupId == item.groupId && indicator.option?.title == item.option?.title
                },
                newList
            )
            submitList(newList)
        } else {
            // 单选模式
            val newList = currentList.map { indicator ->
                if (indicator.groupId == item.groupId && indicator.hasOption) {
                    if (indicator.option?.title == item.option?.title) {
                        indicator.copy(isSelected = !indicator.isSelected)
                    } else {
                        indicator.copy(isSelected = false)
                    }
                } else {
                    indicator
                }
            }

            indicatorChanged(
                // 获取调整之后的指标
                newList.firstOrNull { indicator ->
                    indicator.groupId == item.groupId && indicator.option?.title == item.option?.title
                },
                newList
            )

            submitList(newList)
        }
    }


    class OptionViewHolder(
        private val isLandscape: Boolean,
        itemView: View
    ) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each view is looked up on first use and then kept.
         */
        private val tvIndicatorTitle: TextView by lazy { itemView.findViewById(R.id.tv_indicators_title) }
        private val llIndicatorOption: LinearLayout by lazy { itemView.findViewById(R.id.ll_indicator_option) }
        private val tvIndicatorOption: TextView by lazy { itemView.findViewById(R.id.tv_indicator_option) }
        private val rbIndicatorOption: CheckBox by lazy { itemView.findViewById(R.id.cb_indicator_option) }
        private val divider: View by lazy { itemView.findViewById(R.id.v_divider) }

        // 设置横屏模式下的布局高度
        private fun adjustLayoutHeights() {
            // Portrait rows keep the heights from the layout file, and landscape heights are set
            // again on every bind.
            if (isLandscape) {
                // 设置标题行高度为26dp
                tvIndicatorTitle.layoutParams?.apply {
                    height =
                        tvIndicatorTitle.context.resources.getDimensionPixelSize(R.dimen.dp_26)
                    // The params are assigned back so the view takes the new height on its next
                    // layout.
                    tvIndicatorTitle.layoutParams = this
                }
                // 设置选项行高度为44dp
                llIndicatorOption.layoutParams?.apply {
                    height =
                        llIndicatorOption.context.resources.getDimensionPixelSize(R.dimen.dp_44)
                    llIndicatorOption.layoutParams = this
                }
            }
        }

        fun bind(option: GroupOption, position: Int) {
            // 在bind方法开始时就设置布局高度
            adjustLayoutHeights()
            
            // A heading shows only its title, while an entry shows its option row and the divider.
            tvIndicatorTitle.visibility = if (!option.hasOption) View.VISIBLE else View.GONE
            llIndicatorOption.visibility = if (option.hasOption) View.VISIBLE else View.GONE
            divider.visibility = if (option.hasOption) View.VISIBLE else View.GONE
            if (option.hasOption) {
                tvIndicatorOption.text = option.option?.getDisplayName(itemView.context)
                rbIndicatorOption.isChecked = option.isSelected
            } else {
                tvIndicatorTitle.text = option.title
            }
        }

        // 仅更新选项选中状态
        fun updateCheckState(isSelected: Boolean) {
            // Changes only the checkbox and leaves the option text as bound.
            rbIndicatorOption.isChecked = isSelected
        }

    }
}
