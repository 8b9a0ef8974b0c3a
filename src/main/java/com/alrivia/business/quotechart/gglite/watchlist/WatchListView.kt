/*
 * Shows one watchlist group's securities in a drawer list, lets a tap switch the chart to another
 * stock, and offers a multi-select mode for adding chosen securities to the chart as overlays.
 * setStockInfo chooses the group, builds entities and a fresh adapter, and shares watchStockList
 * with the quote callback. Quotes are requested only for visible rows: refreshListHQData runs on
 * attach, when scrolling stops and once after the first layout that shows rows, and it cancels the
 * previous request each time. Views are bound in onFinishInflate, so setStockInfo has to come
 * after inflation or the adapter never reaches the RecyclerView.
 */
package com.alrivia.business.quotechart.gglite.watchlist

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.adapters.WatchListSlideAdapter
import com.alrivia.business.currency.CurrencyRepository
import com.alrivia.business.quotechart.R
import com.alrivia.business.quotechart.gglite.aimpage.ChartSettingResolver
import com.alrivia.business.quotechart.gglite.menu.RightWatchlistDrawerManager
import com.alrivia.bussiness.quote.reponsitory.quote.GmsCurrQuoteRepository
import com.alrivia.idea.Currency
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import com.alrivia.sdk.commondatas.entities.WatchListEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.global.oem.curve.feature.quotecurve.overlay.OverlyingStockManager
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_watchlist_group_data_provider_model.GroupType
import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.middleware.MiddlewareProxy
import com.landevex.entities.EQBasicStockInfo
import com.landevex.skinwidget.base.SkinImageView
import com.landevex.skinwidget.base.SkinLinearLayout
import com.landevex.skinwidget.base.SkinTextView
import com.privinia.watchlist.service.WatchlistServiceProvider
import java.math.BigDecimal
import java.text.DecimalFormat
import unnamed.ActionRequest
import unnamed.EnvironmentConfig
import unnamed.FeatureSwitch
import unnamed.HxCbasUploader
import com.chad.library.adapter.base.listener.OnItemClickListener as ItemClickListener
import unnamed.MainThreadRunner
import unnamed.OverlyingStockInfo
import unnamed.PriceFormatter
import unnamed.SecurityGroup
import unnamed.SnapShootMapper
import unnamed.StatusBarHelper
import unnamed.StockNavigator
import unnamed.StockParam

class WatchListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SkinLinearLayout(context, attrs) {

    companion object {
        const val TAG = "WatchListView"
    }

    /**
     * Read once at inflation; while null, prices and changes go through the currency-free
     * formatter methods.
     */
    private var currency: Currency? = null
    /**
     * Chart stock passed to the overlay limit check, the search, the add call and the adapter;
     * null makes getWatchlistGroup fall back to the default group.
     */
    private var stockInfo: EQBasicStockInfo? = null
    private var watchListRv: RecyclerView? = null
    private var contentTv: SkinTextView? = null
    private var searchLl: SkinLinearLayout? = null

    // 底部操作栏
    private var bottomOperationLl: LinearLayout? = null
    private var cancelBtn: SkinTextView? = null
    private var addBtn: SkinTextView? = null

    // 对比图标
    private var compareImg: SkinImageView? = null

    /**
     * Replaced on each setStockInfo and null before the first call, so select-mode and add-button
     * actions do nothing until then.
     */
    private var mAdapter: WatchListSlideAdapter? = null
    /**
     * Holds the single pending quote request, which is replaced on each refresh and cancelled on
     * detach.
     */
    private var stockQuoteLiveData: GmsCurrQuoteRepository? = null
    /**
     * Indexed by adapter position in getRequestStockList; the quote callback mutates these entity
     * objects in place, and toMutableList only copies the list that holds them.
     */
    private var watchStockList: List<WatchListEntity> = emptyList()

    // 多选模式状态
    private var isSelectMode = false
    /**
     * Kept in a field so the lambda can unregister itself after its first useful layout.
     */
    private var onGlobalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    // 当前自选股组
    private var currentGroup: SecurityGroup? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Re-requests quotes for visible rows after reattachment; this is a no-op while no row is
        // laid out.
        refreshListHQData()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Pairs with the refresh on attach so a detached view does not keep a pending request.
        stockQuoteLiveData?.cancelRequest()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        currency = CurrencyRepository.of(context).currency
        watchListRv = findViewById(R.id.watch_list_rv)
        contentTv = findViewById(R.id.content_tv)
        searchLl = findViewById(R.id.search_ll)

        // 初始化底部操作栏
        bottomOperationLl = findViewById(R.id.bottom_operation_ll)
        cancelBtn = findViewById(R.id.cancel_btn)
        addBtn = findViewById(R.id.add_btn)

        // 初始化对比图标，并根据开关控制显示
        compareImg = findViewById(R.id.compare_img)
        // The compare icon is hidden when FeatureSwitch is enabled and shown otherwise.
        compareImg?.visibility = if (FeatureSwitch.isEnabled()) View.GONE else View.VISIBLE

        val layoutManager = LinearLayoutManager(context)
        watchListRv?.layoutManager = layoutManager

        // 点击组名切换组
        val changeGroupLl = findViewById<LinearLayout>(R.id.change_group_ll)

        // checkLimit gates both entering and leaving select mode from this icon; when it returns
        // false the mode stays as it is, and the cancel button is the other way out.
        compareImg?.setOnClickListener {
            // 先检查是否可以添加
            if (OverlyingStockManager.checkLimit(
                    context,
                    stockInfo?.mMarket,
                    stockInfo?.mStockCode,
                    1,
                )
            ) {
                setSelectMode(!isSelectMode)
            }
        }

        searchLl?.setOnClickListener {
            // Read before the drawer is dismissed; search results are forwarded to this listener's
            // onStocksSelect.
            val listener = WatchlistManager.getInstance().overlyingStocksChangeListener

            // 隐藏右侧抽屉设置页
            ChartSettingResolver.onDismissView()

            val dismissDuration = 1000L
            val runInternal = Runnable {
                OverlyingStockManager.openStockSearch(context, stockInfo?.mMarket, stockInfo?.mStockCode) { stockList ->
                    listener?.onStocksSelect(stockList)
                }
            }

            // For page type 3 the code first jumps to the portrait quote and opens the search 1000
            // ms later on the main thread; for other types the search opens at once.
            if (listener.getPageType() == 3) {
                // 如果是竖屏行情页，需要先跳转
                StockNavigator.jumpToPortraitQuote(StockParam(stockInfo?.mStockCode, stockInfo?.mMarket, stockInfo?.mStockName))
                MainThreadRunner.postDelayed(runInternal, dismissDuration)
            } else {
                runInternal.run()
            }
        }

        // 取消按钮
        cancelBtn?.setOnClickListener {
            // Always leaves select mode, with no limit check.
            setSelectMode(false)
        }

        // 添加按钮
        addBtn?.setOnClickListener {
            // With nothing selected the tap does nothing; the selection-count listener also keeps
            // the button disabled in that case.
            val selectedItems = mAdapter?.getSelectedItems() ?: emptyList()
            if (selectedItems.isEmpty()) return@setOnClickListener

            // 转换为 OverlyingStockInfo 列表
            val stocks = selectedItems.map { item ->
                OverlyingStockInfo(
                    item.stockMarket.orEmpty(),
                    item.stockCode.orEmpty(),
                    item.stockName.orEmpty()
                )
            }

            // 尝试添加叠加股票
            if (OverlyingStockManager.tryAddStocks(context, stockInfo?.mMarket, stockInfo?.mStockCode, stocks)) {
                // 通知监听器
                WatchlistManager.getInstance().onOverlyingStocksSelected(stocks)
                // Reached only when tryAddStocks accepts the stocks: the manager is notified, page
                // type 3 jumps to the portrait quote, and the drawer is dismissed. A rejected add
                // keeps select mode and the selection.
                val listener = WatchlistManager.getInstance().overlyingStocksChangeListener

                // 如果是竖屏行情页，直接跳转
                if (listener?.getPageType() == 3) {
                    StockNavigator.jumpToPortraitQuote(
                        StockParam(
                            stockInfo?.mStockCode, stockInfo?.mMarket,
                            stockInfo?.mStockName
                        )
                    )
                }
                // 关闭页面
                ChartSettingResolver.onDismissView()
            }
        }

        // Quotes are not requested while scrolling; each stop asks only for the rows visible at
        // that moment.
        watchListRv?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    refreshListHQData()
                }
            }
        })

        // The adapter may arrive after the first layout, so the listener stays registered until a
        // layout reports visible positions, refreshes once and then removes itself; after that,
        // scroll stops and reattachment drive refreshes.
        onGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
            val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
            if (firstVisibleItemPosition != -1 && lastVisibleItemPosition != -1) {
                refreshListHQData()
                watchListRv?.viewTreeObserver?.removeOnGlobalLayoutListener(onGlobalLayoutListener)
                onGlobalLayoutListener = null
            }
        }
        watchListRv?.viewTreeObserver?.addOnGlobalLayoutListener(onGlobalLayoutListener)

        changeGroupLl.setOnClickListener {
            // The logged "stock" value is the group name shown in contentTv; Kotlin turns a null
            // text into the string "null" here.
            HxCbasUploader.getInstance().clickWithLog("mob_liQuotes_wlDrawer_switchList", mapOf("stock" to contentTv?.text.toString()))
            // 设置切换分组标志
            RightWatchlistDrawerManager.getInstance().setGroupChanging(true)
            // 保存监听器引用
            RightWatchlistDrawerManager.getInstance().setGroupChangingOverlyingStocksChangeListener(
                WatchlistManager.getInstance().overlyingStocksChangeListener)
            // 隐藏右侧抽屉设置页
            ChartSettingResolver.onDismissView()

            val actReq = ActionRequest(1, 12038)
            // Carries the current group's id, which is null when no group was resolved.
            val urlExtras = bundleOf("EXTRA_GROUP_ID" to currentGroup?.id)
            val param = EQGotoParam(1, urlExtras)
            actReq.setParam(param)
            MiddlewareProxy.executorAction(actReq)
        }

        // 调整顶部间距
        // 获取状态栏高度
        val statusBarHeight = StatusBarHelper.getStatusBarHeight().takeIf { it > 0 }
            ?: resources.getDimensionPixelSize(R.dimen.dp_44)
        // The spacer takes the status bar height, or the dp_44 dimension when the helper reports
        // zero or less; nothing changes if the spacer has no layout params.
        val spaceView = findViewById<View>(R.id.view_space)
        spaceView?.apply {
            // 调整 View 高度以适配状态栏
            val params = layoutParams
            if (params != null) {
                params.height = statusBarHeight
                layoutParams = params
            }
        }
    }

    /**
     * getWatchlistGroup consumes the one-shot selection in WatchlistManager, so each call can
     * yield a different group. No quotes are requested here; prices fill in on the next
     * first-layout, scroll-stop or attach refresh.
     */
    fun setStockInfo(stockInfo: EQBasicStockInfo?) {
        this.stockInfo = stockInfo
        currentGroup = getWatchlistGroup(stockInfo)
        val groupName = getGroupName(currentGroup)
        contentTv?.text = groupName

        watchStockList = getGroupStockList(currentGroup)
        mAdapter = WatchListSlideAdapter(
            stockInfo,
            watchStockList.toMutableList(),
        )
        watchListRv?.adapter = mAdapter

        // 单击切换股票
        mAdapter?.setOnItemClickListener(OnItemClickListenerImpl(groupName))

        // 设置多选变化监听
        mAdapter?.setOnSelectedCountChangeListener { count ->
            updateAddButtonState(count > 0)
        }
    }

    /**
     * A null group gives an empty title, and the default watchlist group shows the localized
     * string resource instead of its stored name.
     */
    private fun getGroupName(watchlistGroup: SecurityGroup?): String {
        return when {
            watchlistGroup == null -> ""
            watchlistGroup.type == GroupType.DEFAULT_WATCHLIST_GROUP ->
                resources.getString(R.string.alrivia_watchlist_mystock)
            else -> watchlistGroup.name
        }
    }

    /**
     * Priority: the group selected in WatchlistManager, which is cleared on read; then the first
     * group containing the stock, excluding the option group; then the default group. A stock in
     * the option group and in group B resolves to B, and a stock in no group resolves to the
     * default group.
     */
    private fun getWatchlistGroup(stockInfo: EQBasicStockInfo?): SecurityGroup? {
        // 判断是否有选中自选股组 直接返回
        if (WatchlistManager.getInstance().getSelectWatchlistGroup() != null) {
            val watchlistGroup = WatchlistManager.getInstance().getSelectWatchlistGroup()
            WatchlistManager.getInstance().setSelectWatchlistGroup(null)
            return watchlistGroup
        }
        // 返回默认自选股组
        val defaultStockGroup = WatchlistServiceProvider.getWatchListService().getDefaultStockGroup()
        // 判断是否有股票信息 没有直接返回默认自选组
        if (stockInfo == null) {
            return defaultStockGroup
        }
        // 判断股票是否属于加入的自选股组 优先取股票所属自选股组
        return WatchlistServiceProvider.getWatchListService()
            .getGroupsContainsStock(stockInfo.mStockCode.orEmpty(), stockInfo.mMarket.orEmpty())
            .filter { it.id != WatchlistServiceProvider.getWatchListService().getOptionGroup()?.id }// 去掉期权组
            .firstOrNull() ?: defaultStockGroup
    }

    private fun getGroupStockList(watchlistGroup: SecurityGroup?): List<WatchListEntity> {
        return when {
            // In the intranet environment the fixed test list is used whatever the group, and a
            // null group or null securities state gives an empty list.
            EnvironmentConfig.isIntranet() -> getTestStockList()
            watchlistGroup == null -> emptyList()
            else -> watchlistGroup.securitiesState?.value?.map {
                WatchListEntity(EQBasicStockInfo(it.name, it.code, it.market))
            } ?: emptyList()
        }
    }

    /**
     * 获取测试数据
     */
    private fun getTestStockList(): List<WatchListEntity> {
        return listOf(
            Security.create("AAPL", "185", "Apple"),
            Security.create("TSLA", "185", "Tesla"),
            Security.create("GOOGL", "185", "Alphabet"),
            Security.create("AMZN", "185", "Amazon.com"),
            Security.create("BTCUSD", "UDC", ""),
            Security.create("LTCUSD", "UDC", ""),
            Security.create("DOGEUSD", "UDC", ""),
            Security.create("DOTUSE", "UDC", ""),
            Security.create("861057", "89", "概念指数"),
            Security.create("BTCUSDT.P", "UBAF", ""),
        ).let {
            it.map {
                WatchListEntity(EQBasicStockInfo(it.name, it.code, it.market))
            }
        }
    }

    /**
     * If no valid row is visible it returns early and leaves any earlier request and its observer
     * in place.
     */
    private fun refreshListHQData() {
        val requestStockList = getRequestStockList()
        if (requestStockList.isEmpty()) {
            return
        }
        stockQuoteLiveData?.cancelRequest()
        stockQuoteLiveData =
            GmsCurrQuoteRepository(requestStockList, listOf("10", "199112", "55"))
        // Only entities with an entry under toMapKey() are updated, so rows without a quote keep
        // their previous values; the name changes only when the resolved name is non-empty.
        stockQuoteLiveData?.observeForever { quoteMap ->
            watchStockList.forEach { entity ->
                val hqData = quoteMap[entity.toMapKey()] ?: return@forEach
                val stockQuote = with(SnapShootMapper) { hqData.toStockQuote() }
                stockQuote.stock.resolveName(context)?.takeIf { it.isNotEmpty() }?.let { stockName ->
                    entity.stockName = stockName
                }
                // Stays "--" when the quote has no price; otherwise the formatter is chosen by
                // whether a currency was loaded.
                var price = "--"
                if (stockQuote.quote?.price != null) {
                    price = stockQuote.quote?.price?.let { value ->
                        if (currency == null) {
                            PriceFormatter.formatPrice(
                                value.toPlainString(),
                                entity.stockCode,
                                entity.stockMarket
                            )
                        } else {
                            PriceFormatter.formatPriceString(
                                currency!!,
                                value.toPlainString(),
                                entity.stockCode,
                                entity.stockMarket
                            )
                        }
                    } ?: "--"
                }
                // Must be set before the change text, because the change formatters receive
                // entity.price.
                entity.price = price
                // A missing rate stores zero here but shows "--" as text. The percent pattern
                // multiplies by 100, so 0.0123 gives "+1.23%" and -0.005 gives "-0.50%".
                // BigDecimal == compares scale too, so only a scale-0 zero shows "0.00%", and 0.00
                // shows "+0.00%".
                entity.chgBigDecimal = stockQuote.quote?.rate ?: BigDecimal.ZERO
                entity.chg = (if (stockQuote.quote?.rate == BigDecimal.ZERO) "0.00%" else stockQuote.quote
                    ?.rate?.let {
                        DecimalFormat("+#0.00%;-#0.00%").format(it)
                    } ?: "--")
                var chgValue = "--"
                if (stockQuote.quote?.change != null) {
                    chgValue = stockQuote.quote?.change?.let { value ->
                        if (currency == null) {
                            PriceFormatter.formatChange(
                                value.toPlainString(),
                                entity.price,
                                entity.stockCode,
                                entity.stockMarket
                            )
                        } else {
                            PriceFormatter.formatChangeString(
                                currency!!,
                                value.toPlainString(),
                                entity.price,
                                entity.stockCode,
                                entity.stockMarket
                            )
                        }
                    } ?: "--"
                }
                entity.chgValue = chgValue
            }
            try {
                // The whole list is pushed back after every response, not only the requested rows.
                mAdapter?.setList(watchStockList)
            } catch (e: Exception) {
            }
        }
        // The request is sent only after the observer is registered.
        stockQuoteLiveData?.sendGmsRequest()
    }

    /**
     * 获取列表当前显示的股票列表数据
     */
    private fun getRequestStockList(): List<Stock> {
        // The loop skips positions past the list end and entries that lack a market or code. For
        // example, visible positions 3..9 with 8 entries request indexes 3..7.
        val layoutManager = watchListRv?.layoutManager as LinearLayoutManager
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
        if (firstVisibleItemPosition == -1 || lastVisibleItemPosition == -1) {
            return emptyList()
        }
        val requestStockList: MutableList<Stock> = ArrayList()
        for (i in firstVisibleItemPosition..lastVisibleItemPosition) {
            if (i < watchStockList.size && !TextUtils.isEmpty(watchStockList[i].stockMarket)
                && !TextUtils.isEmpty(watchStockList[i].stockCode)) {
                val stock = Stock.of(
                    watchStockList[i].stockMarket!!,
                    watchStockList[i].stockCode!!,
                    Text.of(watchStockList[i].stockName ?: "")
                )
                requestStockList.add(stock)
            }
        }
        return requestStockList
    }

    /**
     * A nested class with no reference to the view; the group name is kept only for the click log.
     */
    class OnItemClickListenerImpl(val groupName: String) : ItemClickListener {
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            // 多选模式下不切换股票
            if (adapter is WatchListSlideAdapter && adapter.isSelectMode()) {
                return
            }
            // Builds the full list from the adapter data so WatchlistManager receives the tapped
            // stock together with its group neighbours.
            val stockList = adapter.data.map {
                val entity = it as WatchListEntity
                EQBasicStockInfo(entity.stockName, entity.stockCode, entity.stockMarket)
            }
            val newStock = stockList[position]
            // Tapping the stock the drawer manager already shows does nothing and is not logged;
            // only codes are compared.
            if (RightWatchlistDrawerManager.getInstance().stockInfo?.mStockCode == newStock.mStockCode) {
                return
            }
            WatchlistManager.getInstance().onStockInfoChange(newStock, stockList)
            HxCbasUploader.getInstance().clickWithLog(
                "mob_liQuotes_watList_stockList",
                mapOf("stock" to groupName, "num" to position.toString())
            )
        }
    }

    private fun setSelectMode(selectMode: Boolean) {
        isSelectMode = selectMode
        // The search bar and the bottom operation bar appear together, and only in select mode.
        searchLl?.visibility = if (selectMode) View.VISIBLE else View.GONE
        bottomOperationLl?.visibility = if (selectMode) View.VISIBLE else View.GONE
        if (selectMode) {
            // 进入多选模式，默认禁用添加按钮
            updateAddButtonState(false)
        }
        mAdapter?.setSelectMode(selectMode)
    }

    private fun updateAddButtonState(enabled: Boolean) {
        addBtn?.isEnabled = enabled
        // A disabled add button is dimmed to half opacity.
        addBtn?.alpha = if (enabled) 1.0f else 0.5f
    }
}
