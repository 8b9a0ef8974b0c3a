/*
 * Builds a main chart height settings screen with three rows, each backed by a child single-choose
 * fragment. All three choosers share one MediatorLiveData seeded from the stored "mainChartHeight"
 * value, and tapping a row copies that row's chooser value into it. An observer on the LiveData
 * returned by LifecycleUtils.distinctOnMainThread swaps the legend image and stores the new value.
 */
package com.global.oem.curve.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MediatorLiveData
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.setting.view.WVBSingleChooseFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteSettingChartHeightBinding
import unnamed.ChartSettings
import unnamed.LifecycleUtils
import unnamed.StockNavigator

class ChartHeightSettingFragment : BaseFragment() {

    companion object {
        /**
         * Maps each height value to its legend drawable; any value not among these three keys
         * leaves the current legend image unchanged.
         */
        val heightIconMap = mapOf(
            "Low" to R.drawable.chart_height_low,
            "Standard" to R.drawable.chart_height_standard,
            "High" to R.drawable.chart_height_high,
        )
    }

    private var binding: FragmentQuoteSettingChartHeightBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentQuoteSettingChartHeightBinding.inflate(layoutInflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Shared selection state; it is seeded before the choosers receive it, so they start from
        // the stored height.
        val chooseLiveData = MediatorLiveData<String>()
        chooseLiveData.value = ChartSettings.getString("mainChartHeight")
        val lowChoose = childFragmentManager.findFragmentById(R.id.main_chart_height_low_choose) as WVBSingleChooseFragment
        val standardChoose = childFragmentManager.findFragmentById(R.id.main_chart_height_standard_choose) as WVBSingleChooseFragment
        val highChoose = childFragmentManager.findFragmentById(R.id.main_chart_height_high_choose) as WVBSingleChooseFragment
        lowChoose.setValueLiveData(chooseLiveData)
        standardChoose.setValueLiveData(chooseLiveData)
        highChoose.setValueLiveData(chooseLiveData)
        binding?.apply {
            buttonBack.setOnClickListener {
                StockNavigator.hideProgress()
            }
            clMainChartHeightLow.setOnClickListener {
                chooseLiveData.value = lowChoose.getChooseValue()
            }
            clMainChartHeightStandard.setOnClickListener {
                chooseLiveData.value = standardChoose.getChooseValue()
            }
            clMainChartHeightHigh.setOnClickListener {
                chooseLiveData.value = highChoose.getChooseValue()
            }
        }
        // The observer is bound to the view lifecycle, and a value with no icon in heightIconMap
        // is still stored.
        LifecycleUtils.distinctOnMainThread(chooseLiveData).observe(viewLifecycleOwner) {value ->
            heightIconMap[value]?.let {
                binding?.mainChartLegend?.setImageResource(it)
            }
            ChartSettings.updateValue("mainChartHeight", value, true)
        }
    }
}
