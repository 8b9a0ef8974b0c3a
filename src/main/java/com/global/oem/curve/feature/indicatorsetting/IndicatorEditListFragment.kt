/*
 * Builds the quick-settings rows for the current chart period and stock, shows them in a
 * height-capped list with a sticky section header, and saves each toggle as the user makes it. The
 * period flag and stock id are read once in onViewCreated and captured by the adapter callback, so
 * saves use the same values the list was built from. Chart-layer rows save a single true/false
 * setting, while main and sub indicator rows rewrite their whole group list.
 */
package com.global.oem.curve.feature.indicatorsetting

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.alrivia.business.trade.MaxHeightRecyclerView
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.ChartQuickSettings
import unnamed.DeviceUtils
import unnamed.ChartSettings

class IndicatorEditListFragment : BaseIndicatorFragment(R.layout.indicator_edit_list_wvb) {
    private val indicatorRepository: ChartQuickSettings by lazy { ChartQuickSettings() }
    private val viewModel: CurveViewModel by lazy { CurveViewModel.sharedOf(this) }
    var curveViewModel: CurveViewModel? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If getting the shared model fails, this stays null; stockId is then null and the adapter
        // starts with kline mode off.
        curveViewModel = runCatching { CurveViewModel.sharedOf(this) }.getOrNull()
        fun initData() {
            val chartPeriodString = viewModel.chartPeriodLiveData.value
            // True only when a period is set and ChartPeriod.isSupported accepts it; the same flag
            // is passed again when a group is re-read on toggle.
            val containChartPeriod =
                chartPeriodString != null && ChartPeriod.isSupported(chartPeriodString)
            val stockId = curveViewModel?.stockId
            val quickSettings = indicatorRepository.buildQuickSettings(
                requireContext(),
                containChartPeriod,
                chartPeriodString,
                stockId
            )
            val rv = view.findViewById<MaxHeightRecyclerView>(R.id.indicator_rv)
            val adapter = IndicatorEditAdapter(curveViewModel?.isKlineMode ?: false) { newData, _ ->
                if (newData == null) return@IndicatorEditAdapter
                val option = newData.option ?: return@IndicatorEditAdapter
                // Layer rows stop here, storing the selection as the string "true" or "false"
                // under the layer key, so they never reach the indicator-group branch.
                if (option.isChartLayers) {
                    val layerSetting = option.chartLayer ?: return@IndicatorEditAdapter
                    ChartSettings.saveSetting(
                        layerSetting.key,
                        newData.isSelected.toString()
                    )
                    return@IndicatorEditAdapter
                }

                if (option.isSubIndicator || option.isMainIndicator) {
                    val indicator = option.indicator ?: return@IndicatorEditAdapter
                    // Reads the saved group fresh on each toggle, adds or removes this indicator,
                    // then writes the whole list back under groupId.
                    val groupIndicators =
                        indicatorRepository.getChartIndicators(
                            containChartPeriod,
                            newData.isMainIndicator,
                            stockId
                        ).toMutableList()

                    if (newData.isSelected) {
                        groupIndicators.add(indicator)
                    } else {
                        groupIndicators.remove(indicator)
                    }

                    indicatorRepository.saveGroupIndicators(newData.groupId, groupIndicators)
                }
            }
            adapter.submitList(quickSettings)
            rv.run {
                // Caps the list height at 80% of the screen, e.g. a 2000 px screen gives 1600 px.
                maxHeightPx = (DeviceUtils.getScreenHeight() * 0.8).toInt()
                layoutManager = LinearLayoutManager(context)
                this.adapter = adapter
                addItemDecoration(StickyHeaderItemDecoration(adapter))
            }
        }

        initData()
    }
}
