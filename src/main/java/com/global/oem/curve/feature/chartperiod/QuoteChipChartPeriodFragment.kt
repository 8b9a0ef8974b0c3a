/*
 * Shows a strip of chart-period chips and a line-type button for a quote curve, and turns taps on
 * them into period or line-type changes on its own view model. Changes coming out of that view
 * model go two ways: into the shared curveViewModel LiveData, and onto an event bus as
 * LandscapeParam or PortraitOrientationParam. Events that arrive from the bus are replayed through
 * executeEvent when they come from the other orientation. A chip tap is routed by which group its
 * period belongs to: market periods go to the interval flow, repository periods switch at once,
 * and selectable periods go through the "more" path. The bus registration lasts from onCreate to
 * onDestroy, while binding and periodAdapter exist only between onCreateView and onDestroyView.
 */
package com.global.oem.curve.feature.chartperiod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import com.alrivia.business.common.lifecycle.Lifecycles
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.chartperiod.myfavorites.repository.LHUGCPeriodRepository
import com.global.oem.curve.feature.landscape.QuoteLandscapeMainViewModel
import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteCurveChartPeriodBinding
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.ViewPeriodSortGuideBubbleBinding
import org.greenrobot.eventbus.ThreadMode
import unnamed.BaseConfig
import unnamed.ChartLineTypes
import unnamed.ChartPeriodAdapter
import unnamed.GuideBubbleSpec
import unnamed.LandscapeParam
import unnamed.CurveLogger
import unnamed.MarketRuleChecker
import unnamed.PeriodSortGuideBubble
import unnamed.PortraitOrientationParam
import unnamed.QuoteChipLandscapeDialog
import unnamed.QuoteChipLineTypeLandscapeDialog
import unnamed.PeriodItem2 as QuotePeriodBottomEntity
import unnamed.getOrientationName
import org.greenrobot.eventbus.Subscribe
import unnamed.DefaultEventBus
import unnamed.setPaddingLeft
import unnamed.setPaddingRight
import unnamed.toPeriodString

class QuoteChipChartPeriodFragment : BaseQuoteFragment() {

    private val viewModel by viewModels<QuoteChipChartPeriodViewModel>()

    /**
     * Set in onCreateView and cleared in onDestroyView; every use goes through a safe call, so
     * observers or bus events that fire without a view do nothing to the UI.
     */
    private var binding: FragmentQuoteCurveChartPeriodBinding? = null

    private var periodAdapter: ChartPeriodAdapter? = null
    private var landscapeViewModel: QuoteLandscapeMainViewModel? = null
    /**
     * Held in a field so the bubble's own close button can reach the controller and dismiss it.
     */
    private var sortGuideController: PeriodSortGuideBubble? = null

    /**
     * Both dialogs start on viewModel.defaultPeriod, not the current period, and hand the picked
     * period to callback. The landscape variant is used in K-line mode and is returned through the
     * portrait dialog's type.
     */
    private fun createTimeIntervalDialog(callback: (ChartPeriod) -> Unit): QuoteChipPeriodTimeIntervalDialog {
        val period = viewModel.defaultPeriod
        val pageType = curveViewModel.curveType
        return if (curveViewModel.isKlineMode) {
            QuoteChipLandscapeDialog(
                requireContext(),
                pageType,
                period,
                callback
            )
        } else {
            QuoteChipPeriodTimeIntervalDialog(
                requireContext(),
                pageType,
                period,
                callback
            )
        }
    }

    /**
     * Applies a config event that arrived over the bus, using the same two keys that
     * postQuoteEvent sends. The casts assume the value type that matches each key, so a mismatched
     * value throws ClassCastException; any other key is ignored.
     */
    private fun executeEvent(event: BaseConfig) {
        val param = event.key
        val value = event.value
        val pageType = curveViewModel.curveType
        CurveLogger.debug(
            TAG,
            "executeEvent(): event=$param, value=$value, pageType=$pageType."
        )
        when (event.key) {
            "periodChange" -> {
                val period = event.value as ChartPeriod
                viewModel.selectPeriod(period, curveViewModel.stockId)
            }
            "lineTypeChange" -> {
                val lineType = event.value as ChartLineType
                viewModel.setIntraDayLineType(lineType)
            }
            else -> Unit
        }
    }

    private fun buildPeriodEntities(): List<QuotePeriodBottomEntity> {
        return viewModel.buildPeriodItems(
            curveViewModel.stockId,
            curveViewModel.isTimeshareMode,
        )
    }

    /**
     * Pushes the pair into the shared curve state only where it differs from what is stored.
     * Because postValue is asynchronous, a read made right after this call can still see the old
     * values. The chartPeriodLiveData observer feeds back into selectPeriod, and if that emits
     * again, the second pass finds the values equal and posts nothing.
     */
    fun changeLineTypeAndPeriodIfNeed(lineType: ChartLineType, period: ChartPeriod) {
        CurveLogger.error(
            TAG,
            "changeLineTypeAndPeriodIfNeed:period = $period and lineType = $lineType"
        )
        val originPeriod = curveViewModel.chartPeriodLiveData.value
        val originLineType = curveViewModel.chartLineTypeLiveData.value
        if (originPeriod != period) {
            curveViewModel.chartPeriodLiveData.postValue(period)
        }
        if (originLineType != lineType) {
            curveViewModel.chartLineTypeLiveData.postValue(lineType)
        }
    }

    private fun updateLayoutHeight() {
        val dimenRes = when {
            curveViewModel.isKlineMode -> R.dimen.dp_40
            curveViewModel.isMinuteMode -> R.dimen.dp_44
            else -> R.dimen.dp_36
        }
        binding?.root?.let {
            it.layoutParams?.let { layoutParams ->
                layoutParams.height = resources.getDimensionPixelSize(dimenRes)
                it.layoutParams = layoutParams
            }
        }
    }

    /**
     * Builds a new adapter from the view model each time it is called: from onViewCreated, when
     * the full-period dialog closes, and on every UGC config signal. Any state held by the old
     * adapter is therefore dropped.
     */
    private fun initPeriodRV() {
        val stockId = curveViewModel.stockId.orEmpty()
        binding?.apply {
            periodLayout.onItemClickListener = { position, entity ->
                onPeriodItemClick(position, entity)
            }
            if (curveViewModel.isKlineMode) {
                periodLayout.minItemOffset = resources.getDimensionPixelSize(R.dimen.dp_12)
            }
            // 记忆周期已在常驻列表中时清除
            val repoPeriods = viewModel.getRepositoryPeriods(stockId)
            // Once savedPeriod is null, onMorePeriodClick skips its one-tap shortcut and always
            // opens the full dialog.
            if (viewModel.savedPeriod in repoPeriods) viewModel.savedPeriod = null
            // currentPos 0 is only a starting value; the selectPeriod call right below moves the
            // highlight to the view model's current period.
            periodAdapter = ChartPeriodAdapter(
                context = requireContext(),
                periodLayout = periodLayout,
                dataList = buildPeriodEntities(),
                currentPos = 0,
                market = stockId
            ).apply {
                selectPeriod(viewModel.currentPeriod)
            }
            periodLayout.adapter = periodAdapter!!
            // Posted so the scroll runs after the layout has measured its children; if the adapter
            // is already gone, it falls back to position 0.
            periodLayout.post { periodLayout.scrollToPosition(periodAdapter?.getSelectedPosition() ?: 0) }
        }
    }

    /** 常驻 period 点击：埋点 + 选中 */
    private fun onPeriodSelected(period: ChartPeriod?) {
        // A chip without a period is ignored, so nothing is reported or selected.
        period ?: return
        trackResidentPeriodClick(period)
        viewModel.selectPeriod(period, curveViewModel.stockId)
    }

    /**
     * "更多" chip 点击：
     *   1. 有记忆周期且与其不一致：切换到记忆周期并选中
     *   2. 否则：打开全量选择弹窗，选中后立即切换
     */
    private fun onMorePeriodClick() {
        // For example, if the saved period is one the user picked earlier in the dialog and the
        // chart now shows something else, one tap switches straight back to it. The dialog opens
        // only when nothing is saved or the saved period is already showing.
        val savedPeriod = viewModel.savedPeriod
        if (savedPeriod != null && !viewModel.isSameAsSaved()) {
            trackResidentPeriodClick(savedPeriod)
            viewModel.selectPeriod(savedPeriod, curveViewModel.stockId)
        } else {
            BusinessTransferProvider.instance
                .reportEvent(
                    "mob_proquote_rangeset_morerange",
                    0,
                    mapOf(
                        "state" to curveViewModel.curveType.getOrientationName(),
                        "targetName" to "pro",
                    )
                )
            // The dialog opens on the saved period if there is one. Its listener writes
            // chartPeriodLiveData synchronously, and the observer in initObserver forwards that
            // write into selectPeriod.
            QuoteChipPeriodAllDialog(
                context = requireContext(),
                currentPeriod = viewModel.savedPeriod ?: viewModel.currentPeriod,
                marketId = curveViewModel.stockId,
                code = curveViewModel.tabCode,
                name = curveViewModel.categoryCode,
                childFragmentManager = childFragmentManager,
                pageType = curveViewModel.curveType,
                periodSelectListener = { period -> curveViewModel.chartPeriodLiveData.value = period }
            ).apply {
                // Rebuilding on dismiss lets the chips reflect whatever savedPeriod and the
                // repository periods hold after the dialog has closed.
                setOnDismissListener { initPeriodRV() }
                show()
            }
        }
    }

    /**
     * The branches are checked in order, so a period that belongs to more than one group takes the
     * first match: market, then repository, then selectable. The adapter highlight at the end runs
     * on every branch, including the warning one, before any period change comes back through
     * periodLiveDataData.
     */
    private fun onPeriodItemClick(position: Int, entity: QuotePeriodBottomEntity) {
        // 再次点击当前已选的周期时展示排序引导
        entity.period?.let { period ->
            if (ChartPeriod.keyOf(viewModel.currentPeriod) == ChartPeriod.keyOf(period)) {
                showPeriodSortGuide(requireView())
            }
        }

        val stockCode = curveViewModel.stockId
        // Only third-group markets get this extra report; the same tap still goes through the
        // routing below.
        if (MarketRuleChecker.isInThirdGroup(curveViewModel?.stockId)) {
            BusinessTransferProvider.instance
                .reportEvent(
                    "mob_optionpro_periodsetting_selectButton",
                    0,
                    mapOf("state" to curveViewModel.curveType.getOrientationName()))
        }

        when {
            viewModel.isInMarketPeriods(entity.period, stockCode) -> {
                onTimeIntervalClick()
            }
            // 常驻周期：直接切换
            viewModel.isInRepositoryPeriods(entity.period, stockCode) -> {
                onPeriodSelected(entity.period)
            }
            viewModel.isSelectable(entity.period, stockCode) -> {
                onMorePeriodClick()
            }
            else -> {
                CurveLogger.warn(
                    TAG,
                    "onPeriodItemClick error.",
                    RuntimeException("invalid period, position=$position, period=${entity.period}.")
                )
            }
        }
        periodAdapter?.selectPeriod(entity.period)
    }

    /**
     * Crypto and third-group markets always reset to the default period and never see the dialog.
     * Elsewhere the tap works in two steps: from a non-default period, the first tap only switches
     * to the default. A second tap, now on the default, reports the event and opens the interval
     * dialog. Its callback selects the picked period in both the view model and the adapter.
     */
    private fun onTimeIntervalClick() {
        val stockCode = curveViewModel.stockId
        if (
            MarketRuleChecker.isCryptoMarket(stockCode) ||
            MarketRuleChecker.isInThirdGroup(stockCode)
        ) {
            viewModel.selectPeriod(viewModel.defaultPeriod, curveViewModel.stockId)
            return
        }

        // 当前不是默认周期时先切换到默认周期
        if (viewModel.isCurrentDefault().not()) {
            viewModel.selectPeriod(viewModel.defaultPeriod, curveViewModel.stockId)
            return
        }

        BusinessTransferProvider.instance
            .reportEvent(
                "mob_proquote_rangeset_day",
                0,
                mapOf(
                    "state" to curveViewModel.curveType.getOrientationName(),
                    "targetName" to "pro",
                )
            )
        // 已是默认周期时弹出时间间隔弹窗
        createTimeIntervalDialog {
            viewModel.selectPeriod(it, curveViewModel.stockId)
            periodAdapter?.selectPeriod(it)
        }.show()
    }

    /**
     * K-line mode posts a LandscapeParam and minute mode posts a PortraitOrientationParam; any
     * other mode posts nothing.
     */
    private fun postQuoteEvent(key: String, value: Any?) {
        when {
            curveViewModel.isKlineMode ->
                DefaultEventBus.getDefault().post(LandscapeParam(key, value))

            curveViewModel.isMinuteMode ->
                DefaultEventBus.getDefault().post(PortraitOrientationParam(key, value))
        }
    }

    /** 常驻周期点击埋点 */
    private fun trackResidentPeriodClick(period: ChartPeriod?) {
        // A null period is reported with an empty name.
        val periodName = period?.toPeriodString().orEmpty()
        BusinessTransferProvider.instance
            .reportEvent(
                "mob_proquote_residentperiod_click",
                0,
                mapOf(
                    "targetName" to "pro",
                    "state" to curveViewModel.curveType.getOrientationName(),
                    "name" to periodName,
                )
            )
    }

    /** 展示周期排序引导气泡 */
    private fun showPeriodSortGuide(anchor: View) {
        // The bubble is skipped once PeriodSortGuideBubble records the key as shown. The throwaway
        // LinearLayout parent, with attach set to false, only supplies layout params to the
        // inflated root.
        if (PeriodSortGuideBubble.isShown("period_sort_entry")) return
        val contentView =
            ViewPeriodSortGuideBubbleBinding.inflate(LayoutInflater.from(requireContext()), LinearLayout(requireContext()), false)
                .apply { closeButton.setOnClickListener { sortGuideController?.dismiss() } }
                .root
        sortGuideController = PeriodSortGuideBubble(
            anchorView = anchor,
            spec = GuideBubbleSpec("period_sort_entry", contentView)
        ).apply { show() }
    }

    private fun updateLineTypeIcon(lineType: ChartLineType) {
        // The strip always shows the line type's unselected image.
        binding?.ivLineType?.setImageResource(lineType.unselectedImg)
    }

    private fun initListener() {
        binding?.flLineType?.setOnClickListener {
            // The reported event name depends on whether the stock is in the third market group.
            val targetName = if (MarketRuleChecker.isInThirdGroup(curveViewModel?.stockId)) {
                "mob_optionpro_ChartTypeSetting_selectButton"
            } else {
                "mob_proquote_rangeset_lineStyle"
            }
            BusinessTransferProvider.instance.reportEvent(
                targetName,
                0,
                mapOf("state" to curveViewModel.curveType.getOrientationName())
            )
            showLineTypeDialog()
        }
    }

    private fun initObserver() {
        // Each line-type change is broadcast, drawn, and written into the shared state together
        // with the current period, or the default one when none is set.
        viewModel.intraDayLineTypeLiveData.observe(viewLifecycleOwner) {
            postQuoteEvent("lineTypeChange", it)
            updateLineTypeIcon(it)
            changeLineTypeAndPeriodIfNeed(it, viewModel.getCurrentPeriodOrDefault())
        }

        // Each period change is broadcast, highlighted, and written into the shared state together
        // with the line type currently shown.
        viewModel.periodLiveDataData.observe(viewLifecycleOwner) {
            postQuoteEvent("periodChange", it)
            periodAdapter?.selectPeriod(it)
            changeLineTypeAndPeriodIfNeed(viewModel.getDisplayLineType(),it)
        }

        // Period writes made directly on the shared state, such as by the full-period dialog, come
        // back into the view model here.
        curveViewModel.chartPeriodLiveData.observe(viewLifecycleOwner) {
            viewModel.selectPeriod(it, curveViewModel.stockId)
        }

        // The shared landscape view model exists only in K-line mode; its pinToTop signal scrolls
        // the strip back to the selected chip.
        if (curveViewModel.isKlineMode) {
            landscapeViewModel = QuoteLandscapeMainViewModel.shared(this)
            landscapeViewModel?.pinToTop?.observe(viewLifecycleOwner) {
                // The takeIf check is what makes the binding!! below non-null at that moment.
                periodAdapter?.takeIf { binding != null }?.let {
                    binding!!.periodLayout.scrollToPosition(it.getSelectedPosition())
                }
            }
        }

        // 监听 LH UGC 配置信令：变更时重建周期列表
        Lifecycles.sinceObserved(LHUGCPeriodRepository.configSignalLiveData).observe(viewLifecycleOwner) {
            initPeriodRV()
        }
    }

    private fun initView() {
        // In K-line mode the line-type button gets a 24dp start margin, and the root loses its
        // horizontal padding.
        if (curveViewModel.isKlineMode) {
            (binding?.flLineType?.layoutParams as? LinearLayout.LayoutParams)?.run {
                marginStart = resources.getDimensionPixelSize(R.dimen.dp_24)
                binding?.flLineType?.layoutParams = this
            }

            binding?.root?.setPaddingRight(0)
            binding?.root?.setPaddingLeft(0)
        }
    }

    /**
     * Does nothing when there is no view. The landscape dialog is used in K-line mode; the
     * portrait dialog additionally enables the intraday line switch.
     */
    fun showLineTypeDialog() {
        binding?.also {
            // Every pick is reported with its API name before setIntraDayLineType is applied. Both dialogs
            // share this callback.
            val dialogCallback: (ChartLineType) -> Unit = {
                BusinessTransferProvider.instance.reportEvent(
                    "mob_proquote_linestyle_select",
                    0,
                    mapOf(
                        "state" to curveViewModel.curveType.getOrientationName(),
                        "name" to with(ChartLineTypes) { it.toApiName() }
                    )
                )
                viewModel.setIntraDayLineType(it)
            }
            if (curveViewModel.isKlineMode) {
                QuoteChipLineTypeLandscapeDialog(
                    context = requireContext(),
                    chartPeriod = viewModel.currentPeriod,
                    currentLineType = viewModel.getDisplayLineType(),
                    onItemClick = dialogCallback
                ).show()
            } else {
                QuoteChipLineTypeDialog(
                    context = requireContext(),
                    chartPeriod = viewModel.currentPeriod,
                    currentLineType = viewModel.getDisplayLineType(),
                    needIntraDayLineSwitch = true,
                    onItemClick = dialogCallback
                ).show()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The bus stays registered for the whole fragment, longer than its view, so events can
        // arrive while binding is null.
        DefaultEventBus.getDefault().register(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return FragmentQuoteCurveChartPeriodBinding.inflate(layoutInflater, container, false)
            .apply { binding = this }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Both are dropped with the view so they do not keep destroyed views alive; callbacks that
        // use them after this point do nothing.
        periodAdapter = null
        binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        DefaultEventBus.getDefault().unregister(this)
    }

    /**
     * Events are delivered on the main thread. A LandscapeParam is applied only outside K-line
     * mode, and a PortraitOrientationParam only in default mode. Because of this, an instance does
     * not act on its own posts: K-line mode posts LandscapeParam and minute mode posts
     * PortraitOrientationParam.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onQuoteCurveEventReceive(event: BaseConfig) {
        val value = event.value
        val param = event.key
        CurveLogger.debug(
            TAG,
            "onQuoteCurveEventReceive(): , value=$value event=$param."
        )
        when (event) {
            is LandscapeParam -> {
                if (!curveViewModel.isKlineMode) {
                    executeEvent(event)
                }
            }
            is PortraitOrientationParam -> {
                if (curveViewModel.isDefaultMode) {
                    executeEvent(event)
                }
            }
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The page type goes in first, before the line type and period are seeded. initPeriodRV
        // runs after the seeding, so the new adapter starts on whatever currentPeriod that step
        // produced.
        viewModel.setPageType(curveViewModel.curveType)
        updateLayoutHeight()
        initListener()
        initObserver()
        viewModel.initIntraDayLineType()
        viewModel.postPeriodIfNeeded(curveViewModel, curveViewModel.stockId)
        initPeriodRV()
        initView()
    }

    companion object {
        private const val TAG = "QuoteChipChartPeriodFragment"
    }
}
