/*
 * Shows one ranking card for a Module, made of a title, a ViewPager of child rank tabs and links
 * to a detail page. onCreate reads the Module and an optional preselected ChildModule from the
 * arguments, then creates a RankPageViewModel and passes both to it. onViewCreated fills the
 * title, builds the pager and wires the clicks. The selected tab index goes round a loop: page
 * swipes call setSelectedPosition on the view model, and its liveSelectedPosition observer moves
 * the pager and updates selectIndex. Card visibility callbacks time how long the card is shown,
 * and getAiMeContext builds the sort request and quote action for the selected tab.
 */
package com.alrivia.business.quote.rank.firpage

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alrivia.business.aime.export.model.Action
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.common.content.toEnglishContext
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.Constants
import com.alrivia.business.quote.rank.ModuleCbasExt
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.getTabs
import com.alrivia.business.quote.rank.title
import com.alrivia.business.quote.rank.firpage.dialog.MarketMonitorBottomSheetDialog
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.IRankPageContainer
import com.alrivia.business.quote.rank.ranklist.ranklist.RankPageViewModel
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.quote.rank.strategy.crypto.CryptoModule
import com.alrivia.business.quote.rank.strategy.crypto.toAimeAnchor
import com.alrivia.business.quote.rank.strategy.etf.EtfMarketStrategy
import com.alrivia.business.quote.rank.strategy.etf.EtfModule
import com.alrivia.business.quote.rank.strategy.etf.toAimeAnchor
import com.alrivia.business.quote.rank.strategy.stock.MarketStrategy
import com.alrivia.business.quote.rank.strategy.stock.StockModule
import com.alrivia.business.quote.rank.strategy.stock.toAimeAnchor
import com.alrivia.business.quote.rank.summary.enums.SummaryType
import com.alrivia.business.quote.rank.summary.support.toSummaryType
import com.alrivia.business.quote.rank.widget.WrapContentHeightViewPager
import com.alrivia.business.quote.ranking.R
import unnamed.CbasUploader
import unnamed.Logger
import unnamed.PageLoadMonitor

/**
 * 首页 - 市场排行
 */
class MarketRankPageFragment : ThemeSimpleViewFragment(), IRankPageContainer {

    /**
     * Set in onCreate from the arguments, falling back to EtfModule.INDEX_ETFS when none was
     * passed. Every other method reads it, so onCreate must run before them.
     */
    private lateinit var module: Module
    /**
     * Null until onCreate assigns it. Every use goes through a safe call, except in sendJumpCbas,
     * whose catch block absorbs the failure.
     */
    private var pageViewModel: RankPageViewModel? = null
    /**
     * The tab the caller asked for. initViewPager looks it up in the tab list to choose the
     * starting page.
     */
    private var selectStrategy: ChildModule? = null
    private var selectIndex = 0

    /**
     * Created only once, so later runs of initViewPager keep the first adapter and the tab list it
     * was built with.
     */
    private var pagerAdapter: Adapter? = null
    private var rankViewPager: ViewPager? = null

    /**
     * Turns the trading session recorded for a tab into its quote request. Intraday uses
     * HQ_SUB_MAP, while pre-market and post-market share HQ_SUB_PP_MAP and differ only in the id.
     * The when covers all three TradeClass values.
     */
    private fun getActionByTradeClass(tradeClass: TradeClass): Action {
        return when(tradeClass) {
            TradeClass.INTRADAY -> {//盘中
                Action.builder()
                    .id("getInTradingDayQuoteData")
                    .params(Constants.HQ_SUB_MAP)
                    .build()
            }
            TradeClass.PRE_MARKET -> {//盘前
                Action.builder()
                    .id("getPreQuoteData")
                    .params(Constants.HQ_SUB_PP_MAP)
                    .build()
            }
            TradeClass.POST_MARKET -> {//盘后
                Action.builder()
                    .id("getAfterQuoteData")
                    .params(Constants.HQ_SUB_PP_MAP)
                    .build()
            }
        }
    }

    private fun initViewPager() {
        val menus = module.getTabs()
        rankViewPager = requireView().findViewById<ViewPager?>(R.id.view_pager)
        // ViewPager raises values below 1 to its default of 1, so the pages next to the current
        // one are still kept.
        rankViewPager?.offscreenPageLimit = 0

        pageViewModel?.setMenus(module.getTabs())

        if (pagerAdapter == null) {
            pagerAdapter = Adapter(childFragmentManager, menus)
            rankViewPager?.adapter = pagerAdapter
            pagerAdapter?.notifyDataSetChanged()
        }

        // Every selection change ends up here, whether it came from a swipe or from the view
        // model. ViewPager ignores setCurrentItem for the page already shown and does not fire
        // onPageSelected, which stops the loop with the listener below.
        pageViewModel?.liveSelectedPosition?.observe(viewLifecycleOwner) { p ->
            logger.d(TAG, "liveSelectedPosition : $p")
            selectIndex = p
            rankViewPager?.setCurrentItem(p)
        }

        // Cleared first so that running initViewPager again does not stack listeners and send each
        // tab click event twice.
        rankViewPager?.clearOnPageChangeListeners()
        rankViewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(p: Int,
                                        positionOffset: Float,
                                        positionOffsetPixels: Int) {}

            // Fires for both swipes and programmatic moves. It logs a tab click and feeds the
            // index back to the view model.
            override fun onPageSelected(p: Int) {
                sendCbas(p)
                pageViewModel?.setSelectedPosition(p)
            }
        })

        // When nothing matches, find returns null and indexOf gives -1. For example, a null
        // selectStrategy matches no tab, so the -1 is reset to page 0 below.
        selectIndex = menus.indexOf(menus.find { it == selectStrategy })
        if (selectIndex < 0) selectIndex = 0
        pageViewModel?.setSelectedPosition(selectIndex)
        rankViewPager?.setCurrentItem(selectIndex)
    }

    private fun navigateToMoverDetailFragment() {
        // Passes the view model's selected tab, which may be null when nothing is selected.
        RanksKt.navigateToMoverDetailFragment(module, pageViewModel?.getSelectChildModule())
    }

    /**
     * The event name is the module's tab code plus "_tab", and its content is the tab's cbasName.
     * An index out of range, or any other failure, is only logged.
     */
    private fun sendCbas(p: Int) {
        try {
            val cbas = "${ModuleCbasExt.getTabCbas(module)}_tab"
            val tab = module.getTabs()[p].cbasName
            CbasUploader.getInstance().clickWithLog(cbas, mapOf("content" to tab))
        } catch (th: Throwable) {
            logger.d(TAG, "onPageSelected : $p")
        }
    }

    /**
     * Uses the currently selected position, or 0 when it has no value. The view_more button passes
     * true and sends "_viewallbot", while the title passes false and sends "_viewmore". The prefix
     * comes from the tab's parent strategy and is empty when there is none.
     */
    private fun sendJumpCbas(moreData: Boolean) {
        try {
            val menu = module.getTabs()[pageViewModel!!.liveSelectedPosition.value ?: 0]

            val summaryCbas = ModuleCbasExt.getSummaryCbas(menu.parent) ?: ""
            if (moreData) {
                CbasUploader.getInstance().clickWithLog(
                    summaryCbas + "_viewallbot",
                    mapOf("tab" to (menu.cbasName ?: ""))
                )
            } else {
                CbasUploader.getInstance().clickWithLog(
                    summaryCbas + "_viewmore",
                    mapOf("tab" to (menu.cbasName ?: ""))
                )
            }
        } catch (th: Throwable) {
            // Statistics failures are ignored
        }
    }

    /**
     * Does nothing when no tab is selected. Otherwise it sends a "_stocks" show event tagged with
     * the tab's cbasName.
     */
    private fun sendShowCbas() {
        val selectChildModule = pageViewModel?.getSelectChildModule() ?: return
        val values = selectChildModule.cbasName
        CbasUploader.getInstance().showWithLog(ModuleCbasExt.getTabCbas(module) + "_stocks",
            mapOf("tab" to values))
    }

    /**
     * Returns null if any piece is missing: the fragment is not added, no tab is selected, there
     * is no quote action, the request params are empty, or the summary type has no anchor. On
     * success it carries two actions in order: a POST "indicatorSort" with the view model's
     * params, then the quote action.
     */
    fun getAiMeContext(): AiMeContext? {
        if (!isAdded) {
            return null
        }
        RanksKt.logger().d("SummaryFragment", "SummaryFragment getAiMeContext....")
        val selectChildModule = pageViewModel?.getSelectChildModule() ?: return null
        val quoteAction = getQuoteAction() ?: return null

        val params = pageViewModel?.requestParam ?: return null
        if(params.isEmpty()) {
            return null
        }
        RanksKt.logger().d("SummaryFragment", "getAiMeContext -> requestParams = $params")
        val moduleAi = when (selectChildModule.toSummaryType()) {
            SummaryType.STOCK -> module.`as`(StockModule::class.java).toAimeAnchor()
            SummaryType.ETF -> module.`as`(EtfModule::class.java).toAimeAnchor()
            SummaryType.CRYPTO,
            SummaryType.CRYPTO_STOCK,
            SummaryType.CRYPTO_ETF -> module.`as`(CryptoModule::class.java).toAimeAnchor()
            else -> ""
        }
        if (moduleAi.isEmpty()) {
            logger.d("FirstPage", "aimeAnchor is Empty!")
            return null
        }
        val action = Action.builder()
            .id("indicatorSort")
            .params(params)
            .type(Action.Type.HTTP_POST)
            .build()
        // The tab label resolved in an English context. It is empty when the fragment has no
        // context.
        val subModuleAi = context?.toEnglishContext()?.let { selectChildModule.label.resolve(it) } ?: ""

        val aiMeContext = AiMeContext
            .builder()
            .module(moduleAi)
            .subModule(subModuleAi)
            .actions(listOf(action, quoteAction))
            .build()
        logger.d("FirstPage", "SummaryFragment getAiMeContext: $aiMeContext")
        return aiMeContext
    }

    /**
     * Only tabs whose parent is a stock or ETF gainers or losers strategy use tradeClassMap. Other
     * tabs, and such tabs with no entry, use RanksKt.geiQuoteAction(). For example, a stock
     * gainers tab mapped to PRE_MARKET yields "getPreQuoteData". Returns null only when no tab is
     * selected.
     */
    fun getQuoteAction(): Action? {
        val values: Map<ChildModule, TradeClass> = pageViewModel?.tradeClassMap ?: emptyMap()
        val pageViewModel = pageViewModel
        val child = pageViewModel?.getSelectChildModule() ?: return null
        val parent = child.parent
        val action = when {
            parent == MarketStrategy.GAINERS
                    || parent == MarketStrategy.LOSERS
                    || parent == EtfMarketStrategy.GAINERS
                    || parent == EtfMarketStrategy.LOSERS -> {
                if (values.containsKey(child)) {
                    val cls = values[child]!!
                    getActionByTradeClass(cls)
                } else {
                    RanksKt.geiQuoteAction()
                }
            }
            else -> RanksKt.geiQuoteAction()
        }
        return action
    }

    /**
     * Start time of the current display, set by onCardVisible and read by onCardHide.
     */
    private var showTime = 0L


    /**
     * Reports stay length in milliseconds; for example, showTime 1000 and now 4500 send stayLen
     * 3500. postValue hands the value to the main thread later, so observers may still see true
     * right after this returns.
     */
    fun onCardHide() {
        pageViewModel?.liveShowInScreen?.postValue(false)
        val time = System.currentTimeMillis() - showTime
        CbasUploader.getInstance().actionEventWithLog(
            "${ModuleCbasExt.getTabCbas(module)}_cardsdisplay",
            com.zenvivo.event_capture_api.event.Action.STAY,
            mapOf("stayLen" to time)
        )
    }

    /**
     * The time is stamped first so that the matching onCardHide measures from this moment.
     */
    fun onCardVisible() {
        showTime = System.currentTimeMillis()
        pageViewModel?.liveShowInScreen?.postValue(true)
        sendShowCbas()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PageLoadMonitor.onPageIntent(PAGE_NAME, System.currentTimeMillis(), false)

        try {
            // A missing argument falls back to INDEX_ETFS. A parcelable that is not a Module
            // throws ClassCastException, which the catch below logs.
            module = (arguments?.getParcelable<Parcelable>(EXTRA_MODULE) ?: EtfModule.INDEX_ETFS) as Module
            pageViewModel = RankPageViewModel.of(this)
            selectStrategy = arguments?.getParcelable(EXTRA_STRATEGY)
        } catch (e: Exception) {
            logger.e(TAG, "初始化参数失败", e)
        }

        // Hands over the requested tab so the view model knows the preselection before the view
        // exists.
        pageViewModel?.setModule(module, selectStrategy)
        setLayout(R.layout.market_ranks_fragment)
        setReuseView(true)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<TextView>(R.id.tv_title).text = getString(module.title())
        initViewPager()

        // The "more" button is shown only for MARKET_MOVERS, where it opens the market monitor
        // sheet in the child fragment manager.
        if (module != StockModule.MARKET_MOVERS) {
            view.findViewById<View>(R.id.go_more).visibility = View.GONE
        } else {
            view.findViewById<View>(R.id.go_more).visibility = View.VISIBLE
            view.findViewById<View>(R.id.go_more).setOnClickListener {
                val fragment = MarketMonitorBottomSheetDialog()
                fragment.show(childFragmentManager, "")
            }
        }
        // The title and view_more both open the detail page and differ only in the event they
        // send.
        view.findViewById<View>(R.id.title_container).setOnClickListener {
            sendJumpCbas(false)
            navigateToMoverDetailFragment()
        }
        view.findViewById<View>(R.id.view_more).setOnClickListener {
            sendJumpCbas(true)
            navigateToMoverDetailFragment()
        }
    }

    /**
     * One SimpleRankFragment per tab. FragmentPagerAdapter keeps the fragments it creates in the
     * manager and calls getItem only for positions that have none yet.
     */
    class Adapter(
        private val fragment: androidx.fragment.app.FragmentManager,
        val menus: List<ChildModule>,
    ) :
        FragmentPagerAdapter(fragment) {
        override fun getCount(): Int {
            return menus.size
        }

        override fun getItem(p: Int): androidx.fragment.app.Fragment {
            return SimpleRankFragment.of(menus[p])
        }

        /**
         * When the container is a WrapContentHeightViewPager, it is also given the current page
         * object. Other containers get only the base behaviour.
         */
        override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
            super.setPrimaryItem(container, position, item)
            (container as? WrapContentHeightViewPager)?.setPrimaryItem(item)
        }
    }

    companion object {
        private val logger = Logger.ofDefault()
        private const val TAG = "MarketRankPageFragment"

        /**
         * Reported to PageLoadMonitor in onCreate.
         */
        const val PAGE_NAME = "quoterank"
        private const val EXTRA_MODULE = "module"
        const val EXTRA_STRATEGY = "strategy"
        const val EXTRA_INFO = "extra"

        @JvmStatic
        @JvmOverloads
        fun of(module: Module, strategy: ChildModule? = null): MarketRankPageFragment {
            val fragment = MarketRankPageFragment()
            fragment.arguments = argumentsOf(module, strategy)
            return fragment
        }

        /**
         * A null strategy is stored as null and read back as null in onCreate, which then starts
         * on page 0.
         */
        @JvmStatic
        fun argumentsOf(module: Module, strategy: ChildModule? = null): Bundle {
            return bundleOf(
                EXTRA_MODULE to module,
                EXTRA_STRATEGY to strategy,
            )
        }
    }
}
