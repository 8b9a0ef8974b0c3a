/*
 * Shows stock search results as a list whose rows are each a child fragment, and keeps quote data
 * for the listed stocks. In onResume the keyword from the shared search view model is collected
 * and sent to the result view model's search. The result flow, collected in initView, refreshes
 * the adapter, republishes the stock list and hands stock info to QuoteService. That stock list
 * feeds a quote repository through switchMap and also triggers snapshot requests. Quote updates
 * are merged into one concurrent map exposed as currLiveData. resultType must be set, from XML in
 * onInflate or from saved state in onCreate, before initView or the network callback read it.
 */
package com.alrivia.business.stocksearch.search.result

import android.content.Context
import android.content.Intent
import android.net.NetworkInfo
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.lifecycle.switchMap
import com.alrivia.business.stocksearch.ContextOwner
import com.alrivia.business.stocksearch.IResultFragment
import com.alrivia.business.stocksearch.R
import com.alrivia.business.stocksearch.StockSearchViewModel
import com.alrivia.business.stocksearch.StockSearches
import com.alrivia.business.stocksearch.search.SearchFragment
import com.alrivia.business.stocksearch.search.result.collection.ResultItemFragment
import com.alrivia.business.stocksearch.search.result.repo.ResultType
import com.alrivia.business.stocksearch.search.result.repo.SearchEntityWithFlag
import com.alrivia.bussiness.quote.reponsitory.quote.GmsCurrQuoteRepository
import com.alrivia.idea.Stock
import com.alrivia.widget.FragmentStateAdapter
import com.evtanix.android.biz_quote_base_api.Security
import com.zenvivo.android.b2c.gms.net.NetworkDispatcher
import com.zenvivo.android.b2c.gms.net.OnNetworkListener
import com.zenvivo.event_capture_api.event.Action
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.CbasEventBuilder
import unnamed.GmsBaseBodyModel2
import unnamed.HxCbasUploader
import unnamed.Logger
import unnamed.QuoteService
import unnamed.ServiceLocator

class ResultFragment : Fragment(R.layout.stock_search_result_fragment_new), IResultFragment,
    ISnapshotLiveData {

    /**
     * Returns the context held by ContextOwner for this fragment instead of the host's.
     * requireContext() and the inflater override below both go through this method.
     */
    override fun getContext(): Context {
        return ContextOwner.of(this).context
    }
    /**
     * Looked up through ResultViewModelNew.of on every access rather than kept in a field.
     */
    val mViewModel: ResultViewModelNew
        get() {
            return ResultViewModelNew.of(this)
        }

    /**
     * Reading this before onInflate or restoreResultType has set it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var resultType: ResultType

    private val mLiveOptStocks = MutableLiveData<List<Stock>>(emptyList())

    /**
     * Each new stock list swaps the repository source, so quotes only arrive for the latest list.
     */
    private val _currLiveData = mLiveOptStocks.switchMap {
        // quote field ids requested for the listed stocks
        GmsCurrQuoteRepository(it, listOf("10", "199112"))
    }

    /**
     * Lazy, so the shared view model is first looked up when observerKeyWord collects it, not when
     * the fragment is constructed.
     */
    private val keyWords by lazy {
        StockSearchViewModel.of(this).liveKeyword.asFlow()
    }

    val currLiveData = MutableLiveData<Map<String, GmsBaseBodyModel2>>(emptyMap())

    private var keyWordJob: Job? = null

    /**
     * Turns each listed stock into a Security built from its code and market id and asks the view
     * model for snapshots.
     */
    private val snapshotObserver = Observer<List<Stock>> {
        mViewModel.requestSnapshot(it.map { stock -> Security.create(stock.code, stock.marketId) })
    }

    /**
     * Entries here are only added or overwritten, so quotes from earlier lists stay in the map
     * after the list changes.
     */
    private val quoteDataMap = ConcurrentHashMap<String, GmsBaseBodyModel2>()

    /**
     * The stock argument is not used; every caller gets the same map LiveData and looks its stock
     * up by key.
     */
    override fun getStockSnapshotLiveData(stock: Stock): LiveData<Map<String, GmsBaseBodyModel2>> {
        return currLiveData
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        restoreResultType(savedInstanceState)
        // Bound to the fragment's lifecycle, not the view's. Empty emissions are skipped, and each
        // update publishes the same accumulated map object.
        _currLiveData.observe(this) {
            if (it.isNotEmpty()) {
                quoteDataMap.putAll(it)
                this.currLiveData.value = quoteDataMap
            }
        }
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        // Cloning with requireContext() makes views inflate with the context from ContextOwner.
        return inflater.cloneInContext(requireContext())
    }

    /**
     * Runs only when the fragment is declared in a layout. It sets resultType before onCreate, so
     * restoreResultType then keeps this value.
     */
    override fun onInflate(context: Context, attrs: AttributeSet, savedInstanceState: Bundle?) {
        super.onInflate(context, attrs, savedInstanceState)
        val ta = context.obtainStyledAttributes(attrs, R.styleable.ResultFragment)
        try {
            val typeInt = ta.getInt(
                R.styleable.ResultFragment_resultType,
                ResultType.ALL.ordinal
            )
            // The attribute integer is used as an ordinal into ResultType.values(), so attribute
            // values must follow the enum's order.
            resultType = ResultType.values()[typeInt]
        } finally {
            // Recycled in finally so the TypedArray is released even if the lookup throws.
            ta.recycle()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StockSearches.logger().d(TAG, "onViewCreated")
        initView(view)

    }

    override fun onResume() {
        super.onResume()
        observerKeyWord()
        // Registered here and removed in onPause, so reconnects only re-run the search while the
        // fragment is resumed.
        NetworkDispatcher.addNetworkListener(onNetWorkListener)
    }

    private val onNetWorkListener = object : OnNetworkListener {
        override fun onReceive(context: Context?, intent: Intent?) {

        }

        override fun onNetworkConnected(netInfo: NetworkInfo?) {
            // On reconnect, repeats the search for the current keyword with the same limits as
            // observerKeyWord. Nothing happens while the keyword is null.
            StockSearchViewModel.of(this@ResultFragment).liveKeyword.value?.let {
                mViewModel.searchKeyWords(it, if (resultType == ResultType.ALL) 5 else Int.MAX_VALUE)
            }
        }

        override fun onNetWorkDisConnected(netTypeName: String?) {

        }

    }

    override fun onPause() {
        super.onPause()
        // Cancels pending search work while the fragment is paused. onResume starts it again by
        // re-collecting the keyword.
        mViewModel.cancelRequest()
        NetworkDispatcher.removeNetworkListener(onNetWorkListener)
    }

    private fun initView(view: View) {
        val rlv = view.findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = Adapter(this)
        rlv.adapter = adapter
        rlv.layoutManager = LinearLayoutManager(requireContext())
        rlv.addOnScrollListener(FocusScrollListener())
        val allView = view.findViewById<View>(R.id.view_all)
        // The SYMBOLS tab is already the full list, so the view-all link, its title and the
        // divider are hidden.
        if (resultType == ResultType.SYMBOLS) {
            allView.visibility = View.GONE
            val symbolsTitleView = view.findViewById<View>(R.id.symbols_title)
            symbolsTitleView.visibility = View.GONE
            view.findViewById<View>(R.id.divider).visibility = View.GONE
        }

        allView.setOnClickListener {
            HxCbasUploader.getInstance().sendClickEvent("lhsa_mob_aisearch_result_symbolsviewall")
            // Only a grandparent that is a SearchFragment is switched to the SYMBOLS tab;
            // otherwise the click only sends the event.
            val parent1 = this@ResultFragment.parentFragment?.parentFragment
            if (parent1 is SearchFragment) {
                parent1.switchTab(ResultType.SYMBOLS)
            }
        }
        // Fills the adapter with the current value at once, so rows exist before the first collect
        // runs.
        adapter.setSearchEntities(mViewModel.searchResultList.value)
        // Collecting in the view lifecycle scope stops it when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            mViewModel.searchResultList.collect {
                with(it) {
                    // Publishing the stock list drives both the quote repository and
                    // snapshotObserver.
                    mLiveOptStocks.value = list.map { item ->
                        item.searchEntity.stock
                    }
                    updateUI(adapter, this)
                    storeDelistedStocksIntoMemory(this)
                }
            }
        }

    }

    private fun observerKeyWord() {
        // Cancels the previous collector so repeated onResume calls do not run searches twice per
        // keyword.
        keyWordJob?.cancel()
        keyWordJob = lifecycleScope.launch {
            keyWords.collect {
                Logger.ofDefault().d(TAG, "observerKeyWord change keyword=$it")
                // the ALL tab only asks for the first five matches
                mViewModel.searchKeyWords(
                    it.orEmpty(),
                    if (resultType == ResultType.ALL) 5 else Int.MAX_VALUE
                )
            }
        }

        // Registering the same observer again with the same owner has no further effect in
        // LiveData.
        mLiveOptStocks.observe(this, snapshotObserver)
        mViewModel.requestSnapshot()

    }

    private fun restoreResultType(savedInstanceState: Bundle?) {
        // A value already set by onInflate takes precedence over saved state.
        if (::resultType.isInitialized) {
            return
        }

        // With no saved state and no XML attribute, resultType stays unset.
        if (savedInstanceState == null) {
            return
        }
        val typeInt = savedInstanceState.getInt(
            RESULT_TYPE,
            ResultType.ALL.ordinal
        )
        resultType = ResultType.values()[typeInt]
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Skipped when resultType was never set, since reading it would throw.
        if (::resultType.isInitialized) {
            outState.putInt(RESULT_TYPE, resultType.ordinal)
        }
    }

    /**
     * Converts each result entity to basic stock info and registers it with QuoteService, for
     * every result rather than only delisted ones.
     */
    private fun storeDelistedStocksIntoMemory(bean: ResultBean) {
        ServiceLocator.getService(QuoteService::class.java).addStockStatusDatas(
            bean.list.map { item ->
                StockSearches.toEQBasicStockInfo(context, item.searchEntity)
            }
        )
    }

    private fun updateUI(adapter: Adapter, bean: ResultBean) {
        adapter.setSearchEntities(bean)
        // An empty result sends the no-result event and hides the whole fragment view. view is
        // null once the view is gone, hence the safe calls.
        if (bean.list.isEmpty()) {
            CbasEventBuilder.create().eventName("lhsg_mob_Search_common_noresult")
                .actionType(0)
                .send()
            view?.visibility = View.GONE
        } else {
            view?.visibility = View.VISIBLE
        }
    }

    inner class FocusScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // The slide event is sent on every scroll state change, but only under a
            // SearchResultSymbolsFragment parent.
            if (this@ResultFragment.parentFragment is SearchResultSymbolsFragment) {
                HxCbasUploader.getInstance()
                    .uploadEvent("lhsa_mob_aisearch_result_resultPage", Action.SLIDE, null)
            }
            // When a drag starts, focus moves to the list if it does not already have it.
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING && !recyclerView.hasFocus()) {
                recyclerView.requestFocus()
            }
        }
    }

    class Adapter(
        fragment: Fragment,
    ) : FragmentStateAdapter(fragment) {
        private var mData: ResultBean? = null
        private var mDataChangedCount = 0

        private val mItems: List<SearchEntityWithFlag>
            get() = mData?.list ?: emptyList()

        private val mKeyword: String
            get() = mData?.keyWords ?: ""

        /**
         * ResultBean is a data class, so an equal bean skips the refresh. Each real change bumps
         * the counter that feeds item ids.
         */
        fun setSearchEntities(data: ResultBean) {
            if (mData != data) {
                mData = data
                mDataChangedCount++
                notifyDataSetChanged()
            }
        }

        override fun createFragment(position: Int): Fragment {
            return ResultItemFragment.newInstance(mItems[position], mKeyword, position)
        }

        override fun getItemCount() = mItems.size

        /**
         * Adding the change counter shifts every id after each data change, so old row fragments
         * are dropped and rebuilt with the new keyword. For example, hash 100 gives id 101 at
         * count 1 and id 102 after the next change.
         */
        override fun getItemId(position: Int): Long {
            return mItems[position].hashCode().toLong() + mDataChangedCount
        }

        override fun containsItem(itemId: Long): Boolean {
            // Must use the same formula as getItemId, or the adapter would treat current rows as
            // removed.
            return mItems.any { it.hashCode().toLong() + mDataChangedCount == itemId}
        }
    }

    companion object {
        const val TAG = "ResultFragment"
        private const val RESULT_TYPE = "resultType"
    }

    /**
     * Pairs the result rows with the keyword that produced them, which each row fragment receives.
     */
    data class ResultBean(val list: List<SearchEntityWithFlag>, val keyWords: String)
}
