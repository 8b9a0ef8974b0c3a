/*
 * Hosts a daily candlestick chart for one stock in a child fragment, added only once both the view
 * exists and a StockModel has been supplied. setStockInfo and onViewCreated may arrive in either
 * order: each records its half and calls attachChartFragment when the other half is ready, while
 * hasAttach stops a second add. onCreate sets the shared view models to candlestick lines with the
 * multi-chart state hidden. The child reports data changes back to toggle the empty layout and
 * ping the chart view model's refresh signal.
 */
package com.alrivia.business.jianqingcang

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.alrivia.business.ad.R
import com.alrivia.business.common.fragment.BaseFragment
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.QuoteCandleStickFragment
import com.global.oem.curve.feature.quotecurve.chart.MultiChartViewModel
import com.evtanix.android.finance.ChartsContainer
import unnamed.BsPointMarkCalculator
import unnamed.ChartMarkManager
import unnamed.ChartOptions
import unnamed.GridLines
import unnamed.GridLineStyle
import unnamed.StockModel
import unnamed.getKlineBasicData

/**
 * 持仓明细的清仓图表容器
 */
class StockLiquidationChartFragment : BaseFragment(R.layout.chart_container_fragment) {

    private var chartViewModel: MultiChartViewModel? = null
    private var curveViewModel: CurveViewModel? = null
    private var stockModel: StockModel? = null

    private var chartsContainer: ChartsContainer? = null

    /**
     * Set once in onViewCreated and never cleared, so after the first view every setStockInfo call
     * tries to attach.
     */
    private var hasViewCreated = false
    /**
     * Cleared in onPause, so a later setStockInfo replaces the child chart fragment again instead
     * of being ignored.
     */
    private var hasAttach = false

    private fun attachChartFragment(stockModel: StockModel) {
        if (hasAttach) {
            return
        }
        // Looked up at attach time; if the view is gone this is null and the empty-state updates
        // below are skipped.
        val emptyLl = view?.findViewById<LinearLayout>(R.id.empty_ll)
        val fragment = QuoteCandleStickFragment(stockModel, ChartPeriod.DAY, null)
        val bundle = Bundle().apply {
            // Only the buy/sell point marks, through the white list ChartMarkManager.bind reads.
            putString("mark_white_list", ChartMarkManager.toJson5(listOf(BsPointMarkCalculator.klineEventId)))
            putBoolean("support_history", true)  // 支持历史数据点击
            putBoolean("is_scrollable", true) // 清仓线部分要支持滑动
            putBoolean("main_indicator_support", false) // 主指标不支持
            putBoolean("is_zoomable", true) // 支持缩放
        }
        fragment.arguments = bundle
        // Kline data of null changes nothing; an empty list shows the empty layout, otherwise it
        // is hidden, and a fresh Any is posted so observers see a new value on every change.
        fragment.subscribeDataChange {
            val data = it.originData.getKlineBasicData()
            // 当有数据的时候显示列表，没数据的时候显示空列表
            if (data != null) {
                emptyLl?.visibility = if (data.data.isEmpty()) View.VISIBLE else View.GONE
                chartViewModel?.refreshSignal?.value = Any()
            }
        }
        // The chart API is only used once the child's view exists; each new view owner reapplies
        // the grid options and adds the chart to the container again.
        fragment.viewLifecycleOwnerLiveData.observe(this) { owner ->
            if (owner == null) return@observe
            val chartApi = fragment.chartApi
            fragment.setHistogramVisible(false)
            // 重新设置一下网格线
            val options = ChartOptions(
                grid = GridLines(
                    vertLines = GridLineStyle(visible = false),
                    horzLines = GridLineStyle(visible = false)
                )
            )
            chartApi.applyOptions(options)
            chartsContainer?.addChartApi(chartApi)
        }
        // commitAllowingStateLoss lets the attach run even after the state has been saved, such as
        // a setStockInfo call arriving late.
        childFragmentManager.beginTransaction()
            .replace(R.id.container, fragment)
            .commitAllowingStateLoss()
        hasAttach = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        curveViewModel = CurveViewModel.obtain(this)
        // The multi-chart state is set hidden before the line type is forced to candlestick.
        MultiChartViewModel.of(this).setChartState(MultiChartViewModel.ChartState.Hidden)
        curveViewModel?.lineTypeLiveData?.value = ChartLineType.CANDLESTICK
        chartViewModel = MultiChartViewModel.of(this)
    }

    override fun onPause() {
        super.onPause()
        hasAttach = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        chartsContainer = view.findViewById(R.id.charts_container)
        hasViewCreated = true
        // Without a stock model yet the attach waits for setStockInfo.
        attachChartFragment(stockModel ?: return)
    }

    fun setStockInfo(stockModel: StockModel) {
        this.stockModel = stockModel
        // Before onCreate curveViewModel is null, so these ids are not stored on it.
        curveViewModel?.stockId = stockModel.market
        curveViewModel?.tabCode = stockModel.code
        if (hasViewCreated) {
            attachChartFragment(stockModel)
        }
    }
}
