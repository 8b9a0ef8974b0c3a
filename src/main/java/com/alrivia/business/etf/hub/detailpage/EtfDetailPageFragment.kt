/*
 * Hosts the ETF hub detail page: a ViewPager with one FilterRankListFragment tab per
 * EtfHubStrategy, all driven by one RankPageViewModel. onCreate reads the strategy from the
 * arguments, maps long-term-return and operation strategies onto a hub strategy, and registers it
 * with the view model under ETF_HUB_CENTER. onViewCreated wires the title bar, builds the pager
 * and observes the view model: the selected position drives both the visible page and the module,
 * while swipes write the position back. Filter conditions published by the view model are cached
 * in this fragment's fields.
 */
package com.alrivia.business.etf.hub.detailpage

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alrivia.business.common.fragment.ThemePageFragment
import com.alrivia.business.quote.rank.ModuleCbasExt
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.ranklist.filter.condition.FilterItem
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.DividendFrequency
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.DynamicTop
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.EtfType
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.InvestmentDirection
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.LeverageRatio
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.ListedTime
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.LongTermPeriod
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.IRankPageContainer
import com.alrivia.business.quote.rank.ranklist.ranklist.RankPageViewModel
import com.alrivia.business.quote.rank.strategy.etf.EtfHubStrategy
import com.alrivia.business.quote.rank.strategy.etf.EtfModule
import com.alrivia.business.quote.rank.strategy.etf.LongTermReturnEtf
import com.alrivia.business.quote.rank.strategy.etf.OperationStrategy
import com.alrivia.business.quote.rank.strategy.etf.toCondition
import com.alrivia.business.quote.ranking.R
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import java.util.EnumMap
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.AppLogger
import unnamed.CbasUploader
import unnamed.ServiceLocator

/**
 * desc : ETF全站排名三级页面
 */
@SupportPage(frameId = EtfDetailPageFragment.FRAME_ID, stackLevel = 30, cbasId = "rank_list")
class EtfDetailPageFragment : ThemePageFragment(), IRankPageContainer {
    override fun getPageId(): Int = FRAME_ID

    private var viewPager: ViewPager? = null
    private var adapter: Adapter? = null
    private var viewModel: RankPageViewModel? = null


    /**
     * Fixed parent module, used by every setModule call and as the prefix of the click event ids
     * below.
     */
    private val module = EtfModule.ETF_HUB_CENTER

    /**
     * Defaults that hold until liveCommonConditions first emits a value for the matching
     * FilterItem key.
     */
    private var divCondition: DividendFrequency = DividendFrequency.ALL
    private var investDirCondition: InvestmentDirection = InvestmentDirection.NONE
    private var etfTypeCondition: EtfType = EtfType.ALL
    private var leverageCondition: LeverageRatio = LeverageRatio.ALL
    private var listTimeCondition: ListedTime = ListedTime.MORE_THAN_1
    private var longTermCondition: LongTermPeriod = LongTermPeriod.Y1

    /**
     * 当前选择的策略
     */
    private var selectStrategy: ChildModule? = null

    /**
     * 当前选择的策略索引
     */
    private var selectIndex = 0

    /**
     * Defaults to BTC; replaced either by a matching operation tab title in onCreate or by a
     * DYNAMIC_TOP filter emission.
     */
    private var dynamicCondition: DynamicTop = DynamicTop.BTC

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If creating the view model or reading the argument throws, the error is only logged and
        // the fields stay null, so the later ?. calls do nothing.
        try {
            viewModel = RankPageViewModel.of(this)
            selectStrategy = arguments?.getParcelable(EXTRA_STRATEGY)
        } catch (e: Exception) {
            logger.e(TAG, "init params failed", e)
        }

        AppLogger.ofDefault().d(TAG, "selectStrategy: $selectStrategy")

        // Stores the strategy exactly as passed, before the remapping below replaces
        // selectStrategy.
        viewModel?.oriStrategy = selectStrategy

        // A long-term-return strategy contributes its period as longTermCondition and is shown on
        // the LONG_TERM_ETFS tab.
        selectStrategy.takeIf { it is LongTermReturnEtf }?.let {
            longTermCondition = (it as LongTermReturnEtf).toCondition()
            selectStrategy = EtfHubStrategy.LONG_TERM_ETFS
        }
        selectStrategy.takeIf { it is OperationStrategy }?.let {
            //运营位策略逻辑
            val targetTab = (it as OperationStrategy).etfTab
            // An operation strategy whose tab promptId equals this fixed value opens
            // MOST_TRADE_ETFS; any other, including a null tab, opens TOP_RATED_ETFS.
            if (targetTab?.promptId == "677de9c7605b32126ff1b6ad") {
                selectStrategy = EtfHubStrategy.MOST_TRADE_ETFS
            } else {
                selectStrategy = EtfHubStrategy.TOP_RATED_ETFS
                var condition: DynamicTop? = null
                // Picks the first DynamicTop whose resolved text equals the tab's title string;
                // with no match or no title, dynamicCondition keeps its current value.
                for (top in DynamicTop.values()) {
                    if (targetTab?.titleResId?.let { resId -> top.text.resolve(requireContext()) == requireContext().getString(resId) } == true) {
                        condition = top
                        break
                    }
                }
                condition?.let {
                    dynamicCondition = it
                }
            }

        }

        // Registers the possibly remapped strategy before any view exists; skipped when no
        // strategy was passed.
        selectStrategy?.let { setUpModule(it) }

        setLayout(R.layout.rank_maerketmover_fragment)
        setReuseView(true)
        isShowAimeEveryWhere = true

    }

    override fun onResume() {
        super.onResume()
        CbasUploader.getInstance().show("mob_etfhomepage_compreetfdetail_detailpage")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)

        // The filter tab strip is made visible only when the view model has at least one tab
        // filter; otherwise the layout's own visibility is kept.
        viewModel?.tabFilters?.takeIf { it.isNotEmpty() }?.let { _ ->
            view.findViewById<View>(R.id.fragment_filter_tabs).visibility = View.VISIBLE
        }

        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        tvTitle.text = getString(R.string.alrivia_etfhomepage_explofeaturdet_comprehensiveETFhub)

        //返回按钮
        view.findViewById<View>(R.id.iv_back).setOnClickListener {
            CbasUploader.getInstance().click(
                ModuleCbasExt.getDetailCbas(module) + "_all_back"
            )

            // Back is dispatched to the host as ActionRequest(0) after the click event is sent.
            val service = ServiceLocator.getService(AppHostService::class.java) as AppHostService
            service.executeAction(
                ActionRequest(0)
            )
        }

        //搜索按钮
        view.findViewById<View>(R.id.search_iv).setOnClickListener {
            CbasUploader.getInstance().click(
                ModuleCbasExt.getDetailCbas(module) + "_all_search"
            )
            RanksKt.navigateToStockSearchFragment()
        }


        initViewPager()



        // Each emission maps FilterItem keys to conditions; only keys present overwrite a field,
        // and each value must be the enum type of its key or the cast throws.
        viewModel?.liveCommonConditions?.observe(viewLifecycleOwner) {
            it[FilterItem.DIVIDEND_FREQUENCY]?.let { condition ->
                divCondition = condition as DividendFrequency
            }
            it[FilterItem.INVESTMENT_DIRECTION]?.let { condition ->
                investDirCondition = condition as InvestmentDirection
            }
            it[FilterItem.ETF_TYPE]?.let { condition ->
                etfTypeCondition = condition as EtfType
            }
            it[FilterItem.LEVERAGE_RATIO]?.let { condition ->
                leverageCondition = condition as LeverageRatio
            }
            it[FilterItem.LISTED_TIME]?.let { condition ->
                listTimeCondition = condition as ListedTime
            }
            it[FilterItem.LONG_TERM_RETURN]?.let { condition ->
                longTermCondition = condition as LongTermPeriod
            }
            it[FilterItem.DYNAMIC_TOP]?.let { condition ->
                dynamicCondition = condition as DynamicTop
            }
        }
    }

    private fun initViewPager() {

        viewPager = requireView().findViewById(R.id.view_pager)
        viewPager?.setOffscreenPageLimit(0)
        // Tabs are every EtfHubStrategy value in declaration order, so a pager position is also an
        // index into this list.
        val childModules = EtfHubStrategy.values().toList()

        viewModel?.setMenus(childModules)
        // The adapter is built on the first call only and kept in the field afterwards.
        if (adapter == null) {
            adapter = Adapter(childFragmentManager, childModules)
            viewPager?.setAdapter(adapter)
            adapter?.notifyDataSetChanged()
        }

        // Every selected position moves the pager and rebinds the module; the position must be a
        // valid index into childModules.
        viewModel?.liveSelectedPosition?.observe(viewLifecycleOwner) {
            logger.d(TAG, "liveSelectedPosition : $it")
            selectIndex = it
            viewPager?.setCurrentItem(selectIndex)
            setUpModule(childModules[selectIndex])
        }

        // Cleared first so that calling this again does not stack a second listener.
        viewPager?.clearOnPageChangeListeners()
        viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                logger.d(TAG, "onPageSelected : $position")
                // A swipe goes through the view model, and its position observer above then
                // rebinds the module.
                viewModel?.setSelectedPosition(position)
            }

        })


        //设置默认选中策略
        selectIndex = childModules.indexOfFirst {
            // find returns selectStrategy itself when it is one of the tabs and null otherwise, so
            // indexOfFirst yields its position or -1.
            it == childModules.find { item ->
                item == selectStrategy
            }
        }.let {
            // A missing or non-hub strategy gives -1, which falls back to the first tab.
            if (it < 0) 0 else it
        }
        // Publishing the initial position fires the position observer, which calls setUpModule for
        // that tab.
        viewModel?.setSelectedPosition(
            selectIndex
        )
        viewPager?.setCurrentItem(selectIndex)
    }

    /**
     * Binds the fixed ETF_HUB_CENTER module together with the given strategy in the view model.
     */
    private fun setUpModule(chideModule: ChildModule) {
        viewModel?.setModule(module, chideModule)
    }


    companion object {
        const val FRAME_ID = 11987
        const val EXTRA_STRATEGY = "strategy"
        const val EXTRA_INFO = "extra"
        private const val TAG = "EtfDetailPageFragment"

        private val logger = AppLogger.ofDefault()

        @JvmStatic
        fun argumentsOf(strategy: ChildModule? = null, extra: String? = null): Bundle {
            return bundleOf(
                EXTRA_STRATEGY to strategy,
                EXTRA_INFO to extra,
            )
        }
    }

    /**
     * Creates one FilterRankListFragment per strategy, passing its position and strategy, with the
     * page count equal to the list size.
     */
    class Adapter(private val fragment: FragmentManager, val menus: List<ChildModule>) : FragmentPagerAdapter(fragment) {

        override fun getCount(): Int {
            return menus.size
        }

        override fun getItem(position: Int): Fragment {
            return FilterRankListFragment.of(position, menus[position])
        }
    }
}
