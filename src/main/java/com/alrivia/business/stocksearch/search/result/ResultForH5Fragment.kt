/*
 * Shows stock search results as a list filtered by the ResultType passed in the arguments, and
 * keeps live quote snapshots for the listed stocks. initView binds the adapter and collects
 * mViewModel.searchResultList through ResultCollector, which sets mLiveOptStocks. Through
 * switchMap that drives a quote repository, and onCreate merges each quote batch into quoteDataMap
 * and republishes it through currLiveData for getStockSnapshotLiveData. Keyword changes from the
 * shared StockSearchViewModel and network reconnects both start a new search. onCreate must set
 * stockSearchViewModel and type before the view is created, because filtering and keyword
 * observation use them.
 */
package com.alrivia.business.stocksearch.search.result

import android.content.Context
import android.content.Intent
import android.net.NetworkInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.common.lifecycle.switchMap
import com.alrivia.business.stocksearch.ContextOwner
import com.alrivia.business.stocksearch.R
import com.alrivia.business.stocksearch.StockSearchViewModel
import com.alrivia.business.stocksearch.StockSearches
import com.alrivia.business.stocksearch.search.result.repo.ResultType
import com.alrivia.bussiness.quote.reponsitory.quote.GmsCurrQuoteRepository
import com.alrivia.idea.Stock
import com.zenvivo.android.b2c.gms.net.NetworkDispatcher
import com.zenvivo.android.b2c.gms.net.OnNetworkListener
import com.zenvivo.event_capture_api.event.Action

import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.launch

import unnamed.CbasEventBuilder
import unnamed.GmsBaseBodyModel2
import unnamed.HxCbasUploader
import unnamed.Logger6
import unnamed.QuoteService
import unnamed.ServiceLocator5

class ResultForH5Fragment : Fragment(R.layout.stock_search_result_fragment), ISnapshotLiveData {
    /**
     * Stocks of the latest unfiltered result; each new value replaces the quote repository through
     * switchMap.
     */
    internal val mLiveOptStocks: MutableLiveData<List<Stock>> = MutableLiveData(emptyList())
    private lateinit var stockSearchViewModel: StockSearchViewModel

    /**
     * Gathers every quote batch received; entries are never removed, so stocks from earlier
     * results keep their quotes.
     */
    private val quoteDataMap : ConcurrentHashMap<String, GmsBaseBodyModel2> = ConcurrentHashMap()

    /**
     * A new repository is built for each stock list, with the two field codes passed as they
     * stand.
     */
    private val _currLiveData: LiveData<Map<String, GmsBaseBodyModel2>> =
        mLiveOptStocks.switchMap { GmsCurrQuoteRepository(it, listOf("10", "199112")) }

    /**
     * Holds the merged map rather than the latest batch, so consumers see all quotes gathered so
     * far.
     */
    private val currLiveData = MutableLiveData<Map<String, GmsBaseBodyModel2>>(emptyMap())

    inner class FocusScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Report list sliding only when nested inside another result page
            if (parentFragment is ResultForH5Fragment) {
                HxCbasUploader.getInstance().uploadEvent("lhsa_mob_aisearch_result_resultPage", Action.SLIDE, null)
            }
            // Taking focus when a drag starts moves focus onto the list the user is scrolling.
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING && !recyclerView.hasFocus()) {
                recyclerView.requestFocus()
            }
        }
    }

    /**
     * For a type whose tag starts with "all", ALL_SCOPE keeps only entries whose security tag is
     * one of the tags in stockSearchViewModel.resultTypeList, and any other such type keeps
     * everything. Any other type keeps only entries whose tag equals type.tag, and the keywords
     * carry over unchanged.
     */
    private fun filterResult(result: ResultFragment.ResultBean): ResultFragment.ResultBean {
        val list = result.list.filter {
            val tag = it.searchEntity.securityTag
            when (type.tag.startsWith("all")) {
                true -> if (type == ResultType.ALL_SCOPE) tag in (stockSearchViewModel.resultTypeList.map { it.tag }) else true
                false -> tag == type.tag
            }
        }
        return ResultFragment.ResultBean(list, result.keyWords)
    }

    private fun initView(view: View) {
        val rvResult = view.findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = ResultFragment.Adapter(this@ResultForH5Fragment)
        rvResult.adapter = adapter
        rvResult.layoutManager = LinearLayoutManager(requireContext())
        rvResult.addOnScrollListener(FocusScrollListener())
        // Renders the current value at once, so the list is not blank until the flow first emits.
        setData(adapter, mViewModel.searchResultList.value)
        // Collection is tied to the view lifecycle, so it stops once the view and its adapter are
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            mViewModel.searchResultList.collect(ResultCollector(this@ResultForH5Fragment, adapter))
        }
    }

    private fun observerKeyWord() {
        stockSearchViewModel.liveKeyword.observe(viewLifecycleOwner) {
            Logger6.ofDefault().d(TAG, "observerKeyWord change keyword=$it")
            // A null keyword is searched as an empty string.
            mViewModel.searchKeyWords(it.orEmpty())
        }
    }

    internal fun setData(adapter: ResultFragment.Adapter, result: ResultFragment.ResultBean) {
        // Filtering once here keeps the empty view and the adapter in agreement.
        val stringResultBean = filterResult(result)
        updateUI(stringResultBean)
        adapter.setSearchEntities(stringResultBean)
    }

    internal fun storeDelistedStocksIntoMemory(result: ResultFragment.ResultBean) {
        // Uses the unfiltered list, so status is stored for every result and not just the shown
        // ones.
        ServiceLocator5.getService(QuoteService::class.java).addStockStatusDatas(result.list.map {
            StockSearches.toEQBasicStockInfo(context, it.searchEntity)
        })
    }

    private fun updateUI(result: ResultFragment.ResultBean) {
        val emptyView = view?.findViewById<View>(R.id.empty_layout)
        // The empty view and the no-result event appear only when a non-empty keyword matched
        // nothing; a blank keyword hides the view.
        if (result.list.isEmpty() && result.keyWords.isNotEmpty()) {
            CbasEventBuilder.newEvent().setEventId("lhsg_mob_Search_common_noresult").setType(0).upload()
            with(StockSearches) { emptyView.visible() }
        } else {
            with(StockSearches) { emptyView.gone() }
        }
    }

    /**
     * requireContext, used by the layout manager and the inflater clone, goes through this
     * override.
     */
    override fun getContext(): Context = ContextOwner.of(this).context

    private val onNetWorkListener = object : OnNetworkListener {

        override fun onReceive(context: Context?, intent: Intent?) {}

        override fun onNetworkConnected(netInfo: NetworkInfo?) {
            // On reconnect the last keyword is searched again; if no keyword has been set, nothing
            // happens.
            val value = stockSearchViewModel.liveKeyword.value
            if (value != null) {
                mViewModel.searchKeyWords(value)
            }
        }

        override fun onNetWorkDisConnected(netTypeName: String?) {}

    }

    /**
     * Looked up on each access instead of being cached in a field.
     */
    val mViewModel: ResultViewModelNew
        get() = ResultViewModelNew.of(this)

    override fun getStockSnapshotLiveData(stock: Stock): LiveData<Map<String, GmsBaseBodyModel2>> {
       // Every stock gets the same merged live data.
       return currLiveData
    }

    private var type: ResultType = ResultType.ALL_TYPE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        stockSearchViewModel = StockSearchViewModel.of(this)
        val typeName = arguments?.getString("ResultTypeName")
        // A missing or unknown name falls back to ALL_TYPE, since valueOf throws for unknown names
        // and runCatching turns that into null.
        type = runCatching {
            typeName?.let { ResultType.valueOf(it) }
        }.getOrNull() ?: ResultType.ALL_TYPE

        // Accumulate quote snapshots so earlier entries stay available
        _currLiveData.observe(this) {
            // Observed with the fragment's lifecycle rather than the view's, so quotes keep
            // merging across view recreation; empty batches are skipped and republish nothing.
            if (it.isNotEmpty()) {
                quoteDataMap.putAll(it)
                currLiveData.value = quoteDataMap
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Matches the registration in onViewCreated, so reconnects do not search while there is no
        // view.
        NetworkDispatcher.removeNetworkListener(onNetWorkListener)
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val layoutInflater = super.onGetLayoutInflater(savedInstanceState)
        // Cloning makes inflated views use the context from the getContext override.
        return layoutInflater.cloneInContext(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StockSearches.logger().d(TAG, "onViewCreated")
        initView(view)
        observerKeyWord()
        NetworkDispatcher.addNetworkListener(onNetWorkListener)
    }


    companion object {
        const val TAG = "ResultForH5Fragment"
    }
}
