/*
 * Shows a list of popular stocks that the view model loads and that live quote feeds keep
 * updating, with a retry layout when loading fails. onViewCreated binds the views, builds the
 * adapter, registers observers and then starts the first load. Each non-empty stock list is passed
 * to the adapter and then to two quote repositories, whose updates patch the adapter's rows in
 * place. Three observers all toggle the same content and failure views, so whichever fires last
 * decides what is shown. View clicks are reported to HxCbasUploader.
 */
package com.alrivia.business.kyc.setting.ui.popularstock

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.Commons
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.kyc.setting.R
import com.alrivia.bussiness.quote.reponsitory.quote.GmsPrePostQuoteRepository
import unnamed.HxCbasUploader
import unnamed.StockDetailNavigator

/**
 * 热门股票列表 Fragment
 */
class LHPopularStockListFragment : ThemeSimpleViewFragment() {

    /**
     * Bound in onViewCreated. Any access before that throws, because these are lateinit.
     */
    private lateinit var recyclerView: RecyclerView
    private lateinit var adapter: LHPopularStockAdapter
    private lateinit var btnClose: ImageView
    private lateinit var mainContent: View
    private lateinit var failedLayout: View

    // 通过 viewModels 委托初始化 ViewModel
    private val viewModel: LHPopularStockListViewModel by viewModels()

    /**
     * Set by the host through setOnCloseListener. If it is still null, a close click only records
     * the click event.
     */
    private var closeListener: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_popular_stock_list)
        setReuseView(true)
    }

    fun setOnCloseListener(listener: () -> Unit) {
        this.closeListener = listener
    }

    override fun onStart() {
        super.onStart()
        HxCbasUploader.getInstance().show("mob_recstock")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView = view.findViewById(R.id.recyclerView)
        btnClose = view.findViewById(R.id.btnClose)
        mainContent = view.findViewById(R.id.main_content)
        failedLayout = view.findViewById(R.id.failed_layout)
        val retryBtn = view.findViewById<View>(R.id.retry_btn)

        setupRecyclerView()
        setupObservers()
        setupCloseButton()
        // 重试按钮
        retryBtn.setOnClickListener {
            // The failure layout is hidden and the skeleton rows are shown before the reload
            // starts, so placeholders stay visible until stockItems emits again.
            failedLayout.visibility = View.GONE
            mainContent.visibility = View.VISIBLE
            adapter.showSkeleton()
            viewModel.loadRecommendStocks()
            HxCbasUploader.getInstance().click("mob_recstock_error_refresh")
        }
        // 加载热门股票数据
        viewModel.loadRecommendStocks()
    }

    private fun setupCloseButton() {
        btnClose.setOnClickListener {
            closeListener?.invoke()
            HxCbasUploader.getInstance().click("mob_recstock_pageTop_close")
        }
    }

    private fun setupObservers() {
        // 观察股票数据
        viewModel.stockItems.observe(viewLifecycleOwner) { items ->
            if (items.isEmpty()) {
                // An empty result is treated like a failure, and the retry layout is shown instead
                // of an empty list.
                mainContent.visibility = View.GONE
                failedLayout.visibility = View.VISIBLE
            } else {
                mainContent.visibility = View.VISIBLE
                failedLayout.visibility = View.GONE
                adapter.setData(items)

                // The same stock list feeds both quote repositories, so their updates refer to the
                // rows just given to the adapter.
                val stocks = items.map { it.stock }
                viewModel.gmsQuoteRepository
                    .updateStocks(stocks)

                // The previous repository is detached before being replaced. Otherwise each new
                // list would add another observer that keeps pushing quotes for the old stocks
                // into the adapter.
                viewModel.gmsPrePostQuoteRepository?.removeObservers(viewLifecycleOwner)
                viewModel.gmsPrePostQuoteRepository = GmsPrePostQuoteRepository(
                    stocks, listOf("10", "199112")
                )
                // The non-null assertion holds because the property was assigned on the line
                // above.
                viewModel.gmsPrePostQuoteRepository!!.observe(viewLifecycleOwner) { data ->
                    Commons.logger().d("SimpleViewFragment", "pre post quote data size = ${data.size}")
                    adapter.updatePrePostQuoteData(data)
                }
            }
        }

        // 观察加载状态
        viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) {
                // The close button is hidden for as long as a load is running.
                btnClose.visibility = View.GONE
            } else {
                btnClose.visibility = View.VISIBLE
                // A reload that returns an empty list again is not re-emitted by stockItems,
                // so the retry layout is shown here once loading ends.
                if (viewModel.stockItems.value?.isEmpty() == true) {
                    mainContent.visibility = View.GONE
                    failedLayout.visibility = View.VISIBLE
                }
            }
        }

        // 观察错误状态
        viewModel.error.observe(viewLifecycleOwner) { errorMessage ->
            if (errorMessage != null) {
                // INVISIBLE keeps the content's layout space, unlike the GONE used in the other
                // failure branches.
                mainContent.visibility = View.INVISIBLE
                failedLayout.visibility = View.VISIBLE
            } else {
                mainContent.visibility = View.VISIBLE
                failedLayout.visibility = View.GONE
            }
        }

        // Quote and market-status updates arrive separately from the stock list. They refresh the
        // existing rows and do not replace the list.
        viewModel.gmsQuoteRepository.observe(viewLifecycleOwner) {
            adapter.updateQuote(it)
        }
        viewModel.codeStatusLiveData.observe(viewLifecycleOwner) {
            adapter.updatePrePostMarketStatus(it)
        }
    }

    private fun setupRecyclerView() {
        // If the reused view already has this adapter type, setup stops here. No second adapter or
        // skeleton is created, and the adapter field keeps the instance assigned earlier in this
        // fragment.
        if (recyclerView.adapter is LHPopularStockAdapter) return

        adapter = LHPopularStockAdapter(
            context =  requireContext(),
            onWatchlistClick = { item -> viewModel.toggleWatchlist(item) },
            onItemClick = { item ->
                StockDetailNavigator.openStockByCode(item.stock.code, item.stock.marketId, "")
                HxCbasUploader.getInstance().clickWithLog("mob_recstock_function_targetjump", mapOf("content" to item.stock.code))
            }
        )
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter
        // Skeleton rows stand in for the data until the first stockItems emission calls setData.
        adapter.showSkeleton()
    }
}
