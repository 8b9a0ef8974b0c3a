/*
 * Shows one tab of a rank card. The strategy given to of() is stored in the fragment arguments and
 * read back on each access. loadRankData hands it to the view model. Trend and market-state data
 * from the view model, and the rank rows and snapshots passed to the overridden update methods,
 * all go to the same adapter.
 */
package com.alrivia.business.quote.rank.firpage

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.repo.response.RankItem

/**
 * One tab of a market rank card: the first rows of its ranking, with trends and market states.
 */
class SimpleRankFragment : BaseSimpleRankFragment() {

    companion object {
        private const val EXTRA_STRATEGY = "EXTRA_STRATEGY"

        /**
         * Keeps the strategy in the arguments bundle as a Parcelable, so a recreated fragment can
         * read it back.
         */
        fun of(strategy: ChildModule): SimpleRankFragment {
            return SimpleRankFragment().apply {
                arguments = bundleOf(EXTRA_STRATEGY to strategy)
            }
        }
    }

    private var adapter: SimpleRankAdapter? = null

    /**
     * Unparcelled on every read, and it throws if the fragment was built without of().
     */
    private val strategy: ChildModule
        get() = requireArguments().getParcelable(EXTRA_STRATEGY)!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // trendLiveData is nullable, so setUpTrend runs before it is observed; if it is still
        // null, no trend observer is added.
        viewModel.setUpTrend()
        viewModel.trendLiveData?.observe(viewLifecycleOwner) { adapter?.updateTrendData(it) }
        viewModel.stockListCodeStatusLiveData.observe(viewLifecycleOwner) { adapter?.updateStatusData(it) }
        loadRankData()
    }

    /**
     * The adapter is created once and reused when the view is recreated, so the rows it already
     * holds attach to the new RecyclerView.
     */
    override fun setupRecyclerView() {
        if (adapter == null) {
            adapter = SimpleRankAdapter()
        }
        rvETFList.layoutManager = LinearLayoutManager(context)
        rvETFList.adapter = adapter
    }

    override fun loadRankData() {
        viewModel.handleAction(strategy)
    }

    override fun updateRankList(rankItems: List<RankItem>) {
        adapter?.updateETFs(rankItems)
    }

    override fun updateSnapshot(snapshots: MutableList<RankItem>) {
        adapter?.updateSnapshot(snapshots)
    }
}
