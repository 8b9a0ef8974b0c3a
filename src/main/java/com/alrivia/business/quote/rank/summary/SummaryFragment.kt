/*
 * Supplies a BaseSummaryFragment with its layout, its quote action and its tab wiring. initTabs
 * binds the view model's children and selected position to the TabsFragment in the layout, sends
 * the tabs' own selection back to the view model, and logs each tab click.
 */
package com.alrivia.business.quote.rank.summary

import androidx.core.os.bundleOf
import com.alrivia.business.aime.export.model.Action
import com.alrivia.business.quote.rank.ModuleCbasExt
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.summary.enums.FragmentModule
import com.alrivia.business.quote.ranking.R
import unnamed.HxCbasUploader

/**
 * 榜单卡片: a module's title, its tabs and one page of each child ranking.
 */
class SummaryFragment : BaseSummaryFragment() {

    companion object {
        private const val EXTRA_TYPE = "type"

        /**
         * type defaults to 0; the module goes under EXTRA_MODULE, which this class reads from its
         * base.
         */
        fun of(module: FragmentModule, type: Int = 0): SummaryFragment {
            return SummaryFragment().apply {
                arguments = bundleOf(
                    EXTRA_MODULE to module,
                    EXTRA_TYPE to type
                )
            }
        }
    }

    override val layoutId: Int
        get() = R.layout.rank_summary_fragment_summary

    override val quoteAction: Action?
        get() = RanksKt.geiQuoteAction()

    override fun initTabs() {
        // The layout must contain this tabs fragment, otherwise this throws.
        val tabsFragment = childFragmentManager.findFragmentById(R.id.fragment_tabs)!! as TabsFragment
        viewModel.liveChildren.observe(viewLifecycleOwner) { tabsFragment.modules = it }
        viewModel.liveSelectedPosition.observe(viewLifecycleOwner) { tabsFragment.selectedPosition = it }
        tabsFragment.liveSelectedPosition.observe(viewLifecycleOwner) { viewModel.selectedPosition = it }
        // The event name is the parent's tab CBAS name plus "_tab"; for example, "x" gives
        // "x_tab", logged with the child's cbasName as content.
        tabsFragment.onItemClickListener = {
            HxCbasUploader.getInstance().clickWithLog(
                "${ModuleCbasExt.getTabCbas(it.parent)}_tab",
                mapOf("content" to it.cbasName)
            )
        }
    }
}
