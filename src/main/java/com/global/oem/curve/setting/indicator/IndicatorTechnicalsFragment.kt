/*
 * Shows the technical-indicator page: a label tab strip above a list of indicators for the
 * selected label. onCreate seeds the tab factory with the label from the shared ViewModel, and
 * initView subscribes to the tab fragment's selection so each pick swaps in a fresh
 * IndicatorListFragment.
 */
package com.global.oem.curve.setting.indicator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.feature.common.tab.QuoteCommonTabFragment
import com.global.oem.curve.feature.common.tab.QuoteConditionI
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteChartIndicatorTechnicalsBinding
import unnamed.CurveLogger

class IndicatorTechnicalsFragment : BaseFragment() {
    private var binding: FragmentQuoteChartIndicatorTechnicalsBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = IndicatorSettingViewModel.of(this)
        val initialTab = viewModel?.label ?: IndicatorLabel.ALL
        // Installed in onCreate, before the view is inflated, so child fragments the manager
        // instantiates afterwards get the starting label and all labels as tabs.
        childFragmentManager.fragmentFactory = QuoteCommonTabFragment.TabFragmentFactory(initialTab, IndicatorLabel.values().toList())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentQuoteChartIndicatorTechnicalsBinding.inflate(layoutInflater, container, false).apply {
            binding = this
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // A failed lookup is logged instead of crashing; if the fragment is missing or of another
        // type, no listener is attached and the list is never filled.
        runCatching {
            val tabFragment = childFragmentManager.findFragmentById(R.id.tab_fragment) as? QuoteCommonTabFragment
            tabFragment?.liveTabSelected?.observe(viewLifecycleOwner, Observer<QuoteConditionI> {
                showIndicatorList(it as IndicatorLabel)
            }) // 设置监听器
        }.onFailure { t ->
            CurveLogger.error("IndicatorTechnicalsFragment", "initTabView failed", t)
        }
    }

    private fun showIndicatorList(indicatorLabel: IndicatorLabel) {
        // The state-loss variant avoids an exception when state is already saved, at the cost of
        // dropping that replacement.
        childFragmentManager
            .beginTransaction()
            .replace(
                R.id.indicator_list_fragment,
                IndicatorListFragment.newInstance(indicatorLabel, IndicatorPage.TECHNICALS)
            )
            .commitAllowingStateLoss()
    }

    companion object
}
