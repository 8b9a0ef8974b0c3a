/*
 * Shows the user's watchlist groups in one RecyclerView that swaps between a row-based
 * WatchListAdapter (list mode) and a card-based WatchListChartAdapter (chart mode), with a
 * horizontal group tab bar above it and, in list mode, a pinned bar made of a group header and a
 * column header. ViewModel LiveData and service flows push groups, quotes, push ticks, trend,
 * pre/post and status data into both adapters. Scroll events rebind the pinned bar, keep the
 * selected tab in step with the group at the top, and resubscribe only the stocks and options near
 * the visible range. onViewCreated must create the tab adapter, pinned bar bindings and list
 * adapter before the observers that use them are registered. Scroll position and pinning state are
 * shared through pinnedGroupAdapterPos, currentGroupIndex, isTabScrolling and currentMode.
 */
package com.alrivia.business.watchlist

import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.CbasPoster
import com.alrivia.business.common.ext.dp
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.permission.Permissions
import com.alrivia.business.product.Product
import com.alrivia.business.watchlist.adapter.ChartListItem
import com.alrivia.business.watchlist.adapter.GroupTabAdapter
import com.alrivia.business.watchlist.adapter.WatchListChartAdapter
import com.alrivia.business.watchlist.column.IColumnDef
import com.alrivia.business.watchlist.group.bean.WatchListGroupBean
import com.alrivia.business.watchlist.group.bean.WatchListTitle
import com.alrivia.business.watchlist.group.bean.name
import com.alrivia.business.watchlist.group.fragment.common.ItemConfigViewModel
import com.alrivia.business.watchlist.group.head.HeadOperator
import com.alrivia.business.watchlist.group.option.OptionItem
import com.alrivia.business.watchlist.group.option.OptionUtils
import com.alrivia.business.watchlist.main.ListItem
import com.alrivia.business.watchlist.main.WatchListAdapter
import com.alrivia.business.watchlist.model.FixedColumnType
import com.alrivia.business.watchlist.model.col1Width
import com.alrivia.business.watchlist.popup.StockActionPopup
import com.alrivia.business.watchlist.preload.WatchlistPreloadManager
import com.alrivia.business.watchlist.scroll.ScrollSyncHelper
import com.alrivia.business.watchlist.scroll.StockDragCallback
import com.alrivia.business.watchlist.util.ColumnUtils
import com.alrivia.business.watchlist.util.OptionDataHolder
import com.alrivia.business.watchlist.util.naviToEditGroup
import com.alrivia.business.watchlist.util.naviToMultistrandPage
import com.alrivia.business.watchlist.util.naviToSearch
import com.alrivia.business.watchlist.viewmodel.WatchListViewModel
import com.alrivia.business.watchlistab.R
import com.alrivia.business.watchlistab.databinding.ItemColumnHeaderBinding
import com.alrivia.business.watchlistab.databinding.ItemGroupHeaderBinding
import com.alrivia.idea.Stock
import com.alrivia.utils.LhSelfStockSettingManager
import com.global.oem.curve.service.ProductPermission
import com.evtanix.android.biz_quote_base_api.Security
import com.privinia.watchlist.service.WatchlistServiceProvider
import com.zenvivo.android.b2c.gms.HXGMSSessionManager
import com.zenvivo.android.b2c.gms.constant.SessionStatus
import com.zenvivo.android.b2c.gms.dto.SessionStatusWrap
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.AccountFacade
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.FeatureSwitch
import unnamed.HxCbasUploader
import unnamed.KvStorage
import unnamed.Logger
import unnamed.PageLoadMonitor
import unnamed.ServiceLocator
import unnamed.ServiceRegistry
import unnamed.TradeBridge
import unnamed.UserManager
import unnamed.WatchListBridge
import unnamed.WebRouteManager
import kotlin.math.abs

class WatchListHomeFragment : ThemeSimpleViewFragment() {
    companion object {
        /**
         * KvStorage key read once, when the fragment is constructed, to choose the fixed-column
         * display type; the second constant is the fallback when nothing is stored, and both go
         * through ColumnUtils.toFixType.
         */
        private const val KEY_ITEM_DISPLAY = "KEY_WATCHLIST_ITEM_DISPLAY"
        private const val DEFAULT_ITEM_DISPLAY = "KEY_WATCHLIST_ITEM_DISPLAYA"
    }

    /**
     * Scoped to this fragment rather than to its view, so flags such as hasRecordPerformance
     * persist when the view is recreated.
     */
    internal val viewModel: WatchListViewModel by viewModels()
    /**
     * Assigned only in setupRecyclerView, and replaced there when forceReset is true, so code that
     * reads it must run after onViewCreated has called setupRecyclerView.
     */
    internal lateinit var adapter: WatchListAdapter
    /**
     * Set in onCreate; used for sort-mode updates and quote-mode toggles from adapter callbacks
     * and from the pinned column header.
     */
    var configViewModel: ItemConfigViewModel? = null

    // ===== 吸顶布局 =====
    private var stickyContainer: LinearLayout? = null
    /**
     * The two pinned-bar bindings are inflated once in setupStickyHeader; currentStickyBoundary
     * and bindStickyHeader read them, so they must not run before that call.
     */
    private lateinit var stickyGroupBinding: ItemGroupHeaderBinding
    private lateinit var stickyColBinding: ItemColumnHeaderBinding
    /**
     * Shared by the pinned column header's scroll view and the list adapter, so horizontal column
     * scrolling stays in step; bindStickyHeader restores its currentScrollX after rebuilding the
     * columns.
     */
    private val scrollSyncHelper = ScrollSyncHelper()
    /**
     * Created once with the fragment and kept across list-adapter replacements, so chart data
     * survives a forced reset of the list adapter.
     */
    internal val chartAdapter = WatchListChartAdapter()

    // ===== 固定列 =====
    private var fixedColumnType: FixedColumnType =
        ColumnUtils.toFixType(KvStorage.getInstance().getDefault().getString(KEY_ITEM_DISPLAY, DEFAULT_ITEM_DISPLAY))
    /**
     * Rebuilt from fixedColumnType and HeadOperator.getHeads() in setupRecyclerView,
     * onConfigurationChanged and bindStickyHeader; bindStickyHeader creates one header view per
     * entry.
     */
    private var currentColumnDefs: List<IColumnDef> = emptyList()
    /**
     * Passed to the column headers as changeMode; starts at 1 and is overwritten in onCreate and
     * by the liveQuoteMode observer.
     */
    private var currentQuoteMode: Int = 1

    /**
     * Cached header list that checkHeaders compares by value with a freshly fetched one.
     */
    private var headers: List<WatchListTitle> = emptyList()
    /**
     * Adapter position of the group header currently bound to the pinned bar; -1 means none, which
     * forces the next updateStickyHeader call to rebind even if the group has not moved.
     */
    private var pinnedGroupAdapterPos: Int = -1

    private val defaultLogger = Logger.ofDefault()

    // ===== Header 缓存 =====
    internal fun checkHeaders(): Boolean {
        val newHeaders = HeadOperator.getHeadersWithoutCache()
        if (newHeaders != headers) {
            defaultLogger.d("SimpleViewFragment", "header changed")
            headers = newHeaders

            // 重新请求数据
            viewModel.reloadHeaders()
            return true
        }
        return false
    }

    /**
     * Every observer here is tied to viewLifecycleOwner, so they are removed with the view and
     * registered again each time onViewCreated runs.
     */
    private fun observeViewModel() {
        viewModel.groups.observe(viewLifecycleOwner) { groups ->
            val prefName = WatchListConfigViewModel.of(this).liveSelectedGroup.value
            tabAdapter.submitGroups(groups, prefName)
            val groupIndex = groups.indexOfFirst { it.groupId == prefName }
            // Centering is skipped both for the first tab (index 0) and for a missing match (-1).
            if (groupIndex > 0) centerTabItem(groupIndex)
            adapter.submitData(groups)
            chartAdapter.submitData(groups)
            // A new group list can move every header, so the pinned position is cleared to force a
            // rebind against the new items.
            pinnedGroupAdapterPos = -1
            updateStickyHeader(needSyncTab = false)
            // Subscriptions are refreshed for the rows now visible in the new data.
            updateStocksAndOptions()
        }

        // Both trend sources, the nullable live one and the silent one, go only to the list
        // adapter; the chart adapter gets no trend data here.
        viewModel.trendLiveData?.observe(viewLifecycleOwner) {
            PageLoadMonitor.onDataReceived("watchlist", System.currentTimeMillis())
            defaultLogger.d("火花图数据", "keys:${it.keys}")
            adapter.updateTrendData(it)
        }
        viewModel.trendLiveDataSilent.observe(viewLifecycleOwner) {
            PageLoadMonitor.onDataReceived("watchlist", System.currentTimeMillis())
            defaultLogger.d("静态火花图数据", "keys:${it.keys}")
            adapter.updateTrendData(it)
        }

        // Pre/post-market data reaches both adapters; loadPerformance records the first content
        // time once.
        viewModel.stockListPrePostLiveData?.observe(viewLifecycleOwner) {
            PageLoadMonitor.onDataReceived("watchlist", System.currentTimeMillis())
            defaultLogger.d("盘前盘后", "keys:${it.keys}")
            adapter.updatePrePost(it)
            chartAdapter.updatePrePost(it)
        }
        // Market and trade status updates are forwarded to both adapters so each mode shows the
        // same state.
        viewModel.stockListCodeStatusLiveData.observe(viewLifecycleOwner) {
            defaultLogger.d("市场状态", "keys:${it.keys}")
            adapter.updateStatusData(it)
            chartAdapter.updateStatusData(it)
        }
        viewModel.stockListTradeStatusLiveData.observe(viewLifecycleOwner) {
            adapter.updateTradeStatusData(it)
            chartAdapter.updateTradeStatusData(it)
        }
        // Snapshot quotes and push ticks both call loadPerformance; the list adapter has separate
        // entry points for them, while the chart adapter takes both through updateQuoteData.
        viewModel.quoteDataLiveData.observe(viewLifecycleOwner) {
            loadPerformance()
            defaultLogger.d("ZXG_ITEM", "quoteDataLiveData更新　　" + it.size)
            adapter.updateQuoteData(it)
            chartAdapter.updateQuoteData(it)
        }
        viewModel.pushDataLiveData.observe(viewLifecycleOwner) {
            loadPerformance()
            defaultLogger.d("ZXG_ITEM", "实时行情更新　　" + it.size)
            adapter.updatePushData(it)
            chartAdapter.updateQuoteData(it)
        }
        // Option quotes are also stored in OptionDataHolder before the list adapter is updated.
        viewModel.optionQuoteDataLiveData.observe(viewLifecycleOwner) {
            defaultLogger.d("option_view", "期权quoteDataLiveData更新　　" + it.size)
            OptionDataHolder.putOptionData(it)
            adapter.updateOptionData(it)
        }
        // forceRebind makes updateStickyHeader rebuild the pinned column headers with the new mode
        // even when the pinned group has not changed.
        ItemConfigViewModel.of(this).liveQuoteMode.observe(viewLifecycleOwner) { mode ->
            defaultLogger.d("涨跌切换", mode.toString())
            currentQuoteMode = mode
            adapter.updateChgMode(mode)
            updateStickyHeader(needSyncTab = false, forceRebind = true)
            viewModel.changeTypeChanged(mode)
        }

        // This local shadows the configViewModel property; it is the WatchListConfigViewModel for
        // this fragment.
        val configViewModel = WatchListConfigViewModel.of(this)
        // syncTab sets currentGroupIndex before calling updateGroup, so a selection that came from
        // scrolling resolves to the current index here and does not trigger a second scroll.
        configViewModel.liveSelectedGroup.observe(viewLifecycleOwner) { groupId ->
            val groupIndex = tabAdapter.getIndex(groupId)
            if (groupIndex == currentGroupIndex) return@observe
            scrollToGroup(groupIndex)
        }

        configViewModel.liveEventDisplayType.observe(viewLifecycleOwner) {
            adapter.updateShowEarningMode(it)
        }

        // The adapter is rebuilt only when the new display type maps to a different
        // FixedColumnType, not on every emission.
        configViewModel.liveItemDisplayType.observe(viewLifecycleOwner) {
            if (ColumnUtils.toFixType(it) != fixedColumnType) {
                fixedColumnType = ColumnUtils.toFixType(it)
                setupRecyclerView(true)
            }
        }
    }

    // ===== Tab =====
    private lateinit var tabAdapter: GroupTabAdapter
    /**
     * View references are looked up in onViewCreated and stay null until then, hence the safe
     * calls.
     */
    private var tvTip: TextView? = null
    private var recyclerView: RecyclerView? = null
    private var tabRecyclerView: RecyclerView? = null
    private var attachedTouchHelper: ItemTouchHelper? = null
    private var topOverlay: LinearLayout? = null
    private var ivGoList: ImageView? = null
    /**
     * Index of the tab last synced from scrolling; -1 until the first sync.
     */
    private var currentGroupIndex = -1

    /** 用于滑动时标记，避免 Tab 点击滑动触发自动同步 */
    private var isTabScrolling = false

    // ===== 吸顶状态 =====

    /** 顶部悬浮条高度 */
    private var overlayHeight = 0

    // 吸顶条只初始化一次
    private var needSetUpStickyHeader = true

    /**
     * Changed only in switchTab; updateStocksAndOptions and togglePinnedGroupCollapsed branch on
     * it, and any value other than LIST takes the chart path.
     */
    private var currentMode =
        ListOperationFragment.Tab.LIST  // 当前模式
    /**
     * Set in onPause and consumed by the next onResume, so the first resume after creation does
     * not trigger a reload.
     */
    private var background = false

    /**
     * Group flows are collected here on the fragment's lifecycleScope, so they keep running across
     * view recreation, unlike the view-scoped observers registered later.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Initial width comes from the system display metrics in pixels; onConfigurationChanged
        // replaces it with the value from the dp extension.
        screenWidth = Resources.getSystem().displayMetrics.widthPixels
        setLayout(R.layout.fragment_watchlist_home)
        setReuseView(true)
        configViewModel = ItemConfigViewModel.of(this)
        // Falls back to mode 1 when the quote-mode LiveData has no value yet.
        currentQuoteMode = configViewModel?.liveQuoteMode?.value ?: 1
        headers = HeadOperator.getHeads()
        observerGroups()
    }

    // ===== 生命周期 =====
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The in-fragment action bar is shown only when FeatureSwitch is disabled.
        if (!FeatureSwitch.isEnabled()) {
            val fragmentActionBar = view.findViewById<View>(R.id.fragment_actionbar)
            fragmentActionBar.visibility = View.VISIBLE
        }

        tvTip = view.findViewById(R.id.tvTip)
        recyclerView = view.findViewById(R.id.recyclerView)
        tabRecyclerView = view.findViewById(R.id.tabRecyclerView)
        topOverlay = view.findViewById(R.id.topOverlay)
        stickyContainer = view.findViewById(R.id.stickyContainer)
        ivGoList = view.findViewById(R.id.ivGoList)
        // The sign-in row is hidden for logged-in users; this is read once per view creation.
        view.findViewById<View>(R.id.rlLogin).visibility =
            if (UserManager.isLogin2) View.GONE else View.VISIBLE
        view.findViewById<View>(R.id.rlLogin).setOnClickListener {
            HxCbasUploader.getInstance().click("mob_watch_watchlist_signin")
            AccountFacade.startLoginPage()
        }

        PageLoadMonitor.onPageCreated("watchlist", System.currentTimeMillis())
        // Order matters: the three setup calls create tabAdapter, the pinned-bar bindings and
        // adapter, which loadPreloadData and the observers below then use.
        setupTabBar()
        setupStickyHeader()
        setupRecyclerView()
        loadPreloadData()
        observeViewModel()
        observerOthers()
        observerPermission()
        setupListOperationListener()//  设置底部操作栏监听
        // Name display type is read from the settings manager once per view creation.
        adapter.updateShowNameType(LhSelfStockSettingManager.getNameType())

        // Passes the shared observer property so the same instance is registered against the view
        // lifecycle.
        HXGMSSessionManager.getInstance()
            .observeGmsStatusChangeWithStick(
                viewLifecycleOwner,
                observer,
                false
            )
    }

    /**
     * Records the content-loaded time at most once per view model, since the flag lives on the
     * fragment-scoped view model.
     */
    fun loadPerformance() {
        if (!viewModel.hasRecordPerformance) {
            // 记录数据加载时间
            PageLoadMonitor.onPageContentLoaded(
                "watchlist",
                System.currentTimeMillis()
            )
            viewModel.hasRecordPerformance = true
        }
    }

    /**
     * Resubscribes the visible stocks and options only when the session with id us_hq reports
     * STATUS_AUTH_SUCC; null and other sessions are ignored.
     */
    val observer = Observer<SessionStatusWrap?> { status ->
        if (status != null && status.sessionId == "us_hq" && status.sessionStatus == SessionStatus.STATUS_AUTH_SUCC) {
            updateStocksAndOptions()
        }
    }

    /**
     * Applies each non-empty preload map to the list adapter so rows can render before network
     * data arrives; empty maps are skipped.
     */
    private fun loadPreloadData() {
        // 如果预加载数据已有，直接使用（避免等待网络请求）
        val preloadTrendMap = WatchlistPreloadManager.preloadTrendMap
        if (preloadTrendMap.isNotEmpty()) {
            adapter.updateTrendData(preloadTrendMap)
            loadPerformance()
        }

        val preloadQuoteData = WatchlistPreloadManager.preloadQuoteData
        if (preloadQuoteData.isNotEmpty()) {
            adapter.updateQuoteData(preloadQuoteData)
            loadPerformance()
        }

        val preloadPrePostMap = WatchlistPreloadManager.preloadPrePostMap
        if (preloadPrePostMap.isNotEmpty()) {
            adapter.updatePrePost(preloadPrePostMap)
        }
    }

    /**
     * Column widths are recomputed only when the new width differs from screenWidth by more than
     * 100, e.g. 1080 to 1500 (a difference of 420) triggers it but 1080 to 1150 does not;
     * screenWidth is updated either way.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val dp = newConfig.screenWidthDp.dp
        if (abs(dp - screenWidth) > 100) {
            // Only the list adapter gets the new width; the pinned bar is then forced to rebind by
            // clearing pinnedGroupAdapterPos.
            adapter.width = dp
            adapter.updateColumnDefsForWidth()
            currentColumnDefs = ColumnUtils.buildColumnDefs(fixedColumnType, HeadOperator.getHeads())
            pinnedGroupAdapterPos = -1
            updateStickyHeader(needSyncTab = false, forceRebind = false)
        }
        screenWidth = dp
    }

    override fun onPause() {
        super.onPause()
        // 停止所有轮询
        viewModel.stopRequest()
        background = true
    }

    override fun onResume() {
        super.onResume()
        if (background) {
            background = false
            // When headers changed, checkHeaders has already asked for a header reload, so the
            // full group reload runs only when they did not.
            if (!checkHeaders()) {
                viewModel.reloadAllGroups()
            }
        }
        // 公共CBAS事件
        CbasPoster.post {
            HxCbasUploader.getInstance().newPageId().page("mob_idea_idea_show")
        }
    }

    // ===== Tab 初始化 =====

    private fun setupTabBar() {
        // A reused view keeps its tab adapter, so setup is skipped and the earlier tabAdapter
        // instance stays in use.
        if (tabRecyclerView?.adapter != null) return

        // A tab tap stores the selection and scrolls the list to that group's header.
        tabAdapter = GroupTabAdapter { index ->
            WatchListConfigViewModel.of(this).updateGroup(index)
            scrollToGroup(index)
        }
        tabRecyclerView?.apply {
            adapter = tabAdapter
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            // Setting itemAnimator to null turns off RecyclerView change animations for selection
            // updates.
            itemAnimator = null
        }
    }

    // ===== 吸顶布局初始化 =====

    private fun setupStickyHeader() {
        // The flag makes inflation happen once per fragment, even if onViewCreated runs again on a
        // reused view.
        if (!needSetUpStickyHeader) return
        needSetUpStickyHeader = false
        val inflater = LayoutInflater.from(requireContext())

        // Inflated without attaching and then added by hand, so the bar holds the group header
        // above the column header.
        stickyGroupBinding = ItemGroupHeaderBinding.inflate(inflater, stickyContainer, false)
        stickyColBinding = ItemColumnHeaderBinding.inflate(inflater, stickyContainer, false)

        stickyContainer?.addView(stickyGroupBinding.root)
        stickyContainer?.addView(stickyColBinding.root)

        // Registering the pinned column scroll view lets it scroll horizontally together with the
        // list rows.
        scrollSyncHelper.register(stickyColBinding.scrollView)

        // name 列固定宽度
        stickyColBinding.tvNameCodeLabel.layoutParams.width = fixedColumnType.col1Width(requireContext())
        stickyColBinding.nameContainer.requestLayout()
        // Posted so the heights exist after layout; the first updateStickyHeader then sees a
        // non-zero boundary.
        topOverlay?.post {
            overlayHeight = topOverlay!!.height
            updateStickyHeader(needSyncTab = false)
        }
    }

    // ===== 设置列表 =====

    private fun setupRecyclerView(forceReset: Boolean = false) {
        // Column definitions are rebuilt on every call, even when the adapter is kept.
        currentColumnDefs = ColumnUtils.buildColumnDefs(fixedColumnType, HeadOperator.getHeads())
        val oldAdapter = recyclerView?.adapter
        // Without forceReset an existing adapter is kept, which happens when the view is reused.
        if (oldAdapter != null && !forceReset) return
        // 创建 adapter
        val newAdapter = WatchListAdapter(
            scrollSyncHelper,
            onSort = { groupId, header, direct ->
                // 设置当前操作模式-自动排序
                configViewModel?.updateSortMode(1)
                viewModel.sortGroup(groupId, header, direct)
            },
            onResetSort = { groupId ->
                viewModel.resetGroupSort(groupId)
            },
            initialFixedColumnType = fixedColumnType,
            onChangeTypeClick = {
                configViewModel?.changeMode()
            },
            onOptionExpansion = {
                updateStocksAndOptions()
            })
        // Collapsing or expanding a group runs the same callback as option expansion, which
        // refreshes subscriptions for the new visible rows.
        newAdapter.onGroupCollapseChanged = newAdapter.onOptionExpansion

        newAdapter.width = screenWidth
        // The new adapter takes over state from the old one when the old one exists.
        newAdapter.copyData(oldAdapter as? WatchListAdapter)
        adapter = newAdapter

        recyclerView?.apply {
            adapter = newAdapter
            layoutManager = LinearLayoutManager(requireContext())
            itemAnimator = null
            setHasFixedSize(false)
        }

        // A long press without dragging highlights the row and opens the action popup; dismissing
        // the popup clears the highlight with -1.
        val onLongClickNoMove = { groupId: String, stock: Security, view: View, pos: Int ->
            adapter.updateChoosPosition(pos)
            showStockActionPopup(groupId, stock, view) { adapter.updateChoosPosition(-1) }
        }
        val onLongClickNoMoveForChart =
            { groupId: String, stock: Security, view: View, pos: Int ->
                chartAdapter.updateChoosPosition(pos)
                showStockActionPopup(groupId, stock, view) { chartAdapter.updateChoosPosition(-1) }
            }

        // Both a finished drag and a sort switch the sort mode to 1 before the new order goes to
        // the view model.
        val callback = StockDragCallback(
            adapter = newAdapter,
            onDragComplete = { groups ->
                // 设置当前操作模式-自动排序
                configViewModel?.updateSortMode(1)
                viewModel.updateGroupOrder(groups)
            },
            onDragEnd = { affectedGroups ->
                viewModel.onDragEnd(affectedGroups)
            },
            onLongPressNoMove = onLongClickNoMove
        )

        val itemTouchHelper = ItemTouchHelper(callback)
        // Any previous helper is detached first, so only one ItemTouchHelper is attached after a
        // forced reset.
        attachedTouchHelper?.attachToRecyclerView(null)
        itemTouchHelper.attachToRecyclerView(recyclerView)
        attachedTouchHelper = itemTouchHelper

        // Drag handles start a drag through the newly attached helper.
        newAdapter.onStartDrag = { vh -> itemTouchHelper.startDrag(vh) }
        newAdapter.onLongPressNoMove = onLongClickNoMove
        chartAdapter.onLongPressNoMove = onLongClickNoMoveForChart
        newAdapter.dragCallback = callback
        // Old listeners are cleared so repeated calls do not stack duplicate scroll handlers.
        recyclerView?.clearOnScrollListeners()
        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(rv: RecyclerView, newState: Int) {
                super.onScrollStateChanged(rv, newState)
                // Subscriptions are refreshed only when scrolling settles, not on every frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    updateStocksAndOptions()
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Each scroll frame rebinds the pinned bar and may move the tab selection.
                updateStickyHeader(needSyncTab = true)
                //更新分组选中位置
                updateChartTab()
            }
        })
    }

    // ===== 切换分组滚动 =====

    private fun scrollToGroup(groupIndex: Int) {
        // Without a RecyclerView or a LinearLayoutManager there is nothing to scroll.
        val rv = recyclerView ?: return
        val lm = rv.layoutManager as? LinearLayoutManager ?: return
        // The position lookup depends on which adapter is attached; in list mode a group index
        // with no header returns without scrolling.
        val targetAdapterPos = if (rv.adapter === chartAdapter) {
            // 雷达模式：用 chartAdapter 定位
            chartAdapter.adapterPosForGroupIndex(groupIndex)
        } else {
            // 列表模式：用 adapter 定位
            adapterPosForGroupIndex(groupIndex) ?: return
        }
        // While the flag is set, scroll callbacks do not push the selection back to the tab bar;
        // it is cleared in a post after the jump, and subscriptions are then refreshed.
        isTabScrolling = true
        lm.scrollToPositionWithOffset(targetAdapterPos, 0)
        rv.post {
            isTabScrolling = false
            updateStocksAndOptions()
        }
    }

    /** 列表中第 n 个分组头对应的 adapter 位置 */
    private fun adapterPosForGroupIndex(groupIndex: Int): Int? {
        // Counts GroupHeader items to find the nth header; with headers at 1 and 6, index 0 gives
        // 0 (positions 0 and 1 map to the list top) and index 1 gives 6; null when there are fewer
        // headers.
        var groupCount = 0
        for (i in 0 until adapter.itemCount) {
            if (adapter.getItem(i) is ListItem.GroupHeader) {
                if (groupCount == groupIndex) return if (i <= 1) 0 else i
                groupCount++
            }
        }
        return null
    }

    private fun syncTab(groupIndex: Int) {
        // Negative indexes, as returned when no group is found, are ignored.
        if (groupIndex < 0) return
        currentGroupIndex = groupIndex
        tabAdapter.setSelected(groupIndex)
        centerTabItem(groupIndex)
        WatchListConfigViewModel.of(this).updateGroup(groupIndex)
    }

    /**
     * Scrolls the tab strip so the item's center lines up with the strip's center, e.g. width 1000
     * (center 500) and item from 700 to 900 (center 800) gives a scroll of 300.
     */
    private fun centerTabItem(index: Int) {
        val rv = tabRecyclerView ?: return
        val lm = rv.layoutManager as? LinearLayoutManager ?: return
        // If the tab view is not laid out yet, the strip jumps to it and retries on the next post.
        val itemView = lm.findViewByPosition(index) ?: run {
            lm.scrollToPosition(index)
            rv.post { centerTabItem(index) }
            return
        }
        val center = rv.width / 2
        val delta = (itemView.left + itemView.right) / 2 - center
        rv.smoothScrollBy(delta, 0)
    }

    // ===== 辅助方法 =====

    /**
     * 切换到列表模式
     */
    private fun switchToList(lm: LinearLayoutManager) {
        tvTip?.visibility = View.GONE
        // The group index is taken from the chart card at the top only when the chart adapter is
        // attached; otherwise it is 0.
        val topChartAdapterPos = lm.findFirstVisibleItemPosition()
        val groupCount =
            if (recyclerView?.adapter == chartAdapter) {
                if (topChartAdapterPos != RecyclerView.NO_POSITION)
                    chartAdapter.groupIndexContaining(topChartAdapterPos)
                else
                    0
            } else 0
        recyclerView?.adapter = adapter
        topOverlay?.visibility = View.VISIBLE
        // Reads the overlay height right after making it visible.
        overlayHeight = topOverlay!!.height
        // The list jumps to the same group that was at the top in chart mode, if that group has a
        // header.
        val pos = adapterPosForGroupIndex(groupCount)
        if (pos != null) lm.scrollToPositionWithOffset(pos, 0)
    }

    /**
     * 切换到图表模式
     */
    private fun switchToRadar(lm: LinearLayoutManager) {
        tvTip?.visibility = View.VISIBLE
        // The group index of the top list row is kept so the chart opens at the same group.
        val topPos = lm.findFirstVisibleItemPosition()
        val groupIdx =
            if (topPos != RecyclerView.NO_POSITION) listGroupIndexContaining(topPos) else 0
        // Groups and snapshot quotes are pushed into the chart adapter only when it is not already
        // attached.
        if (recyclerView?.adapter != chartAdapter) {
            viewModel.groups.value?.let { chartAdapter.submitData(it) }
            viewModel.quoteDataLiveData.value?.let { chartAdapter.updateQuoteData(it) }
        }
        recyclerView?.adapter = chartAdapter
        // Hiding the overlay makes currentStickyBoundary return 0, which turns updateStickyHeader
        // into a no-op while in chart mode.
        topOverlay?.visibility = View.GONE
        overlayHeight = 0
        lm.scrollToPositionWithOffset(chartAdapter.adapterPosForGroupIndex(groupIdx), 0)
    }


    /**
     * 在列表模式和图表模式之间切换
     */
    private fun switchTab(tab: ListOperationFragment.Tab) {
        val rv = recyclerView ?: return
        val lm = rv.layoutManager as? LinearLayoutManager ?: return
        // currentMode is set before switching; tabs other than LIST and CHART only change
        // currentMode.
        currentMode = tab
        when (tab) {
            ListOperationFragment.Tab.LIST -> switchToList(lm)
            ListOperationFragment.Tab.CHART -> switchToRadar(lm)
            else -> {}
        }
    }


    /**
     * 吸顶条（分组头 + 列头）当前占用的高度，悬浮条隐藏时为 0
     */
    private fun currentStickyBoundary(): Int {
        // Adds the group header height and, when visible, the column header height, using
        // measuredHeight before layout; e.g. 40 plus 30 gives 70, or 40 alone when the group is
        // collapsed; 0 while the overlay is hidden.
        var boundary = 0
        topOverlay?.takeIf { it.visibility == View.VISIBLE }?.let {
            boundary += stickyGroupBinding.root.height.takeIf { h -> h > 0 }
                ?: stickyGroupBinding.root.measuredHeight
            if (stickyColBinding.root.visibility == View.VISIBLE) {
                boundary += stickyColBinding.root.height.takeIf { h -> h > 0 }
                    ?: stickyColBinding.root.measuredHeight
            }
        }
        return boundary
    }

    /**
     * 吸顶：根据可见项找出当前被卷起的分组，绑定吸顶条并处理顶出效果
     */
    private fun updateStickyHeader(needSyncTab: Boolean, forceRebind: Boolean = false) {
        // A zero boundary means the overlay is hidden (chart mode) or not measured, so nothing is
        // pinned.
        val boundary = currentStickyBoundary()
        if (boundary == 0) return
        val lm = recyclerView?.layoutManager as? LinearLayoutManager ?: return
        val count = lm.childCount

        var topGroupPos = -1          // top >= boundary 的最小位置
        var middleCardPos = -1   // top 位于 0 和 boundary 之间且最靠上的 GroupHeader
        var middleCardTop = Int.MAX_VALUE

        // Among the attached children, records the smallest position whose top is at or below the
        // bar, and the highest group header whose top lies strictly between 0 and the bar.
        for (i in 0 until count) {
            val child = lm.getChildAt(i) ?: continue
            val pos = lm.getPosition(child)
            val item = adapter.getItem(pos)
            val isGroupHeader = item is ListItem.GroupHeader

            when {
                child.top >= boundary -> {
                    if (topGroupPos == -1 || pos < topGroupPos) topGroupPos = pos
                }

                isGroupHeader && child.top > 0 && child.top < middleCardTop -> {
                    middleCardTop = child.top
                    middleCardPos = pos
                }
            }
        }
        // 如果没有 top>=boundary 的项，用第一个可见 item
        if (topGroupPos == -1) topGroupPos = lm.findFirstVisibleItemPosition()
        if (topGroupPos == -1) return

        // 有 middleCard 时，取它前面的 group header；
        // 没有时，按 topGroupPos 所在的 group header 判断
        val headerAdapterPos = when {
            middleCardPos != -1 -> {
                groupHeaderPositionFor(middleCardPos - 1)
            }

            adapter.getItem(topGroupPos) is ListItem.GroupHeader -> {
                groupHeaderPositionFor(topGroupPos - 1)
            }

            else -> {
                groupHeaderPositionFor(topGroupPos)
            }
        }
        // -1 means no header exists at or before the chosen position.
        if (headerAdapterPos < 0) return

        // 同步 Tab
        if (!isTabScrolling && needSyncTab) {
            val groupIdx = groupIndexForAdapterPos(headerAdapterPos)
            if (groupIdx >= 0 && groupIdx != currentGroupIndex) syncTab(groupIdx)
        }

        val groupHeader = adapter.getItem(headerAdapterPos) as? ListItem.GroupHeader
        val groupChanged = headerAdapterPos != pinnedGroupAdapterPos
        // The bar is rebound only when the pinned group moves or a rebind is forced, and the view
        // model hears of the group only on a real move.
        if (groupHeader != null && (groupChanged || forceRebind)) {
            pinnedGroupAdapterPos = headerAdapterPos
            bindStickyHeader(groupHeader.group)
            if (groupChanged) viewModel.selectGroup(groupHeader.group)
        }

        // 悬停动画：middleCard 的 GroupHeader top < boundary 时上推，实现顶出效果；没有 middleCard 时不偏移
        stickyContainer?.translationY =
            if (middleCardTop < Int.MAX_VALUE) (middleCardTop - boundary).toFloat() else 0f
        // 拦截吸顶区域的点击，避免穿透到列表
        stickyContainer?.setOnClickListener { }
    }

    /** 往上找 RecyclerView 前一个 GroupHeader 的 adapter 位置 */
    private fun groupHeaderPositionFor(pos: Int): Int {
        // Walks backwards from pos itself; a pos of -1 returns -1 at once.
        var i = pos
        while (i > -1) {
            if (adapter.getItem(i) is ListItem.GroupHeader) return i
            i--
        }
        return -1
    }

    /** adapter 位置 → 第几个分组（0-based） */
    private fun groupIndexForAdapterPos(adapterPos: Int): Int {
        // Returns the group index only when adapterPos is itself a header; with headers at 0, 4
        // and 9, position 9 gives 2 and position 5 gives -1.
        if (adapterPos < 0) return -1
        var groupCount = 0
        for (i in 0..adapterPos) {
            if (adapter.getItem(i) is ListItem.GroupHeader) {
                if (i == adapterPos) return groupCount
                groupCount++
            }
            if (i == adapterPos) return -1 // 该位置不是分组头
        }
        return -1
    }

    /** 绑定吸顶条数据 */
    private fun bindStickyHeader(group: WatchListGroupBean) {
        val context = requireContext()
        // Collapse state drives the arrow icon and whether the column header row is shown.
        val isCollapsed = adapter.isGroupCollapsed(group.groupId)

        // 更新分组信息
        stickyGroupBinding.tvGroupId.text = group.name()
        stickyGroupBinding.ivExpand.setImageResource(
            if (isCollapsed) R.drawable.icon_watchlist_group_down
            else R.drawable.icon_watchlist_group_up
        )
        // Tapping the pinned group header toggles that group's collapsed state.
        stickyGroupBinding.root.setOnClickListener {
            togglePinnedGroupCollapsed(group.groupId)
        }
        stickyColBinding.root.visibility = if (isCollapsed) View.GONE else View.VISIBLE
        // 动态生成列头
        stickyColBinding.columnsContainer.removeAllViews()
        currentColumnDefs = ColumnUtils.buildColumnDefs(fixedColumnType, HeadOperator.getHeads())
        currentColumnDefs.forEachIndexed { index, colDef ->
            val headerView = colDef.createHeaderView(context)
            if (index < group.headers.size) {
                // Each column binds to the title at the same index, and sorting from it switches
                // the sort mode to 1 first.
                colDef.bindHeaderView(
                    view = headerView,
                    title = group.headers[index],
                    changeMode = currentQuoteMode,
                    onSort = { direct ->
                        // 设置当前操作模式-自动排序
                        configViewModel?.updateSortMode(1)
                        viewModel.sortGroup(group.groupId, group.headers[index], direct)
                    }
                )
            }
            stickyColBinding.columnsContainer.addView(headerView)
        }

        stickyColBinding.btnReset.setOnClickListener {
            viewModel.resetGroupSort(group.groupId)
        }
        // A header with a non-null direct means an active sort, so the reset button replaces the
        // name label, which stays INVISIBLE and keeps its layout space.
        val hasOrderSort = group.headers.any { it.direct != null }
        if (hasOrderSort) {
            stickyColBinding.btnReset.visibility = View.VISIBLE
            stickyColBinding.tvNameCodeLabel.visibility = View.INVISIBLE
        } else {
            stickyColBinding.btnReset.visibility = View.GONE
            stickyColBinding.tvNameCodeLabel.visibility = View.VISIBLE
            stickyColBinding.tvNameCodeLabel.setTextColor(
                context.getColor(R.color.text_secondary)
            )
        }
        // Posted so the new column views are laid out before the horizontal offset from
        // scrollSyncHelper is restored.
        stickyColBinding.scrollView.post {
            stickyColBinding.columnsContainer.requestLayout()
            stickyColBinding.scrollView.requestLayout()
            stickyColBinding.root.requestLayout()
            stickyColBinding.scrollView.scrollTo(scrollSyncHelper.currentScrollX, 0)
        }
        topOverlay?.post {
            overlayHeight = topOverlay?.height ?: 0
        }
    }

    private fun togglePinnedGroupCollapsed(groupId: String) {
        // Outside list mode the group is only toggled and the pinned position cleared for the next
        // update.
        if (currentMode != ListOperationFragment.Tab.LIST) {
            adapter.toggleGroupCollapsed(groupId)
            pinnedGroupAdapterPos = -1
            updateStickyHeader(needSyncTab = false)
            updateStocksAndOptions()
            return
        }
        val rv = recyclerView
        val lm = rv?.layoutManager as? LinearLayoutManager
        if (rv == null || lm == null) {
            adapter.toggleGroupCollapsed(groupId)
            return
        }
        // After toggling, the group's header is looked up again, since the collapse can move rows
        // below it.
        adapter.toggleGroupCollapsed(groupId)
        val headerPosition = adapter.adapterPositionForGroup(groupId)
        val clickedGroupHeader = headerPosition
            .takeIf { it != RecyclerView.NO_POSITION }
            ?.let { adapter.getItem(it) }
            ?.let { it as? ListItem.GroupHeader }
        if (clickedGroupHeader != null) {
            pinnedGroupAdapterPos = headerPosition
            // The bar is rebound at once with no offset, so it shows the new collapse state before
            // the list settles.
            bindStickyHeader(clickedGroupHeader.group)
            stickyContainer?.translationY = 0f
        } else {
            pinnedGroupAdapterPos = -1
        }
        if (headerPosition != RecyclerView.NO_POSITION) {
            // Scrolls the toggled group's header to the top of the list.
            lm.scrollToPositionWithOffset(headerPosition, 0)
        }
        // Posted so the pinned bar and subscriptions are recomputed after the list has laid out
        // the new rows.
        rv.post {
            updateStickyHeader(needSyncTab = false)
            updateStocksAndOptions()
        }
    }

    /** 图表模式下，根据列表顶部的卡片同步选中的分组 Tab */
    private fun updateChartTab() {
        // Runs only while the chart adapter is attached and no tab-initiated scroll is in
        // progress.
        if (recyclerView?.adapter !== chartAdapter) return
        if (isTabScrolling) return
        val lm = recyclerView?.layoutManager as? LinearLayoutManager ?: return
        val count = lm.childCount

        var firstPos = -1
        var middleCardPos = -1
        var middleCardTop = Int.MAX_VALUE

        for (i in 0 until count) {
            val child = lm.getChildAt(i) ?: continue
            val pos = lm.getPosition(child)
            val isGroupHeader = chartAdapter.getItem(pos) is ChartListItem.GroupHeader

            when {
                child.top >= 0 -> {
                    if (firstPos == -1 || pos < firstPos) firstPos = pos
                }

                isGroupHeader && child.top > 0 && child.top < middleCardTop -> {
                    middleCardTop = child.top
                    middleCardPos = pos
                }
            }
        }
        // Falls back to the first visible position, and returns on an empty list.
        if (firstPos == -1) firstPos = lm.findFirstVisibleItemPosition()
        if (firstPos == -1) return

        val targetPos = if (middleCardPos == -1) firstPos else middleCardPos
        // The tab bar is synced to the group that contains the chosen top card.
        syncTab(chartAdapter.groupIndexContaining(targetPos))
    }

    private fun showStockActionPopup(groupId: String, stock: Security, anchor: View, onDismiss: () -> Unit) {
        // 弹窗回调结果为 0 时重新加载该分组
        val callBack = { action: Int ->
            if (action == 0) {
                viewModel.reloadGroups(groupId)
            }
        }
        // onDismiss is passed through so the caller can clear its row highlight when the popup
        // closes.
        StockActionPopup(groupId, stock, StockActionListener(callBack, this, onDismiss)).show(anchor)
    }

    private fun setupListOperationListener() {
        ivGoList?.setOnClickListener {
            CbasPoster.post {
                HxCbasUploader.getInstance().click("mob_watch_watchlist_addnew")
            }
            CbasPoster.post {
                HxCbasUploader.getInstance()
                    .newPageId().addCommon("00005000").page("mob_custom_stockadd")
            }

            // Temporary users are stopped here after the analytics events, so the events are still
            // posted.
            if ((ServiceRegistry.getService(WatchListBridge::class.java, "WatchlistService") as WatchListBridge).isUserInfoTemp()) {
                return@setOnClickListener
            }

            WebRouteManager.getInstance().routeUrl("lh://Quotes/editGroup", false)
        }

        // If the operation fragment is not a child of this fragment, no listener is attached and
        // its buttons do nothing here.
        val fragment =
            childFragmentManager.findFragmentById(R.id.operationFragment) as? ListOperationFragment
                ?: return

        fragment.listener = object : ListOperationFragment.OnActionListener {
            override fun onAddClicked() {
                CbasPoster.post {
                    HxCbasUploader.getInstance().click("mob_watch_watchlist_addstock")
                    HxCbasUploader.getInstance().newPageId().addCommon("00005000").page("mob_custom_stockadd")
                }

                val group = getEditGroup()
                // The GROUP_ID_HOLDING group opens the trade assets page for the current real
                // account; any other group opens stock search.
                if (group?.groupId == "GROUP_ID_HOLDING") {
                    (ServiceLocator.get(TradeBridge::class.java) as TradeBridge).run {
                        startAssetsPage(getCurrentRealTradeAccount())
                    }
                } else {
                    naviToSearch()
                }
            }

            override fun onEditClicked() {
                CbasPoster.post {
                    HxCbasUploader.getInstance().click("mob_watch_watchlist_management")
                    HxCbasUploader.getInstance().newPageId().addCommon("00005000").page("mob_custom_managelist")
                }

                // Temporary users are blocked; otherwise the selected group id is passed, or an
                // empty string when no group is selected.
                if ((ServiceRegistry.getService(WatchListBridge::class.java, "WatchlistService") as WatchListBridge).isUserInfoTemp()) return
                naviToEditGroup(getEditGroup()?.groupId ?: "")
            }

            override fun onLayoutClicked() {
                // Needs a selected group; its stocks are converted to Stock keys by market and
                // code for the multi-chart page.
                val group = getEditGroup() ?: return
                val stocks = group.groupStocks.map { Stock.of(it.market, it.code) }

                CbasPoster.post {
                    HxCbasUploader.getInstance().newPageId()
                        .addCommon("01680180").addCommon("16").addCommon("0")
                        .page("mob_idea_mylist_page_show")
                }

                naviToMultistrandPage(stocks, group.groupId, requireContext())
            }

            override fun onSettingsClicked() {
                CbasPoster.post {
                    HxCbasUploader.getInstance().click("mob_watch_watchlist_set")
                    HxCbasUploader.getInstance().newPageId().addCommon("00005000").page("mob_custom_manageset")
                }
                ActionRequest(1, 12030).run {
                    (ServiceLocator.get(AppHostService::class.java) as AppHostService).executeAction(this)
                }
            }

            override fun onTabChanged(tab: ListOperationFragment.Tab) {
                switchTab(tab)
            }

        }
    }

    /**
     * The group that the tab bar has selected, or null if there is none.
     */
    private fun getEditGroup(): WatchListGroupBean? = tabAdapter.getSelectedGroup()

    /** 列表位置在第几个 group（0-based） */
    private fun listGroupIndexContaining(adapterPos: Int): Int {
        // Counts headers from 0 up to adapterPos (clamped to the last item), starting at -1; with
        // headers at 0 and 4, position 6 gives 1, and a position before the first header gives 0.
        var groupCount = -1
        val max = minOf(adapterPos, adapter.itemCount - 1)
        for (i in 0..max) if (adapter.getItem(i) is ListItem.GroupHeader) groupCount++
        return groupCount.coerceAtLeast(0)
    }

    /**
     * 图表模式：按可见区域更新订阅的股票。
     */
    private fun updateItemsFromAnalysisMode() {
        // Subscribes to cards from three positions above to three below the visible range, e.g.
        // visible 5..12 with 14 items gives 2..13.
        val lm = recyclerView?.layoutManager as LinearLayoutManager
        val first = lm.findFirstVisibleItemPosition()
        val last = lm.findLastVisibleItemPosition()
        if (first == RecyclerView.NO_POSITION) return
        val count = chartAdapter.itemCount
        Logger.ofDefault()
            .d("updateItemsFromAnalysisMode", "first:$first last:$last count:$count")
        val start = maxOf(first - 3, 0)
        val end = minOf(last + 3, count - 1)

        val options = mutableListOf<Security>()
        val stockKeys = mutableSetOf<String>()
        for (i in start..end) {
            val item = chartAdapter.getItem(i)
            // Each market_code key is added once, so a stock shown twice is subscribed once; chart
            // mode sends no options.
            if (item is ChartListItem.StockCard && stockKeys.add("${item.stock.market}_${item.stock.code}")) {
                options.add(item.stock)
            }

        }

        // 更新订阅的股票
        viewModel.updateStocks(
            options.map { Stock.of(it.market, it.code) },
            emptyList()
        )

    }

    /**
     * 列表模式：按可见区域更新订阅的股票和期权。
     */
    private fun updateItemsFromListMode() {
        // Uses the same window of three rows on either side of the visible range as chart mode,
        // clamped to the list.
        val lm = recyclerView?.layoutManager as LinearLayoutManager
        val first = lm.findFirstVisibleItemPosition()
        val last = lm.findLastVisibleItemPosition()
        if (first == RecyclerView.NO_POSITION) return
        val count = adapter.itemCount
        val start = maxOf(first - 3, 0)
        val end = minOf(last + 3, count - 1)

        val stocks = mutableListOf<Security>()
        val options = mutableListOf<OptionItem>()
        val stockKeys = mutableSetOf<String>()
        val optionKeys = mutableSetOf<String>()
        for (i in start..end) {
            // Stock rows add their security; option-expansion rows add every option of their
            // underlying stock from OptionUtils, each deduplicated by market_code.
            when (val item = adapter.getItem(i)) {
                is ListItem.StockItem -> if (stockKeys.add("${item.stock.market}_${item.stock.code}")) {
                    stocks.add(item.stock)
                }

                is ListItem.OptionExpansion -> {
                    val optStocks = OptionUtils.getOptionsByStock(
                        Stock.of(item.stock.market, item.stock.code)
                    )
                    optStocks.forEach { opt ->
                        if (optionKeys.add("${opt.market}_${opt.code}")) {
                            options.add(opt)
                        }
                    }
                }

                else -> {}
            }
        }

        // 更新订阅的股票和期权
        viewModel.updateStocks(
            stocks.map { Stock.of(it.market, it.code) },
            options
        )

    }

    /**
     * 按可见区域更新订阅的期权。
     */
    private fun updateOptions() {
        // Resubscribes only the options near the visible range, leaving stock subscriptions
        // unchanged.
        val lm = recyclerView?.layoutManager as LinearLayoutManager
        val first = lm.findFirstVisibleItemPosition()
        val last = lm.findLastVisibleItemPosition()
        if (first == RecyclerView.NO_POSITION) return
        val count = adapter.itemCount
        val start = maxOf(first - 3, 0)
        val end = minOf(last + 3, count - 1)

        val options = mutableListOf<OptionItem>()
        val stockKeys = mutableSetOf<String>()
        for (i in start..end) {
            val item = adapter.getItem(i)
            if (item is ListItem.OptionExpansion) {

                val optStocks = OptionUtils.getOptionsByStock(
                    Stock.of(item.stock.market, item.stock.code)
                )

                optStocks.forEach {
                    if (stockKeys.add("${it.market}_${it.code}")) {
                        options.add(it)
                    }
                }
            }
        }

        viewModel.updateOptions(options)
    }

    /**
     * The only place that chooses between the list and chart subscription paths, based on
     * currentMode.
     */
    private fun updateStocksAndOptions() {
        if (currentMode == ListOperationFragment.Tab.LIST) {
            updateItemsFromListMode()
        } else {
            updateItemsFromAnalysisMode()
        }
    }

    /**
     * -1 until onCreate sets it.
     */
    private var screenWidth = -1

    private fun observerPermission() {

        // distinctUntilChanged drops repeated values; a real change updates the adapter flag,
        // resubscribes options in list mode, and refreshes the option rows.
        ProductPermission.observeOptionQuotePermission()?.distinctUntilChanged()
            ?.observe(viewLifecycleOwner) { info ->
                if (info.isPermissionSucc != adapter.hasOptionPermission) {
                    adapter.hasOptionPermission = info.isPermissionSucc
                    if (currentMode == ListOperationFragment.Tab.LIST) updateOptions()
                    adapter.notifyOptionsChange()
                }
            }

        // The ETF analysis permission only affects the chart adapter.
        Permissions.livePermissionOf(Product.of(Product.Type.ETF_ANALYSIS))
            .observe(viewLifecycleOwner) { permission ->
                chartAdapter.updatePermission(permission.isGranted)
            }
    }

    private fun observerGroups() {
        // Each new custom group list goes to AllGroupsReloadCollector, and the previous
        // securities-observing job is cancelled before a child job is launched for the new list.
        lifecycleScope.launch {
            val service = WatchlistServiceProvider.getWatchListService()
            val groupFlow = service.getCustomGroup() ?: return@launch
            // The stocks of the groups listed now are observed until the list changes again.
            var securitiesObserver: Job? = null
            groupFlow.collect {
                AllGroupsReloadCollector(this@WatchListHomeFragment).emit(it)
                securitiesObserver?.cancel()
                securitiesObserver = launch { GroupsLaunchObserver(it, this@WatchListHomeFragment).observe() }
            }
        }

        WatchlistServiceProvider.getWatchListService().getCustomGroup()?.value?.let { data ->
            if (data.isNotEmpty()) {
                lifecycleScope.launch {
                }
            }
        }


        // Each watchlist group emission is passed to AllGroupsReloadEmitter with this fragment.
        lifecycleScope.launch {
            val service = WatchlistServiceProvider.getWatchListService()
            val groupFlow = service.getWatchlistGroup() ?: return@launch
            groupFlow.collect {
                AllGroupsReloadEmitter(this@WatchListHomeFragment).emit(it)
            }
        }


        // Returns without collecting when the default group or its securities flow is null; each
        // emission goes to GroupReloadEmitter together with that group.
        lifecycleScope.launch {
            val service = WatchlistServiceProvider.getWatchListService()
            val defaultStockGroup = service.getDefaultStockGroup() ?: return@launch
            val groupFlow = defaultStockGroup.securitiesState ?: return@launch
            groupFlow.collect {
                GroupReloadEmitter(this@WatchListHomeFragment, defaultStockGroup).emit(it)
            }
        }
    }

    /**
     * These collectors use the view lifecycle scope, so they stop when the view is destroyed and
     * start again with the next onViewCreated.
     */
    private fun observerOthers() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Each header group emission is handed to HeadersEmitter with this fragment.
            val headerFlow = HeadOperator.provider.getUsedTableHeaderGroup()
            headerFlow.collect {
                HeadersEmitter(this@WatchListHomeFragment).emit(it)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            val service = WatchlistServiceProvider.getWatchListService()
            // Returns without collecting when the option group or its securities flow is null;
            // each emission goes to OptionsChangeEmitter.
            val optionGroup = service.getOptionGroup() ?: return@launch
            val groupFlow = optionGroup.securitiesState ?: return@launch
            groupFlow.collect {
                OptionsChangeEmitter(this@WatchListHomeFragment).emit(it)
            }
        }
    }

}
