/*
 * Hosts a tab strip and a container that holds the fragment for the selected TrackerTabEnum.
 * onCreate sets the child fragment factory and creates a QuoteTrackerViewModel for the current
 * stock, and onDestroy calls its onRemove. After the view exists, initView selects the remembered
 * tab and swaps the container's fragment on each tab selection. Tab clicks and screen resumes are
 * also reported through CbasUploader.
 */
package com.alrivia.business.quote.rank.curve.quotetracker

import android.os.Bundle
import android.view.View
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.quote.ranking.curve.R
import com.alrivia.idea.Stock
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.common.tab.QuoteCommonTabFragment
import unnamed.CbasUploader
import unnamed.Logger

class QuoteTrackerFragment : BaseFragment(R.layout.fragment_quote_tracker_fragment),
    QuoteTrackerViewModel.Companion.QuoteTrackerStockViewModelHost {

    companion object {
        private const val TAG = "QuoteTrackerFragment"
    }

    private var viewModel: QuoteTrackerViewModel? = null
    private var tabFragment: QuoteCommonTabFragment? = null

    /**
     * Remembers the last selected tab for this instance and is used for the initial tab selection.
     */
    private var subTab = TrackerTabEnum.STOCK

    /**
     * replace discards whatever fragment is currently in the container, so only one tab's content
     * exists at a time.
     */
    private fun attachTrackerFragment(eType: TrackerTabEnum) {
        childFragmentManager
            .beginTransaction()
            .replace(R.id.tracker_fragment, eType.getFragment())
            .commit()
    }

    private fun initView() {
        // A failure during setup is logged and leaves the tabs unwired; exceptions thrown later
        // inside the observer or click lambdas are outside this block.
        runCatching {
            tabFragment = childFragmentManager.findFragmentById(R.id.tab_fragment) as? QuoteCommonTabFragment
            tabFragment?.setSelectedPosition(TrackerTabEnum.values().indexOf(subTab))
            tabFragment?.liveTabSelected?.observe(viewLifecycleOwner) {
                // Also updates subTab, so a later initView reselects this tab.
                subTab = it as TrackerTabEnum
                attachTrackerFragment(subTab)
            }
            tabFragment?.setTabClickListener { index ->
                val eType = TrackerTabEnum.values().getOrNull(index)
                val cbas = eType?.cbas.orEmpty()
                val params = mapOf("content" to cbas)
                CbasUploader.getInstance().clickWithLog("mob_peerstracker_peers_tab", params)
            }
        }.onFailure {
            Logger.ofDefault().e(TAG, "initTabView failed", it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the view is inflated, so child fragments that childFragmentManager creates
        // come from this factory with the initial tab and all enum values.
        childFragmentManager.fragmentFactory = QuoteCommonTabFragment.TabFragmentFactory(
            subTab,
            TrackerTabEnum.values().toList()
        )
        val curveViewModel = runCatching { CurveViewModel.getInstance(this) }.getOrNull()
        val stock = Stock.of(
            curveViewModel?.stockId.orEmpty(),
            curveViewModel?.tabCode.orEmpty()
        )
        viewModel = QuoteTrackerViewModel.of(this, stock)
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel?.onRemove()
    }

    override fun onResume() {
        super.onResume()
        CbasUploader.getInstance().show("mob_peerstracker_peers_display")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
}
