/*
 * Shows the signal tracker card: two category tabs over a ViewPager2 whose pages are
 * TrackerItemFragments. onCreate hands the "from" argument to the page's
 * SignalTrackerPageViewModel, and onViewCreated calls bindTrackerTabs. bindTrackerTabs keeps the
 * tab strip and the pager in step both ways and is shared with the full page. navigateToDetail
 * replaces this fragment in its parent and passes on the same arguments.
 */
package com.alrivia.business.signaltracker

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alrivia.business.common.fragment.SimpleViewFragment
import com.alrivia.business.signaltracker.data.SignalCategory
import com.alrivia.business.signaltracker.data.TabItem
import com.alrivia.business.signaltracker.databinding.FragmentTrackerContainerBinding
import com.alrivia.business.signaltracker.fullpage.TrackerDetailFragment

/**
 * The signal tracker card: the market and watchlist tabs over a pager of [TrackerItemFragment]s.
 * [navigateToDetail] switches to the full page, [TrackerDetailFragment].
 */
class TrackerContainerFragment : SimpleViewFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_tracker_container)
        // Set in onCreate, so the value is there before the view and its pages exist.
        SignalTrackerPageViewModel.of(this).extraFrom = arguments?.getString(EXTRA_FROM)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentTrackerContainerBinding.bind(view)
        bindTrackerTabs(binding.rvCategoryTabs, binding.viewPager) { TrackerItemFragment.of(it) }
    }

    /**
     * Puts the detail page in this fragment's place (inside the host's page content, where
     * TrackerDetailAdapter looks for container_signal_tracker); its back button returns here.
     */
    fun navigateToDetail() {
        // id is this fragment's own container, so the detail page takes its exact place; the back
        // stack entry lets popBackStack bring this card back once the asynchronous commit has run.
        parentFragmentManager.beginTransaction()
            .replace(id, TrackerDetailFragment.of(arguments))
            .addToBackStack(null)
            .commit()
    }

    companion object {
        const val EXTRA_FROM = "EXTRA_FROM"

        fun ofMarket(): TrackerContainerFragment = TrackerContainerFragment().apply {
            arguments = bundleOf(EXTRA_FROM to "VALUE_FROM_MARKET")
        }

        /**
         * tabCode is stored under EXTRA_CODE and stockId under EXTRA_MARKET; navigateToDetail
         * passes both on to the detail page.
         */
        fun ofPro(tabCode: String, stockId: String): TrackerContainerFragment = TrackerContainerFragment().apply {
            arguments = bundleOf(
                EXTRA_FROM to "VALUE_FROM_PRO",
                SignalTrackerPageViewModel.EXTRA_CODE to tabCode,
                SignalTrackerPageViewModel.EXTRA_MARKET to stockId
            )
        }
    }
}

/**
 * The STOCK_MARKET and WATCHLIST tabs in [rvTabs], paging [pager] through page(type), where type is
 * the tab's TYPE_BLOCK_ID or TYPE_WATCHLIST.
 */
internal fun Fragment.bindTrackerTabs(rvTabs: RecyclerView, pager: ViewPager2, page: (String) -> Fragment) {
    // The stock market tab starts selected; the pager starts on page 0, which matches it.
    val tabs = listOf(
        TabItem(R.string.signaltracker_tab_stock_market, SignalCategory.STOCK_MARKET, "", true),
        TabItem(R.string.global_watchlist, SignalCategory.WATCHLIST, "")
    )
    val tabAdapter = TrackerTabAdapter(tabs) { tab ->
        pager.currentItem = tabs.indexOfFirst { it.category == tab.category }
    }
    rvTabs.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    rvTabs.adapter = tabAdapter
    // Pages belong to this fragment's child manager and lifecycle.
    pager.adapter = object : FragmentStateAdapter(this) {
        override fun getItemCount(): Int = tabs.size

        // Only WATCHLIST maps to TYPE_WATCHLIST; every other category pages as TYPE_BLOCK_ID.
        override fun createFragment(position: Int): Fragment = page(
            if (tabs[position].category == SignalCategory.WATCHLIST) TrackerItemFragment.TYPE_WATCHLIST
            else TrackerItemFragment.TYPE_BLOCK_ID
        )
    }
    pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Rebuilds all tabs so only the current page's tab is selected; for example, page 1
            // selects WATCHLIST.
            tabAdapter.updateTabs(tabs.mapIndexed { i, tab -> tab.copy(isSelected = i == position) })
        }
    })
}
