/*
 * Hosts the horizontal filter chip row. Once the view is created it finds the RecyclerView, builds
 * a FilterAdapter seeded with the view model's tabFilters, and then observes liveFilters and
 * liveCommonConditions to refresh the chip list and the condition map. If FilterRankViewModel.of
 * returns null, the row starts empty and no observers are registered.
 */
package com.alrivia.business.etf.hub.detailpage.tabs

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.module.FragmentModule
import com.alrivia.business.etf.hub.detailpage.FilterRankViewModel
import com.alrivia.business.quote.ranking.R
import unnamed.DensityUtils

class FilterTabsFragment : BaseFragment(R.layout.rank_filter_fragment_tabs) {

    private var recyclerView: RecyclerView? = null
    private var adapter: FilterAdapter? = null
    private var recyclerViewContainer: ViewGroup? = null
    var onItemClickListener: ((module: FragmentModule) -> Unit)? = null

    private fun initRecyclerView() {
        val viewModel = FilterRankViewModel.of(this)
        // A missing view model or null tabFilters gives an empty chip row.
        val tabFilters = viewModel?.tabFilters ?: emptyList()
        adapter = FilterAdapter(this).apply {
            updateItems(tabFilters)
        }
        // The observers write into the adapter field, so the adapter must be assigned before this
        // call.
        obseverConditions()
        recyclerView?.adapter = adapter
        val linearLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL,false)
        recyclerView?.layoutManager = linearLayoutManager
        recyclerView?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Only the first chip gets the 16dp leading gap, and every chip gets an 8dp
                // trailing gap.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.left = DensityUtils.dpToPx(context, 16f)
                }
                outRect.right = DensityUtils.dpToPx(context, 8f)
            }
        })
        adapter?.notifyDataSetChanged()
    }

    private fun obseverConditions() {
        val viewModel = FilterRankViewModel.of(this)
        // Observers are bound to the view lifecycle, so they are removed when the view is
        // destroyed and are not stacked up when it is recreated.
        viewModel?.liveFilters
            ?.observe(getViewLifecycleOwner()) { items ->
                adapter?.updateItems(items)
            }
        viewModel?.liveCommonConditions
            ?.observe(getViewLifecycleOwner()) { conditionMap ->
                adapter?.conditionMap = conditionMap
                // Assigning conditionMap does not redraw anything by itself, so a full refresh
                // follows.
                adapter?.notifyDataSetChanged()
            }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.recycler_view)
        recyclerViewContainer = view.findViewById(R.id.scroll_container)
        // Runs after the views are looked up, because initRecyclerView uses recyclerView.
        initRecyclerView()

    }

}
