/*
 * Shows the short-term bond card: it sets the "short_term" id on its BondListViewModel, then
 * requests data keyed by "end_interest_date" in ascending order. The title and the "more" view
 * both go to the bond rank detail with the SHOR_TERM strategy. Apart from the id, layout, order
 * and strategy, it works like LongTermsFragment.
 */
package com.alrivia.business.market.bond.vertical

import android.os.Bundle
import android.view.View
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.market.bond.IBondFragment
import com.alrivia.business.market.bond.list.BondListViewModel
import com.alrivia.business.quote.rank.RanksKt.navigateToMoverDetailFragment
import com.alrivia.business.quote.rank.strategy.bond.BondModule
import com.alrivia.business.quote.rank.strategy.bond.BondRankStrategy
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import unnamed.LayoutIds3
import unnamed.ViewIdConstants

/**
 * description:垂直卡片页-短期视角-债列表
 */
class ShortTermsFragment : ThemeSimpleViewFragment(), IBondFragment {

    /**
     * Stays null if BondListViewModel.of returns null; every later use is then skipped.
     */
    private var listViewModel: BondListViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        listViewModel = BondListViewModel.of(this)?.also {
            it.cbasId = "short_term"
        }
        setLayout(LayoutIds3.fragment_bonds_shortterm)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ascending order is stated explicitly here, while LongTermsFragment passes no order.
        listViewModel?.request("end_interest_date", Order.ASCENDING)
        view.findViewById<View>(ViewIdConstants.ll_title).setOnClickListener {
            navigateToMoverDetailFragment(
                BondModule.BOND_RANK,
                BondRankStrategy.SHOR_TERM
            )
        }
        view.findViewById<View>(ViewIdConstants.view_more).setOnClickListener {
            navigateToMoverDetailFragment(
                BondModule.BOND_RANK,
                BondRankStrategy.SHOR_TERM
            )
        }
    }
}
