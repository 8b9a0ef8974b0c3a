/*
 * Shows the popular-stock list for one PopularType as RecyclerView rows hosted by child fragments,
 * followed by one footer page. On resume the fragment takes a FutureData from PopularViewModel and
 * puts it into mLiveFutureStocks, and a main-thread switch turns it into mLiveOptStocks. That list
 * feeds both the adapter and a quote request for the listed stocks. Quote maps are merged into
 * quoteData and republished through currLiveData, so earlier quotes stay across refreshes. Five
 * seconds after resume the empty-state view is shown if the adapter still has no rows, and that
 * pending check is cancelled on pause.
 */
package com.alrivia.business.stocksearch.primary.popular

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.lifecycle.switchMap
import com.alrivia.business.stocksearch.ContextOwner
import com.alrivia.business.stocksearch.R
import com.alrivia.business.stocksearch.StockSearches
import com.alrivia.business.stocksearch.primary.popular.collection.PopularItemFootFragment
import com.alrivia.business.stocksearch.primary.popular.collection.PopularItemFragment
import com.alrivia.business.stocksearch.primary.popular.repo.PopularData
import com.alrivia.business.stocksearch.primary.popular.repo.PopularType
import com.alrivia.bussiness.quote.reponsitory.quote.GmsCurrQuoteRepository
import com.alrivia.idea.Stock
import com.alrivia.lifecycle.FutureData
import com.alrivia.util.AbsentElementException
import com.alrivia.util.Optional
import com.alrivia.widget.FragmentStateAdapter
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap
import unnamed.GmsBaseBodyModel2
import unnamed.LiveDataUtils
import unnamed.PageLoadMonitor

class PopularFragment : Fragment(R.layout.stock_search_popular_fragment) {
    /**
     * Resolves the context through ContextOwner rather than the host; onGetLayoutInflater clones
     * into this same context so inflated views use it as well.
     */
    override fun getContext(): Context {
        return ContextOwner.of(this).context
    }

    private lateinit var adapter: Adapter

    /**
     * Stays UN_KNOW until onCreate reads the arguments; PopularViewModel.of reads popularType only
     * when it first builds the model in onResume, which runs after onCreate.
     */
    private var mPopularType = PopularType.UN_KNOW

    val popularType: PopularType
        get() = mPopularType

    private val mLiveFutureStocks = MutableLiveData<FutureData<List<PopularData>>>()

    /**
     * Falls back to an empty list when no value has arrived yet or when orNull gives null.
     */
    private val mStocks: List<PopularData>
        get() = mLiveOptStocks.value?.orNull() ?: emptyList()

    /**
     * Each new FutureData placed in mLiveFutureStocks moves observation over to that future's own
     * LiveData.
     */
    private val mLiveOptStocks: LiveData<Optional<List<PopularData>>> = LiveDataUtils.switchMapOnMainThread(mLiveFutureStocks) { it.asLiveData() }

    /**
     * Builds a new GmsCurrQuoteRepository for every emitted list, asking for the fixed field list
     * on those stocks; an absent list is logged and requests quotes for no stocks.
     */
    private val _currLiveData: LiveData<Map<String, GmsBaseBodyModel2>> = mLiveOptStocks.switchMap { optional ->
        val stocks = try {
            optional.get().map { it.stock }
        } catch (e: AbsentElementException) {
            StockSearches.logger().e(TAG, Log.getStackTraceString(e))
            emptyList<Stock>()
        }
        return@switchMap GmsCurrQuoteRepository(stocks, listOf("10","199112"))
    }

    /**
     * Starts as an empty map; every later value is the same quoteData instance, set again after
     * each merge so that observers are notified.
     */
    val currLiveData = MutableLiveData<Map<String, GmsBaseBodyModel2>>(emptyMap())

    /**
     * Entries from later maps overwrite earlier ones with the same key, but no entry is ever
     * removed.
     */
    private val quoteData = ConcurrentHashMap<String, GmsBaseBodyModel2>()
    override fun onAttach(context: Context) {
        super.onAttach(context)
        StockSearches.logger().d(TAG, "$this:onAttach")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            // Arguments are expected to come from ofFragment, which stores the type under this
            // key; with no arguments the type stays UN_KNOW.
            mPopularType = getSerializable(EXTRA_POPULAR_TYPE) as PopularType
        }
        // Observed with the fragment rather than the view as owner, so quotes keep merging while
        // the view is torn down and rebuilt; empty maps are skipped and do not republish.
        _currLiveData.observe(this) { map ->
            if (map.isNotEmpty()) {
                quoteData.putAll(map)
                currLiveData.value = quoteData
            }
        }
        PageLoadMonitor.onPageCreate("search", System.currentTimeMillis())
    }

    override fun onDestroy() {
        super.onDestroy()
        StockSearches.logger().d(TAG, "$this:onDestroy")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        StockSearches.logger().d(TAG, "$this:onDestroyView")
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        return super.onGetLayoutInflater(savedInstanceState).cloneInContext(requireContext())
    }

    override fun onPause() {
        super.onPause()
        StockSearches.logger().d(TAG, "$this:onPause")
        // Cancels the delayed empty-state check posted in onResume, so it cannot run while paused.
        hideEmptyViewIfNeeded()
    }

    override fun onResume() {
        super.onResume()
        val model = PopularViewModel.of(this)
        StockSearches.logger().d(TAG, "$this:onResume  viewModelCreate:$model")
        // Assigning a new future restarts the whole chain, so both the adapter list and the quote
        // request follow it.
        mLiveFutureStocks.value = model.futureStockList
        PageLoadMonitor.onDataFetched("search", System.currentTimeMillis())
        // Posts the empty-state check to run 5000 ms from now on the RecyclerView.
        showEmptyViewIfNeeded()
    }

    override fun onStart() {
        super.onStart()
        StockSearches.logger().d(TAG, "$this:onStart")
    }

    override fun onStop() {
        super.onStop()
        StockSearches.logger().d(TAG, "$this:onStop")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StockSearches.logger().d(TAG, "$this:onViewCreated")

        view.findViewById<RecyclerView>(R.id.recycler_view).also { recyclerView ->
            adapter = Adapter(this, mPopularType)
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.addOnScrollListener(FocusScrollListener())

            // Fills a recreated view right away with the last known list, before the observer
            // below delivers anything.
            adapter.setStockList(mStocks)

            mLiveOptStocks.observe(viewLifecycleOwner) { OptionalList ->
                val popularDataList = try {
                    OptionalList.get()
                } catch (e: Exception) {
                    StockSearches.logger().w(TAG, e)
                    emptyList<PopularData>()
                }
                adapter.setStockList(popularDataList)
                // An empty list leaves emptyRl as it is; the delayed check decides whether to show
                // it.
                if (popularDataList.isNotEmpty()) {
                    PageLoadMonitor.onPageContentLoaded("search", System.currentTimeMillis())
                    requireView().findViewById<View>(R.id.emptyRl).visibility = View.GONE
                }
            }
        }
        PageLoadMonitor.onPageCreated("search", System.currentTimeMillis())
    }

    /**
     * Needs the isInitialized guard because adapter is assigned only in onViewCreated. itemCount
     * is zero only when there are no entries, since the footer is added only for a non-empty list.
     */
    private val emptyViewRunnable = Runnable {
        if (!::adapter.isInitialized) return@Runnable
        if (adapter.itemCount > 0) {
            view?.findViewById<View>(R.id.emptyRl)?.visibility = View.GONE
        } else {
            view?.findViewById<View>(R.id.emptyRl)?.visibility = View.VISIBLE
        }
    }

    private fun hideEmptyViewIfNeeded() {
        // Does nothing when there is no view, in which case nothing is left pending on it either.
        view?.findViewById<RecyclerView>(R.id.recycler_view)?.removeCallbacks(emptyViewRunnable)
    }

    private fun showEmptyViewIfNeeded() {
        view?.findViewById<RecyclerView>(R.id.recycler_view)?.postDelayed(emptyViewRunnable, 5000)
    }

    class Adapter(fragment: Fragment, val popularType: PopularType) : FragmentStateAdapter(fragment) {

        companion object {
            private const val ITEM_ID_FOOTER = -2L
        }

        private val popularDataList = ArrayList<PopularData>()

        override fun containsItem(itemId: Long): Boolean {
            return if (itemId == ITEM_ID_FOOTER) {
                true
            } else {
                // IDs are each entry's hashCode, so FragmentStateAdapter keeps a saved page only
                // while an entry with the same hash is still in the list.
                popularDataList.any { it.hashCode().toLong() == itemId }
            }
        }

        override fun createFragment(position: Int): Fragment {
            return if (position == itemCount - 1) {
                PopularItemFootFragment.newInstance(popularType)
            } else {
                PopularItemFragment.newInstance(popularDataList[position], position, popularType)
            }
        }

        /**
         * For example, 3 entries give 4 items: positions 0 to 2 are data and position 3 is the
         * footer. An empty list gives 0, so no footer is shown.
         */
        override fun getItemCount(): Int = if (popularDataList.isEmpty()) 0 else popularDataList.size + 1

        override fun getItemId(position: Int): Long {
            return if (position == itemCount - 1) {
                ITEM_ID_FOOTER
            } else {
                popularDataList[position].hashCode().toLong()
            }
        }

        fun setStockList(list: List<PopularData>) {
            popularDataList.clear()
            popularDataList.addAll(list)
            // Replaces the whole list and redraws everything rather than dispatching item-level
            // changes.
            notifyDataSetChanged()
        }
    }

    companion object {
        const val TAG = "PopularFragment"
        private const val EXTRA_POPULAR_TYPE = "extra:popularType"

        fun ofFragment(popularType: PopularType): PopularFragment {
            return PopularFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(EXTRA_POPULAR_TYPE, popularType)
                }
            }
        }
    }

    class FocusScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Takes focus when the user starts a drag, and only if the list does not already hold
            // focus.
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING && !recyclerView.hasFocus()) {
                recyclerView.requestFocus()
            }
        }
    }
}
