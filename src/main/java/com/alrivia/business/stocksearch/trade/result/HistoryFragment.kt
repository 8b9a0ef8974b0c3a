/*
 * Shows trade history entries in a RecyclerView backed by the paging Adapter. Once the view
 * exists, it observes TradeHistoryRepository's live list under the view lifecycle. Each emission
 * is filtered, pushed to the adapter, and used to toggle the empty layout. Set callback and
 * showCrypto before onViewCreated: the adapter captures callback there, and the filter reads
 * showCrypto on every update.
 */
package com.alrivia.business.stocksearch.trade.result

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.stocksearch.ContextOwner
import com.alrivia.business.stocksearch.R
import com.alrivia.business.stocksearch.StockSearches
import com.alrivia.business.stocksearch.primary.history.TradeHistoryRepository
import com.alrivia.business.stocksearch.search.result.repo.SearchEntityWithFlag

import unnamed.CbasEventBuilder
import unnamed.MarketRuleChecker

class HistoryFragment : Fragment(R.layout.stock_search_result_fragment_trade) {

    var callback: ChooseCallback? = null
    var showCrypto: Boolean = false

    companion object {
        const val TAG = "HistoryFragment"
    }

    /**
     * Context comes from ContextOwner, and requireContext goes through this override, so the
     * inflater below is cloned into that context.
     */
    override fun getContext(): Context {
        return ContextOwner.of(this).getContext()
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        return super.onGetLayoutInflater(savedInstanceState).cloneInContext(requireContext())
    }

    /**
     * When showCrypto is false, keeps only entries with a non-null stock whose market is not
     * crypto, so entries without a stock are dropped too. Otherwise the input list is returned
     * unchanged.
     */
    private fun filterResult(searchResult: List<SearchEntityWithFlag>): List<SearchEntityWithFlag> {
        var result = searchResult
        if (!showCrypto) {
            //把数据给剔除掉
            val filtered = ArrayList<SearchEntityWithFlag>()
            searchResult.forEach {
                if (it.searchEntity.stock != null && !MarketRuleChecker.isCryptoMarket(it.searchEntity.stock?.marketId) ) {
                    filtered.add(it)
                }
            }
            result = filtered
        }
        return result
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        StockSearches.logger().d(TAG, "onViewCreated")

        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = Adapter(this, callback)
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(requireContext())

        recyclerView.addOnScrollListener(FocusScrollListener())

        TradeHistoryRepository.getLiveHistoryList().observe(viewLifecycleOwner, Observer {
            val result = filterResult(it)
            adapter.setSearchEntities(result)
            // Fires on every empty emission, including when filtering removed all entries.
            if (result.isEmpty()) {
                //曝光无数据的埋点
                CbasEventBuilder.newInstance()
                    .eventName("lhsg_mob_Search_common_noresult")
                    .code(0)
                    .report()
            }

            requireView().findViewById<View>(R.id.emptyRl).visibility = if (result.isEmpty()) View.VISIBLE else View.GONE
        })
    }
}
