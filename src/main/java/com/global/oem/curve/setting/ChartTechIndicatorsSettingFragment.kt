/*
 * Sets up the technical-indicator settings: the main-chart list and a sub-chart split into
 * displayed and not-added lists. The main list's adapter saves straight to ChartQuickSettings
 * whenever it reports a new list. The sub-chart split is kept as one MutableLiveData holding the
 * displayed list; both sub adapters write to it, and its observer rebuilds the not-added list,
 * refreshes both adapters and empty views, and saves both lists.
 */
package com.global.oem.curve.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteSettingChartTechIndicatorsBinding
import unnamed.ChartQuickSettings
import unnamed.StockNavigator
import unnamed.TechIndicatorAdapter

class ChartTechIndicatorsSettingFragment : BaseFragment() {
    /**
     * A new ChartQuickSettings is made for each fragment instance and is used only to save the
     * three lists.
     */
    private val indicatorCache: ChartQuickSettings = ChartQuickSettings()

    private var binding: FragmentQuoteSettingChartTechIndicatorsBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentQuoteSettingChartTechIndicatorsBinding.inflate(layoutInflater, container, false).apply {
            binding = this
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 副图显示指标
        val subDisplayLiveData = MutableLiveData<List<Indicator>>()

        binding?.apply {
            buttonBack.setOnClickListener {
                StockNavigator.hideProgress()
            }

            // 主图指标列表 UI
            val mainIndicators: List<Indicator> = Indicator.getMainIndicators(false)
            // 副图指标列表 UI
            val subDisplayIndicators: List<Indicator> = Indicator.getSubIndicators(false)
            // 副图全部指标（不属于主图的指标）
            val subAllIndicators = mutableListOf<Indicator>()

            // The sub-chart pool is every Indicator constant not in the main list; with constants
            // A, B, C, D and main list [A], subAllIndicators becomes [B, C, D].
            val indicators: Array<Indicator> = Indicator.values()
            for (indicator in indicators) {
                if (!mainIndicators.contains(indicator)) {
                    subAllIndicators.add(indicator)
                }
            }

            // 更新UI数据
            subDisplayLiveData.value = subDisplayIndicators

            mainTechList.setAdapter(
                TechIndicatorAdapter(
                requireContext(),
                0
            ) {
                indicatorCache.saveAllMainIndicators(it)
            }.apply { setIndicators(mainIndicators) })

            val subDisplayAdapter = TechIndicatorAdapter(
                requireContext(),
                1
            ) {
                subDisplayLiveData.value = it
            }

            // This adapter reports the not-added list, so the displayed list is recomputed as the
            // pool minus it: pool [B, C, D] with dataList [C] gives [B, D], ordered as in the
            // pool.
            val subUnDisplayAdapter = TechIndicatorAdapter(
                requireContext(),
                2
            ) { dataList ->
                val hideIndicators = subAllIndicators.filter { !dataList.contains(it) }
                subDisplayLiveData.value = hideIndicators
            }

            subTechList.setAdapter(subDisplayAdapter)
            subTechListNotAdd.setAdapter(subUnDisplayAdapter)

            // Fires once with the value set above when the view starts, then after each change
            // from either sub adapter.
            subDisplayLiveData.observe(viewLifecycleOwner) {
                subDisplayAdapter.setIndicators(it)

                // The not-added list is always derived from the displayed one, so an indicator in
                // the pool is never in both lists or missing from both.
                val unDisplay = subAllIndicators.filter { indicator -> !it.contains(indicator) }
                subUnDisplayAdapter.setIndicators(unDisplay)

                subTechListNoData.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
                subTechListNotAddNoData.visibility =
                    if (unDisplay.isEmpty()) View.VISIBLE else View.GONE

                // Displayed and hidden lists are saved together on every change, so the two saved
                // lists stay consistent with each other.
                indicatorCache.saveAllSubIndicators(it)
                indicatorCache.saveAllHideIndicators(unDisplay)
            }
        }
    }
}
