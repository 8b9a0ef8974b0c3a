/*
 * Bottom dialog that lays every ChartLineType out in a three-column grid; a tap dismisses it and
 * passes the tapped type to onItemClick. onCreate builds the adapter first, then wires the guide
 * link and the intraday switch. The switch decides which type the adapter highlights and whether
 * it allows only LINE and AREA. It appears only for an intraday chartPeriod with
 * needIntraDayLineSwitch set, and its state is kept in the intraDayAlwaysLine setting.
 */
package com.global.oem.curve.feature.chartperiod

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.setting.view.WVBSwitchView
import com.global.oem.servicecomponent.fragment_navigation.request.operation.JumpOperation
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.DialogQuoteChartLineTypeAdapterBinding
import unnamed.LineTypeResolver
import unnamed.ChartSettings
import unnamed.gone

/**
 * currentLineType is highlighted when the dialog opens and restored when the intraday switch is
 * turned off.
 */
open class QuoteChipLineTypeDialog constructor(
    context: Context,
    private val chartPeriod: ChartPeriod?,
    private var currentLineType: ChartLineType,
    private val needIntraDayLineSwitch: Boolean,
    val onItemClick: (ChartLineType) -> Unit,
) : BaseQuoteBottomDialog(context) {

    private var adapter: LineTypeAdapter? = null
    /**
     * Every type is listed, in ChartLineType declaration order; the list is built on its first
     * use.
     */
    private val dataList by lazy { ChartLineType.values().toList() }

    override fun getLayoutId(): Int = R.layout.dialog_quote_chart_line_type_layout

    @SuppressLint("NotifyDataSetChanged")
    fun initIntraDaySwitch(view: View?) {
        // A null chartPeriod counts as not intraday, which hides the switch row.
        val isIntraDay = chartPeriod != null && ChartPeriod.isIntraDay(chartPeriod)
        if (isIntraDay && needIntraDayLineSwitch) {
            val lineSwitchView = view?.findViewById<WVBSwitchView>(R.id.intraday_line_switch)
            val isChecked =
                ChartSettings.getBoolean("intraDayAlwaysLine", false)
            // The saved switch state is applied before the switch view is set up, so the grid
            // opens already limited, with AREA highlighted when the current type is neither line
            // nor area.
            adapter?.setRestrictToPreset(isChecked)
            if (isChecked && LineTypeResolver.isNotLineOrArea(currentLineType)) {
                adapter?.setSelectedLineType(ChartLineType.AREA)
            }
            // Rebinds every cell, since the highlight and the enabled state of several cells can
            // change at once.
            adapter?.notifyDataSetChanged()
            lineSwitchView?.initView(isChecked) {
                onIntraDaySwitchChanged(it)
            }
        } else {
            view?.findViewById<ConstraintLayout>(R.id.cl_intraday_line)?.gone()
        }
    }

    fun initLineTypeGuide(view: View?) {
        val view = view?.findViewById<ConstraintLayout>(R.id.line_type_guide)
        view?.setOnClickListener {
            onGuideClick(it)
        }
    }

    /**
     * Turning the switch on with a non-line type highlights AREA, and turning it off restores
     * currentLineType. Neither path calls onItemClick, so the chart's type changes only when an
     * item is tapped.
     */
    fun onIntraDaySwitchChanged(isChecked: Boolean) {
        if (isChecked && LineTypeResolver.isNotLineOrArea(currentLineType)) {
            adapter?.setSelectedLineType(ChartLineType.AREA)
        }
        if (!isChecked) {
            adapter?.setSelectedLineType(currentLineType)
        }
        ChartSettings.saveSetting(
            "intraDayAlwaysLine",
            isChecked.toString(),
            false,
            true
        )
        adapter?.setRestrictToPreset(isChecked)
        adapter?.notifyDataSetChanged()
    }

    fun onGuideClick(v: View) {
        dismiss()
        JumpOperation().execute("hexin.curve/lineType/guide")
    }

    open fun initRecyclerView(contentView: View?) {
        adapter = LineTypeAdapter().apply {
            setSelectedLineType(currentLineType)
        }

        contentView?.findViewById<RecyclerView>(R.id.rv_content)?.apply {
            layoutManager = GridLayoutManager(context, 3)
            adapter = this@QuoteChipLineTypeDialog.adapter
        }
    }

    /**
     * The adapter must exist before initIntraDaySwitch runs; its calls go through adapter?. and
     * would be skipped without notice if this order changed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initRecyclerView(rootView)
        initLineTypeGuide(rootView)
        initIntraDaySwitch(rootView)
    }

    inner class LineTypeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * The only types that stay tappable while restrictToPreset is on.
         */
        private val lineTypes = listOf(ChartLineType.LINE, ChartLineType.AREA)
        private var selectedLineType: ChartLineType? = null
        private var restrictToPreset: Boolean = false

        override fun getItemCount(): Int = dataList.size

        fun setRestrictToPreset(restrict: Boolean) {
            restrictToPreset = restrict
        }

        fun setSelectedLineType(lineType: ChartLineType?) {
            selectedLineType = lineType
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is LineTypeViewHolder) {
                with(holder.binding) {
                    val lineType = dataList[position]
                    // The highlight follows selectedLineType, which can be AREA while
                    // currentLineType is another type, as the intraday switch sets it.
                    val isSelected = lineType == selectedLineType
                    val iconResId = if (isSelected) lineType.selectedImg else lineType.unselectedImg
                    tvLineTypeItem.text = context.resources.getString(lineType.textRes)
                    tvLineTypeItem.setTextColor(
                        context.resources.getColor(
                            if (isSelected) R.color.wvb_chart_portrait_done_blue else R.color.wvb_curve_text_title
                        )
                    )
                    // Disabled cells stay visible but ignore taps; with the switch on, for
                    // example, CANDLESTICK shows at 0.5 alpha and its click returns early.
                    val isEnable = !restrictToPreset || lineTypes.contains(lineType)
                    llLineTypeItem.alpha = if (isEnable) 1f else 0.5f
                    ivLineTypeItem.setImageResource(iconResId)
                    llLineTypeItem.isSelected = isSelected
                    llLineTypeItem.setOnClickListener {
                        if (!isEnable) return@setOnClickListener
                        dismiss()
                        onItemClick.invoke(lineType)
                    }
                }
            }
        }

        /**
         * Inflated with attachToParent false because RecyclerView attaches item views itself.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            LineTypeViewHolder(
                DialogQuoteChartLineTypeAdapterBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
            )
    }

    inner class LineTypeViewHolder(val binding: DialogQuoteChartLineTypeAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)
}
