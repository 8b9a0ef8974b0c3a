/*
 * Shows the bond rank items of a shared BondListViewModel as a horizontal, snapping row of cards.
 * onCreate sets the layout and asks for the view to be reused. On the first view, onViewCreated
 * builds the adapter, layout manager and snap helper, then passes each successful state from
 * liveItems into the adapter.
 */
package com.alrivia.business.market.bond.horizontal.cards

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.market.bond.list.BondListViewModel
import com.alrivia.business.quote.rank.ranklist.ranklist.UiState
import unnamed.LayoutIds3
import unnamed.ViewIdConstants

/**
 * description 债券-水平卡片: the row of bond cards of its host card (highest yield, community trends)
 **/
class HorizontalBondsFragment : ThemeSimpleViewFragment() {

    private var adapter: HorizontalBondsAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(LayoutIds3.fragment_horizontal_bonds)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val rvItems = view.findViewById<RecyclerView>(ViewIdConstants.rv_bond_list)
        // Built once, as the reused view keeps its adapter and snap helper.
        if (adapter == null) {
            adapter = HorizontalBondsAdapter(layoutInflater, BondListViewModel.of(this).cbasId).also {
                rvItems.adapter = it
            }
            rvItems.layoutManager = LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false)
            EdgeAwareLinearSnapHelper().attachToRecyclerView(rvItems)
        }
        // Only Success states update the cards; any other state leaves the last items shown.
        // Observing with viewLifecycleOwner ends the observation when the view is destroyed, so a
        // reused view gets a fresh observer each time.
        BondListViewModel.of(this).liveItems.observe(viewLifecycleOwner) { state ->
            if (state is UiState.Success) {
                adapter?.updateData(state.rankItems)
            }
        }
    }
}
