/*
 * Shows the palette as a grid titled with the line name. The dialog tracks the chosen hex and, on
 * confirm, passes it to onConfirm and then dismisses. The grid adapter keeps its own copy of the
 * selected hex to draw the check and reports each tap through onColorSelected, which updates the
 * dialog's value. Closing without confirming never calls onConfirm.
 */
package com.global.oem.curve.feature.indicator.param

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.global.oem.curve.feature.chartperiod.BaseQuoteBottomDialog
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.DialogIndicatorParamStyleColorBinding
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.ItemIndicatorParamColorOptionBinding
import unnamed.ColorOption
import unnamed.IndicatorParamPalette
import unnamed.createBorderedDrawable
import unnamed.normalizeColorHex

/**
 * 指标线颜色选择弹窗：从调色板中选一种颜色，确认后回传其 hex 值
 */
class IndicatorParamColorDialog(
    context: Context,
    private val lineName: String,
    initialColor: String,
    private val onConfirm: (String) -> Unit,
) : BaseQuoteBottomDialog(context) {

    private lateinit var binding: DialogIndicatorParamStyleColorBinding

    private val options = IndicatorParamPalette.palette

    /**
     * Compared without alpha and case, so "#265ffc" and "#FF265FFC" pick the same swatch; a color
     * outside the palette leaves none checked, and confirming then returns it unchanged.
     */
    private var selectedHex: String = options.firstOrNull { sameColor(it.hex, initialColor) }?.hex ?: initialColor

    override fun getLayoutId(): Int = -1

    override fun viewBindingInflate(): View {
        // binding is set here and read in onCreate, so onCreate relies on this having run first.
        binding = DialogIndicatorParamStyleColorBinding.inflate(LayoutInflater.from(context))
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.dialogTitle.text = lineName
        binding.closeButton.setOnClickListener { dismiss() }
        binding.colorRecyclerView.layoutManager = GridLayoutManager(context, COLUMNS)
        // The adapter starts from selectedHex, which already holds the palette's own hex string
        // when the initial color matched. That is why exact string equality in onBindViewHolder
        // finds the swatch.
        val adapter = ColorOptionAdapter(options, selectedHex)
        // Only the dialog's copy changes here. The adapter updates its own copy in the click
        // listener before calling this.
        adapter.onColorSelected = { selectedHex = it.hex }
        binding.colorRecyclerView.adapter = adapter
        binding.confirmButton.setOnClickListener {
            onConfirm(selectedHex)
            dismiss()
        }
    }

    private class ColorOptionAdapter(
        private val options: List<ColorOption>,
        private var selectedHex: String,
    ) : RecyclerView.Adapter<ColorOptionAdapter.ColorViewHolder>() {

        var onColorSelected: (ColorOption) -> Unit = {}

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ColorViewHolder {
            return ColorViewHolder(
                ItemIndicatorParamColorOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }

        override fun getItemCount(): Int = options.size

        override fun onBindViewHolder(holder: ColorViewHolder, position: Int) {
            val option = options[position]
            // This is plain string equality against the palette hex. An initial color outside the
            // palette matches no option, so every swatch is drawn unchecked.
            val selected = option.hex == selectedHex
            val swatch = holder.binding.colorSwatch
            // The checked swatch gets a wider border in the brand color.
            swatch.background = if (selected) {
                swatch.context.createBorderedDrawable(
                    option.hex,
                    strokeWidthRes = R.dimen.dp_2,
                    strokeColorRes = R.color.wvb_curve_brand_primary
                )
            } else {
                swatch.context.createBorderedDrawable(option.hex)
            }
            swatch.isSelected = selected
            holder.binding.root.setOnClickListener {
                selectedHex = option.hex
                onColorSelected(option)
                // Redraws every swatch, so the old choice loses its wider border and the new one
                // gains it.
                notifyDataSetChanged()
            }
        }

        class ColorViewHolder(val binding: ItemIndicatorParamColorOptionBinding) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        /**
         * Five swatches per row in the grid.
         */
        private const val COLUMNS = 5

        /**
         * Normalizes both strings and compares only their last six characters, the RGB part. Any
         * exception from normalizeColorHex counts as no match rather than failing the dialog.
         */
        private fun sameColor(a: String, b: String): Boolean =
            runCatching { normalizeColorHex(a).takeLast(6) == normalizeColorHex(b).takeLast(6) }.getOrDefault(false)
    }
}
