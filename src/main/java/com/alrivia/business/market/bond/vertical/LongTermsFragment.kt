/*
 * Shows the long-term bond card: it tags its BondListViewModel with the "long_term" id in
 * onCreate, then asks for data keyed by "end_interest_date" once the view exists. The title row
 * and the "more" view both open the same bond rank detail with the LONG_TERM strategy.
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
import unnamed.LayoutIds3
import unnamed.ViewIdConstants

/**
 * description:垂直卡片页-长期视角-债列表
 */
class LongTermsFragment : ThemeSimpleViewFragment(), IBondFragment {

    /**
     * Null when BondListViewModel.of returns null, in which case no request is made.
     */
    private var listViewModel: BondListViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The id is set before any request or adapter reads it.
        listViewModel = BondListViewModel.of(this)?.also {
            it.cbasId = "long_term"
        }
        setLayout(LayoutIds3.fragment_bonds_longterm)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // No order is passed, so the sort direction is whatever request uses by default; the
        // request runs again on every view creation.
        listViewModel?.request("end_interest_date")
        view.findViewById<View>(ViewIdConstants.ll_title).setOnClickListener {
            navigateToMoverDetailFragment(
                BondModule.BOND_RANK,
                BondRankStrategy.LONG_TERM
            )
        }
        view.findViewById<View>(ViewIdConstants.view_more).setOnClickListener {
            navigateToMoverDetailFragment(
                BondModule.BOND_RANK,
                BondRankStrategy.LONG_TERM
            )
        }
    }
}
