/*
 * Hosts the horizontal strip of filter tabs. Once the view exists, it builds a FilterAdapter from
 * the view model's tab list, attaches a horizontal layout and spacing, and observes two view-model
 * streams. One stream replaces the tab list, and the other pushes the current conditions into the
 * adapter and redraws it. The observers are bound to viewLifecycleOwner, so setup must run from
 * onViewCreated after the recycler view has been found.
 */
package com.alrivia.business.quote.rank.ranklist.filter

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.module.FragmentModule
import com.alrivia.business.quote.rank.ranklist.ranklist.RankPageViewModel
import com.alrivia.business.quote.ranking.R

import unnamed.DensityUtils

class FilterTabsFragment :  BaseFragment(R.layout.rank_filter_fragment_tabs) {

    private var adapter: FilterAdapter? = null
    private var recyclerView: RecyclerView? = null
    var onItemClickListener: ((FragmentModule) -> Unit)? = null
    private var recyclerViewContainer: ViewGroup? = null

    private fun initRecyclerView() {
        val viewModel = RankPageViewModel.of(this)
        // If no view model is found, the strip starts empty and no observers are registered.
        val list = viewModel?.tabFilters ?: emptyList()
        adapter = FilterAdapter(this)
        adapter?.updateItems(list)
        // Observers are registered after the adapter exists, because their callbacks write into
        // it.
        obseverConditions()
        recyclerView?.adapter = adapter
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        recyclerView?.layoutManager = layoutManager

        recyclerView?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
            ) {
                // The first tab gets 16dp of leading space, and every tab gets 8dp of trailing
                // space.
                val pos = parent.getChildAdapterPosition(view)
                if (pos == 0) {
                    outRect.left = DensityUtils.dpToPx(context, 16F)
                }
                outRect.right = DensityUtils.dpToPx(context, 8F)
            }
        })
        adapter?.notifyDataSetChanged()
    }

    private fun obseverConditions() {
        val viewModel = RankPageViewModel.of(this)
        viewModel?.liveFilters?.observe(viewLifecycleOwner, Observer {
            adapter?.updateItems(it)
        })
        viewModel?.liveFilterState?.observe(viewLifecycleOwner, Observer {
            // The adapter's setters do not redraw, so all four fields are set before one full
            // refresh.
            adapter?.priceCondition = it.priceCondition
            adapter?.mktCapCondition = it.mktCapCondition
            adapter?.optionCondition = it.optionCondition
            adapter?.conditionMap = it.commonConditions
            adapter?.notifyDataSetChanged()
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The views are looked up before initRecyclerView, which reads recyclerView.
        recyclerView = view.findViewById(R.id.recycler_view)
        recyclerViewContainer = view.findViewById(R.id.scroll_container)

        initRecyclerView()
    }
}
