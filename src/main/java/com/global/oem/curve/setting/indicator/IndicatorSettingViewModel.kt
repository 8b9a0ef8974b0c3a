/*
 * Holds the page, label and config shared by the settings screen and its nested pages. of walks up
 * the parent chain to the nearest IndicatorSettingFragment and returns the ViewModel scoped to it,
 * so every descendant gets the same instance.
 */
package com.global.oem.curve.setting.indicator

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import unnamed.IndicatorSettingConfig
import unnamed.StockParam

class IndicatorSettingViewModel(val chartPeriod: ChartPeriod?, val stockParam: StockParam?, val from: String?) : ViewModel() {

    val config = IndicatorSettingConfig(chartPeriod, stockParam, from)

    var page: IndicatorPage = IndicatorPage.TECHNICALS

    var label: IndicatorLabel = IndicatorLabel.ALL

    companion object {
        /**
         * The factory runs only when no instance exists yet, so children calling of(this) with no
         * arguments get the one IndicatorSettingFragment.onCreate built; with no such ancestor the
         * result is null.
         */
        fun of(fragment: Fragment, chartPeriod: ChartPeriod? = null, stockParam: StockParam? = null, from: String? = null): IndicatorSettingViewModel? {
            return if (fragment is IndicatorSettingFragment) {
                ViewModelProvider(fragment, object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        return IndicatorSettingViewModel(chartPeriod, stockParam, from) as T
                    }
                })[IndicatorSettingViewModel::class.java]
            } else {
                val parent = fragment.parentFragment
                if (parent != null) {
                    of(parent, chartPeriod, stockParam, from)
                } else {
                    null
                }
            }
        }
    }

}
