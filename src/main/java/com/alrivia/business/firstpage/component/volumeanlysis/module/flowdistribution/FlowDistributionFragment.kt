/*
 * Shows how a stock's fund flow splits across the FlowEnum categories, as a donut chart of each
 * category's share of the total and as a legend of per-category amounts with bars scaled to the
 * largest category, plus total inflow, outflow and net. onCreate builds a FundFlowRepository from
 * the stock, tab and category codes of the CurveViewModel. onViewCreated binds the views, then
 * observes the repository's live data. Each emission first toggles the empty view, then notifyData
 * fills the chart and then the legend. Views must be bound before data arrives, because
 * showEmptyView and the update methods read pieChart and legendViewMap.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.flowdistribution

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewStub
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.alrivia.business.quote.curve.R
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import com.alrivia.sdk.charts.data.PieDataSet
import com.alrivia.sdk.charts.data.PieEntry
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.ResumeViewFragment
import com.landevex.skinwidget.base.SkinLinearLayout
import com.landevex.skinwidget.base.SkinTextView
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import unnamed.PercentFormatter
import unnamed.PieChartData
import unnamed.Logger6
import unnamed.StockColors
import unnamed.ThemeColors
import unnamed.UnitTransformUtils
import unnamed.MainThreadRunner2
import unnamed.DensityUtils2

class FlowDistributionFragment : ResumeViewFragment(){

    /**
     * Stays null only when building the repository in onCreate throws; then nothing is observed
     * and a tap on the empty view requests nothing.
     */
    private var repository: FundFlowRepository? = null
    private val logger = Logger6.ofDefault()

    private var inflowValueTextView: SkinTextView? = null
    private var outflowValueTextView: SkinTextView? = null
    private var netOutflowValue: SkinTextView? = null
    private var netOutflowText: SkinTextView? = null
    private var emptyView: SkinLinearLayout? = null
    /**
     * Maps each category to its amount text and its bar view. Categories with no entry are skipped
     * by updateLegendView.
     */
    private val legendViewMap = mutableMapOf<FlowEnum, Pair<SkinTextView, SkinTextView>>()
    /**
     * Assigned in initPieChart; showEmptyView reads it without a check, so calling it before
     * onViewCreated throws UninitializedPropertyAccessException.
     */
    private lateinit var pieChart: FlowPieChart
    private var rlPieChart: RelativeLayout? = null
    /**
     * Binds the total and net views and colours every category's amount text and bar with that
     * category's colour resource. The inflow total bar takes the rise colour and the outflow total
     * bar the neutral colour.
     */
    private fun initLegendView(root : View){
        inflowValueTextView = root.findViewById(R.id.inflow_value)
        outflowValueTextView = root.findViewById(R.id.outflow_value)
        netOutflowValue = root.findViewById(R.id.net_outflow_value)
        netOutflowText = root.findViewById(R.id.net_outflow_text)

        val inflowScale = root.findViewById<SkinTextView>(R.id.inflow_scale)
        val outflowScale = root.findViewById<SkinTextView>(R.id.outflow_scale)
        inflowScale.setTextColor(StockColors.getRiseColorForText())
        outflowScale.setTextColor(StockColors.getNeutralColor())
        // Each block registers the category's pair first, so the colour calls that follow can look
        // it up in the map.
        FlowEnum.FLOW_IN_XL.also {
            legendViewMap[it] = Pair(root.findViewById<SkinTextView>(R.id.inflow_xl_value),root.findViewById<SkinTextView>(R.id.inflow_xl_scale))
            legendViewMap[it]?.first?.setTextColor(requireContext().getColor(it.color))
            legendViewMap[it]?.second?.setBackgroundColor(requireContext().getColor(it.color))
        }
        FlowEnum.FLOW_OUT_XL.also {
            legendViewMap[it] = Pair(root.findViewById<SkinTextView>(R.id.outflow_xl_value),root.findViewById<SkinTextView>(R.id.outflow_xl_scale))
            legendViewMap[it]?.second?.setBackgroundColor(requireContext().getColor(it.color))
            legendViewMap[it]?.first?.setTextColor(requireContext().getColor(it.color))
        }

        FlowEnum.FLOW_IN_L.also {
            legendViewMap[it] = Pair(root.findViewById<SkinTextView>(R.id.inflow_l_value),root.findViewById<SkinTextView>(R.id.inflow_l_scale))
            legendViewMap[it]?.first?.setTextColor(requireContext().getColor(it.color))
            legendViewMap[it]?.second?.setBackgroundColor(requireContext().getColor(it.color))
        }
        FlowEnum.FLOW_OUT_L.also {
            legendViewMap[it] = Pair(root.findViewById<SkinTextView>(R.id.outflow_l_value),root.findViewById<SkinTextView>(R.id.outflow_l_scale))
            legendViewMap[it]?.second?.setBackgroundColor(requireContext().getColor(it.color))
            legendViewMap[it]?.first?.setTextColor(requireContext().getColor(it.color))
        }

        FlowEnum.FLOW_IN_M.also {
            legendViewMap[it] = Pair(root.findViewById<SkinTextView>(R.id.inflow_m_value),root.findViewById<SkinTextView>(R.id.inflow_m_scale))
            legendViewMap[it]?.first?.setTextColor(requireContext().getColor(it.color))
            legendViewMap[it]?.second?.setBackgroundColor(requireContext().getColor(it.color))
        }
        FlowEnum.FLOW_OUT_M.also {
            legendViewMap[it] = Pair(root.findViewById<SkinTextView>(R.id.outflow_m_value),root.findViewById<SkinTextView>(R.id.outflow_m_scale))
            legendViewMap[it]?.second?.setBackgroundColor(requireContext().getColor(it.color))
            legendViewMap[it]?.first?.setTextColor(requireContext().getColor(it.color))
        }

        FlowEnum.FLOW_IN_S.also {
            legendViewMap[it] = Pair(root.findViewById<SkinTextView>(R.id.inflow_s_value),root.findViewById<SkinTextView>(R.id.inflow_s_scale))
            legendViewMap[it]?.first?.setTextColor(requireContext().getColor(it.color))
            legendViewMap[it]?.second?.setBackgroundColor(requireContext().getColor(it.color))
        }
        FlowEnum.FLOW_OUT_S.also {
            legendViewMap[it] = Pair(root.findViewById<SkinTextView>(R.id.outflow_s_value),root.findViewById<SkinTextView>(R.id.outflow_s_scale))
            legendViewMap[it]?.second?.setBackgroundColor(requireContext().getColor(it.color))
            legendViewMap[it]?.first?.setTextColor(requireContext().getColor(it.color))
        }
    }

    /**
     * Configures a donut: an empty noDataText so nothing is drawn before data arrives, no entry
     * labels, no legend and no rotation. The 35f side offsets leave room for labels drawn outside
     * the slices.
     */
    private fun initPieChart(root : View){
        rlPieChart = root.findViewById(R.id.rl_pie_chart)
        pieChart = root.findViewById(R.id.pie_chart)
        pieChart.noDataText = ""
        // Passing null clears any highlighted slice.
        pieChart.highlightValue(null)
        pieChart.setHighlightPerTapEnabled(true)
        pieChart.setDrawEntryLabels(false)
        // 设置中心孔的半径
        pieChart.holeRadius = 65f

        // 启用中心孔
        pieChart.setDrawHoleEnabled(true)
        // 设置中心孔的颜色
        pieChart.setHoleColor(ThemeColors.getColor(requireContext(),R.color.hx_color_foreground_layer1))
        // With alpha 0 and the same 65f radius as the hole, the translucent ring around the hole
        // is not visible.
        pieChart.transparentCircleAlpha = 0
        pieChart.setTransparentCircleColor(ThemeColors.getColor(requireContext(),R.color.hx_color_foreground_layer1))

        pieChart.transparentCircleRadius = 65f

        pieChart.legend.setEnabled(false)
        pieChart.isRotationEnabled = false
        pieChart.setExtraOffsets(35f,10f,35f,10f)
    }


    @SuppressLint("SetTextI18n", "CheckResult")
    internal fun notifyData(data : Map<FlowEnum, BigDecimal>) {
        // On an empty map the caller has already shown the empty view, so the old chart and legend
        // are left in place.
        if (data.isEmpty()) return
        try {
            updatePieChart(data)
            updateLegendView(data)
        }catch (e : Exception){
            logger.e(TAG,"notifyData crash.",e)
        }
    }

    /**
     * Runs on the main thread through MainThreadRunner2. The ViewStub is inflated only the first
     * time the empty view is requested. If the inflate or the cast fails, emptyView stays null, so
     * a later request tries again.
     */
    internal fun showEmptyView(show : Boolean){
        MainThreadRunner2.runOnMain {
            if (show && emptyView == null) {
                emptyView = runCatching {
                    (requireView().findViewById<ViewStub>( R.id.empty)?.inflate()) as SkinLinearLayout
                }.getOrNull()

                // A tap on the empty view retries through fundFlowRequest and handles the result
                // the same way the live-data observer does.
                emptyView?.setOnClickListener { _ ->
                    repository?.fundFlowRequest {
                        showEmptyView(it.isEmpty())
                        notifyData(it)
                    }
                }
            }
            // runCatching yields null if the view has gone by the time the posted block runs.
            val legendLl = runCatching { requireView().findViewById<LinearLayout>(R.id.legend_ll)}.getOrNull()
            val tipText = runCatching { requireView().findViewById<SkinTextView>(R.id.tip_text)}.getOrNull()
            // The empty view and the legend, tip and chart are shown as opposites of each other.
            emptyView?.visibility = if(show) View.VISIBLE else View.GONE
            legendLl?.visibility = if(!show) View.VISIBLE else View.GONE
            tipText?.visibility = if(!show) View.VISIBLE else View.GONE
            pieChart.visibility = if(!show) View.VISIBLE else View.GONE
            rlPieChart?.visibility = if(show) View.GONE else View.VISIBLE
        }
    }

    /**
     * Bar widths are relative to the largest category, which gets the full 100dp. For example,
     * with a maximum of 200 and a value of 50, the scale is 0.25, so at density 3 (300px) the bar
     * is 75px wide. A value under 0.5% of the maximum rounds to 0.00, which gives a width of 0.
     */
    private fun updateLegendView(data: Map<FlowEnum, BigDecimal>){
        val maxLegendViewWidth = DensityUtils2.dpToPxFloat(100F,requireContext())
        // Going through the String keeps the exact decimal shown by the float, instead of the
        // binary expansion that BigDecimal(double) would produce.
        val maxLegendWidthInBigDecimal = BigDecimal(maxLegendViewWidth.toString())

        // Returns at once if the map is empty. A zero maximum is logged and the method returns,
        // which keeps divide from throwing ArithmeticException.
        val maxValue = data.maxByOrNull { it.value }?.value ?: return
        if (maxValue.compareTo(BigDecimal.ZERO) == 0){
            logger.e(TAG,"updateLegendView maxValue = 0", Exception("updateLegendView maxValue = 0"))
            return
        }

        var inflowValue = BigDecimal.ZERO
        var outflowValue = BigDecimal.ZERO
        // Walks the categories in enum order. A category missing from the data keeps its previous
        // text and bar width.
        FlowEnum.values().forEach { flowEnum ->
            val v = data[flowEnum] ?: return@forEach
            val inflowView = legendViewMap[flowEnum]?.first
            val inflowScale = legendViewMap[flowEnum]?.second
            val showScale = v.divide(maxValue,2,RoundingMode.HALF_UP)
            inflowScale?.layoutParams?.width =
                (maxLegendWidthInBigDecimal * showScale).toInt()

            inflowView?.text = UnitTransformUtils.formatUnitOrDash(v.toPlainString())

            // Each amount is added to the inflow total or the outflow total according to the
            // FlowEnum predicates.
            if (FlowEnum.isInFlow(flowEnum))
                inflowValue += v
            if (FlowEnum.isOutFlow(flowEnum))
                outflowValue += v
        }

        inflowValueTextView?.text = UnitTransformUtils.formatUnitOrDash(inflowValue.toPlainString())
        outflowValueTextView?.text = UnitTransformUtils.formatUnitOrDash(outflowValue.toPlainString())

        (inflowValue - outflowValue).also {
            val isNegative = it.compareTo(BigDecimal.ZERO) < 0
            netOutflowText?.text = context?.getString( if(isNegative) R.string.global_net_outflow else R.string.global_net_inflow)
            netOutflowValue?.text = "${if(isNegative) "-" else ""}${UnitTransformUtils.formatUnitOrDash(it.abs().toPlainString())}"
        }
    }

    /**
     * Each slice is the category's percentage of the summed amounts. A zero sum shows the empty
     * view and returns before any division.
     */
    private fun updatePieChart(data: Map<FlowEnum, BigDecimal>){
        val entries = mutableListOf<PieEntry>()
        val colors = mutableListOf<Int>()
        var sumValue = BigDecimal.ZERO
        data.values.forEach { sumValue += it }
        if (sumValue.compareTo(BigDecimal.ZERO) == 0){
            logger.e(TAG,"updatePieChart sumValue = 0", Exception("updatePieChart sumValue = 0"))
            showEmptyView(true)
            return
        }
        FlowEnum.values().forEach { flowEnum ->
            val v = data[flowEnum] ?: return@forEach
            // Rounding to four places and then multiplying by 100 leaves two decimals of percent.
            // For example, 1 out of 3 gives 0.3333, which becomes 33.33.
            val showScale =
                v.divide(sumValue,4,RoundingMode.HALF_UP).multiply(BigDecimal(100)).toFloat()
            // The label is the enum name, but entry labels are switched off in initPieChart.
            entries.add(PieEntry(showScale , flowEnum.name))
            colors.add(requireContext().getColor(flowEnum.color))
        }

        val dataSet = PieDataSet(entries, "pieChart")
        // The values are already percentages, so the formatter only renders them with two decimals
        // and grouping.
        dataSet.setValueFormatter(PercentFormatter(DecimalFormat("###,###,##0.00")))
        dataSet.setValueTextSize(12f)
        dataSet.setValueTextColor(ThemeColors.getColor(requireContext(),R.color.hx_color_text_secondary))
        dataSet.setValueLineColor(ThemeColors.getColor(requireContext(),R.color.hx_color_text_secondary))
        dataSet.setValueLinePercent(100F)

        dataSet.setValueLinePart1Length(0.3f)
        dataSet.setValueLinePart2Length(0.4f)
        dataSet.setValueLineVariableLength(true)

        // Values are drawn outside the slices at the end of two-part connector lines whose lengths
        // are 0.3f and 0.4f.
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE)
        dataSet.setSliceSpace(2f)

        dataSet.setColors(colors)
        val pieData = PieChartData(dataSet)
        pieChart.setData(pieData)
        pieChart.invalidate()
    }

    /**
     * If the CurveViewModel lookup fails, empty strings are used for the codes and the repository
     * is still built. The layout is set whether or not building the repository succeeded.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        logger.d(TAG,"onCreate")
        super.onCreate(savedInstanceState)

        runCatching {
            val curveViewModel = runCatching { CurveViewModel.from(this)}.getOrNull()
            val stockId = curveViewModel?.stockId ?: ""
            val marketCode = curveViewModel?.tabCode ?: ""
            val categoryCode = curveViewModel?.categoryCode ?: ""
            repository = FundFlowRepository(
                Stock.of(stockId,marketCode, Text.of(categoryCode))
            )
        }.onFailure { e->
            logger.e(TAG,"getCurveViewModel error.",e)
        }
        setLayout(R.layout.layout_flow_distribution_fragment)
        setReuseView(true)
    }

      /**
       * Views are bound before the observer is registered, because its callback uses pieChart and
       * legendViewMap. The observer is tied to viewLifecycleOwner, so it stops when the view is
       * destroyed.
       */
      override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        logger.d(TAG,"onViewCreated")

        initLegendView(view)
        initPieChart(view)
        repository?.getLiveFunFlowData()?.observe(viewLifecycleOwner) {
            logger.d(TAG,it.toString())
            showEmptyView(it.isEmpty())
            notifyData(it)
        }
    }

    companion object {
        private const val TAG = "FlowDistributionFragment"
    }
}
