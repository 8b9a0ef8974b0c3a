/*
 * Hosts the vertical bond card list: a RecyclerView with a VerticalBondsAdapter, a vertical layout
 * and snapping. It reads cbasId from BondListViewModel.of(this) to tag click logs, and it observes
 * liveItems from that model. Only Success states reach the adapter.
 */
package com.alrivia.business.market.bond.vertical.cards

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.market.bond.list.BondListViewModel
import com.alrivia.business.quote.rank.ranklist.ranklist.UiState
import unnamed.LayoutIds3
import unnamed.ViewIdConstants

/**
 * description 债券-垂直卡片
 **/
class VerticalBondsFragment : ThemeSimpleViewFragment() {

    private var adapter: VerticalBondsAdapter? = null
    private var rvItems: RecyclerView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(LayoutIds3.fragment_vertical_bonds)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rvItems = view.findViewById(ViewIdConstants.rv_bond_list)
        // The adapter, layout manager and snap helper are set up only on the first view creation;
        // later calls keep the existing adapter.
        if (adapter == null) {
            adapter = VerticalBondsAdapter(
                inflater = layoutInflater,
                cbasId = BondListViewModel.of(this).cbasId
            ).also {
                rvItems?.adapter = it
            }
            rvItems?.layoutManager =
                LinearLayoutManager(view.context, RecyclerView.VERTICAL, false)
            // After a scroll or fling, the item nearest the center settles into place.
            LinearSnapHelper().attachToRecyclerView(rvItems)
        }

        // The observation is tied to the view lifecycle, so it stops when the view is destroyed.
        BondListViewModel.of(this).liveItems
            .observe(viewLifecycleOwner) { state ->
                if (state is UiState.Success) {
                    adapter?.updateData(state.rankItems)
                }
            }

    }

}
