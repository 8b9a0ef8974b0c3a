/*
 * Shows a list of popular questions in a RecyclerView, filled from a view model flow that is
 * collected in the view lifecycle scope. On resume it requests the list and schedules a check five
 * seconds later that shows an empty view when the adapter holds no items. On pause it cancels that
 * check and clears the record of reported rows. After each full data change, the visible rows
 * whose ask text has not been reported since the last clear are logged once as exposures. The
 * nested adapter turns each list entry into its own item fragment.
 */
package com.alrivia.business.stocksearch.primary.popular

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.widget.DividerDecoration
import com.alrivia.business.stocksearch.ContextOwner
import com.alrivia.business.stocksearch.R
import com.alrivia.business.stocksearch.primary.popular.collection.PopularAskItemFragment
import com.alrivia.business.stocksearch.primary.popular.repo.PopularAskData
import com.alrivia.widget.FragmentStateAdapter
import kotlinx.coroutines.launch
import unnamed.HxCbasUploader

class PopularAskFragment : Fragment(R.layout.stock_search_popular_ask_fragment) {
    companion object {
        fun ofFragment(): PopularAskFragment {
            return PopularAskFragment()
        }
    }

    /**
     * Holds its own copy of the list, and each position yields a PopularAskItemFragment built from
     * that entry and its index, so the item count and the fragments follow the last list passed to
     * setData.
     */
    class Adapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        private val popularAskDataList: MutableList<PopularAskData> = ArrayList()

        override fun createFragment(position: Int): Fragment {
            return PopularAskItemFragment.newInstance(popularAskDataList[position], position)
        }

        /**
         * getOrNull returns null for a position past the end instead of throwing, and
         * trackVisibleItems filters those nulls out.
         */
        fun getItem(position: Int): PopularAskData? {
            return popularAskDataList.getOrNull(position)
        }

        override fun getItemCount(): Int {
            return popularAskDataList.size
        }

        @SuppressLint("NotifyDataSetChanged")
        fun setData(popularAskDataList: List<PopularAskData>) {
            this.popularAskDataList.clear()
            this.popularAskDataList.addAll(popularAskDataList)
            notifyDataSetChanged()
        }
    }

    /**
     * Ask texts already reported during the current resumed period; clearing it in onPause lets
     * the same rows be reported again after the next onResume.
     */
    private val alreadyShowAskNames: MutableList<String> = mutableListOf()

    override fun getContext(): Context {
        return ContextOwner.of(this).context
    }

    /**
     * The isInitialized guard covers a run before onViewCreated assigns the adapter; with zero
     * items it shows emptyRl, otherwise it hides it.
     */
    private val emptyViewRunnable = Runnable {
        if (!::adapter.isInitialized) return@Runnable
        if (adapter.itemCount > 0) {
            view?.findViewById<View>(R.id.emptyRl)?.isVisible = false
        } else {
            view?.findViewById<View>(R.id.emptyRl)?.isVisible = true
        }
    }

    private lateinit var viewModel: PopularAskViewModel
    private lateinit var recyclerView: RecyclerView
    lateinit var adapter: Adapter

    /**
     * Only cancels a pending empty-view check posted on the recycler view; it does not change the
     * empty view's visibility.
     */
    private fun hideEmptyViewIfNeeded() {
        view?.findViewById<RecyclerView>(R.id.recycler_view)
            ?.removeCallbacks(emptyViewRunnable)
    }

    private fun showEmptyViewIfNeeded() {
        // The 5000 ms delay gives the request started in onResume time to deliver items before the
        // empty state is decided.
        view?.findViewById<RecyclerView>(R.id.recycler_view)
            ?.postDelayed(emptyViewRunnable, 5 * 1000L)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = PopularAskViewModel.of(this)
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        // Clones the inflater with the context from the overridden getContext, so this fragment's
        // views inflate with that context.
        return inflater.cloneInContext(requireContext())
    }

    override fun onPause() {
        super.onPause()
        alreadyShowAskNames.clear()
        hideEmptyViewIfNeeded()
    }

    override fun onResume() {
        super.onResume()
        viewModel.requestPopularAskList()
        showEmptyViewIfNeeded()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.recycler_view)
        adapter = Adapter(this@PopularAskFragment)
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        val decoration: DividerDecoration = DividerDecoration.builder()
            .context(requireContext())
            .orientation(DividerItemDecoration.VERTICAL)
            .drawable(R.drawable.stock_search_function_divider)
            .includeFirst(true)
            .build()
        recyclerView.addItemDecoration(decoration)

        // Only onChanged is overridden, so only full refreshes such as setData trigger tracking,
        // not item-range notifications.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                // 等待view完成渲染并获得真实可见性
                recyclerView.post {
                    trackVisibleItems()
                }
            }
        })

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.popularAskList.collect {
                adapter.setData(it)
                // An empty list leaves emptyRl untouched here; showing it is left to the delayed
                // check.
                if (it.isNotEmpty()) {
                    view.findViewById<View>(R.id.emptyRl).isVisible = false
                }
            }
        }

    }

    private  fun trackVisibleItems() {

        if (!::adapter.isInitialized) return
        val recyclerView = view?.findViewById<RecyclerView>(R.id.recycler_view) ?: return
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
        // A position of -1 means no item is visible, for example before layout, so nothing is
        // reported.
        if (firstVisibleItemPosition == -1 || lastVisibleItemPosition == -1) {
            return
        }

        (firstVisibleItemPosition..lastVisibleItemPosition).map { Pair(it, adapter.getItem(it)) }
            .filter { it.second != null && !alreadyShowAskNames.contains(it.second!!.originalAsk) }
            .forEach {
                val data = it.second!!
                // 标记热门问法已被曝光
                alreadyShowAskNames.add(data.originalAsk ?: "")
                // 上报热门提问的曝光埋点
                HxCbasUploader.getInstance().showWithLog(
                    "lhsa_mob_aisearch_recommd_recQuery",
                    mapOf(
                        "num" to it.first.toString(),
                        "content" to (data.originalAsk ?: ""),
                        "recInfo" to (data.recInfo ?: "")
                    )
                )
            }

    }
}
