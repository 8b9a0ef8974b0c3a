/*
 * Shows the chart bar settings page, where two pairs of single-choice child fragments each share
 * one LiveData. One holds where the tab bar sits (tabBarPosition) and the other holds the period
 * bar style (periodTypeSetting). Row clicks copy a child's chosen value into its LiveData.
 * Observers on both redraw the two preview slots, above and below the chart, and store the value.
 * The slot that gets the period image depends on both values, so each observer reads the other's
 * current value, and the tab-position observer also reports the position through
 * BusinessTransferProvider.trackEvent.
 */
package com.global.oem.curve.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MediatorLiveData
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.setting.view.WVBSingleChooseFragment
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteSettingChartBarBinding
import unnamed.ChartSettings
import unnamed.StockNavigator

class ChartBarSettingFragment : BaseFragment() {
    private var binding: FragmentQuoteSettingChartBarBinding? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentQuoteSettingChartBarBinding.inflate(layoutInflater, container, false)
            .also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both LiveData are filled from stored settings before any observer is added, so the first
        // delivery of each can read the other's value.
        val tabBarLiveData = MediatorLiveData<String>()
        tabBarLiveData.value = ChartSettings.getString("tabBarPosition")
        val aboveChartChoose =
            childFragmentManager.findFragmentById(R.id.above_chart_choose) as WVBSingleChooseFragment
        val belowChartChoose =
            childFragmentManager.findFragmentById(R.id.below_chart_choose) as WVBSingleChooseFragment
        aboveChartChoose.setValueLiveData(tabBarLiveData)
        belowChartChoose.setValueLiveData(tabBarLiveData)
        val periodTypeLiveData = MediatorLiveData<String>()
        periodTypeLiveData.value = ChartSettings.getString("periodTypeSetting")
        val rangesBarChoose =
            childFragmentManager.findFragmentById(R.id.ranges_bar_choose) as WVBSingleChooseFragment
        val intervalsBarChoose =
            childFragmentManager.findFragmentById(R.id.intervals_bar_choose) as WVBSingleChooseFragment
        rangesBarChoose.setValueLiveData(periodTypeLiveData)
        intervalsBarChoose.setValueLiveData(periodTypeLiveData)
        binding?.apply {
            buttonBack.setOnClickListener { StockNavigator.hideProgress() }
            clAboveChart.setOnClickListener { tabBarLiveData.value = aboveChartChoose.getChooseValue() }
            clBelowChart.setOnClickListener { tabBarLiveData.value = belowChartChoose.getChooseValue() }
            clRangesBar.setOnClickListener { periodTypeLiveData.value = rangesBarChoose.getChooseValue() }
            clIntervalsBar.setOnClickListener { periodTypeLiveData.value = intervalsBarChoose.getChooseValue() }
        }
        // Maps a position value to the slot that shows the period bar image: "aboveChart" draws it
        // in chartBarAbove.
        val periodBarPositionMap = mapOf(
            "aboveChart" to binding?.chartBarAbove,
            "belowChart" to binding?.chartBarBelow,
        )
        // Maps each position to the other slot, so the tab image lands opposite the period image:
        // "aboveChart" puts it in chartBarBelow.
        val tabBarPositionMap = mapOf(
            "aboveChart" to binding?.chartBarBelow,
            "belowChart" to binding?.chartBarAbove,
        )
        // LiveData delivers its current value once the view lifecycle is started. So on opening,
        // this runs once with the stored position: it draws both images, saves tabBarPosition
        // again and sends the tracking event.
        tabBarLiveData.observe(viewLifecycleOwner) {
            //周期条显示位置
            barTypeImages[periodTypeLiveData.value.toString()]
                ?.let { img -> periodBarPositionMap[it]?.setImageResource(img) }
            //tab条显示位置
            tabBarPositionMap[it]?.setImageResource(R.drawable.chart_bar_tab_img)
            ChartSettings.saveSetting(
                "tabBarPosition", it
            )
            // The event carries the position without "Chart": "aboveChart" is sent as direct =
            // "above".
            mapOf(
                "direct" to it.replace("Chart", "")
            ).apply {
                BusinessTransferProvider.trackEvent("mob_chartset_periodsetting_periodposition", 0, this)
            }
        }
        // A changed period type only redraws the slot chosen by the current tab position; the tab
        // image is left as it is. toString on a null position gives "null", which matches no key,
        // so nothing is drawn.
        periodTypeLiveData.observe(viewLifecycleOwner) {
            barTypeImages[it]
                ?.let { img -> periodBarPositionMap[tabBarLiveData.value.toString()]?.setImageResource(img) }
            ChartSettings.saveSetting(
                "periodTypeSetting", it
            )
        }
    }

    companion object {
        /**
         * Only these period type values have a preview image; any other value leaves the period
         * slot unchanged.
         */
        val barTypeImages = mapOf(
            "rangesBar" to R.drawable.chart_bar_period_ranges_img,
            "intervalsBar" to R.drawable.chart_bar_period_intervals_img
        )
    }
}
