/*
 * Shows a bottom dialog with one row for each line-thickness option, and a check mark on the
 * chosen one. Tapping a row only changes the pending choice. The confirm button passes that
 * choice's string value to onConfirm and then dismisses. The dialog keeps selectedStyle, and the
 * adapter keeps its own copy; a row tap updates both, then the adapter redraws every row. onCreate
 * reads the lateinit binding, so it relies on viewBindingInflate having run first.
 */
package com.global.oem.curve.feature.indicator.param

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.global.oem.curve.feature.chartperiod.BaseQuoteBottomDialog
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.DialogIndicatorParamStyleLineBinding
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.ItemIndicatorParamLineOptionBinding

class IndicatorParamLineDialog(
    context: Context,
    private val title: String,
    currentLineStyle: String,
    private val onConfirm: (String) -> Unit,
) : BaseQuoteBottomDialog(context) {

    private lateinit var binding: DialogIndicatorParamStyleLineBinding

    private val options = IndicatorParamLineStyleOption.values().toList()

    /**
     * fromValue turns an unknown string into FINE, so a stored "7" opens the dialog with FINE
     * checked.
     */
    private var selectedStyle = IndicatorParamLineStyleOption.fromValue(currentLineStyle)

    override fun getLayoutId(): Int = -1

    override fun viewBindingInflate(): View {
        binding = DialogIndicatorParamStyleLineBinding.inflate(LayoutInflater.from(context))
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindTitle()
        bindLineOptions()
        binding.confirmButton.setOnClickListener {
            // Sends the option's string, for example "3" for COARSE; the close button dismisses
            // without calling onConfirm.
            onConfirm(selectedStyle.value)
            dismiss()
        }
    }

    private fun bindTitle() {
        binding.dialogTitle.text = title
        binding.closeButton.setOnClickListener { dismiss() }
    }

    fun bindLineOptions() {
        binding.lineRecyclerView.layoutManager = LinearLayoutManager(context)
        val adapter = LineOptionAdapter()
        binding.lineRecyclerView.adapter = adapter
        // The adapter stores this callback and hands it to each view holder, so a tap first
        // updates the dialog's pending choice and then moves the check mark.
        adapter.submitOptions(options, selectedStyle) { style ->
            selectedStyle = style
            adapter.selectStyle(style)
        }
    }

    class LineOptionAdapter : RecyclerView.Adapter<LineOptionAdapter.LineOptionViewHolder>() {
        private var options = listOf<IndicatorParamLineStyleOption>()
        /**
         * FINE is only a placeholder until submitOptions replaces it.
         */
        private var selectedStyle = IndicatorParamLineStyleOption.FINE
        private var onStyleSelected: (IndicatorParamLineStyleOption) -> Unit = {}

        fun submitOptions(
            options: List<IndicatorParamLineStyleOption>,
            selectedStyle: IndicatorParamLineStyleOption,
            onStyleSelected: (IndicatorParamLineStyleOption) -> Unit,
        ) {
            this.options = options
            this.selectedStyle = selectedStyle
            this.onStyleSelected = onStyleSelected
            // A full refresh rebinds every row; there are only four options.
            notifyDataSetChanged()
        }

        fun selectStyle(style: IndicatorParamLineStyleOption) {
            selectedStyle = style
            // Rebinding all rows clears the old check mark and draws the new one.
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LineOptionViewHolder {
            val itemBinding = ItemIndicatorParamLineOptionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            // The holder keeps the callback it was given here, so holders created before a later
            // submitOptions call keep the earlier callback.
            return LineOptionViewHolder(itemBinding, onStyleSelected)
        }

        override fun getItemCount(): Int = options.size

        override fun onBindViewHolder(holder: LineOptionViewHolder, position: Int) {
            // Every row except the last gets a divider: with four options, positions 0 to 2 show
            // one and position 3 does not.
            holder.bind(options[position], options[position] == selectedStyle, position != options.lastIndex)
        }

        class LineOptionViewHolder(
            private val binding: ItemIndicatorParamLineOptionBinding,
            private val onStyleSelected: (IndicatorParamLineStyleOption) -> Unit,
        ) : RecyclerView.ViewHolder(binding.root) {

            fun bind(
                option: IndicatorParamLineStyleOption,
                isSelected: Boolean,
                showDivider: Boolean,
            ) {
                binding.lineLabel.setText(option.labelRes)
                binding.linePreview.updateLayoutParams {
                    // The preview bar's height comes from the option's dimension, so thicker
                    // options draw taller bars.
                    height = binding.root.resources.getDimensionPixelSize(option.previewHeightRes)
                }
                // INVISIBLE keeps the check mark's space, so the row layout stays the same whether
                // or not the row is selected.
                binding.lineCheck.visibility = if (isSelected) View.VISIBLE else View.INVISIBLE
                binding.divider.visibility = if (showDivider) View.VISIBLE else View.GONE
                // The listener is set on every bind, so a recycled row reports the option it now
                // shows.
                binding.lineOptionRow.setOnClickListener { onStyleSelected(option) }
            }
        }
    }
}
