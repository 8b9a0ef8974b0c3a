/*
 * Lists trade search results in a RecyclerView fed by ResultViewModel's liveResult. onCreate gives
 * the view model this fragment's context and the shared StockSearchViewModel keyword stream as its
 * source. onViewCreated sets up the list and copies each result into the adapter after filtering.
 * When showCrypto is off, entries on crypto markets are removed before display, and an empty list
 * shows the empty view and sends a no-result event.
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
import com.alrivia.business.stocksearch.IResultFragment
import com.alrivia.business.stocksearch.R
import com.alrivia.business.stocksearch.StockSearchViewModel
import com.alrivia.business.stocksearch.StockSearches
import com.alrivia.business.stocksearch.search.result.ResultFragment.ResultBean
import com.alrivia.business.stocksearch.search.result.ResultViewModel
import com.alrivia.business.stocksearch.search.result.repo.SearchEntityWithFlag

import unnamed.CbasEventBuilder
import unnamed.MarketRuleChecker

class ResultFragment : Fragment(R.layout.stock_search_result_fragment_trade), IResultFragment {
    /**
     * Read once when the adapter is built in onViewCreated, so it must be set before the view is
     * created to reach the rows.
     */
    var callback:ChooseCallback? = null
    /**
     * Checked on every result update; when false, crypto-market entries are filtered out.
     */
    var showCrypto = false
    override fun getContext(): Context {
        return ContextOwner.of(this).context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getViewModel().context = requireContext()
        getViewModel().setLiveKeywordSource(StockSearchViewModel.of(this).liveKeyword)
    }

    // Inflate views with the fragment's own context
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val baseInflater = super.onGetLayoutInflater(savedInstanceState)
        return baseInflater.cloneInContext(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StockSearches.logger().d(TAG, "onViewCreated")

        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = Adapter(this,callback)
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.addOnScrollListener(FocusScrollListener())
        val liveData = getViewModel().liveResult

        // Fills the adapter right away from any result already held, without touching the empty
        // view or sending the event; the observer below handles later changes.
        liveData.value?.let {
            val entities = filterResult(it)
            adapter.setSearchEntities(entities)
        }
        liveData.observe(viewLifecycleOwner, Observer { resultBean ->
            val entities = filterResult(resultBean)
            adapter.setSearchEntities(entities)
            // The no-result event fires on every empty update, including ones where filtering
            // removed all entries.
            if(entities.isEmpty()){
                CbasEventBuilder.create().setEventId("lhsg_mob_Search_common_noresult").setType(0).send()
            }
            requireView().findViewById<View>(R.id.emptyRl).visibility = if(entities.isNotEmpty())View.GONE else View.VISIBLE
        })
    }

    private fun getViewModel(): ResultViewModel {
        return ResultViewModel.of(this)
    }

    // Drops crypto entries unless showCrypto is set
    private fun filterResult(result: ResultBean): List<SearchEntityWithFlag>{
        // Example: three entries with one on a crypto market give two rows when showCrypto is
        // false and all three when it is true.
        if(showCrypto){
            return result.list
        }
        val filterList = ArrayList<SearchEntityWithFlag>()
        val list = result.list
        list.let {
            list.forEach {
                if(!MarketRuleChecker.isCryptoMarket(it.searchEntity.stock.marketId)){
                    filterList.add(it)
                }
            }
        }
        return filterList
    }

    companion object {
        const val TAG = "ResultFragment"
    }
}
