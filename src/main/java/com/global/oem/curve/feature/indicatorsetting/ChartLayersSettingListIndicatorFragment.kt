/*
 * Shows the chart layer options for the current stock in a vertical list and saves each toggle as
 * it happens. The layers are read once in onViewCreated from ChartQuickSettings, using the stock
 * id from the shared CurveViewModel. Each tap on a layer first sends a transfer message with the
 * option's cbasKey, then stores the new selected state under the option's key.
 */
package com.global.oem.curve.feature.indicatorsetting

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.global.oem.curve.CurveViewModel
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.ChartQuickSettings

class ChartLayersSettingListIndicatorFragment :
    BaseIndicatorFragment(R.layout.chart_layers_setting_list_wvb) {
    /**
     * Stays null if the shared view model can't be obtained, so the code below reads it with safe
     * calls only.
     */
    private var viewModel: CurveViewModel? = null

    private val indicatorRepository by lazy { ChartQuickSettings() }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // runCatching turns a failing sharedOf into null, which gives getChartLayers a null
        // stockId and the adapter false for K-line mode.
        viewModel = runCatching { CurveViewModel.sharedOf(this) }.getOrNull()
        val stockId = viewModel?.stockId
        val indicators =
            indicatorRepository.getChartLayers(requireContext(), stockId)
        // 初始化图层列表
        view.findViewById<RecyclerView>(R.id.layers_rv).apply {
            layoutManager = LinearLayoutManager(context)
            adapter =
                ChartLayersSettingAdapter(viewModel?.isKlineMode ?: false) { option, isSelect ->
                    option.option?.apply {
                        //点击上报
                        BusinessTransferProvider.uploadTransferMessage(cbasKey, 0, null)
                        // Only this per-key state is written, and the submitted list is not
                        // rebuilt here.
                        indicatorRepository.saveLayerSelected(key, isSelect)
                    }
                }.apply {
                    submitList(indicators)
                }
        }
    }

}
