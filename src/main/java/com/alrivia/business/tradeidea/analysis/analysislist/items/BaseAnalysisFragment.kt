/*
 * Base for analysis list screens that show one strategy's ranked stocks in a RecyclerView backed
 * by ChartAdapter. Subclasses supply the layout id, the strategy, the sort column and the content
 * string used in analytics events. Every onResume logs a page view and asks the shared
 * AnalysisListViewModel for fresh data, and onPause logs the stay length since that resume. Each
 * Success result is submitted to the adapter and starts pre/post quote and market state
 * subscriptions for the returned stocks, replacing those from the previous result.
 */
package com.alrivia.business.tradeidea.analysis.analysislist.items

import android.os.Bundle
import android.view.View

import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.analysis.R
import com.alrivia.business.common.fragment.SimpleAdapterViewFragment
import com.alrivia.business.quote.rank.ranklist.ranklist.UiState
import com.alrivia.business.tradeidea.analysis.model.StrategyEntity
import com.alrivia.business.tradeidea.analysis.stock.StockSortState
import com.alrivia.bussiness.quote.reponsitory.quote.GmsPrePostQuoteRepository
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.Stock
import com.zenvivo.event_capture_api.event.Action

import unnamed.HxCbasUploader
import unnamed.Logger6

abstract class BaseAnalysisFragment(private val layoutId: Int) : SimpleAdapterViewFragment() {

    companion object {
        const val TAG = "BaseAnalysisFragment"
    }

    var recyclerView: RecyclerView? = null
    var adapter: ChartAdapter? = null

    /**
     * Set at construction and reset in each onResume; onPause reports the time elapsed since it as
     * stayLen.
     */
    private var resumeTime = System.currentTimeMillis()
    private val defaultLogger = Logger6.ofDefault()
    private var prePostRepository: GmsPrePostQuoteRepository? = null
    private var marketStateLiveData: LiveData<*>? = null
    /**
     * Resolved through of(this) on every read; since this is a BaseAnalysisFragment, it always
     * comes from this fragment's ViewModelProvider, so repeated reads return the same instance.
     */
    val viewModel
        get() = AnalysisListViewModel.of(this)

    abstract fun getCbasContent(): String
    abstract fun getAnalysisStrategy(): StrategyEntity
    abstract fun getSortFiled(): String

    open fun onAnalysisDataUpdated() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(layoutId)
        setReuseView(true)
    }

    override fun onPause() {
        super.onPause()
        HxCbasUploader.getInstance().actionEventWithLog("mob_analysispage", Action.STAY,
                mapOf("content" to getCbasContent(), "stayLen" to System.currentTimeMillis() - resumeTime))
    }

    override fun onResume() {
        super.onResume()
        HxCbasUploader.getInstance().showWithLog("mob_analysispage", mapOf("content" to getCbasContent()))
        resumeTime = System.currentTimeMillis()
        Logger6.ofDefault().d(TAG, "onResume $this")
        // Requests on every resume, so returning to the screen reloads the list with the current
        // strategy and sort column.
        request(getAnalysisStrategy())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.rvItems)

        setupRecyclerView()

        // Success also resubscribes pre/post and market state for the new stocks, while Update
        // only replaces adapter rows; other states are ignored here.
        viewModel.liveResult.observe(viewLifecycleOwner) { uiState ->
            if (uiState is UiState.Success) {
                defaultLogger.d(TAG, "请求到数据 ${uiState.rankItems.size}")
                adapter?.submitData(uiState.rankItems)
                observerPrePost(uiState.rankItems.map { Stock.of(it.market, it.code) })
                onAnalysisDataUpdated()
            } else if (uiState is UiState.Update) {
                adapter?.submitData(uiState.rankItems)
                onAnalysisDataUpdated()
            }
        }

        // Observed only if the field is already set when the view is created; a later assignment
        // is not picked up.
        viewModel.stockListPrePostLiveData?.observe(viewLifecycleOwner) { map ->
            defaultLogger.d(TAG, "盘前盘后 keys:${map.keys}")
            adapter?.updatePrePost(map)
        }
        viewModel.stockListCodeStatusLiveData.observe(viewLifecycleOwner) { map ->
            defaultLogger.d(TAG, "市场状态 keys:${map.keys}")
            adapter?.updateStatusData(map)
        }
    }

    private fun observerPrePost(stocks: List<Stock>) {
        // Old observers are removed first so stocks from an earlier result stop pushing updates
        // into the adapter.
        prePostRepository?.removeObservers(viewLifecycleOwner)
        marketStateLiveData?.removeObservers(viewLifecycleOwner)
        val repository = GmsPrePostQuoteRepository(
            stocks,
            listOf("10", "199112")
        )
        prePostRepository = repository
        repository.observe(viewLifecycleOwner) {
            adapter?.updatePrePost(it)
        }
        val stockListMarketStateRepository = StockMarketStateRepository.instance
        val stateLiveData = stockListMarketStateRepository.getStockListMarketStateLiveData(stocks)
        marketStateLiveData = stateLiveData
        stateLiveData.observe(viewLifecycleOwner) {
            adapter?.updateStatusData(it)
        }
    }

    private fun setupRecyclerView() {
        // Returns early when the RecyclerView already has an adapter, so the existing ChartAdapter
        // and its rows stay in place.
        if (recyclerView?.adapter != null) {
            return
        }
        // The first flag is true only for OptionAnalysisFragment subclasses.
        val cAdapter = ChartAdapter(this is OptionAnalysisFragment, getCbasContent())
        adapter = cAdapter
        recyclerView?.also {
            it.adapter = cAdapter
            it.layoutManager = LinearLayoutManager(requireContext())
            // With no item animator, frequent row updates redraw without change animations.
            it.itemAnimator = null
            it.setHasFixedSize(false)
        }
    }

    /**
     * The sort state is rebuilt from getSortFiled on every call, so the sort column always comes
     * from the subclass.
     */
    fun request(strategy: StrategyEntity) {
        defaultLogger.d(TAG, "request:$strategy")
        viewModel.request(strategy, StockSortState(getSortFiled()))
    }
}
