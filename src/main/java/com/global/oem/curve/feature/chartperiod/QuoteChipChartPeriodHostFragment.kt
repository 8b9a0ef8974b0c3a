/*
 * Hosts the period picker and places it in the fragment_chart_period container. It uses
 * LitePeriodFragment when curveViewModel is in default mode and QuoteChipChartPeriodFragment
 * otherwise. The binding lives from onCreateView until onDestroyView, and the child is added in
 * onViewCreated, once the container exists.
 */
package com.global.oem.curve.feature.chartperiod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.global.oem.curve.feature.BaseQuoteFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuotePeriodHostBinding

class QuoteChipChartPeriodHostFragment: BaseQuoteFragment() {
    var binding: FragmentQuotePeriodHostBinding? = null

    /**
     * commitNow applies the replace synchronously, so the child is attached when this returns.
     * Calling it again swaps in a fresh instance.
     */
    fun replacePeriodFragment() {
        val fragment: BaseQuoteFragment = if (curveViewModel.isDefaultMode) {
            LitePeriodFragment()
        } else {
            QuoteChipChartPeriodFragment()
        }
        childFragmentManager.beginTransaction()
            .replace(R.id.fragment_chart_period, fragment)
            .commitNow()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentQuotePeriodHostBinding.inflate(layoutInflater, container, false).apply {
            binding = this
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        replacePeriodFragment()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
