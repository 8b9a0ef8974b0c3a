/*
 * Fragment for the highest-yield bonds. onCreate gets a BondListViewModel tagged "highest_yield"
 * and sets a reusable layout. onViewCreated then requests data keyed by "yield_to_maturity" and
 * wires the title row and a more button to open the bond rank detail screen with the YTM strategy.
 */
package com.alrivia.business.market.bond.horizontal

import android.os.Bundle
import android.view.View
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.market.bond.IBondFragment
import com.alrivia.business.market.bond.list.BondListViewModel
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.strategy.bond.BondModule
import com.alrivia.business.quote.rank.strategy.bond.BondRankStrategy
import unnamed.LayoutIds3
import unnamed.ViewIdConstants

class HighestYieldBondsFragment : ThemeSimpleViewFragment(), IBondFragment {

    private var listViewModel: BondListViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null result from of() leaves listViewModel null, so the request below is skipped.
        listViewModel = BondListViewModel.of(this)?.apply {
            cbasId = "highest_yield"
        }
        setLayout(LayoutIds3.fragment_highest_ytm)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listViewModel?.request("yield_to_maturity")

        // The layout must contain both ll_title and view_more, or the call on the missing view
        // throws. Both listeners open the same rank detail target.
        view.findViewById<View>(ViewIdConstants.ll_title).setOnClickListener {
            RanksKt.navigateToMoverDetailFragment(
                BondModule.BOND_RANK, BondRankStrategy.YTM
            )
        }
        view.findViewById<View>(ViewIdConstants.view_more).setOnClickListener {
            RanksKt.navigateToMoverDetailFragment(
                BondModule.BOND_RANK, BondRankStrategy.YTM
            )
        }
    }
}
