/*
 * Shows the trending stocks for one strategy as a list whose rows each host their own
 * TrendingStockItemFragment. Pages of 20 are requested from TrendingStockViewModel, first from
 * offset 0 in refresh and then from the current item count whenever the list is scrolled to the
 * bottom. The loading and loadFinish flags, set from the view model's LiveData, keep a second
 * request from starting while one is pending or once all pages have arrived. Each row's fragment
 * is added when its view is attached to the window and removed when it is detached.
 */
package com.alrivia.business.quote.rank.trendingstocks

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentContainerView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.rank.strategy.stock.TrendingStrategy
import com.alrivia.business.quote.rank.trendingstocks.collection.TrendingStockItemFragment
import com.alrivia.business.quote.rank.trendingstocks.collection.toRankItemData
import com.alrivia.business.quote.ranking.R

/**
 * 热门股票列表：每一行是一个 [TrendingStockItemFragment]，数据来自宿主范围的 [TrendingStockViewModel]。
 */
class TrendingStockFragment : BaseFragment(R.layout.rank_list_trending_stock_fragment) {

    companion object {
        private const val EXTRA_STRATEGY = "extra:strategy"
        /**
         * For example, with 40 rows loaded, the next request asks for offset 40 and count 20.
         */
        private const val PAGE_SIZE = 20

        @JvmStatic
        fun ofFragment(strategy: TrendingStrategy): TrendingStockFragment {
            return TrendingStockFragment().apply {
                arguments = bundleOf(EXTRA_STRATEGY to strategy)
            }
        }
    }

    /**
     * Used when the arguments carry no strategy.
     */
    private var strategy = TrendingStrategy.HOT_LAST_24_HOURS
    private var viewModel: TrendingStockViewModel? = null
    private val adapter = ItemAdapter()
    /**
     * Set true before each request, and set again from each result's type.
     */
    private var loading = false
    private var loadFinish = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.getParcelable<TrendingStrategy>(EXTRA_STRATEGY)?.let { strategy = it }
        viewModel = TrendingStockViewModel.of(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val loadingView = view.findViewById<View>(R.id.loading_view)
        val emptyView = view.findViewById<View>(R.id.empty_view)
        val failedView = view.findViewById<View>(R.id.rank_list_failed)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(view.context)
        recyclerView.adapter = adapter
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // 滑到底部时加载下一页
                if (!loading && !loadFinish && !recyclerView.canScrollVertically(1)) {
                    loading = true
                    // The offset is the rows already shown, so each page follows the previous one.
                    viewModel?.request(strategy, adapter.items.size, PAGE_SIZE)
                }
            }
        })
        failedView?.findViewById<View>(R.id.btn_refresh)?.setOnClickListener { refresh() }

        val vm = viewModel ?: return
        // A null value counts as not finished.
        vm.liveLoadFinish.observe(viewLifecycleOwner) { loadFinish = it == true }
        vm.liveItems.observe(viewLifecycleOwner) { result ->
            loading = result.type == TrendingStockViewModel.TYPE.LOADING
            adapter.update(result.items)
            loadingView?.visibility = if (loading) View.VISIBLE else View.GONE
            // Empty and failed views show only with no rows and no pending load: failed on FAILED,
            // and empty only on REQUEST.
            val noData = result.items.isEmpty() && !loading
            failedView?.visibility = if (noData && result.type == TrendingStockViewModel.TYPE.FAILED) View.VISIBLE else View.GONE
            emptyView?.visibility = if (noData && result.type == TrendingStockViewModel.TYPE.REQUEST) View.VISIBLE else View.GONE
            recyclerView.visibility = if (result.items.isEmpty()) View.GONE else View.VISIBLE
        }
        // Runs on each new view, so a recreated view starts again from offset 0.
        refresh()
    }

    private fun refresh() {
        loading = true
        // The view model's state is reset before the first page is asked for.
        viewModel?.resetCondition()
        viewModel?.request(strategy, 0, PAGE_SIZE)
    }

    override fun onDestroy() {
        // Released in onDestroy rather than onDestroyView, so the view model outlives view
        // recreation.
        viewModel?.onRemove()
        super.onDestroy()
    }

    private class Holder(val container: FragmentContainerView) : RecyclerView.ViewHolder(container)

    private inner class ItemAdapter : RecyclerView.Adapter<Holder>() {
        var items: List<RankItem> = emptyList()

        fun update(newItems: List<RankItem>) {
            items = newItems
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val container = FragmentContainerView(parent.context).apply {
                // Each row gets its own view id, so every row's fragment has a distinct container.
                id = View.generateViewId()
                layoutParams = RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
            return Holder(container)
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.container.tag = position
        }

        // 行的 fragment 在行视图挂到窗口后才加入，离开窗口时移除
        override fun onViewAttachedToWindow(holder: Holder) {
            // A holder with no position yields -1, which getOrNull turns into an early return.
            val position = holder.bindingAdapterPosition
            val item = items.getOrNull(position) ?: return
            // No transaction once state is saved or the fragment is detached.
            if (isStateSaved || !isAdded) return
            childFragmentManager.beginTransaction()
                .replace(
                    holder.container.id,
                    TrendingStockItemFragment.newInstance(item.toRankItemData(), position + 1, strategy) // its rank, from 1
                )
                .commitNowAllowingStateLoss()
        }

        override fun onViewDetachedFromWindow(holder: Holder) {
            if (!isAdded) return
            // Removes the row's fragment so rows scrolled out of view do not keep them.
            val fragment = childFragmentManager.findFragmentById(holder.container.id) ?: return
            childFragmentManager.beginTransaction().remove(fragment).commitNowAllowingStateLoss()
        }
    }
}
