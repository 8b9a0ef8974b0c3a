/*
 * Shows a card of security panels, with an optional tab row, built from a JSON config passed in
 * the fragment arguments. onCreate parses the config into SecuritiesPanelConfig and builds the
 * view model and both adapters. onViewCreated sets up the views, observes the view model's panel
 * list and the main market's trading state, and sends a first EXTEND_QUOTE request. The
 * viewCreated flag is set in onResume and cleared in onPause, so queryData only requests while the
 * fragment is resumed, and pausing cancels pending queries. Tab clicks, settled scrolls, title and
 * view-more taps, and card show/hide calls send events named from the config's eventCapture
 * string.
 */
package com.alrivia.business.quote.dslcard.securitiespanel

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.aime.export.model.Action as AimeAction
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.common.Commons
import com.alrivia.business.common.content.Contexts
import com.alrivia.business.common.content.toEnglishContext
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.common.managers.BootTimeRecordManager
import com.alrivia.business.quote.dslcard.R
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.TradingTimeBucket
import com.zenvivo.event_capture_api.event.Action
import org.json.JSONObject
import unnamed.DensityUtils2
import unnamed.GsonUtil2
import unnamed.HxCbasUploader
import unnamed.Logger6
import unnamed.PageLoadMonitor
import unnamed.WebRouteManager

class SecuritiesPanelFragment : ThemeSimpleViewFragment() {

    private lateinit var viewModel: SecuritiesPanelViewModel
    private lateinit var securityPanelsAdapter: SecurityPanelsAdapter
    /**
     * Stays null unless the config has more than one tab; initViews attaches it only in that same
     * case.
     */
    private var tabsAdapter: PanelTabsAdapter? = null
    /**
     * Parsed once in onCreate from the ARG_CONFIG argument and read elsewhere through safe calls.
     */
    private var config: SecuritiesPanelConfig? = null
    /**
     * Index into config.tabs, changed only by the tab click callback; it selects the jump URL, the
     * event tab parameter, the AiMe sub-module and what queryData requests.
     */
    private var currentTabIndex: Int = 0
    /**
     * Set in onCardShow; onCardHide subtracts it from the current time to report the stay length
     * in milliseconds.
     */
    private var showTime = 0L

    /**
     * Last trading state seen, so that a market state emission triggers a new query only when the
     * state actually changes.
     */
    private var currentMarketStatus: TradingTimeBucket? = null
    /**
     * True only between onResume and onPause; it gates queryData rather than marking view
     * creation.
     */
    private var viewCreated = false

    /**
     * Sends a slide event each time a scroll comes to rest, and only when eventCapture is set. It
     * is a single field instance, so initViews can remove it before adding it and never register
     * it twice on the same RecyclerView.
     */
    private val slideScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                config?.eventCapture?.let {
                    HxCbasUploader.getInstance().actionEventWithLog(it, Action.SLIDE, null)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_securities_panel)
        setReuseView(true)
        val configStr = arguments?.getString(ARG_CONFIG)
        // The string is the JSON written by newFragment; when the argument is missing, config
        // stays null.
        config = configStr?.let { GsonUtil2.fromJson(it, SecuritiesPanelConfig::class.java) }
        viewModel = SecuritiesPanelViewModel.of(config!!, this)
        securityPanelsAdapter =
            SecurityPanelsAdapter(config, config?.tabs?.getOrNull(0), config?.displayType ?: "0", config?.eventCapture)
        if ((config?.tabs?.size ?: 0) > 1) {
            initTabsAdapter()
        }
    }

    override fun onPause() {
        Logger6.ofAndroid().d(TAG, "onPause $this")
        super.onPause()
        // The flag is cleared before cancelling so that later queryData calls, such as from a
        // market state change, return early while paused.
        viewCreated = false
        cancelQuery()
    }

    override fun onResume() {
        super.onResume()
        BootTimeRecordManager.onFirstPageShow()
        viewCreated = true
        // Every resume requests fresh data for the current tab.
        queryData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
        val emptyView = view.findViewById<View>(R.id.empty_view)
        // Empty lists are ignored, so the previous panels stay shown and the empty view keeps its
        // visibility. Only the first element's dataFrom decides whether the page-load monitor
        // calls, which bracket the adapter refresh, are made.
        viewModel.getSecurityPanelDataModels().observe(viewLifecycleOwner) { panelDataModels ->
            if (panelDataModels.isNotEmpty()) {
                if (panelDataModels[0].dataFrom == DataFrom.QUOTE) {
                    PageLoadMonitor.onDataReceived("quote", System.currentTimeMillis())
                }
                emptyView.visibility = View.GONE
                securityPanelsAdapter.panelDataModels = panelDataModels
                securityPanelsAdapter.notifyDataSetChanged()
                if (panelDataModels[0].dataFrom == DataFrom.QUOTE) {
                    PageLoadMonitor.onDataReceivedWithCache(
                        "quote", System
                            .currentTimeMillis(), false
                    )
                }
            }
        }
        // queryData itself returns early unless the fragment is resumed, so a state change seen
        // before onResume only updates currentMarketStatus.
        StockMarketStateRepository.getDefaultMainStockLiveData().observe(viewLifecycleOwner) { tradingTimeBucket ->
            if (
                currentMarketStatus != tradingTimeBucket
            ) {
                currentMarketStatus = tradingTimeBucket
                queryData()
            }
        }
        // This first request is always EXTEND_QUOTE, whatever the tab's securitySource; onResume
        // then follows with a GMS or EXTEND_QUOTE_AND_GMS query.
        viewModel.requestSecurityPanelsData(
            currentTabIndex,
            viewLifecycleOwner,
            SecuritiesPanelViewModel.QueryType.EXTEND_QUOTE
        )
    }

    fun queryData() {
        if (!viewCreated) {
            return
        }
        // Any exception from the request is logged and dropped, so a failed query never reaches
        // the lifecycle callback.
        try {
            // A tab without securitySource, or no tab at this index, asks for GMS only; otherwise
            // both sources are requested.
            val securitySource = config?.tabs?.getOrNull(currentTabIndex)?.securitySource
            if (securitySource == null) {
                viewModel.requestSecurityPanelsData(
                    currentTabIndex,
                    viewLifecycleOwner,
                    SecuritiesPanelViewModel.QueryType.GMS
                )
            } else {
                viewModel.requestSecurityPanelsData(
                    currentTabIndex,
                    viewLifecycleOwner,
                    SecuritiesPanelViewModel.QueryType.EXTEND_QUOTE_AND_GMS
                )
            }
        } catch (throwable: Throwable) {
            Logger6.ofDefault().w(TAG, throwable)
        }
    }

    private fun initViews(view: View) {
        val securityPanelsView = view.findViewById<RecyclerView>(R.id.security_panels)
        val viewTabs = view.findViewById<RecyclerView>(R.id.panel_tabs)
        val titleContainer = view.findViewById<LinearLayout>(R.id.title_container)
        val viewTitle = view.findViewById<TextView>(R.id.title_name)
        val titleMore = view.findViewById<ImageView>(R.id.title_more)
        val viewMore = view.findViewById<View>(R.id.view_more)
        val viewMoreTitle = viewMore.findViewById<TextView>(R.id.view_more_text)
        // 个股卡片隐藏底部查看更多
        if (config != null && config!!.isStockType) {
            viewMore.visibility = View.GONE
        } else {
            viewMore.visibility = View.VISIBLE
        }
        val title = config?.title
        // An empty title hides the whole title container, including the more icon and its click
        // handling.
        if (!title.isNullOrEmpty()) {
            viewTitle.text = Util.getStringRes(config?.title)
        } else {
            titleContainer.visibility = View.GONE
        }
        val moreTitle = config?.moreTitle

        // An empty moreTitle hides the bottom view-more row even for non-stock cards.
        if (!moreTitle.isNullOrEmpty()) {
            viewMoreTitle.text = Util.getStringRes(config?.moreTitle)
        } else {
            viewMore.visibility = View.GONE
        }
        // Visibility uses the URL of the tab current at setup time, while the click handler reads
        // it again so that it routes to the tab selected when tapped.
        if (getTitleClickUrl().isEmpty()) {
            titleMore.visibility = View.GONE
        } else {
            titleMore.visibility = View.VISIBLE
            titleContainer.setOnClickListener {
                val jumpUrl = getTitleClickUrl()
                Logger6.ofAndroid().d(TAG, "jumpUrl=${jumpUrl}")
                WebRouteManager.getInstance().routeUrl(jumpUrl, false)
                HxCbasUploader.getInstance().clickWithLog(config?.eventCapture + "_viewmore", getCurrentTabCbase())
            }
        }
        viewMore.setOnClickListener {
            // Falls back to an empty URL when there is no config.
            val jumpUrl = config?.getViewMoreClickUrl(currentTabIndex) ?: ""
            Logger6.ofAndroid().d(TAG, "jumpUrl=${jumpUrl}")
            WebRouteManager.getInstance().routeUrl(jumpUrl, false)
            HxCbasUploader.getInstance().click(config?.eventCapture + "_viewallbot")
        }
        securityPanelsView.adapter = securityPanelsAdapter
        if ((config?.tabs?.size ?: 0) > 1) {
            viewTabs.adapter = tabsAdapter
        } else {
            viewTabs.visibility = View.GONE
        }

        // Cards without tabs get either edge offsets (stock type) or horizontal dividers; tabbed
        // cards instead get 12dp padding with clipToPadding off, so items can scroll into the
        // padding.
        if (config != null && config!!.isNoneTabType()) {
            // 如果是个股卡片，间距不一样
            if (config!!.isStockType) {
                // The count check keeps a reused view from stacking a second decoration on each
                // initViews call.
                if (securityPanelsView.itemDecorationCount == 0) {
                    securityPanelsView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                        override fun getItemOffsets(
                            outRect: Rect,
                            view: View,
                            parent: RecyclerView,
                            state: RecyclerView.State
                        ) {
                            val childAdapterPosition = parent.getChildAdapterPosition(view)
                            // Only adapter position 0 gets a 12dp left offset and only position 5
                            // a 12dp right offset; every other item, and any unattached view
                            // (position -1), gets none.
                            when (childAdapterPosition) {
                                0 -> {
                                    outRect.left = DensityUtils2.dpToPx(context, 12f)
                                }

                                5 -> {
                                    outRect.right = DensityUtils2.dpToPx(context, 12f)
                                }
                            }
                        }
                    })
                }
            } else {
                val dividerItemDecoration = DividerItemDecoration(requireContext(), DividerItemDecoration.HORIZONTAL)
                dividerItemDecoration.setDrawable(resources.getDrawable(R.drawable.bg_divider))
                // The same check as the stock branch; the divider object is built each time but
                // added only once.
                if (securityPanelsView.itemDecorationCount == 0) {
                    securityPanelsView.addItemDecoration(dividerItemDecoration)
                }
            }
        } else {
            val padding = requireContext().resources.getDimensionPixelOffset(R.dimen.dp_12)
            securityPanelsView.setPadding(padding, padding, padding, padding)
            securityPanelsView.clipToPadding = false
        }
        securityPanelsView.removeOnScrollListener(slideScrollListener)
        securityPanelsView.addOnScrollListener(slideScrollListener)
    }

    private fun getTitleClickUrl(): String {
        // Cards without tabs use the card-level jumpUrl, tabbed cards the current tab's, and the
        // result is an empty string when none is set.
        if (config?.isNoneTabType() == true) {
            return config?.jumpUrl ?: ""
        }
        return config?.tabs?.getOrNull(currentTabIndex)?.jumpUrl ?: ""
    }

    private fun initTabsAdapter() {
        // Null tab titles become empty strings, so the tab positions line up with config.tabs
        // indices.
        val tabNames = config?.let { it.tabs?.map { it.title ?: "" } } ?: listOf()
        tabsAdapter = PanelTabsAdapter(tabNames) { index ->
            val tabBean = config?.tabs?.getOrNull(index)
            // The request takes the clicked index directly, before currentTabIndex is updated;
            // getAiMeContext below runs after the update, so its sub-module reflects the new tab.
            viewModel.requestSecurityPanelsData(
                index,
                viewLifecycleOwner,
                SecuritiesPanelViewModel.QueryType.EXTEND_QUOTE_AND_GMS
            )
            securityPanelsAdapter.tabConfig = tabBean
            currentTabIndex = index
            config?.eventCapture?.let {
                val cbase = it + CBAS_TAB
                HxCbasUploader.getInstance().clickWithLog(cbase, mapOf(Pair("tab", tabBean?.eventCapture ?: "")))
            }
            // A scene context is posted only when the view model has request parameters and the
            // context resolves to a FragmentActivity.
            getAiMeContext()?.let { aiMeContext ->
                Contexts.asActivity(requireContext())?.let {
                    if (it is FragmentActivity) {
                        AimeEveryWhereServiceSupport.postSceneContext(it, aiMeContext)
                    }
                }
            }

        }
    }

    fun cancelQuery() {
        viewModel.cancelQuery()
    }

    fun getAiMeContext(): AiMeContext? {
        Logger6.ofAndroid().d(TAG, "getAiMeContext....")
        val queryCommonParams = viewModel.getRequestBodyParams()

        // No request parameters means no AiMe context, which also stops the tab callback from
        // posting one.
        if (queryCommonParams.isEmpty()) return null
        Logger6.ofAndroid().d(TAG, "getAiMeContext: params = $queryCommonParams")
        // The config's aimeCardId overrides this default module id.
        val moduleId = config?.aimeCardId ?: "MarketStockTrendingStocksV3"
        // GMS
        val paramsAction = AimeAction.builder()
            .id("indicatorSort")
            .type(AimeAction.Type.HTTP_POST)
            .params(queryCommonParams)
            .build()
        // HQ
        val hqAction = AimeAction.builder()
            .id("getInTradingDayQuoteData")
            .params(HQ_SUB_MAP)
            .build()

        // The current tab title is resolved against an English context; the sub-module is empty
        // when the fragment has no context.
        val subModule =
            context?.toEnglishContext()?.let { Util.getStringRes(config?.tabs?.getOrNull(currentTabIndex)?.title, it) }
                ?: ""

        return AiMeContext.builder()
            .module(moduleId)
            .subModule(subModule)
            .actions(listOf(paramsAction, hqAction))
            .build().also {
                Commons.logger().d("FirstPage", "SecuritiesPanelFragment getAiMeContext: $it")
            }
    }

    fun onCardShow() {
        showTime = System.currentTimeMillis()
        config?.eventCapture?.let {
            // A single tab sends a plain show event; any other tab count, including null tabs,
            // sends the tab-suffixed show with the current tab parameter.
            if (config?.tabs?.size == 1) {
                HxCbasUploader.getInstance().show(it)
            } else {
                val currentTabCbase = getCurrentTabCbase()
                HxCbasUploader.getInstance().actionEventWithLog(it + CBAS_TAB, Action.SHOW, currentTabCbase)
            }
        }
    }

    fun onCardHide() {
        config?.eventCapture?.let {
            // Stay length is the milliseconds since the last onCardShow.
            HxCbasUploader.getInstance().actionEventWithLog(
                it + "_cardsdisplay",
                Action.STAY,
                mapOf(Pair("stayLen", (System.currentTimeMillis() - showTime)))
            )
        }
    }

    private fun getCurrentTabCbase(): Map<String, String> {
        // The tab value is an empty string when there is no tab at the current index.
        return mapOf(Pair("tab", config?.tabs?.getOrNull(currentTabIndex)?.eventCapture ?: ""))
    }

    companion object {

        private const val TAG: String = "SecuritiesPanelFragment"

        private const val CBAS_TAB = "_tab"

        /**
         * Fixed parameters for the quote action built in getAiMeContext.
         */
        val HQ_SUB_MAP: Map<String, String> = mapOf(
            Pair("datetime", "0(0-0)"),
            Pair("method", "quote"),
            Pair("datatype", "10,199112")
        )

        private const val ARG_CONFIG: String = "config"

        @JvmStatic
        fun newFragment(config: Map<String, Any>?): SecuritiesPanelFragment {
            val fragment = SecuritiesPanelFragment()
            val args = Bundle()
            // 将原始config数据转换为JSON字符串
            config?.let {
                // The map is serialized to JSON here and parsed back into SecuritiesPanelConfig in
                // onCreate; a null map leaves the argument unset.
                args.putString(ARG_CONFIG, JSONObject(config).toString())
            }
            fragment.arguments = args
            return fragment
        }
    }
}
