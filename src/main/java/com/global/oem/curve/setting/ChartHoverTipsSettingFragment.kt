/*
 * Lets the user pick one of two hover-tip styles for the chart and saves the pick. One
 * MediatorLiveData, seeded from ChartSettings under "hoverTipsType", is given to both child
 * WVBSingleChooseFragment instances, and tapping either row writes that chooser's getChooseValue()
 * into it. One observer tied to the view lifecycle then swaps the preview image and saves the
 * value back under the same key. binding must be assigned in onCreateView before onViewCreated
 * reads it.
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
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteSettingChartHoverTipsBinding
import unnamed.ChartSettings
import unnamed.StockNavigator

class ChartHoverTipsSettingFragment : BaseFragment() {

    private var binding: FragmentQuoteSettingChartHoverTipsBinding? = null

    companion object {
        /**
         * Maps each stored hover-tip value to its preview drawable; a value not in this map leaves
         * the preview image unchanged but is still saved.
         */
        private val tipIcons = mapOf(
            "floating" to R.drawable.chart_cross_floating,
            "pinToTop" to R.drawable.chart_corss_pin_to_top
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentQuoteSettingChartHoverTipsBinding.inflate(layoutInflater, container, false).apply {
            binding = this
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 浮层tips类型选择
        val hoverTipsChooseLiveData = MediatorLiveData<String>()
        hoverTipsChooseLiveData.value = ChartSettings.getString("hoverTipsType")

        // The cast throws if the child manager holds no fragment with this id, or holds a fragment
        // of another type, when onViewCreated runs.
        val floatingChoose =
            childFragmentManager.findFragmentById(R.id.floating_choose) as WVBSingleChooseFragment
        val pinToTopChoose =
            childFragmentManager.findFragmentById(R.id.pin_to_top_choose) as WVBSingleChooseFragment
        // Both choosers share one LiveData, so a tap on either row replaces the single stored
        // choice.
        floatingChoose.setValueLiveData(hoverTipsChooseLiveData)
        pinToTopChoose.setValueLiveData(hoverTipsChooseLiveData)

        // UI事件监听
        binding?.apply {
            buttonBack.setOnClickListener {
                StockNavigator.hideProgress()
            }

            // 浮层
            clFloating.setOnClickListener {
                hoverTipsChooseLiveData.value = floatingChoose.getChooseValue()
            }

            // 置顶
            clPinToTop.setOnClickListener {
                hoverTipsChooseLiveData.value = pinToTopChoose.getChooseValue()
            }

        }

        // 订阅数据
        hoverTipsChooseLiveData.observe(viewLifecycleOwner) { hoverTipsType: String ->
            // 更新UI
            tipIcons[hoverTipsType]?.let {
                // LiveData delivers its current value when the observer becomes active, so the
                // preview is set and the setting saved again each time the view starts, not only
                // after a tap.
                binding?.chartHoverImg?.setImageResource(it)
            }
            // 更新缓存
            ChartSettings.saveSetting(
                "hoverTipsType",
                hoverTipsType,
                true
            )
        }
    }



}
