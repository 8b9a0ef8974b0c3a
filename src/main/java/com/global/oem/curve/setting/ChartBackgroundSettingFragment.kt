/*
 * Shows the chart background settings page, where one switch turns the chart grid on or off. The
 * preview image is first set from the stored isGridShow value. After that, each switch change
 * redraws the preview and stores the new value.
 */
package com.global.oem.curve.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.global.oem.curve.feature.BaseFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteSettingChartBackgroundBinding
import unnamed.ChartSettings
import unnamed.StockNavigator

class ChartBackgroundSettingFragment : BaseFragment() {
    private var binding: FragmentQuoteSettingChartBackgroundBinding? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentQuoteSettingChartBackgroundBinding.inflate(layoutInflater, container, false)
            .also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            buttonBack.setOnClickListener { StockNavigator.hideProgress() }
            val gridShow = ChartSettings.getBoolean("isGridShow", true)
            // Drawn before initView so the preview matches the switch as soon as the page opens;
            // the default is shown when nothing is stored.
            chartBackgroundImg.setImageResource(if (gridShow) R.drawable.chart_background_show else R.drawable.chart_background_hide)
            backgroundSwitch.initView(gridShow) {
                chartBackgroundImg.setImageResource(if (it) R.drawable.chart_background_show else R.drawable.chart_background_hide)
                // Saved as the string "true" or "false", and without isReload, unlike the axis
                // settings.
                ChartSettings.saveSetting(
                    "isGridShow", it.toString()
                )
            }
        }
    }
}
