/*
 * Shows one expandable row per indicator line from the view model's UI state and lets the user
 * change each line's color, line style and opacity through dialogs. The view model comes from the
 * parent fragment, which must be an IndicatorParamFragment. The state observer redraws the whole
 * list, and each row click either toggles a line or opens a dialog whose result goes back to the
 * view model by line id. The fragment keeps no copy of the lines, so each rebuild reads them fresh
 * from the state, and row listeners hold the line as it was at the last render.
 */
package com.global.oem.curve.feature.indicator.param

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams

import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.feature.indicator.param.repository.IndicatorParamViewModel
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentIndicatorParamStyleBinding
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.ItemIndicatorParamStyleLineBinding

import unnamed.IndicatorOpacityDialog
import unnamed.IndicatorParamLine
import unnamed.IndicatorParamUiState
import unnamed.createBorderedDrawable
import unnamed.normalizeColorHex
import unnamed.parsePercent

/**
 * 指标参数样式页。
 *
 * 展示各条线元素，并处理颜色、线型、透明度等属性的设置交互。
 */
class IndicatorParamStyleFragment : BaseFragment() {

    /**
     * Set in onCreateView and onViewCreated and cleared in onDestroyView, so it is non-null only
     * while the view exists.
     */
    private var binding: FragmentIndicatorParamStyleBinding? = null

    /**
     * Read on every access rather than stored. requireParentFragment throws if there is no parent,
     * and the cast fails unless the parent is an IndicatorParamFragment.
     */
    private val viewModel: IndicatorParamViewModel
        get() = (requireParentFragment() as IndicatorParamFragment).exposedViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentIndicatorParamStyleBinding.inflate(layoutInflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentIndicatorParamStyleBinding.bind(view)
        // Observing with viewLifecycleOwner stops updates when the view is destroyed, so
        // renderState does not run after the binding is cleared.
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            renderState(state)
        }
    }

    private fun renderState(state: IndicatorParamUiState) {
        // 每次状态变化时清空并重绘整组线。
        val lines = state.config?.lines ?: emptyList()
        getBinding().contentContainer.removeAllViews()
        // A null config gives an empty list, so the container is simply left cleared. lastIndex
        // marks the final row: with three lines, only index 2 hides its divider.
        lines.forEachIndexed { index, line ->
            getBinding().contentContainer.addView(createLineView(line, index == lines.lastIndex))
        }
    }

    private fun createLineView(line: IndicatorParamLine, isLastLine: Boolean): View {
        val lineBinding = ItemIndicatorParamStyleLineBinding.inflate(
            LayoutInflater.from(requireContext()),
            getBinding().contentContainer,
            false
        )
        bindHeader(lineBinding, line)
        bindLine(lineBinding, line)
        lineBinding.detailContainer.visibility = if (line.isExpanded) View.VISIBLE else View.GONE
        lineBinding.divider.visibility = if (isLastLine) View.GONE else View.VISIBLE
        return lineBinding.root
    }

    private fun bindHeader(lineBinding: ItemIndicatorParamStyleLineBinding, line: IndicatorParamLine) {
        // 头部展示勾选状态、标题和展开态箭头；勾选框本身不响应点击，由整行处理。
        lineBinding.enabledCheckBox.isChecked = line.isEnabled
        lineBinding.enabledCheckBox.isClickable = false
        lineBinding.enabledCheckBox.isFocusable = false
        lineBinding.enabledCheckBox.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
        lineBinding.titleText.text = line.title
        // The arrow is turned 180 degrees for an expanded line and left at 0 when collapsed.
        lineBinding.expandText.rotation = if (line.isExpanded) 180f else 0f
        lineBinding.headerRow.isClickable = true
        lineBinding.headerRow.isFocusable = true
        lineBinding.headerRow.setOnClickListener { onHeaderClick(line, it) }
    }

    private fun bindLine(lineBinding: ItemIndicatorParamStyleLineBinding, line: IndicatorParamLine) {
        val lineColor = normalizeColorHex(line.color)
        // The stored line value is mapped to an option that holds both the label string and the
        // preview height dimension used below.
        val lineStyle = IndicatorParamLineStyleOption.fromValue(line.line)
        val opacity = line.opacity.parsePercent()
        lineBinding.colorSwatch.background = requireContext().createBorderedDrawable(lineColor)
        lineBinding.lineValueText.text = getString(lineStyle.labelRes)
        // The preview's height is set from the option's dimension, so the row shows the chosen
        // style's thickness.
        lineBinding.linePreview.updateLayoutParams {
            height = resources.getDimensionPixelSize(lineStyle.previewHeightRes)
        }
        lineBinding.opacitySwatch.background = createOpacityBackground(lineColor, opacity)
        lineBinding.opacityValueText.text = getString(
            R.string.indicator_param_percent,
            opacity
        )
        // These listeners capture this render's line; later changes reach them only when the list
        // is rebuilt.
        lineBinding.colorRow.setOnClickListener { onColorRowClick(line, it) }
        lineBinding.lineRow.setOnClickListener { onLineRowClick(line, it) }
        lineBinding.opacityRow.setOnClickListener { onOpacityRowClick(line, it) }
    }

    private fun onHeaderClick(line: IndicatorParamLine, view: View) {
        // Fragment 只负责把事件转发给 ViewModel，自己不缓存状态。
        viewModel.toggleLineVisibility(line.id)
    }

    private fun onColorRowClick(line: IndicatorParamLine, view: View) {
        showColorDialog(line)
    }

    private fun onLineRowClick(line: IndicatorParamLine, view: View) {
        showLineDialog(line)
    }

    private fun onOpacityRowClick(line: IndicatorParamLine, view: View) {
        showOpacityDialog(line)
    }

    private fun showColorDialog(line: IndicatorParamLine) {
        // The callback sends the picked color to the view model under this line's id. The fragment
        // does not touch the row itself; the change appears once new state is observed and the
        // list is redrawn.
        IndicatorParamColorDialog(
            context = requireContext(),
            lineName = line.title,
            initialColor = line.color
        ) { color ->
            viewModel.updateLineColor(line.id, color)
        }.show()
    }

    private fun showLineDialog(line: IndicatorParamLine) {
        IndicatorParamLineDialog(
            context = requireContext(),
            title = line.title,
            currentLineStyle = line.line
        ) { lineStyle ->
            viewModel.updateLineStyle(line.id, lineStyle)
        }.show()
    }

    private fun showOpacityDialog(line: IndicatorParamLine) {
        // Unlike the other dialogs, this one also receives the line's color along with the current
        // opacity.
        IndicatorOpacityDialog(
            context = requireContext(),
            title = line.title,
            currentOpacity = line.opacity,
            colorHex = line.color
        ) { opacity ->
            viewModel.updateLineOpacity(line.id, opacity)
        }.show()
    }

    private fun createOpacityBackground(colorHex: String, opacity: Int): GradientDrawable {
        // Opacity is clamped to 0..100 and scaled with integer division: 50 gives 50*255/100 = 127
        // (0x7F), and 150 is clamped to 100, giving 255.
        val alpha = opacity.coerceIn(0, 100) * 255 / 100
        // Color.parseColor throws IllegalArgumentException for text it cannot parse. The mask
        // drops the parsed alpha so only the computed one applies, e.g. #FF0000 at 50 becomes
        // 0x7FFF0000.
        val rgb = Color.parseColor(colorHex) and 0x00FFFFFF
        val argb = (alpha shl 24) or rgb
        // %08X prints the Int as eight hex digits even when alpha 255 makes it negative, so
        // 0x7FFF0000 becomes "#7FFF0000".
        return requireContext().createBorderedDrawable(String.format("#%08X", argb))
    }

    /**
     * Throws NullPointerException if called outside the view's lifetime.
     */
    private fun getBinding(): FragmentIndicatorParamStyleBinding {
        return binding!!
    }

    companion object {
        fun create(): IndicatorParamStyleFragment {
            return IndicatorParamStyleFragment()
        }
    }
}
