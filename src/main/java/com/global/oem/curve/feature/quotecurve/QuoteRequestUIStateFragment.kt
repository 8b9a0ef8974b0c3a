/*
 * Overlays the chart area with status views: a placeholder image while loading, a refresh prompt
 * on failure, and an empty or IPO background. Chart state, trading status, IPO state and chart
 * period are each observed, and every change calls refreshState. refreshState ignores the emitted
 * value and reads the current value of all four sources. The pending intraday IPO case wins first,
 * then Hidden, then the IPO interception check, whose result is passed to the chart view model.
 * The chart state is shown only when nothing intercepts it, and because the binding lives only
 * between onCreateView and onDestroyView, every view access is null-safe.
 */
package com.global.oem.curve.feature.quotecurve

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrivia.business.common.lifecycle.onlyChanged
import com.global.oem.curve.CurveSnapShotDataViewModel
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.quotecurve.chart.MultiChartViewModel
import com.global.oem.curve.feature.quotetitle.StockTradingStatus
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteRequestUiStateBinding
import unnamed.IpoState
import unnamed.Logger
import unnamed.MarketRuleChecker
import unnamed.gone
import unnamed.isUpcomingOrIpoPending
import unnamed.visible

class QuoteRequestUIStateFragment : BaseQuoteFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so view access outside that window does
     * nothing.
     */
    private var viewBinding: FragmentQuoteRequestUiStateBinding? = null
    private var chartViewModel: MultiChartViewModel? = null
    private var snapShotViewModel: CurveSnapShotDataViewModel? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentQuoteRequestUiStateBinding.inflate(layoutInflater, container, false)
        return viewBinding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val symbol = curveViewModel.tabCode.orEmpty()
        val snapshotPrice = curveViewModel.stockId.orEmpty()
        // If sharedOf throws, chartViewModel stays null, and chart-state observing, refresh clicks
        // and setIpoIntercepted all become no-ops.
        chartViewModel = runCatching { MultiChartViewModel.sharedOf(this) }
            .getOrNull()
        snapShotViewModel = CurveSnapShotDataViewModel.sharedOf(this)

        // Both identifiers fall back to an empty string when absent; the second argument comes
        // from stockId.
        viewBinding?.wvbCurveStateBgView?.root?.init(symbol, snapshotPrice)

        // Each observer is bound to viewLifecycleOwner, so callbacks stop when the view is
        // destroyed.
        chartViewModel?.chartStateLiveData?.onlyChanged()
            ?.observe(viewLifecycleOwner) { state -> onChartStateChanged(state) }
        snapShotViewModel?.getTradingStatusLiveData()?.onlyChanged()
            ?.observe(viewLifecycleOwner) { status -> onTradingStatusChanged(status) }
        snapShotViewModel?.getIpoStateLiveData()?.onlyChanged()
            ?.observe(viewLifecycleOwner) { state -> onIpoStateChanged(state) }
        curveViewModel.chartPeriodLiveData.onlyChanged()
            .observe(viewLifecycleOwner) { period -> onPeriodChanged(period) }

        // Line type has no onlyChanged wrapper, so every emission re-applies the placeholder
        // image.
        curveViewModel.lineTypeLiveData.observe(viewLifecycleOwner) { lineType ->
            updatePlaceholder(lineType)
        }

        viewBinding?.wvbCurveRefreshLayout?.wvbCurveRefreshText?.setOnClickListener {
            onRefreshClick(it)
        }
    }

    /**
     * Each show/hide function sets all four visibilities, so whichever ran last fully decides the
     * layout.
     */
    fun hideAll() {
        viewBinding?.root?.gone()
        viewBinding?.chartPlaceholder?.gone()
        viewBinding?.wvbCurveRefreshLayout?.root?.gone()
        viewBinding?.wvbCurveStateBgView?.root?.gone()
    }

    private fun showLoading() {
        viewBinding?.root?.visible()
        viewBinding?.chartPlaceholder?.visible()
        viewBinding?.wvbCurveRefreshLayout?.root?.gone()
        viewBinding?.wvbCurveStateBgView?.root?.gone()
    }

    private fun showLoadFailed() {
        viewBinding?.root?.visible()
        viewBinding?.chartPlaceholder?.gone()
        viewBinding?.wvbCurveRefreshLayout?.root?.visible()
        viewBinding?.wvbCurveStateBgView?.root?.gone()
    }

    fun showEmpty() {
        viewBinding?.root?.visible()
        viewBinding?.wvbCurveStateBgView?.root?.visible()
        // The background is made visible first, then told to render its empty content.
        viewBinding?.wvbCurveStateBgView?.root?.showEmpty()
        viewBinding?.chartPlaceholder?.gone()
        viewBinding?.wvbCurveRefreshLayout?.root?.gone()
    }

    fun showIpoState() {
        viewBinding?.root?.visible()
        viewBinding?.chartPlaceholder?.gone()
        viewBinding?.wvbCurveRefreshLayout?.root?.gone()
        viewBinding?.wvbCurveStateBgView?.root?.visible()
    }

    fun updatePlaceholder(lineType: ChartLineType?) {
        // A null line type leaves the current image; AREA and LINE share the area drawable, all
        // others get the candlestick one.
        lineType?.run {
            val res = when (this) {
                ChartLineType.AREA -> R.drawable.placeholder_area
                ChartLineType.LINE -> R.drawable.placeholder_area
                else -> R.drawable.placeholder_candlestick
            }
            viewBinding?.chartPlaceholder?.setImageResource(res)
        }
    }

    /**
     * The argument is unused; refreshState reads the latest value of every source itself.
     */
    private fun onChartStateChanged(state: MultiChartViewModel.ChartState) {
        refreshState()
    }

    private fun onTradingStatusChanged(status: StockTradingStatus?) {
        refreshState()
    }

    private fun onIpoStateChanged(ipoState: IpoState) {
        refreshState()
    }

    private fun onRefreshClick(view: View) {
        // A retry both calls sendRequest and pushes a fresh object into requestTrigger.
        chartViewModel?.sendRequest()
        chartViewModel?.requestTrigger?.value = Any()

    }

    private fun onPeriodChanged(period: ChartPeriod) {
        // The time rule is applied before refreshState, so any IPO background shown next already
        // has the new period.
        viewBinding?.wvbCurveStateBgView?.root?.setTimeRule(period)
        refreshState()
    }

    fun refreshState() {
        val chartState = chartViewModel?.chartStateLiveData?.value
        val tradingStatus = snapShotViewModel?.getTradingStatusLiveData()?.value
        val chartPeriod = curveViewModel.chartPeriodLiveData.value
        val ipoState = snapShotViewModel?.getIpoStateLiveData()?.value


        // This early return skips setIpoIntercepted, leaving the chart view model's flag at its
        // previous value.
        if (handlePendingIpo(tradingStatus, ipoState)) return

        // Hidden bypasses IPO handling; showChartState also resets the interception flag to false.
        if (chartState == MultiChartViewModel.ChartState.Hidden) {
            showChartState(chartState)
            return
        }

        val interceptIpoState = interceptIpoState(tradingStatus, chartPeriod, ipoState)
        // When not intercepted, showChartState runs and clears the flag again, which matches the
        // value just set.
        chartViewModel?.setIpoIntercepted(interceptIpoState)
        if (!interceptIpoState) {
            showChartState(chartState)
        }
    }

    /**
     * Shows the IPO progress background while the IPO is pending during the intraday session.
     * Returns true when the chart state should not be shown.
     */
    fun handlePendingIpo(
        tradingStatus: StockTradingStatus?,
        ipoState: IpoState?,
    ): Boolean {
        // US ETFs never get IPO handling.
        if (MarketRuleChecker.isUsEtf(
                curveViewModel.tabCode,
                curveViewModel.stockId
            )
        ) return false
        if (ipoState?.isIpo == true || tradingStatus?.isUpcomingOrIpoPending() == true) {
            // Only the intraday-of-IPO-day status takes over here; other IPO statuses fall through
            // to the later interception check.
            if (tradingStatus == StockTradingStatus.PENDING_ON_INTRA_DAY_OF_IPO_DAY) {
                showIpoState()
                viewBinding?.wvbCurveStateBgView?.root?.showIpoProgress()
                return true
            }
        }
        return false
    }

    /**
     * Shows the IPO related background (countdown, progress or pre-market hint) for the
     * current trading status and period. Returns true when the chart is covered by it.
     */
    fun interceptIpoState(
        tradingStatus: StockTradingStatus?,
        chartPeriod: ChartPeriod?,
        ipoState: IpoState?,
    ): Boolean {
        if (MarketRuleChecker.isUsEtf(
                curveViewModel.tabCode,
                curveViewModel.stockId
            )
        ) return false
        Logger.debug(
            "CurveSnapShotDataViewModel",
            "handleIpoStateInterceptor:  tradingStatus=$tradingStatus, chartPeriod=$chartPeriod,ipoState =${ipoState}"
        )
        // Example traces: isIpo true with UPCOMING shows the countdown and returns true. isIpo
        // true with period INTRA_DAY_PRE shows the pre-market hint and returns true. isIpo true
        // with INTRA_DAY_POST returns false, so refreshState's showChartState overrides the
        // visibility just set.
        if ((ipoState?.isIpo == true) || tradingStatus?.isUpcomingOrIpoPending() == true) {
            showIpoState()
            if (ipoState?.isIpo == true) {
                if (tradingStatus == StockTradingStatus.PENDING_ON_PRE_OF_IPO_DAY || tradingStatus == StockTradingStatus.UPCOMING) {
                    // ipoState is smart-cast to non-null here because isIpo == true was checked.
                    viewBinding?.wvbCurveStateBgView?.root?.showCountdown(ipoState.ipoOpenTime)
                    return true
                } else {
                    if (chartPeriod == ChartPeriod.INTRA_DAY_PRE) {
                        viewBinding?.wvbCurveStateBgView?.root?.showPreNotIpoSupport()
                        return true
                    } else if (chartPeriod == ChartPeriod.INTRA_DAY_POST) {
                        return false
                    } else
                        if (tradingStatus == StockTradingStatus.PENDING_ON_INTRA_DAY_OF_IPO_DAY) {
                            viewBinding?.wvbCurveStateBgView?.root?.showIpoProgress()
                        } else {
                            // Returning false here hands control back to refreshState, which shows
                            // the normal chart state.
                            return false
                        }
                    return true
                }
            } else {
                // Reached when the status alone marks upcoming or pending but isIpo is not true;
                // the open time may be null here.
                viewBinding?.wvbCurveStateBgView?.root?.showCountdown(ipoState?.ipoOpenTime)
            }
            return true
        }

        return false
    }

    /**
     * Every call clears the IPO interception flag; a null state leaves all views as they are.
     */
    fun showChartState(chartState: MultiChartViewModel.ChartState?) {
        chartViewModel?.setIpoIntercepted(false)
        when (chartState) {
            is MultiChartViewModel.ChartState.Loading -> showLoading()
            is MultiChartViewModel.ChartState.LoadFailed -> showLoadFailed()
            MultiChartViewModel.ChartState.Hidden -> hideAll()
            MultiChartViewModel.ChartState.Empty -> showEmpty()
            null -> {}
        }
    }
}
