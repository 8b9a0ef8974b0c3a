package com.global.oem.curve.setting.indicator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.global.oem.curve.feature.BaseFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteChartIndicatorChartPartternBinding

/**
 * The patterns page of the indicator settings: every chart pattern that can be switched on.
 */
class IndicatorChartPatternFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentQuoteChartIndicatorChartPartternBinding.inflate(layoutInflater, container, false).root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Added once; a recreated view finds the list fragment already in place.
        if (childFragmentManager.findFragmentById(R.id.indicator_list_fragment) == null) {
            childFragmentManager
                .beginTransaction()
                .replace(R.id.indicator_list_fragment, IndicatorListFragment.newInstance(null, IndicatorPage.PATTERNS))
                .commitAllowingStateLoss()
        }
    }
}
