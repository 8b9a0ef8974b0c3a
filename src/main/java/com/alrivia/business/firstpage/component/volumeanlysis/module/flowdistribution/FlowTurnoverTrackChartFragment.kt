/*
 * Hosts an intra-day flow turnover chart for one tab. onCreate takes the stock from the shared
 * CurveViewModel and the tab from the arguments. onViewCreated then installs a
 * FlowTurnoverTrackIntraDayFragment child, and once the child's view exists its chart is
 * registered with this page's ChartsContainer. Crosshair moves in the child are passed on to
 * handleCrossHairMove.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.flowdistribution

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.quote.curve.R
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.evtanix.android.finance.ChartsContainer
import unnamed.StockModel

class FlowTurnoverTrackChartFragment :
    BaseFragment(R.layout.layout_flow_turnover_track_chart_fragment) {

    /**
     * 代码
     */
    private var stockModel: StockModel? = null

    /**
     * 页签枚举
     */
    private var tabEnum: FlowTurnoverTrackEnum? = null

    private var chartsContainer: ChartsContainer? = null

    /**
     * 十字轴移动时回调
     */
    var handleCrossHairMove: ((CrossHairData) -> Unit)? = null

    companion object {

        const val EXTRA_ENUM = "extra:enum"

        /**
         * Stores the tab by name; onCreate maps it back, and a name that matches no constant
         * leaves tabEnum null.
         */
        fun of(enum: FlowTurnoverTrackEnum): FlowTurnoverTrackChartFragment {
            return FlowTurnoverTrackChartFragment().apply {
                arguments = bundleOf(
                    EXTRA_ENUM to enum.name
                )
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the view model cannot be obtained, stockModel stays null and no chart child is added;
        // a missing code or id becomes an empty string.
        runCatching {
            val model = CurveViewModel.of(this)
            stockModel = StockModel(model.tabCode ?: "", model.stockId ?: "")
        }
        tabEnum = arguments?.getString(EXTRA_ENUM)?.let { name ->
            FlowTurnoverTrackEnum.values().find { it.name == name }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        chartsContainer = view.findViewById(R.id.charts_container)
        // The container is looked up before this early return so the child's view callback can
        // reach it.
        val model = stockModel ?: return
        createFlowTurnoverTrackIntraDayFragment(model).let {
            // replace keeps a single child in the slot, and commitAllowingStateLoss lets the
            // transaction go ahead even after state has been saved.
            childFragmentManager.beginTransaction()
                .replace(R.id.flow_turnover_track_intra_day_fragment, it)
                .commitAllowingStateLoss()
        }
    }

    private fun createFlowTurnoverTrackIntraDayFragment(stockModel: StockModel): Fragment {
        val period = ChartPeriod.INTRA_DAY
        val requestOffset = ChartPeriod.defaultRequestOffset(
            period = period,
            market = stockModel.market,
        )
        return FlowTurnoverTrackIntraDayFragment(
            period = period, stockModel = stockModel, null,
            handleCrossHairMove = { handleCrossHairMove?.invoke(it) },
        ).apply {
            // The child reads the offset, the tab name and the main indicator flag from these
            // arguments; the tab name is null when tabEnum is.
            arguments = bundleOf(
                "requestOffset" to requestOffset,
                EXTRA_ENUM to tabEnum?.name,
                "main_indicator_support" to false
            )
            // chartApi is added only when the child's view is created; if chartsContainer is null
            // at that moment, the chart is not registered.
            onCreateViewLifecycle = {
                chartsContainer?.addChartApi(chartApi)
            }
        }
    }

}
