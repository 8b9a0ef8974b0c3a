/*
 * Shows a ranked, sortable table for one analysis type with an axis filter above it, and a blurred
 * unlock overlay for Options and ETFs when the matching product permission is not granted.
 * onCreate maps the "KEY_EXTRA_TYPE" argument to a strategy, an analytics label and a column list.
 * onViewCreated wires the permission observers, the header, the list and the filter, then observes
 * DetailRankViewModel. Filter drags, header sort taps and scroll stops each call into the view
 * model (updateFilters, setSortState, request), and liveResult drives the count, the rows and
 * which of the loading, failed or list views is visible. The header and the rows share one
 * tableViewDelegate and one scrollSyncManager, so sort state and horizontal scroll stay in step.
 */
package com.alrivia.business.tradeidea.analysis.detail

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.analysis.R
import com.alrivia.business.common.fragment.SimpleAdapterViewFragment
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.permission.Permissions
import com.alrivia.business.product.Product
import com.alrivia.business.quote.rank.RanksKt.jumpToWebPage
import com.alrivia.business.quote.rank.ranklist.ranklist.UiState
import com.alrivia.business.tradeidea.analysis.analysislist.items.PermissionBlurMaskView
import com.alrivia.business.tradeidea.analysis.model.AnalysisStrategy
import com.alrivia.business.tradeidea.analysis.model.axes
import com.alrivia.business.tradeidea.analysis.radar.rankingfilter.LHAnalysisRankingFilterAxisModel
import com.alrivia.business.tradeidea.analysis.radar.rankingfilter.LHAnalysisRankingFilterView
import com.alrivia.business.tradeidea.analysis.radar.rankingfilter.LHAnalysisRankingFilterViewModel
import com.alrivia.business.tradeidea.analysis.stock.DefaultStockTableViewDelegate
import com.alrivia.business.tradeidea.analysis.stock.Defines
import com.alrivia.business.tradeidea.analysis.stock.HorizontalScrollSyncManager
import com.alrivia.business.tradeidea.analysis.stock.ObservableHorizontalScrollView
import com.alrivia.business.tradeidea.analysis.stock.StockColumn
import com.alrivia.business.tradeidea.analysis.stock.StockSortState
import com.alrivia.business.tradeidea.analysis.stock.StockTableAdapter
import com.alrivia.business.tradeidea.analysis.stock.StockTableHeaderRow
import com.zenvivo.event_capture_api.event.Action
import unnamed.HxCbasUploader
import unnamed.Logger6

class AnalysisRankFragment : SimpleAdapterViewFragment() {
    private var filterView: LHAnalysisRankingFilterView? = null
    private var recyclerView: RecyclerView? = null
    private var viewModel: DetailRankViewModel? = null
    private var loadingView: View? = null
    private var failedView: View? = null
    private var tvCount: TextView? = null
    /**
     * Shared by the header scroll view (attached in setupHeader) and every row through the
     * adapter, so all metric columns scroll horizontally together.
     */
    private val scrollSyncManager = HorizontalScrollSyncManager()
    /**
     * Assigned only in setupRecyclerView when the list has no adapter yet; obseverViewModel calls
     * submitData on it, so setupRecyclerView must have run before the first result arrives.
     */
    private lateinit var adapter: StockTableAdapter
    private lateinit var tableViewDelegate: DefaultStockTableViewDelegate
    private lateinit var headerRow: StockTableHeaderRow
    /**
     * Toggled by header taps and pushed both to the delegate, for rendering, and to the view
     * model, for the query.
     */
    private var sortState: StockSortState = StockSortState()
    private var strategy: AnalysisStrategy = AnalysisStrategy.STOCK
    private var columns: List<StockColumn> = emptyList()
    private var permissionTip: View? = null
    private var buttonBuy: View? = null
    private var permissionMask: PermissionBlurMaskView? = null
    private var needPermissionTip:Boolean = false
    private var tvPermissionTip: TextView? = null

    /**
     * Reset in each onResume; onPause reports the difference in milliseconds as the stay length.
     */
    private var resumeTime:Long = System.currentTimeMillis()

    /**
     * One of "Stocks", "ETFs" or "Options", set by cbas(); it also selects which permission, if
     * any, gates the page.
     */
    private var cbasType = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_analysis_rankpage)
        setReuseView(true)
        viewModel = DetailRankViewModel.of(this)
        // Both values come from the same argument. Any value other than "Stock" or "ETF",
        // including a missing argument, falls through to the Options case.
        strategy = strategy(arguments?.getString(KEY_EXTRA_TYPE))
        cbasType = cbas(arguments?.getString(KEY_EXTRA_TYPE))
        scrollSyncManager.cbasType = cbasType
        // columns() is called inside the Defines scope, so the column set follows the strategy.
        columns = with(Defines) { strategy.columns() }
    }

    override fun onPause() {
        super.onPause()
        // stayLen is milliseconds since the last onResume, e.g. resume at 1000 and pause at 6500
        // gives 5500.
        HxCbasUploader.getInstance().actionEventWithLog("mob_analysisfilter", Action.STAY,
            mapOf("content" to cbasType,"stayLen" to System.currentTimeMillis() - resumeTime))
    }

    override fun onResume() {
        super.onResume()
        resumeTime = System.currentTimeMillis()
        HxCbasUploader.getInstance().showWithLog("mob_analysisfilter",mapOf("content" to cbasType))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        permissionMask = view.findViewById(R.id.permissionMask)
        // The mask blurs rlContent, so refreshBlur is called after anything that changes that
        // content: permission changes, results and liveNow ticks.
        permissionMask?.setBlurSource(view.findViewById(R.id.rlContent))
        //做防点透处理
        permissionMask?.setOnClickListener {

        }

        permissionTip = view.findViewById(R.id.permissionTip)
        buttonBuy = view.findViewById(R.id.btnBuy)
        tvPermissionTip = view.findViewById(R.id.tvPermiss)
        Logger6.ofDefault().d("Permissions","cbasType: $cbasType")
        // The observer fires again on every permission change. While permission is not granted,
        // the tip is shown, the blur is redrawn and the buy button opens the pay page; the two
        // branches differ only in product, tip text, sid and source.
        if(cbasType == "Options") {
            val product = Product.of(Product.Type.OPTION_ANALYSIS)
            Permissions.livePermissionOf(product).observe(viewLifecycleOwner) {
                if (it.isGranted) {
                    needPermissionTip = false
                    permissionTip?.visibility = View.GONE
                } else {
                    needPermissionTip = true
                    permissionTip?.visibility = View.VISIBLE
                    permissionMask?.refreshBlur()
                    buttonBuy?.setOnClickListener {
                        HxCbasUploader.getInstance().clickWithLog("mob_analysispage_prolayer_unlock",mapOf("content" to "Options"))
                        val url =
                            UrlManager.getInstance().getUrl("common_product_pay") + "sid=10029&source=app_analysis_option"
                        jumpToWebPage(url, false)
                    }
                }
            }
        }else if(cbasType == "ETFs"){
            // Only the ETF branch replaces the tip text; Options keeps the layout's text.
            tvPermissionTip?.text = getString(R.string.alrivia_analysis_etfs_unlock_content)
            val product = Product.of(Product.Type.ETF_ANALYSIS)
            Permissions.livePermissionOf(product).observe(viewLifecycleOwner) {
                if (it.isGranted) {
                    needPermissionTip = false
                    permissionTip?.visibility = View.GONE
                } else {
                    needPermissionTip = true
                    permissionTip?.visibility = View.VISIBLE
                    permissionMask?.refreshBlur()
                    buttonBuy?.setOnClickListener {
                        HxCbasUploader.getInstance().clickWithLog("mob_analysispage_prolayer_unlock",mapOf("content" to "ETFs"))
                        val url =
                            UrlManager.getInstance().getUrl("common_product_pay") + "sid=10017&source=app_analysis_etf"
                        jumpToWebPage(url, false)
                    }
                }
            }
        }else {
            // Stocks have no product gate, so the tip is hidden and no observer is registered.
            permissionTip?.visibility = View.GONE
        }

        val layoutInflater = layoutInflater
        // The delegate is built on the first view creation and kept afterwards. The header built
        // below uses this same instance as the adapter.
        if (!::tableViewDelegate.isInitialized) {
            // Columns and cbasType are fixed in onCreate, so a delegate built once stays valid for
            // later views.
            tableViewDelegate = DefaultStockTableViewDelegate(layoutInflater,columns,cbasType)
        }
        loadingView = view.findViewById(R.id.loadingView)
        failedView = view.findViewById(R.id.viewFailed)
        // The header is rebuilt on every view creation against the new views but reuses the
        // delegate and sortState, so the current sort survives.
        setupHeader(view)
        // A non-null filterView means the list and filter were already set up by an earlier view
        // creation, so that one-time setup is skipped.
        if (filterView == null)  {
            setupRecyclerView(view)
            setUpRadar(view)
        }
        if (tvCount == null){
            tvCount = view.findViewById(R.id.tvCount)
            tvCount?.text = resources.getString(R.string.alrivia_analysis_results) + " 0"
        }

        // Observers are tied to viewLifecycleOwner and are registered again on each view creation;
        // each call also requests the first page.
        obseverViewModel()
    }



    private fun obseverViewModel() {
        viewModel?.liveResult?.observe(viewLifecycleOwner) { result ->

            val data = (result as? UiState.Success)?.rankItems.orEmpty()
            tvCount?.text = resources.getString(R.string.alrivia_analysis_results) + " " + data.size
            adapter.submitData(data)

            if (result is UiState.Success){

                // An empty successful result shows the failed view rather than an empty table.
                if ((result).rankItems.isEmpty()){
                    loadingView?.visibility = View.GONE
                    failedView?.visibility = View.VISIBLE
                    recyclerView?.visibility = View.GONE
                }else {
                    loadingView?.visibility = View.GONE
                    failedView?.visibility = View.GONE
                    recyclerView?.visibility = View.VISIBLE
                }
            }else if (result is UiState.Loading){
                loadingView?.visibility = View.VISIBLE
                failedView?.visibility = View.GONE
                recyclerView?.visibility = View.GONE
                tvCount?.text = resources.getString(R.string.alrivia_analysis_results) + " 0"
            }else if (result is UiState.Error){
                loadingView?.visibility = View.GONE
                failedView?.visibility = View.VISIBLE
                recyclerView?.visibility = View.GONE
                tvCount?.text = resources.getString(R.string.alrivia_analysis_results) + " 0"
            }
            permissionMask?.refreshBlur()
        }
        // First page: offset 0, 20 rows. The filter scores from setUpRadar have already been sent
        // by this point.
        viewModel?.request(strategy,0,20)

        // liveNow only triggers a blur redraw; it never changes data here.
        viewModel?.liveNow?.observe(viewLifecycleOwner){
            permissionMask?.refreshBlur()
        }
    }

    private fun setUpRadar(view: View) {
        // The filter reports heights in dp; e.g. 180 dp at density 3.0 becomes 540 px.
        val density = resources.displayMetrics.density
        filterView = view.findViewById(R.id.filterView)
        filterView?.cbasName = cbasType
        filterView?.onHeightDidChange = { _, height ->
            val lpBody = filterView?.layoutParams
            lpBody?.let {
                it.height = (height * density).toInt()
            }
            filterView?.layoutParams = lpBody
        }

        // Each axis drag sends the full score map to the view model. The logged copy is sorted by
        // key only for readability.
        filterView?.onAxisScoreChanged = { result ->
            viewModel?.updateFilters(strategy,result.allAxisScores.orEmpty())
            val filteredScores = result.allAxisScores
                .orEmpty()
                .toSortedMap()
            Logger6.ofDefault().d(
                TAG,
                "Axis callback: ${result.axisId ?: "-"} = ${Math.round(result.score ?: 0f)}\nAll scores: ${filteredScores.entries}"
            )
        }
        filterView?.configure(
            LHAnalysisRankingFilterViewModel(
                title = "Filter",
                subtitle = "Filter by dragging view dimensions",
                axes = currentAxes().toMutableList(),
                isExpanded = true,
            )
        )
        // The filter starts expanded unless the page view model's defaultHide is set, with no
        // animation.
        filterView?.setExpanded(
            !AnalysisPageViewModel.of(this).defaultHide,
            animated = false
        )
        // Pushes the strategy's axes again and sizes the view to its preferred height.
        applyCurrentAxisPreset(false)

        // Sends the initial scores so the first request already reflects the default axis
        // positions.
        val filterModel = filterView?.allAxisScoresMap().orEmpty()
        viewModel?.updateFilters(strategy,filterModel)
    }

    private fun applyCurrentAxisPreset(animated: Boolean) {
        val model = currentAxes()
        filterView?.updateAxes(model, animated)
        val density = resources.displayMetrics.density
        filterView?.let {
            val layoutParams = it.layoutParams
            // Converted from dp to px and truncated; e.g. 212.5 dp at density 2.0 gives 425 px.
            layoutParams.height = (it.currentPreferredHeightDp * density).toInt()
            it.layoutParams = layoutParams
        }
    }

    private fun currentAxes(): List<LHAnalysisRankingFilterAxisModel> = strategy.axes()

    private fun setupHeader(view: View) {
        val headerScrollView = view.findViewById<ObservableHorizontalScrollView>(R.id.headerScrollView)
        val fixedHeaderContainer = view.findViewById<FrameLayout>(R.id.fixedHeaderContainer)
        val headerMetricsContainer = view.findViewById<LinearLayout>(R.id.headerMetricsContainer)
        // On a header tap, the toggled state goes to the delegate so the rows render with it, the
        // header redraws, the list jumps to the top and the tapped column is reported. submitSort
        // then reloads from offset 0.
        headerRow = StockTableHeaderRow(fixedHeaderContainer, headerMetricsContainer, columns, tableViewDelegate) { column ->
            sortState = sortState.toggled(column)
            tableViewDelegate.sortState = sortState
            headerRow.render()
            recyclerView?.scrollToPosition(0)
            HxCbasUploader.getInstance().clickWithLog("mob_analysisfilter_screenResult_sortmetric",
                mapOf("content" to getString(column.title)))
            submitSort(sortState)
        }
        tableViewDelegate.sortState = sortState
        headerRow.render()
        // Links the header to the same sync manager the rows use.
        scrollSyncManager.attach(headerScrollView)
    }

    private fun setupRecyclerView(view: View) {
        recyclerView = view.findViewById(R.id.stockRecyclerView)
        // The adapter is created once; on later setups the existing one is kept. submitSort here
        // sends the initial sort and a first request.
        if (recyclerView?.adapter == null){
            recyclerView?.layoutManager = LinearLayoutManager(requireContext())
            adapter = StockTableAdapter(columns, scrollSyncManager, tableViewDelegate, cbasType)
            recyclerView?.adapter = adapter
            submitSort(sortState)
        }


        // Clearing first keeps repeated setup from stacking duplicate listeners.
        recyclerView?.clearOnScrollListeners()
        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Any scroll state change, idle included, collapses the filter with animation.
                filterView?.setExpanded(false,true)
                if (newState == RecyclerView.SCROLL_STATE_IDLE){
                    //滑动停止后网络请求.
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                    // -1 means no row is visible (an empty list), so no request is made.
                    if (firstVisibleItemPosition == -1)return
                    // start the page a few rows above the first visible item
                    val offset = firstVisibleItemPosition - 3
                    val correctOffset = if (offset < 0) 0 else offset
                    viewModel?.request(strategy, correctOffset,20)
                }
            }
        })
    }

    /**
     * Public entry point: stores the sort in the view model and reloads from offset 0.
     */
    fun submitSort(sortState: StockSortState) {
        viewModel?.setSortState(sortState)
        viewModel?.request(strategy,0,20)
    }

    /**
     * "Stock" maps to STOCK and "ETF" to ETF; anything else, null included, maps to OPTION.
     */
    private fun strategy(tab:String?):AnalysisStrategy{
        return when(tab){
            "Stock" -> {
                AnalysisStrategy.STOCK
            }
            "ETF" -> {
                AnalysisStrategy.ETF
            }
            else -> {
                AnalysisStrategy.OPTION
            }
        }
    }

    /**
     * Mirrors strategy() with plural labels used for analytics and for choosing the permission
     * gate.
     */
    private fun cbas(tab:String?):String{
        return when(tab){
            "Stock" -> {
                "Stocks"
            }
            "ETF" -> {
                "ETFs"
            }
            else -> {
                "Options"
            }
        }
    }

    companion object{
        const val TAG = "AnalysisRankFragment"
        const val KEY_EXTRA_TYPE = "KEY_EXTRA_TYPE"

        /**
         * The type is stored under KEY_EXTRA_TYPE; pass "Stock", "ETF", or any other value for
         * Options.
         */
        fun of(type:String): AnalysisRankFragment {
            val fragment = AnalysisRankFragment()
            val bundle = bundleOf(KEY_EXTRA_TYPE to type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
