/*
 * Hosts a quote chart screen built from child fragments: a main chart, a stack of zero or more
 * indicator charts below it, an option-underlying slot and a jeton panel. onCreate prepares the
 * chart view models and the request offset from the arguments. onCreateView inflates the layout,
 * registers with EventBus, adds or reuses the main chart, builds the indicator stack and starts
 * observing stock changes. Indicator fragments and their generated container ids are kept in two
 * parallel lists, index for index, and the add, trim, replace and remove paths update both.
 * Quote-setting events arrive on the main thread and rebuild the stack; crosshair, scroll and
 * time-scale calls are forwarded to the charts container, the main chart or each indicator.
 */
package com.global.oem.curve.feature.quotecurve

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.fragment.app.FragmentContainerView
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.option.OptionUnderlyingFragment
import com.global.oem.curve.feature.quotecurve.business.quotepage.QuotePageMainChartFragment
import com.global.oem.curve.feature.quotecurve.chart.MultiChartViewModel
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.global.oem.curve.feature.quotecurve.indicator.IndicatorBaseFragment
import com.global.oem.curve.feature.quotecurve.jeton.JetonDataProvider
import com.global.oem.curve.feature.quotecurve.jeton.JetonViewModel
import com.global.oem.curve.feature.quotecurve.marker.vrvp.VRVPViewModel
import com.evtanix.android.finance.ChartsContainer
import com.evtanix.android.finance.chart.api.ChartApi
import com.zenvivo.android.b2c.gms.HXGMSSessionManager
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteCurveMultiChartsBinding
import org.greenrobot.eventbus.ThreadMode
import unnamed.ChartLineTypes
import unnamed.TimeScaleOptions
import unnamed.CrosshairOptions
import org.greenrobot.eventbus.EventBus
import unnamed.CurveLogger
import unnamed.MarketRuleChecker
import unnamed.MultiChartIndicatorHelper
import unnamed.QuoteSettingUpdateEvent
import unnamed.StockModel
import unnamed.StockNavigator
import unnamed.StockParam
import org.greenrobot.eventbus.Subscribe

/**
 * 图表界面从上到下依次包含：
 * 1. 主图表；
 * 2. 一个或多个（可以为0）副图表
 */
open class MultiChartsFragment(
    val period: ChartPeriod,
    val stockModel: StockModel
) : BaseQuoteFragment() {

    companion object {
        private const val TAG = "MultiChartsFragment"

        /**
         * Passes the values straight to the primary constructor and sets no arguments, so
         * requestOffset, isRequestHistoryWhenScroll and requestTimePeriod keep their defaults
         * unless the caller sets arguments afterwards.
         */
        fun newInstance(period: ChartPeriod, stockModel: StockModel): MultiChartsFragment {
            return MultiChartsFragment(period, stockModel)
        }
    }

    /**
     * No-argument constructor used when the framework re-creates the fragment; such an instance
     * falls back to the INTRA_DAY period and a StockModel built from two empty strings.
     */
    constructor() : this(ChartPeriod.INTRA_DAY, StockModel("", ""))

    /**
     * Set in onCreateView; trimIndicators, ensureContainerView and hideJetonFragment read it, so
     * they must not run before the view is created.
     */
    lateinit var viewBinding: FragmentQuoteCurveMultiChartsBinding
    /**
     * Created in onCreate, so it is null until then.
     */
    var multiChartViewModel: MultiChartViewModel? = null
        private set
    //主图表
    var mainChartFragment: MainChartFragment? = null
        private set

    //副图表的容器view
    val containerIds = mutableListOf<Int>()
    /**
     * Parallel to containerIds: the fragment at index i lives in the container whose id is
     * containerIds[i], and both lists follow the top-to-bottom order of the indicator charts.
     */
    val indicatorFragments = mutableListOf<IndicatorBaseFragment>()

    /**
     * Set in onCreateView to the binding's charts container; until then the crosshair, chart API
     * and scroll calls return null and do nothing.
     */
    var chartsContainer: ChartsContainer? = null
        private set


    /**
     * 筹码窗口
     */
    var jetonFragment: JetonFragment? = null
    /**
     * Not assigned in this class; when it is set before a view is created, onCreateView registers
     * its data provider on a candlestick main chart.
     */
    var jetonViewModel: JetonViewModel? = null
    var jetonDataProvider: JetonDataProvider? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate so these view models exist before onCreateView builds the child
        // charts; the VRVP model is bound to both the curve and the multi-chart view models.
        multiChartViewModel = MultiChartViewModel.of(this)
        VRVPViewModel.of(this).bind(
            getCurveViewModel(),
            multiChartViewModel,
        )
        // The market-specific default offset is used unless the arguments hold a "requestOffset"
        // value; with no arguments at all the default is kept.
        val requestOffset = ChartPeriod.defaultRequestOffset(period, stockModel.market)
            .let { arguments?.getLong("requestOffset", it) ?: it }
        multiChartViewModel?.requestOffsetLiveData?.value = requestOffset
        // Loading older history while scrolling stays off unless the arguments enable it.
        val isRequestHistoryWhenScroll = arguments?.getBoolean("isRequestHistoryWhenScroll", false) ?: false
        multiChartViewModel?.setRequestHistoryWhenScroll(isRequestHistoryWhenScroll)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        CurveLogger.debug(TAG, "onCreateView")
            viewBinding = FragmentQuoteCurveMultiChartsBinding.inflate(layoutInflater, container, false)
            // greenrobot EventBus throws when a subscriber registers twice, so registration is
            // skipped while an earlier one is still active; onDestroyView unregisters.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this)
            }
            // A double tap on the charts area calls gotoPortraitPage.
            chartsContainer = viewBinding.chartsContainer.apply gesture@{
                gestureDelegate = MultiChartIndicatorHelper.DoubleTapListener { gotoPortraitPage() }
            }
            // The main chart is attached or reused first, because applyJetonDataProvider below
            // reads mainChartFragment.
            addMainChartFragment()
            refreshIndicators()
            // A jeton view model kept from an earlier view binds its provider again; onDestroyView
            // released it from the main chart.
            if (jetonViewModel != null) applyJetonDataProvider()
            // Every new view starts with the jeton panel hidden and any jeton fragment removed.
            resetJetonFragment()
            observeOptionUnderlyingState()
        return viewBinding.root
    }

    fun observeOptionUnderlyingState() {
        // Observed with the view lifecycle, so the observer is dropped with the view and
        // registered again by the next onCreateView.
        getCurveViewModel().stockChangeLiveData.observe(viewLifecycleOwner) { value ->
            updateOptionUnderlying(value)
        }
    }

    private fun updateOptionUnderlying(isStockChange: Boolean) {
        // The global flag is updated for every value, before the market check below can return.
        CurveViewModel.stockChangeFlag = isStockChange
        // Only stocks that MarketRuleChecker places in its third group get the option-underlying
        // slot; for all others nothing is added or removed.
        if (!MarketRuleChecker.isInThirdGroup(getCurveViewModel()?.stockId)){
            return
        }
        if (isStockChange) {
            // A stock change adds the option-underlying view only for the INTRA_DAY period;
            // replace swaps out any earlier instance in the same container.
            if (period == ChartPeriod.INTRA_DAY) {
                val fragment = OptionUnderlyingFragment(this)
                childFragmentManager.beginTransaction()
                    .replace(R.id.option_underlying_fragment, fragment)
                    .commitAllowingStateLoss()
            }
        } else {
            // When the value is false, an existing option-underlying fragment is removed; the
            // commit runs later and is allowed after state is saved.
            childFragmentManager.findFragmentById(R.id.option_underlying_fragment)?.let {
                childFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the jeton provider from a candlestick main chart; onCreateView registers it
        // again when jetonViewModel is set.
        resetCandleStick()
        EventBus.getDefault().unregister(this)
        // Clears the status listener on the "us_hq" session client, if that client exists.
        HXGMSSessionManager.getInstance().getSessionClient("us_hq")?.setSessionStatusListener(null)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onQuoteSettingUpdate(event: QuoteSettingUpdateEvent) {
        // Keys not listed here are ignored. Each of the four activeSubIndicator keys reloads the
        // list for this fragment's own period and market, whichever variant changed.
        when (event.key) {
            "secIndTog",
            "mainIndTog" -> handleQuoteSetting(event)
            //分时副图指标值
            "activeSubIndicatorIntra" -> updateIndicators(
                MultiChartIndicatorHelper.getFilteredIndicators(period, stockModel.market)
            )
            "activeSubIndicatorKline" -> updateIndicators(
                MultiChartIndicatorHelper.getFilteredIndicators(period, stockModel.market)
            )
            "activeSubIndicatorOptionIntra" -> updateIndicators(
                MultiChartIndicatorHelper.getFilteredIndicators(period, stockModel.market)
            )
            "activeSubIndicatorOptionKline" -> updateIndicators(
                MultiChartIndicatorHelper.getFilteredIndicators(period, stockModel.market)
            )
        }
    }

    fun handleQuoteSetting(event: QuoteSettingUpdateEvent) {
        // Only the exact string "false" hides every indicator; any other value reloads the
        // filtered list.
        if (event.value == "false") {
            updateIndicators(emptyList())
        } else {
            updateIndicators(
                MultiChartIndicatorHelper.getFilteredIndicators(
                    period,
                    stockModel.market
                )
            )
        }
    }

    //重置内容
    fun resetCandleStick() {
        (mainChartFragment as? QuoteCandleStickFragment)?.unbindJetonProvider()
    }

    //更新副图指标
    fun refreshIndicators() {
        updateIndicators(
            MultiChartIndicatorHelper.getFilteredIndicators(
                period,
                stockModel.market
            )
        )
    }

    /**
     * Open so subclasses can decide when indicator charts are shown; when it returns false,
     * updateIndicators removes all of them.
     */
    open fun isIndicatorEnabled(): Boolean {
        return MultiChartIndicatorHelper.isSecIndicatorEnabled(stockModel)
    }

    open fun updateIndicators(indicatorList: List<Indicator>?) {
        // A disabled state and a null list both end with every indicator fragment and its
        // container removed.
        if (!isIndicatorEnabled() || indicatorList == null) {
            trimIndicators(emptyList())
            return
        }
        // Trimming first drops the entries beyond the new size, so the loop only replaces existing
        // slots or appends. Example: fragments [A, B, C] with new list [A, D] remove C and its
        // container, keep A, and replace B with D.
        trimIndicators(indicatorList)
        indicatorList.forEachIndexed { index, indicator ->
            // add new container view if not enough
            ensureContainerView(index)
            // Indices run upward from 0, so when no slot exists yet the list size equals index and
            // the new fragment is appended at that index.
            if (indicatorFragments.size > index) {
                replaceIndicatorFragment(index, indicator)
            } else {
                addIndicatorFragment(indicator, index)
            }
        }
    }

    fun trimIndicators(indicatorList: List<Indicator>) {
        // Containers are removed from the end, so the remaining ids still match the first
        // indicators in order.
        if (containerIds.size > indicatorList.size) {
            val removedSize = containerIds.size - indicatorList.size
            repeat(removedSize) {
                containerIds.removeLastOrNull()?.let { id ->
                    viewBinding.chartsContainer.findViewById<View>(id)?.let {
                        viewBinding.chartsContainer.removeView(it)
                    }
                }
            }
        }
        if (indicatorFragments.size > indicatorList.size) {
            val removedSize = indicatorFragments.size - indicatorList.size
            repeat(removedSize) {
                // Removed with commitNow, so these fragments are gone before the same update
                // replaces or adds fragments.
                indicatorFragments.removeLastOrNull()?.let { fragmentToRemove ->
                    childFragmentManager.beginTransaction()
                        .remove(fragmentToRemove).commitNowAllowingStateLoss()
                }
            }
        }
    }

    fun ensureContainerView(index: Int) {
        // Called with indices in ascending order, so containerIds.size equals index when a new id
        // is appended and the id lands at position index.
        if (containerIds.size <= index) {
            val containerView = FragmentContainerView(requireContext())
            // Same 12 and 8 horizontal padding as the container that replaceIndicatorFragment
            // recreates.
            containerView.setPadding(
                requireContext().resources.getDimensionPixelSize(R.dimen.dp_12),
                0,
                requireContext().resources.getDimensionPixelSize(R.dimen.dp_8),
                0
            )
            // generateViewId keeps each indicator container's id distinct from the other generated
            // ids and from the layout's own ids.
            containerIds.add(View.generateViewId())
            containerView.id = containerIds[index]
            // Each new container is appended at the bottom, full width and as tall as its content.
            viewBinding.chartsContainer.addView(
                containerView,
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        }
    }

    fun replaceIndicatorFragment(index: Int, indicator: Indicator) {
        var containerExists = false
        // The loop only sets a flag; return@forEach skips to the next child and does not stop the
        // iteration.
        viewBinding.chartsContainer.children.forEach {
            if (it.id == containerIds[index]) {
                containerExists = true
                return@forEach
            }
        }
        // A container can be missing from the view while its id is still listed; it is recreated
        // with the same id so the fragment can be placed in it.
        if (!containerExists) {
            // add new container view
            val containerView = FragmentContainerView(requireContext())
            containerView.setPadding(
                requireContext().resources.getDimensionPixelSize(R.dimen.dp_12),
                0,
                requireContext().resources.getDimensionPixelSize(R.dimen.dp_8),
                0
            )
            containerView.id = containerIds[index]
            viewBinding.chartsContainer.addView(
                containerView,
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        }
        // An equal indicator keeps the existing fragment untouched; only a different indicator
        // creates a new fragment.
        val oldIndicator = indicatorFragments[index].getIndicator()
        if (oldIndicator != indicator) {
            // replace fragment
            val fragment =
                IndicatorBaseFragment.newInstance(
                    stockModel,
                    period,
                    indicator,
                    this
                )
            // Only "requestTimePeriod" is copied from this fragment's arguments; the value is null
            // when absent.
            val bundle = Bundle().apply {
                putString("requestTimePeriod", arguments?.getString("requestTimePeriod"))
            }
            fragment.arguments = bundle
            // The slot is updated at once while the transaction commits later, so lookups through
            // indicatorFragments see the new fragment before it is attached.
            indicatorFragments[index] = fragment
            childFragmentManager.beginTransaction()
                .replace(containerIds[index], fragment)
                .commitAllowingStateLoss()
        }
    }

    fun addIndicatorFragment(indicator: Indicator, index: Int) {
        val fragment =
            IndicatorBaseFragment.newInstance(
                stockModel,
                period,
                indicator,
                this
            )
        val bundle = Bundle().apply {
            putString("requestTimePeriod", arguments?.getString("requestTimePeriod"))
        }
        fragment.arguments = bundle
        // Lands at position index only because callers add in ascending order right after
        // ensureContainerView(index).
        indicatorFragments.add(fragment)
        childFragmentManager.beginTransaction()
            .add(containerIds[index], fragment)
            .commitAllowingStateLoss()
    }

    open fun gotoPortraitPage(): Boolean {
        val orientationState = resources.configuration.orientation
        // The jump happens only when the chart is not already portrait and portrait is not locked.
        // The method always returns true.
        if ((orientationState != Configuration.ORIENTATION_PORTRAIT && activity?.requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)) {
            StockNavigator.jumpToPortraitQuote(StockParam.fromCurveViewModel(getCurveViewModel()))
        }
        return true
    }

    fun addMainChartFragment() {
        val mainChartId = R.id.main_chart_fragment
        // A fragment already attached to this container, for example after re-creation, is kept.
        // In that case mainChartFragment is set to the existing fragment.
        val alreadyInflated = childFragmentManager.findFragmentById(mainChartId)
        if (alreadyInflated == null) {
            mainChartFragment = createMainChartFragment()
            childFragmentManager.beginTransaction()
                .add(mainChartId, mainChartFragment!!)
                .commitAllowingStateLoss()
        } else {
            // A fragment of another type in that container leaves mainChartFragment null, so the
            // main-chart calls below do nothing.
            mainChartFragment = alreadyInflated as? MainChartFragment
        }
    }


    open fun createMainChartFragment(): MainChartFragment {
        // Crypto markets with INTRA_DAY_ALL always get the line chart, even when candlestick is
        // selected; other intraday periods follow the curve view model's line type; every other
        // period gets the candlestick chart.
        val fragment: QuotePageMainChartFragment = if (MarketRuleChecker.isCryptoMarket(stockModel.market)
            && period == ChartPeriod.INTRA_DAY_ALL
        ) {
            QuoteIntraDayFragment(
                stockModel,
                period,
                this
            )
        } else if (ChartPeriod.isIntraDayPeriod(period)) {
            // A null line type counts as not candlestick, so the line chart is used.
            if (with(ChartLineTypes) { getCurveViewModel().chartLineTypeLiveData.value?.isCandlestick() == true }) {
                QuoteCandleStickFragment(
                    stockModel,
                    period,
                    this
                )
            } else {
                QuoteIntraDayFragment(
                    stockModel,
                    period,
                    this
                )
            }
        } else {
            QuoteCandleStickFragment(
                stockModel,
                period,
                this
            )
        }
        // The child gets its own copy of all of this fragment's arguments, or null arguments when
        // this fragment has none.
        val bundle = arguments?.let { args -> Bundle().apply { putAll(args) } }
        fragment.arguments = bundle
        return fragment
    }

    fun getIndicatorFragmentsSnapshot(): List<IndicatorBaseFragment> {
        // Returns a copy, so callers can keep or iterate it while indicators are added or removed.
        return indicatorFragments.toList()
    }

    fun removeIndicatorFragment(fragment: IndicatorBaseFragment) {
        val index = indicatorFragments.indexOf(fragment)
        if (index == -1) {
            CurveLogger.error(TAG, "removeFragment: fragment not found")
            return
        }
        // commitNow removes the fragment synchronously, before its container view is taken out
        // below.
        childFragmentManager.beginTransaction()
            .remove(fragment)
            .commitNow()
        indicatorFragments.remove(fragment)
        // The id at the same index is removed, so the two lists stay aligned.
        containerIds.removeAt(index).let { id ->
            viewBinding.chartsContainer.findViewById<View>(id)?.let {
                viewBinding.chartsContainer.removeView(it)
            }
        }
        // The remaining fragments are then reordered by the helper.
        updateIndicatorLayout()
    }

    /**
     * 更新容器指标顺序
     */
    fun updateIndicatorLayout() {
        MultiChartIndicatorHelper.applyIndicatorOrder(period, indicatorFragments, stockModel.market)
    }

    fun moveIndicator(clickedFragment: IndicatorBaseFragment, isMoveTop: Boolean) {
        MultiChartIndicatorHelper.moveFragment(
            period,
            clickedFragment,
            isMoveTop,
            indicatorFragments,
            stockModel.market
        )
    }

    fun getIndicatorEdges(indicatorFragment: IndicatorBaseFragment): Pair<Boolean, Boolean> {
        // A fragment not in the list gives (false, false). With three fragments, index 0 gives
        // (true, false) and index 2 gives (false, true); a single fragment gives (true, true).
        val index = indicatorFragments.indexOf(indicatorFragment)
        val isFirst = index == 0
        val isLast = index != -1 && index == indicatorFragments.lastIndex
        return Pair(isFirst, isLast)
    }

    /**
     * 清空十字线
     */
    fun clearCrosshair() = chartsContainer?.clearCrosshair()

    /**
     * 更新十字线
     * @param timeIndex 时间索引
     */
    fun updateCrosshair(timeIndex: Int) = chartsContainer?.updateMainChartCrossHair(timeIndex)

    /**
     * 更新十字线属性
     * @param options Crosshair属性
     */
    fun applyCrosshairOptions(options: CrosshairOptions) = chartsContainer?.applyCrosshairOptions(options)

    /**
     * 更新副图的TimeScale属性
     * @param timeScaleOptions TimeScale属性
     */
    fun applyTimeScaleOptions(timeScaleOptions: TimeScaleOptions) {
        // Only the indicator charts receive these options; the main chart is not touched here.
        indicatorFragments.forEach {
            it.applyTimeScaleOptions(timeScaleOptions)
        }
    }

    /**
     * 重置筹码窗口
     */
    open fun resetJetonFragment() {
        hideJetonFragment()
    }

    /**
     * 隐藏筹码窗口
     */
    open fun hideJetonFragment() {
        viewBinding.fragmentJetonContainerView.visibility = View.GONE
        viewBinding.jetonCloseFrame.visibility = View.GONE
        viewBinding.flJetonClose.visibility = View.GONE
        // With no jeton fragment the transaction is begun but not committed, so nothing changes;
        // otherwise the removal runs synchronously.
        childFragmentManager.beginTransaction().apply gesture@{
            jetonFragment?.let { fragment ->
                this@gesture.remove(fragment)
                commitNow()
            }
        }
        // Cleared so later calls see no jeton fragment.
        jetonFragment = null
    }

    /**
     * 应用JetonDataProvider
     */
    fun applyJetonDataProvider() {
        (mainChartFragment as? QuoteCandleStickFragment)?.apply {
            // Does nothing unless the main chart is a candlestick chart and the jeton view model
            // has a data provider.
            jetonViewModel?.dataProvider?.let {
                this.registerJetonDataListener(it)
            }
        }
    }

    /**
     * 添加图表Api
     * @param chartApi 图表Api
     */
    fun addChartApi(chartApi: ChartApi) = chartsContainer?.addChartApi(chartApi)

    /**
     * 删除图表Api
     * @param chartApi 图表Api
     */
    fun removeChartApi(chartApi: ChartApi) = chartsContainer?.removeChartApi(chartApi)

    /**
     * 获取Chart蜡烛实际占位宽度
     * @return Chart蜡烛实际占位宽度
     */
    fun getChartBarSpacing(): Float? {
        // Null when no main chart is attached.
        return mainChartFragment?.chartBarSpacing()
    }

    /**
     * 获取图表滚动位置
     * @return 图表滚动位置
     */
    fun getChartScrollPosition(): Float? {
        return mainChartFragment?.chartScrollPosition()
    }

    /**
     * 根据方向位移
     * @param isMoveLeft 是否向左位移
     */
    fun moveChartHorizontal(isMoveLeft: Boolean) = chartsContainer?.moveHorizonNext(isMoveLeft)

    /**
     * 根据索引移动至指定位置
     * @param position 索引位置
     */
    fun scrollTimeScale(position: Float) = chartsContainer?.scrollTimeScaleToPosition(position)

    /**
     * 重置barCounts
     * @param barCounts 蜡烛数量
     */
    fun setBarCount(barCounts: Long) {
        (mainChartFragment as? QuoteCandleStickFragment)?.apply gesture@{
            // Nothing happens, indicators included, unless the main chart is a candlestick chart;
            // then the main chart requests earlier history for barCounts bars and each indicator
            // gets the same count.
            this@gesture?.requestEarlierHistory(barCounts)
            indicatorFragments.forEach {
                it.setBarCount(barCounts)
            }
        }
    }

    /**
     * 移动至指定时间
     * @param timestamp 时间戳
     */
    fun jumpToTimestamp(timestamp: Long) {
        (mainChartFragment as? QuoteCandleStickFragment)?.apply gesture@{
            // Same rule: the jump reaches the main chart and every indicator only when the main
            // chart is a candlestick chart.
            this@gesture?.jumpToTime(timestamp)
            indicatorFragments.forEach {
                it.jumpToTime(timestamp)
            }
        }
    }
}
