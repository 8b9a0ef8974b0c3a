/*
 * Hosts one chart child fragment for a quote and keeps it in step with the period and line type
 * held in curveViewModel. Writes to either LiveData reach updateChartFragment, which commits a new
 * MultiChartsFragment only when period, request period code or scroll-history flag differ from the
 * current child's. quoteHead values show or remove a cross board child positioned opposite the
 * touched point. An "intraDayAlwaysLine" settings event rebuilds the chart, deferred to onResume
 * through rebuildPending when state is already saved.
 */
package com.global.oem.curve.feature.quotecurve

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.commitNow
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.chartperiod.QuoteChipChartPeriodHelper
import com.global.oem.curve.feature.landscape.QuoteLandscapeMainViewModel
import com.global.oem.curve.feature.quotecurve.cross.QuoteChipCrossBoardFragment
import com.global.oem.curve.feature.quotecurve.marker.warning.WarningLinesManager
import com.global.oem.curve.feature.quotehead.entity.QuoteSelectCurveHeadEntity
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.evtanix.android.finance.ChartsContainer
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteChartContainerBinding
import org.greenrobot.eventbus.ThreadMode
import unnamed.ChartTypeMapper
import unnamed.LineTypeResolver
import unnamed.MainThreadRunner
import org.greenrobot.eventbus.EventBus as QuoteEventBus
import unnamed.QuoteLogger
import unnamed.QuoteSettingUpdateEvent
import unnamed.ChartSettings
import unnamed.StockModel
import org.greenrobot.eventbus.Subscribe
import unnamed.setPaddingLeft

class QuoteChartContainerFragment : BaseQuoteFragment() {
    companion object {
        private const val TAG = "QuoteCurveFragment"
    }

    /**
     * Reset in each onResume; onPause subtracts it from the current time to report the stay length
     * in milliseconds.
     */
    var resumeTimeMillis: Long = System.currentTimeMillis()
    /**
     * Set only when a settings rebuild arrives after state is saved; onResume clears it and runs
     * the rebuild.
     */
    private var rebuildPending = false
    /**
     * Assigned only in kline mode, where its expanded value drives the chart container's left
     * padding.
     */
    var landscapeViewModel: QuoteLandscapeMainViewModel? = null

    lateinit var mViewBinding: FragmentQuoteChartContainerBinding

    /**
     * Looked up on every access, so it is null before the first commit or when the container holds
     * a fragment of another type.
     */
    private val multiChartsFragment: MultiChartsFragment?
        get() = childFragmentManager.findFragmentById(R.id.quote_chart_multi_charts) as? MultiChartsFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both "period" and "lineType" must be present; the line type string is also passed to
        // findPeriod, and either lookup may yield null.
        arguments?.let { args ->
            val period = args.getString("period")
            val lineType = args.getString("lineType")
            if (period != null && lineType != null) {
                setPeriodAndLineType(ChartTypeMapper.findPeriod(period, lineType), ChartTypeMapper.findLineType(lineType))
            }
        }

        // Registered here and unregistered in onDestroy, so events are delivered for the whole
        // fragment lifetime, not just while the view exists.
        QuoteEventBus.getDefault().register(this)

        WarningLinesManager.fetchAlertList()
    }

    /**
     * A null argument leaves its LiveData unchanged. Line type is written before period, and once
     * the view observers are active each write triggers updateChartFragment with the other value
     * as currently stored.
     */
    private fun setPeriodAndLineType(period: ChartPeriod?, lineType: ChartLineType?) {
        QuoteLogger.debug(
            TAG,
            "changePeriodAndLineType : period:$period, lineType:$lineType"
        )

        lineType?.let { type ->
            curveViewModel.chartLineTypeLiveData.value = type
        }

        period?.let { period ->
            curveViewModel.chartPeriodLiveData.value = period
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mViewBinding = FragmentQuoteChartContainerBinding.inflate(layoutInflater, container, false)
        return mViewBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        QuoteEventBus.getDefault().unregister(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each observer pairs its new value with the other LiveData's current value;
        // updateChartFragment ignores calls with a null side, and its reuse check avoids a second
        // rebuild when both fire for one change.
        curveViewModel.chartPeriodLiveData.observe(viewLifecycleOwner) { period ->
            updateChartFragment(period, curveViewModel.chartLineTypeLiveData.value)
        }

        curveViewModel.chartLineTypeLiveData.observe(viewLifecycleOwner) { lineType ->
            updateChartFragment(curveViewModel.chartPeriodLiveData.value, lineType)
        }

        curveViewModel.quoteHead.observe(viewLifecycleOwner) { headSelectCurveEntity ->
            QuoteLogger.debug(
                TAG,
                "onCross headSelectCurveEntity=$headSelectCurveEntity"
            )
            // A board is added only when none exists and needsUpdate is true, and removed when
            // needsUpdate is false; with a board present and needsUpdate true nothing changes.
            if (childFragmentManager.findFragmentById(R.id.fragment_chart_board) == null &&
                headSelectCurveEntity.needsUpdate
            ) {
                showCrossBoard(headSelectCurveEntity)
            } else if (!headSelectCurveEntity.needsUpdate) {
                removeCrossBoard()
            }
        }

        // Falls back from the stored value to the helper's choice for this stock, timeshare mode
        // and chart tag, then to INTRA_DAY, so period is never null here.
        val period = curveViewModel.chartPeriodLiveData.value ?: QuoteChipChartPeriodHelper.resolvePeriod(
            curveViewModel.stockId,
            curveViewModel.isTimeshareMode,
            curveViewModel.chartTag
        ) ?: ChartPeriod.INTRA_DAY
        // Same fallback for line type: stored value, then the saved line type, then AREA.
        val lineType = curveViewModel.chartLineTypeLiveData.value
            ?: QuoteChipChartPeriodHelper.getSavedLineType() ?: ChartLineType.AREA
        setPeriodAndLineType(period, lineType)

        // Kline mode clears the chart container's padding, then sets its left padding to dp_12
        // while the landscape view is expanded and to 0 otherwise.
        if (curveViewModel.isKlineMode) {
            view.findViewById<FragmentContainerView>(R.id.quote_chart_multi_charts)?.setPadding(0, 0, 0, 0)
            landscapeViewModel = QuoteLandscapeMainViewModel.shared(this)
            landscapeViewModel?.expanded?.observe(viewLifecycleOwner) { expend ->
                val padding = if (expend) resources.getDimensionPixelSize(R.dimen.dp_12) else 0
                view.findViewById<FragmentContainerView>(R.id.quote_chart_multi_charts)
                    ?.setPaddingLeft(padding)
            }
        }

        curveViewModel.timestampReadOnly.observe(viewLifecycleOwner) { timestamp ->
            timestamp ?.let(this::seekToTimestamp)
        }
    }

    /**
     * Does nothing unless both period and line type are non-null. The resolved line type is stored
     * in lineTypeLiveData even when the stock code or market is missing and no fragment is
     * committed.
     */
    fun updateChartFragment(period: ChartPeriod?, lineType: ChartLineType?) {
        if (period != null && lineType != null) {
            val finalLineType = LineTypeResolver.resolveLineType(
                period,
                lineType,
                curveViewModel.lineTypeLiveData.value
            )
            curveViewModel.lineTypeLiveData.value = finalLineType

            QuoteLogger.info(
                TAG,
                "changePeriodTypeAndLineType:period = $period and lineType = $lineType"
            )

            val stockCode = curveViewModel.tabCode
            val market = curveViewModel.stockId

            if (stockCode == null || market == null) {
                QuoteLogger.error(
                    TAG,
                    "stockCode or market is null stock = $stockCode and market = $market"
                )
            } else {
                // tabCode becomes the stock code and stockId the market.
                val stock = StockModel(stockCode, market)
                val containerId = R.id.quote_chart_multi_charts
                val oldFragment = childFragmentManager.findFragmentById(containerId)
                val isRequestHistoryWhenScroll = ChartSettings.isIntraDayMove(market)
                val requestTimePeriodNew =
                    QuoteChipChartPeriodHelper.resolvePeriodCode(
                        period,
                        finalLineType,
                        isRequestHistoryWhenScroll,
                        curveViewModel.isTimeshareMode
                    )
                // These arguments were written by createMultiChartsFragment; with no old fragment
                // both are null, so sameFragment is false and a fragment is created.
                val requestTimePeriodOld = oldFragment?.arguments?.getString("requestTimePeriod")
                val isRequestHistoryWhenScrollOld =
                    oldFragment?.arguments?.getBoolean("isRequestHistoryWhenScroll", false)
                // Line type affects reuse only through the request period code; a different stock
                // with equal values keeps the old fragment.
                val sameFragment = oldFragment is MultiChartsFragment &&
                        oldFragment.period == period &&
                        requestTimePeriodOld == requestTimePeriodNew &&
                        isRequestHistoryWhenScrollOld == isRequestHistoryWhenScroll

                if (!sameFragment) {
                    val newFragment =
                        createMultiChartsFragment(period, stock, requestTimePeriodNew, isRequestHistoryWhenScroll)
                    // commitNow runs synchronously, so findFragmentById sees the new child right
                    // after; add is used for an empty container and replace otherwise.
                    if (oldFragment == null) {
                        childFragmentManager.commitNow {
                            setReorderingAllowed(true)
                            add(containerId, newFragment)
                        }
                    } else {
                        childFragmentManager.commitNow {
                            setReorderingAllowed(true)
                            replace(containerId, newFragment)
                        }
                    }
                }
            }
        }
    }

    /**
     * Minute mode is checked before kline mode, so a view model in both modes gets the portrait
     * variant. The arguments are a new Bundle with only these three keys, two of which
     * updateChartFragment reads back.
     */
    fun createMultiChartsFragment(
        period: ChartPeriod,
        stockModel: StockModel,
        timeInterval: String,
        isRequestHistoryData: Boolean
    ): MultiChartsFragment {
        // Offset depends on period, market and timeshare mode and is passed to the child as
        // "requestOffset".
        val offset = ChartPeriod.requestOffset(period, stockModel.market, curveViewModel.isTimeshareMode)

        val fragment: MultiChartsFragment =
            if (curveViewModel.isMinuteMode) {
                PortraitMultiChartsFragment(period, stockModel)
            } else if (curveViewModel.isKlineMode) {
                LandscapeMultiChartsFragment(period, stockModel)
            } else {
                MultiChartsFragment.newInstance(period, stockModel)
            }

        return fragment.apply {
            arguments = Bundle().apply {
                putString("requestTimePeriod", timeInterval)
                putLong("requestOffset", offset)
                putBoolean("isRequestHistoryWhenScroll", isRequestHistoryData)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        resumeTimeMillis = System.currentTimeMillis()
        if (rebuildPending) {
            rebuildPending = false
            updateChartFragment(
                curveViewModel.chartPeriodLiveData.value,
                curveViewModel.chartLineTypeLiveData.value
            )
        }
    }

    override fun onPause() {
        super.onPause()
        // Removes the cross board synchronously before the fragment leaves the foreground.
        removeCrossBoard()

        if (curveViewModel.isF10Tab) {
            // A null tabCode is reported as an empty stock; stayLen is the elapsed milliseconds
            // formatted as a Double string.
            val params = mapOf(
                "stock" to (curveViewModel.tabCode ?: ""),
                "stayLen" to "${(System.currentTimeMillis() - resumeTimeMillis).toDouble()}"
            )
            BusinessTransferProvider.trackEvent(
                "mob_proquote_f10tab_chart",
                4,
                params
            )
        }
    }

    /**
     * Only "intraDayAlwaysLine" triggers a rebuild. The work is posted again so isStateSaved is
     * checked when it runs, since commitNow after state is saved would fail; in that case onResume
     * performs the rebuild.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onQuoteSettingUpdate(event: QuoteSettingUpdateEvent) {
        if (event.key == "intraDayAlwaysLine") {
            MainThreadRunner.post {
                if (isStateSaved) {
                    rebuildPending = true
                } else {
                    updateChartFragment(
                        curveViewModel.chartPeriodLiveData.value,
                        curveViewModel.chartLineTypeLiveData.value
                    )
                }
            }
        }
    }

    /**
     * No-op when the container holds no MultiChartsFragment.
     */
    fun seekToTimestamp(timestamp: Long) {
        multiChartsFragment?.jumpToTimestamp(timestamp)
    }

    /**
     * Shown only when floating tips are enabled, or in kline mode when at least one marker has id
     * "BS_POINT"; null markers count as none. Alignment is applied only when the board uses
     * FrameLayout.LayoutParams, and a missing point is treated as x = 0.
     */
    fun showCrossBoard(headSelectCurveEntity: QuoteSelectCurveHeadEntity) {
        val isBuySellPoint = headSelectCurveEntity
            .markers
            ?.filter { it.id == "BS_POINT" }
            .orEmpty()
            .isNotEmpty()
        if (ChartSettings.isFloatingTips() || (curveViewModel.isKlineMode && isBuySellPoint)) {
            val board = view?.findViewById<View?>(R.id.fragment_chart_board)
            val stockModel =
                StockModel(curveViewModel.tabCode.orEmpty(), curveViewModel.stockId.orEmpty())
            val chipCrossBoardFragment =
                QuoteChipCrossBoardFragment(headSelectCurveEntity, stockModel)

            val layoutParams = board?.layoutParams as? FrameLayout.LayoutParams

            layoutParams?.let {
                val chartContainer = requireView().findViewById<ChartsContainer>(R.id.charts_container)
                alignBoardToPoint(headSelectCurveEntity.point?.x ?: 0, chartContainer, it)
            }

            childFragmentManager.commitNow {
                replace(R.id.fragment_chart_board, chipCrossBoardFragment)
            }
        }
    }

    /**
     * Compares the touch x plus the chart container's start padding with half the chart width.
     * Example: width 1000, padding 0, x = 300 gives 300 < 500, so gravity END and false; x = 600
     * gives START and true. Reassigning layoutParams makes the board relayout with the new
     * gravity.
     */
    fun alignBoardToPoint(
        centerPoint: Int,
        chartContainer: ChartsContainer,
        layoutParams: FrameLayout.LayoutParams
    ): Boolean {
        val leftRight: Boolean
        if (centerPoint + mViewBinding.quoteChartMultiCharts.paddingStart < chartContainer.width / 2) {
            layoutParams.gravity = Gravity.END
            leftRight = false
        } else {
            layoutParams.gravity = Gravity.START
            leftRight = true
        }
        view?.findViewById<View?>(R.id.fragment_chart_board)?.layoutParams = layoutParams

        return leftRight
    }

    /**
     * No-op when no board is attached; otherwise removes it synchronously.
     */
    fun removeCrossBoard() {
        childFragmentManager.findFragmentById(R.id.fragment_chart_board)?.let { board ->
            childFragmentManager.commitNow {
                remove(board)
            }
        }
    }
}
