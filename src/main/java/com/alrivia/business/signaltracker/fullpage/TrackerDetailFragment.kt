package com.alrivia.business.signaltracker.fullpage

import android.os.Bundle
import android.view.View
import com.alrivia.business.common.fragment.SimpleViewFragment
import com.alrivia.business.signaltracker.R
import com.alrivia.business.signaltracker.SignalTrackerPageViewModel
import com.alrivia.business.signaltracker.TrackerContainerFragment
import com.alrivia.business.signaltracker.bindTrackerTabs
import com.alrivia.business.signaltracker.condition.ConditionFragment
import com.alrivia.business.signaltracker.databinding.FragmentTrackerDetailPageBinding
import com.alrivia.idea.Stock

/**
 * The full signal tracker page: the block condition and the market and watchlist tabs over a pager
 * of [TrackerListFragment]s. Pro quote passes its stock as the default stock (liveStock); chart_view
 * is left empty, as nothing names the chart that shows it.
 */
class TrackerDetailFragment : SimpleViewFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_tracker_detail_page)
        val pageViewModel = SignalTrackerPageViewModel.of(this)
        pageViewModel.extraFrom = arguments?.getString(TrackerContainerFragment.EXTRA_FROM)
        val code = arguments?.getString(SignalTrackerPageViewModel.EXTRA_CODE)
        val market = arguments?.getString(SignalTrackerPageViewModel.EXTRA_MARKET)
        if (!code.isNullOrEmpty() && !market.isNullOrEmpty()) {
            pageViewModel.checkDefaultStock(Stock.of(market, code))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentTrackerDetailPageBinding.bind(view)
        binding.tvTitle.setText(R.string.signaltracker_title)
        binding.ivBack.setOnClickListener { parentFragmentManager.popBackStack() }
        childFragmentManager.beginTransaction()
            .replace(R.id.frg_condition, ConditionFragment())
            .commit()
        bindTrackerTabs(binding.rvCategoryTabs, binding.viewPager) { TrackerListFragment.of(it) }
    }

    companion object {
        /** args: the container's arguments (EXTRA_FROM, and for Pro EXTRA_CODE/EXTRA_MARKET). */
        fun of(args: Bundle?): TrackerDetailFragment = TrackerDetailFragment().apply {
            arguments = args?.let { Bundle(it) }
        }
    }
}
