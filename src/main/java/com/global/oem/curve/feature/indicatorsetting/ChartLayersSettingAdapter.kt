/*
 * Shows chart layer options as rows with a label and a checkbox, and reports toggles to the
 * caller. A row tap calls toggleItem, which builds a new list with that option's selection
 * flipped, fires indicatorChanged and submits the list. DiffUtil matches rows by option key and
 * treats a selection change as the only content change, passing the new Boolean as a payload. The
 * partial bind then updates only the checkbox. In landscape, each bind forces the row height to
 * dp_44.
 */
package com.global.oem.curve.feature.indicatorsetting

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.ChartLayerOption

class ChartLayersSettingAdapter(
    val isLandscape: Boolean, val indicatorChanged: (ChartLayerOption, Boolean) -> Unit
) : ListAdapter<ChartLayerOption, ChartLayersSettingAdapter.OptionViewHolder>(
    object : DiffUtil.ItemCallback<ChartLayerOption>() {
        /**
         * Two items whose option is null both yield a null key and count as the same item.
         */
        override fun areItemsTheSame(oldItem: ChartLayerOption, newItem: ChartLayerOption) =
            oldItem.option?.key == newItem.option?.key

        /**
         * Only selection is compared, so a changed label alone does not rebind the row.
         */
        override fun areContentsTheSame(oldItem: ChartLayerOption, newItem: ChartLayerOption) =
            oldItem.isSelected == newItem.isSelected

        override fun getChangePayload(oldItem: ChartLayerOption, newItem: ChartLayerOption): Any? {
            return if (oldItem.isSelected != newItem.isSelected) {
                newItem.isSelected
            } else {
                null
            }
        }
    }) {

    class OptionViewHolder(val isLandscape: Boolean, itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        /**
         * Lazy lookups run findViewById once per holder instead of on every bind.
         */
        val tvChartLayerOption: TextView by lazy { itemView.findViewById<TextView>(R.id.tv_chart_layer) }
        val cbChartLayerOption: CheckBox by lazy { itemView.findViewById<CheckBox>(R.id.cb_chart_layer) }

        fun setChecked2(isSelected: Boolean) {
            cbChartLayerOption.isChecked = isSelected
        }

        fun bind(
            option: ChartLayerOption,
            position: Int
        ) {
            applyLandscapeHeight()
            tvChartLayerOption.text = option.text
            cbChartLayerOption.isChecked = option.isSelected
        }

        fun applyLandscapeHeight() {
            if (!isLandscape) return
            // Reassigning layoutParams makes the view request a new layout with the changed
            // height.
            itemView.layoutParams?.apply {
                val dp44 = itemView.context.resources.getDimensionPixelSize(R.dimen.dp_44)
                this.height = dp44
                itemView.layoutParams = this
            }
        }
    }

    fun toggleItem(item: ChartLayerOption) {
        // Every item whose key matches is flipped, and the callback fires for each one with the
        // old item and its new value before the list is submitted.
        val newData = currentList.map {
            var result = it
            if (it.option?.key == item.option?.key) {
                val newSelected = !it.isSelected
                indicatorChanged.invoke(it, newSelected)
                result = it.copy(isSelected = newSelected)
            }
            result
        }
        submitList(newData)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
        return OptionViewHolder(
            isLandscape,
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_chart_layers_wvb, parent, false)
        )
    }

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        getItem(position).let {
            holder.bind(it, position)
            holder.itemView.setOnClickListener {
                // The item is fetched at click time using the position captured at bind time.
                toggleItem(getItem(position))
            }
        }
    }

    override fun onBindViewHolder(
        holder: OptionViewHolder,
        position: Int,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            // When several payloads are merged, the last one wins; for example, [true, false]
            // leaves the box unchecked.
            val checked = payloads.last() as Boolean
            holder.setChecked2(checked)
        }
    }
}
