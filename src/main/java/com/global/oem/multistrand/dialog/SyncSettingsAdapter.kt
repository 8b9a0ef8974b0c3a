/*
 * Turns each SyncSettingOption into a row with its title, an on or off switch icon chosen from
 * isEnabled, and an info icon. The adapter keeps no selection state of its own. Clicks hand the
 * bound option back to the owner's callbacks. A row shows a changed isEnabled only after the owner
 * notifies the adapter for that position.
 */
package com.global.oem.multistrand.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import unnamed.DrawableIds
import unnamed.LayoutIds6
import unnamed.SyncSettingOption
import unnamed.ViewIds11

/**
 * 同步设置列表适配器
 */
internal class SyncSettingsAdapter(
    private val options: List<SyncSettingOption>,
    private val onInfoClick: (SyncSettingOption) -> Unit,
    private val onToggleClick: (SyncSettingOption) -> Unit
) : RecyclerView.Adapter<SyncSettingsAdapter.SyncOptionViewHolder>() {

    inner class SyncOptionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val titleView: TextView = itemView.findViewById(ViewIds11.tv_option_title)
        private val infoIcon: ImageView = itemView.findViewById(ViewIds11.iv_option_info)
        private val toggleIcon: ImageView = itemView.findViewById(ViewIds11.iv_option_toggle)
        private val clickContainer: View = itemView.findViewById(ViewIds11.option_click_container)

        fun bind(option: SyncSettingOption, isLastItem: Boolean) {
            titleView.setText(option.titleRes)

            // 设置开关图标
            val toggleRes = if (option.isEnabled) {
                DrawableIds.option_switch_open

            } else {
                DrawableIds.option_switch_close
            }
            toggleIcon.setImageResource(toggleRes)

            // 点击处理
            infoIcon.setOnClickListener { onInfoClick(option) }
            // Listeners are replaced on every bind, so a recycled row reports the option it now
            // shows rather than an earlier one. The switch icon and the whole click container both
            // route to onToggleClick.
            toggleIcon.setOnClickListener { onToggleClick(option) }
            clickContainer.setOnClickListener { onToggleClick(option) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SyncOptionViewHolder {
        // Inflating against parent without attaching gives the row layout params based on the
        // parent and leaves attaching it to RecyclerView.
        val view = LayoutInflater.from(parent.context)
            .inflate(LayoutIds6.item_sync_setting_option, parent, false)
        return SyncOptionViewHolder(view)
    }

    override fun onBindViewHolder(holder: SyncOptionViewHolder, position: Int) {
        val isLast = position == options.size - 1
        holder.bind(options[position], isLast)
    }

    override fun getItemCount(): Int = options.size
}
