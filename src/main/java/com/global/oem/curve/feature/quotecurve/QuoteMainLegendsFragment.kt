/*
 * Shows the legend strip above the main price chart: one legend per active main-chart indicator,
 * one per enabled chart layer such as the visible-range volume profile, and one per visible chart
 * pattern, with a control that collapses them to a single row. onCreate reads the arguments and
 * registers for settings events. onViewCreated then picks up the chart API and shared view models
 * and starts the LiveData observers. refreshIndicatorLegends matches the IndicatorUIState list to
 * the configured indicators and rebuilds the legend views. Crosshair, scroll and volume-profile
 * updates later rewrite only the legend texts. The indicatorStates list is shared by the lifecycle
 * callbacks, the legend callbacks and the data-request methods, and the companion collapsed flag
 * is shared by every instance and saved as a setting.
 */
package com.global.oem.curve.feature.quotecurve

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.indicatorsetting.ChartLayersEnum
import com.global.oem.curve.feature.landscape.QuoteLandscapeActivity
import com.global.oem.curve.feature.quotecurve.chart.MultiChartViewModel
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.global.oem.curve.feature.quotecurve.indicator.IndicatorErrorDialog
import com.global.oem.curve.feature.quotecurve.indicator.IndicatorUIState
import com.global.oem.curve.feature.quotecurve.marker.chartpattern.ChartPatternIndicator
import com.global.oem.curve.feature.quotecurve.marker.chartpattern.ChartPatternViewModel
import com.global.oem.curve.feature.quotecurve.marker.vrvp.VRVPRequestState
import com.global.oem.curve.feature.quotecurve.marker.vrvp.VRVPViewModel
import com.global.oem.curve.feature.indicator.param.IndicatorParamFragment
import com.global.oem.curve.service.AimeServiceProvider
import com.global.oem.curve.service.CurveServiceProvider
import com.global.oem.curve.setting.indicator.IndicatorType
import com.global.oem.servicecomponent.fragment_navigation.request.operation.JumpOperation
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.evtanix.android.finance.chart.api.ChartApi
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentMainChartLegendsBinding
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.PopOverlapChartPatternSettingLayoutBinding
import kotlin.ranges.ClosedFloatingPointRange
import org.greenrobot.eventbus.ThreadMode
import unnamed.ChartPatternData
import unnamed.ChartPatternHelper
import unnamed.ChartMarkerData
import unnamed.CurveIndicatorConfig
import unnamed.CurveLogger
import unnamed.IndicatorBean
import unnamed.IndicatorLegendHelper
import unnamed.IndicatorListener
import unnamed.IndicatorManager
import unnamed.LegendListener
import unnamed.NavigationJumper
import unnamed.QuoteSettingEvent
import unnamed.ServiceLocator
import unnamed.ChartSettings
import unnamed.StockModel
import unnamed.TimeList
import unnamed.VrvpLegend
import unnamed.VrvpSettings
import unnamed.gone
import org.greenrobot.eventbus.Subscribe
import unnamed.DefaultEventBus
import unnamed.visible

/**
 * Expects to sit inside a MainChartFragment, whose chartApi it borrows. With any other parent the
 * chart-bound steps do nothing. Inherited members such as curveViewModel, currency and
 * onGmsAuthSuccessCallback are used as given.
 */
class QuoteMainLegendsFragment : BaseQuoteFragment() {
    /**
     * Assigned in onCreateView. Every view access goes through ?., so calls made before then
     * change nothing, and refreshIndicatorLegends returns early while it is null.
     */
    private var viewBinding: FragmentMainChartLegendsBinding? = null
    /**
     * Left null if the shared lookup throws. The time axis, markers, request offset and sync flag
     * then fall back to defaults further down.
     */
    private var multiChartViewModel: MultiChartViewModel? = null
    private var chartPatternViewModel: ChartPatternViewModel? = null
    private var vrvpViewModel: VRVPViewModel? = null
    private var averagePriceViewModel: AveragePriceViewModel? = null
    /**
     * Read from the "requestTimePeriod" argument. It is handed unchanged to every new
     * IndicatorUIState and to the VWAP subscription.
     */
    private var requestTimePeriod: String? = null
    private var stockInfo: StockModel? = null
    private var chartApi: ChartApi? = null
    /**
     * Filled in onCreate from the arguments and curveViewModel. It decides whether main indicators
     * and legends appear, which indicators are active, and which chart layers pass.
     */
    private var indicatorConfig = CurveIndicatorConfig()
    /**
     * Holds one state per active indicator, and its order is the order of the indicator legends.
     * The resume, pause, destroy, auth and data-request callbacks each act on every entry.
     */
    private val indicatorStates = mutableListOf<IndicatorUIState>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments
        // With no arguments this stays null and is passed on as null.
        requestTimePeriod = args?.getString("requestTimePeriod")

        val vm = curveViewModel
        // A missing tab code or stock id becomes an empty string, so stockInfo is set after
        // onCreate; refreshIndicatorLegends checks that before building states.
        val tabCode = vm.tabCode ?: ""
        val market = vm.stockId ?: ""
        stockInfo = StockModel(tabCode, market)

        indicatorConfig.initialize(arguments, curveViewModel)
        // Paired with the unregister in onDestroy, so onQuoteSettingUpdate can arrive before the
        // view exists. In that case the refresh it triggers returns because viewBinding is still
        // null.
        DefaultEventBus.getDefault().register(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        val bindingBridge = FragmentMainChartLegendsBinding.inflate(layoutInflater, container, false)
        viewBinding = bindingBridge
        return bindingBridge.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A safe cast: when the parent is not a MainChartFragment, chartApi stays null.
        // applyIndicatorsToChart then does nothing, and updateLegendValues never sees a visible
        // price scale.
        val parentFragment = parentFragment as? MainChartFragment
        chartApi = parentFragment?.chartApi
        // Wrapped in runCatching so a failed shared lookup leaves the field null instead of
        // crashing view creation.
        multiChartViewModel = runCatching { MultiChartViewModel.sharedOf(this) }.getOrNull()
        chartPatternViewModel = ChartPatternViewModel.get(this)
        vrvpViewModel = VRVPViewModel.sharedOf(this)
        averagePriceViewModel = AveragePriceViewModel.sharedOf(this)
        // The view models must be assigned first, because refreshIndicatorLegends reads
        // multiChartViewModel and averagePriceViewModel while building states.
        observeLiveData()
        refreshIndicatorLegends()
        observeChartPatterns()
        observeVrvp()

        // Tapping the expand area flips the shared collapsed flag and reapplies legend visibility.
        viewBinding?.overlapIndicatorExpandLayout?.setOnClickListener { v: View? -> toggleCollapse() }
    }

    override fun onResume() {
        super.onResume()
        // Rebinds every state to the chart when the fragment returns to the foreground. States
        // created by refreshIndicatorLegends are bound here or in the settings handler, not when
        // they are created.
        applyIndicatorsToChart()
    }

    override fun onPause() {
        super.onPause()
        // Stops each state's repository while the fragment is in the background.
        indicatorStates.forEach { it.stopRepository() }
    }

    override fun onDestroy() {
        super.onDestroy()
        DefaultEventBus.getDefault().unregister(this)
        // Each repository is refreshed before the list is cleared; a later refreshIndicatorLegends
        // builds new states from the current configuration.
        indicatorStates.forEach { it.refreshRepository() }
        indicatorStates.clear()
    }

    override fun onGmsAuthSuccessCallback() {
        CurveLogger.debug("QuoteMainLegendsFragment", "gms auth")
        // Recreates every repository, then rebinds it, so data requested after authentication goes
        // through the new repositories.
        indicatorStates.forEach { it.recreateRepository() }
        applyIndicatorsToChart()
    }

    private fun applyIndicatorsToChart() {
        if (chartApi == null) {
            return
        }
        // The !! relies on the null check just above.
        indicatorStates.forEach { it.bindChartApi(chartApi!!, true) }
    }

    override fun updateCurrency() {
        updateLegendValues()
    }

    private fun observeLiveData() {
        // Each new time axis is pushed to every state so indicator values line up with the chart's
        // bars.
        multiChartViewModel?.distinctTimeList?.observe(
            viewLifecycleOwner
        ) { dbarData: TimeList? ->
            dbarData?.let {
                indicatorStates.forEach { state -> state.updateFullTimeAxis(it.timeList) }
            }
        }
        // A marker with a point means the crosshair is on a bar, so legends show the values at
        // that bar. A marker without a point means the crosshair has gone, so legends return to
        // their latest values.
        multiChartViewModel?.distinctMarkers?.observe(
            viewLifecycleOwner
        ) { it: ChartMarkerData ->
            if (it.point != null) {
                updateLegendColors(it)
            } else {
                updateLegendValues()
            }
        }
        // Scrolling or zooming changes the visible range, so the latest values are recomputed; the
        // range value itself is not read.
        multiChartViewModel?.distinctLogicalRange?.observe(
            viewLifecycleOwner
        ) { range: ClosedFloatingPointRange<*>? -> updateLegendValues() }
    }

    /**
     * Walks the legend views and matches each one to an IndicatorUIState by its tag. For example,
     * a legend tagged with an indicator key is filled from that state's latest values. A legend
     * tagged with the volume-profile layer key instead gets the volume summary when that feature
     * is available.
     */
    private fun updateLegendValues() {
        // While the crosshair is shown the legends keep the crosshair values
        if (chartApi?.priceScaleApi?.isVisible() == true) {
            // Keeps a range change made during a crosshair drag from overwriting the crosshair
            // values.
            return
        }
        viewBinding?.legendsContainer?.children?.forEach { legend ->
            val legendText = legend.findViewById<TextView>(R.id.legend_text)
            // A legend with no tag becomes the string "null" and matches no state.
            val indicatorTag = legend.tag.toString()
            indicatorStates.find {
                // Indicators hidden in IndicatorManager are skipped, so their legends keep
                // whatever text they last had.
                it.getIndicator().key == indicatorTag && !IndicatorManager.isIndicatorHidden(indicatorTag)
            }
                ?.let { state ->
                    val state1 = state.getLegendValues()
                    IndicatorLegendHelper
                        .bindLegend(
                            context,
                            currency,
                            state1,
                            legendText,
                            stockInfo,
                            collapsed,
                            curveViewModel.allowedLiveData.value
                        )
                }

            if (legend.tag == ChartLayersEnum.VISIBLE_RANGE_VOLUME_PROFILE.key && VrvpSettings.isVrvpAvailable()) {
                VrvpLegend
                    .buildVolumeLegend(
                        context,
                        vrvpViewModel?.lineDataMap,
                        stockInfo,
                        vrvpViewModel?.requestState?.value
                    )?.let {
                        IndicatorLegendHelper.setLegendText(
                            context,
                            it,
                            legendText,
                            collapsed,
                            curveViewModel.allowedLiveData.value
                        )
                    }
            }
        }
    }

    /**
     * The crosshair counterpart of updateLegendValues. Each matching state builds its legend from
     * the marker's seriesData for the bar under the crosshair, and the volume-profile legend is
     * built from the marker, the profile lines and the chart API.
     */
    private fun updateLegendColors(it: ChartMarkerData) {
        viewBinding?.legendsContainer?.children?.forEach { legend ->
            val legendText = legend.findViewById<TextView>(R.id.legend_text)
            val indicatorTag = legend.tag.toString()
            indicatorStates.find { it.getIndicator().key == indicatorTag }?.let { state ->
                val state1 = state.getLegendForCrossHair(it.seriesData)
                IndicatorLegendHelper
                    .bindLegend(
                        context,
                        currency,
                        state1,
                        legendText,
                        stockInfo,
                        collapsed,
                        curveViewModel.allowedLiveData.value
                    )
            }

            if (legend.tag == ChartLayersEnum.VISIBLE_RANGE_VOLUME_PROFILE.key) {
                VrvpLegend
                    .buildVrvpLegend(
                        context,
                        it,
                        vrvpViewModel?.lines,
                        vrvpViewModel?.lineDataMap,
                        stockInfo,
                        chartApi,
                        vrvpViewModel?.requestState?.value
                    )?.let { vrvox ->
                        IndicatorLegendHelper.setLegendText(
                            context,
                            vrvox,
                            legendText,
                            collapsed,
                            curveViewModel.allowedLiveData.value
                        )
                    }
            }
        }
    }

    private fun observeChartPatterns() {
        // Pattern legends are only built and observed when the view model allows patterns.
        if (chartPatternViewModel?.canShowPatterns() != true) {
            return
        }
        // Renders the current value at once. The observer below may deliver the same list again,
        // which is harmless because renderChartPatterns starts by clearing its container.
        renderChartPatterns(chartPatternViewModel?.visibleIndicators?.value)
        chartPatternViewModel?.apply {
            visibleIndicators
                .observe(
                    viewLifecycleOwner
                ) { visibleIndicators: List<ChartPatternIndicator>? ->
                    renderChartPatterns(visibleIndicators)
                }
            // A change in the repository's patterns triggers a re-render from visibleIndicators,
            // not from the emitted list.
            repositoryPatterns
                .observe(
                    viewLifecycleOwner
                ) { patterns: List<ChartPatternIndicator>? ->
                    onChartPatternsChanged(patterns)
                }
        }
    }

    /**
     * Rebuilds every pattern legend from scratch and then recomputes the overlap counter,
     * including when the list is null or empty.
     */
    private fun renderChartPatterns(visibleIndicators: List<ChartPatternIndicator>?) {
        viewBinding?.chartPatternLegendsContainer?.removeAllViews()
        if (visibleIndicators.isNullOrEmpty()) {
            updateOverlapCount()
            return
        }
        visibleIndicators.forEach { type ->
            val patterns = chartPatternViewModel?.getIndicatorPatterns(type) ?: emptyList()
            addChartPatternLegend(Pair(type, patterns))
        }
        updateOverlapCount()
    }

    private fun observeVrvp() {
        // Only an explicit false returns early. A null view model falls through, but every call
        // below it is then null-safe and does nothing.
        if (vrvpViewModel?.isVrvpEnabled() == false) {
            return
        }
        // Whenever the volume-profile request state changes, only the volume-profile legend is
        // rewritten. It shows the crosshair value when the last marker has a point, and the volume
        // summary otherwise.
        vrvpViewModel?.requestState?.observe(
            viewLifecycleOwner
        ) { state: VRVPRequestState? ->
            val rvpData = multiChartViewModel?.distinctMarkers?.value
            (viewBinding?.legendsContainer?.children?.find {
                it.tag == ChartLayersEnum.VISIBLE_RANGE_VOLUME_PROFILE.key
            })?.let { legend ->
                if (!VrvpSettings.isVrvpAvailable()) {
                    return@let
                }
                val textView = legend.findViewById<TextView>(R.id.legend_text)
                if (rvpData?.point != null) {
                    VrvpLegend
                        .buildVrvpLegend(
                            context,
                            rvpData,
                            vrvpViewModel?.lines,
                            vrvpViewModel?.lineDataMap,
                            stockInfo,
                            chartApi,
                            vrvpViewModel?.requestState?.value
                        )?.let {
                            IndicatorLegendHelper.setLegendText(
                                context,
                                it,
                                textView,
                                collapsed,
                                curveViewModel.allowedLiveData.value
                            )
                        }
                } else {
                    VrvpLegend
                        .buildVolumeLegend(
                            context,
                            vrvpViewModel?.lineDataMap,
                            stockInfo,
                            vrvpViewModel?.requestState?.value
                        )?.let {
                            IndicatorLegendHelper.setLegendText(
                                context,
                                it,
                                textView,
                                collapsed,
                                curveViewModel.allowedLiveData.value
                            )
                        }
                }
            }
        }
    }

    /**
     * Delivered on the main thread by EventBus, so the view work below runs on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onQuoteSettingUpdate(event: QuoteSettingEvent) {
        // Changing the main indicator toggle or the active intraday or K-line indicator can create
        // new states. The chart is therefore rebound as well as the legends rebuilt.
        if (listOf("mainIndTog", "activeMainIndicatorIntra", "activeMainIndicatorKline")
                .contains(event.key)
        ) {
            refreshIndicatorLegends()
            applyIndicatorsToChart()
            return
        }

        // Any other key is acted on only if it belongs to a chart layer available without a view
        // model, and then only the legends are rebuilt. This also catches the events posted by
        // ChartLayerCallback.
        if (ChartLayersEnum
                .entries
                .filter { chartLayersEnum: ChartLayersEnum? -> chartLayersEnum!!.isAvailable(null) }
                .map(ChartLayersEnum::key)
                .contains(event.key)
        ) {
            refreshIndicatorLegends()
        }
    }

    /**
     * Needs a known chart period, a view, stock info and a config that allows main indicators;
     * otherwise it changes nothing. It starts the VWAP feed when needed, drops states whose
     * indicator is no longer configured and creates states for new ones. It then rebuilds all
     * legend views.
     */
    private fun refreshIndicatorLegends() {
        val state = curveViewModel.chartPeriodLiveData.value ?: return
        if (viewBinding == null || stockInfo == null) return
        if (!indicatorConfig.canShowMainIndicators()) return

        val indicatorList = indicatorConfig.getIndicators()
        // Uses the offset already requested by the shared chart model, or the default offset for
        // this period and market.
        val currentLastDataTime =
            multiChartViewModel?.requestOffsetLiveData?.value
                ?: ChartPeriod.defaultOffset(state, stockInfo?.market)
        // VWAP data is only subscribed for intraday periods outside timeshare mode.
        if (indicatorList.contains(Indicator.VWAP) &&
            !curveViewModel.isTimeshareMode && ChartPeriod.isIntraPeriod(state)) {
            val isChartSync = multiChartViewModel?.synced ?: false
            averagePriceViewModel?.subscribeIndicatorVwapData(
                stockInfo!!,
                state,
                requestTimePeriod,
                isChartSync,
                currentLastDataTime,
            )
        }

        // Dropped states are collected first and removed after the loop, because removing from
        // indicatorStates while iterating it would throw.
        val removeState = mutableListOf<IndicatorUIState>()
        for (indicatorState in indicatorStates) {
            if (!indicatorList.contains(indicatorState.getIndicator())) {
                indicatorState.removeFromChart()
                removeState.add(indicatorState)
                if (viewBinding!!.legendsContainer.childCount != 0) {
                    viewBinding!!.legendsContainer.removeViewAt(0)
                }
            }
        }
        indicatorStates.removeAll(removeState)

        val newStates = mutableListOf<IndicatorUIState>()
        for (it in indicatorList) {
            // An existing state keeps its repository and data; only its visibility is refreshed
            // from IndicatorManager.
            val hasNeedsRequest = indicatorStates.firstOrNull { uiState -> uiState.getIndicator() == it }
            if (hasNeedsRequest == null) {
                val individualParams = multiChartViewModel?.timeList
                val isSharePriceAxis = curveViewModel.isTimeshareMode
                // Selects real-time-only mode. It is true for any non-intraday period, whenever
                // the charts are synced, and for MAGIC_SIGNAL in timeshare intraday mode; a plain
                // intraday chart that is not synced yields false.
                val onlyReceiveRealTimeData = !ChartPeriod.isIntraPeriod(state) ||
                        (multiChartViewModel?.synced ?: false) ||
                        (isSharePriceAxis && state == ChartPeriod.INTRA_DAY && it == Indicator.MAGIC_SIGNAL)
                val newState = IndicatorUIState(
                    indicator = it,
                    stockModel = stockInfo!!,
                    period = state,
                    fullTimeAxis = individualParams,
                    legendsFragment = this,
                    requestPeriod = requestTimePeriod,
                    initRequestOffset = currentLastDataTime,
                    isKline = onlyReceiveRealTimeData,
                    isLite = isSharePriceAxis,
                )
                newState.setVisible(!IndicatorManager.isIndicatorHidden(newState.getIndicator().key))
                newStates.add(newState)
            } else {
                hasNeedsRequest.setVisible(!IndicatorManager.isIndicatorHidden(hasNeedsRequest.getIndicator().key))
            }
        }
        // New states go after the surviving ones. For example, config [A, B, C] with surviving [C]
        // gives [C, A, B], and the legends follow that order.
        indicatorStates.addAll(newStates)

        // The container is cleared and refilled from indicatorStates, so the legend views end up
        // matching the state list.
        viewBinding?.legendsContainer?.removeAllViews()
        if (indicatorConfig.getShowMainLegends()) {
            indicatorStates.forEach(::addIndicatorLegend)

            // A layer gets a legend only when its saved setting is true, it is available for the
            // current view model, and the config keeps it.
            val availableLayers = ChartLayersEnum.entries
                .filter { ChartSettings.getBoolean(it.key, false) }
                .filter { it.isAvailable(curveViewModel) }
            val selectedLayers =
                indicatorConfig.filterChartLayers(availableLayers)
            selectedLayers.forEach(::addLayerLegend)
        }

        // The overlap count runs last because it counts the children just added.
        updateLegendValues()
        updateOverlapCount()
    }

    private fun addIndicatorLegend(indicatorUIState: IndicatorUIState) {
        // Adds nothing when the period is unknown or when the helper returns no view.
        val chartPeriod = curveViewModel.chartPeriodLiveData.value ?: return

        val indicator = indicatorUIState.getIndicator()
        val containerView =
            IndicatorLegendHelper
                .createLegendView(
                    context,
                    layoutInflater,
                    viewBinding?.legendsContainer,
                    IndicatorBean(indicator),
                    curveViewModel,
                    IndicatorErrorCallback(indicatorUIState, this),
                    IndicatorLegendCallback(
                        indicator = indicator,
                        fragment = this,
                        state = indicatorUIState,
                        period = chartPeriod,
                    )
                ) ?: return
        viewBinding?.legendsContainer?.addView(containerView)
    }

    /**
     * Handles actions on one indicator legend; period fixes which saved setting key a removal
     * writes to.
     */
    private class IndicatorLegendCallback(
        private val indicator: Indicator,
        private val fragment: QuoteMainLegendsFragment,
        private val state: IndicatorUIState,
        private val period: ChartPeriod,
    ) : LegendListener {
        /**
         * Removes the indicator completely: from indicatorStates, from the chart and from the
         * container. It then saves the remaining indicators as the new setting. For example, with
         * states [MA, BOLL], removing BOLL saves the joined keys of [MA].
         */
        override fun bindLegend(legendLL: View) {
            BusinessTransferProvider.sendEvent("mob_proquote_Indicatorquickset_delete", 0, null)
            // This must come before currentEnabledIndicator is built so the saved list leaves out
            // the removed indicator.
            fragment.indicatorStates.remove(state)
            state.removeFromChart()
            fragment.viewBinding?.legendsContainer?.removeView(legendLL)
            IndicatorManager.showIndicator(indicator.key)
            fragment.updateOverlapCount()

            val currentEnabledIndicator = fragment.indicatorStates.map { it.getIndicator() }.toMutableList()
            // The key depends on whether the period is intraday and on the category code, so
            // intraday and K-line choices are stored separately.
            val settingKey = ChartSettings.buildIndicatorKey(
                ChartPeriod.isIntraPeriod(period),
                true,
                fragment.curveViewModel.categoryCode,
                null
            )
            ChartSettings.saveSetting(settingKey, Indicator.joinKeys(currentEnabledIndicator), true)
        }

        override fun onLegendShow() {
            BusinessTransferProvider.sendEvent("mob_proquote_Indicatorquickset_indicatorsSet", 0, null)

            if (indicator.isScriptIndicator()) {
                // Script indicators open their parameters by script id, or by an empty id when
                // that is null; other indicators open by key.
                IndicatorParamFragment.openIndicatorParam(indicator.scriptInfo.scriptId ?: "")
            } else {
                IndicatorParamFragment.openIndicatorParam(indicator.key)
            }
        }

        override fun onLegendHide() {
            BusinessTransferProvider.sendEvent("mob_proquote_Indicatorquickset_IndicatorSwitch", 0, null)
        }
    }

    /**
     * Handles the error icon and the visibility toggle on an indicator legend.
     */
    private class IndicatorErrorCallback(
        private val state: IndicatorUIState,
        private val fragment: QuoteMainLegendsFragment,
    ) : IndicatorListener {
        override fun onErrorClick() {
            // The dialog is told whether it is opened from the landscape activity and is shown on
            // the child fragment manager.
            IndicatorErrorDialog
                .newInstance(fragment.activity is QuoteLandscapeActivity, "")
                .show(fragment.childFragmentManager, "")
        }

        /**
         * Hide and show both just toggle the state's visibility.
         */
        override fun onHide() {
            state.toggleVisible()
        }

        override fun onShow() {
            state.toggleVisible()
            // Showing also refills the legend text, since updateLegendValues leaves hidden
            // indicators untouched.
            fragment.updateLegendValues()
        }
    }

    /**
     * Inflates one pattern legend and sets it up, including a popup with analysis, delete and
     * visibility actions. It returns without adding anything when the fragment has no context.
     */
    private fun addChartPatternLegend(data: Pair<ChartPatternIndicator, List<ChartPatternData>>) {
        val context = this.context
        if (context == null) return
        val view = layoutInflater.inflate(
            R.layout.overlap_legend_chart_pattern,
            viewBinding?.chartPatternLegendsContainer, false
        )
        val chartPatternText = view.findViewById<TextView>(R.id.chart_pattern_text)
        val directionTextView = view.findViewById<TextView>(R.id.chart_pattern_direction_text)
        val chartPatternHideImage = view.findViewById<ImageView>(R.id.indicator_hide)
        val targetDescription = resources.getString(data.first.nameRes)
        // When there are no patterns for this type, the popup hides its analysis row.
        val isEmpty = data.second.isEmpty()
        IndicatorLegendHelper
            .setIndicatorNameText(context, targetDescription, chartPatternText)
        // Runs ChartPatternLegend.showLegendDetails, which fills the direction text, hides the
        // hide icon and sets the view model's hidden flag to true.
        val showIndicatorClick = ChartPatternLegend(
            chartPatternHideImage,
            data,
            directionTextView,
            this,
            chartPatternText
        )
        // Greys out the name, shows the hide icon, clears the direction text and sets the view
        // model's hidden flag to false.
        val hideIndicatorClick = {
            IndicatorLegendHelper
                .setIndicatorNameText(this.context, targetDescription, chartPatternText)
            chartPatternHideImage.visibility = View.VISIBLE
            chartPatternText.setTextColor(
                requireContext().resources.getColor(R.color.color_text_secondary)
            )
            directionTextView.text = ""
            chartPatternViewModel?.setIndicatorHidden(data.first, false)
        }
        chartPatternHideImage.setOnClickListener { onShowIndicatorClick(showIndicatorClick) }
        // The first render follows the hidden flag: either the greyed name with no direction, or
        // the direction text with the primary colour.
        if (chartPatternViewModel?.isIndicatorHidden(data.first) == true) {
            chartPatternHideImage.visibility = View.VISIBLE
            chartPatternText.setTextColor(
                requireContext().resources.getColor(R.color.color_text_secondary)
            )
            directionTextView.text = ""
        } else {
            directionTextView.text = ChartPatternHelper.getPatternDescription(
                context,
                data.first, data.second
            )
            // The direction colour comes from the first pattern's tendency, which is null when the
            // list is empty.
            directionTextView.setTextColor(
                ChartPatternHelper.getColorForDirection(
                    data.second
                        .getOrNull(0)
                        ?.chartInfo
                        ?.tendency,
                    context
                )
            )
            chartPatternText.setTextColor(
                requireContext().resources.getColor(R.color.wvb_curve_text_color_primary)
            )
        }
        view.setOnClickListener { v ->
            val popViewBinding = PopOverlapChartPatternSettingLayoutBinding.inflate(
                layoutInflater
            )
            // The popup is one row high and as wide as its content.
            val itemHeight = resources.getDimensionPixelSize(R.dimen.dp_26)
            val popupWindow = PopupWindow(
                popViewBinding.root,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                itemHeight
            )
            popupWindow.animationStyle = R.style.IndicatorSettingAnimation
            popupWindow.isOutsideTouchable = true
            val xOffset = -resources.getDimensionPixelSize(R.dimen.dp_9)
            // Centres the popup on the anchor vertically. For example, with a 78 px row and a 60
            // px legend, the top moves 69 px above the legend's bottom edge. The popup centre then
            // sits 30 px above that edge, which is the legend's centre.
            val yOffset = -(itemHeight + v.height) / 2
            popViewBinding.tvChartPattern.text = this.context?.getString(data.first.nameRes)
            if (chartPatternViewModel?.isIndicatorHidden(data.first) == true) {
                popViewBinding.ivVisibility.setImageResource(R.drawable.wvb_curve_eye_close)
            } else {
                popViewBinding.ivVisibility.setImageResource(R.drawable.wvb_curve_eye_open)
            }
            popViewBinding.llAime.visibility = if (isEmpty) View.GONE else View.VISIBLE
            // Sends the patterns to the assistant through openChartPatternAnalysis.
            popViewBinding.llAime.setOnClickListener { v1 ->
                openChartPatternAnalysis(
                    this,
                    data.first,
                    data.second
                )
            }
            // Removes the legend view and updates the counter at once. The pattern is then removed
            // from both the active and AI lists in the view model.
            popViewBinding.ivDelete.setOnClickListener { v1: View? ->
                viewBinding?.chartPatternLegendsContainer?.removeView(view)
                updateOverlapCount()
                chartPatternViewModel?.removeActiveIndicator(data.first)
                chartPatternViewModel?.removeAiIndicator(data.first)
                popupWindow.dismiss()
            }
            popViewBinding.ivVisibility.setOnClickListener { v1: View? ->
                if (chartPatternViewModel?.isIndicatorHidden(data.first) == true) {
                    showIndicatorClick.invoke()
                } else {
                    hideIndicatorClick()
                }
                popupWindow.dismiss()
            }
            popupWindow.showAsDropDown(v, xOffset, yOffset)
        }
        viewBinding?.chartPatternLegendsContainer?.addView(view)
    }

    /**
     * A function object, so it can be passed to onShowIndicatorClick and also called from the
     * popup. It reaches back into the fragment for its context and view model.
     */
    private class ChartPatternLegend(
        private val chartPatternHideImage: ImageView,
        private val data: Pair<ChartPatternIndicator, List<ChartPatternData>>,
        private val directionText: TextView,
        private val fragment: QuoteMainLegendsFragment,
        private val chartPatternText: TextView,
    ) : () -> Unit {
        override fun invoke() {
            showLegendDetails()
        }

        fun showLegendDetails() {
            chartPatternHideImage.visibility = View.GONE
            val trend = data.second.getOrNull(0)?.chartInfo?.tendency
            directionText.text = ChartPatternHelper.getPatternDescription(
                fragment.context!!,
                data.first, data.second
            )
            directionText.setTextColor(
                ChartPatternHelper.getColorForDirection(
                    trend,
                    fragment.context!!
                )
            )
            chartPatternText.setTextColor(
                fragment.requireContext().resources.getColor(R.color.wvb_curve_text_color_primary)
            )
            fragment.chartPatternViewModel?.setIndicatorHidden(data.first, true)
        }
    }

    /**
     * Builds an assistant prompt from the chosen patterns; ALL expands to the indicators found in
     * data. If the prompt is empty, it returns before any tracking event is sent.
     */
    private fun openChartPatternAnalysis(
        fragment: Fragment,
        chartPatternIndicator: ChartPatternIndicator,
        data: List<ChartPatternData>
    ) {
        val patterns: List<ChartPatternIndicator> = if (chartPatternIndicator == ChartPatternIndicator.ALL) {
            ChartPatternHelper.extractIndicators(data)
        } else {
            listOf(chartPatternIndicator)
        }
        val stock = stockInfo
        val prompt = ChartPatternHelper.buildPrompt(patterns, stock?.code ?: "")
        if (prompt.isEmpty()) {
            return
        }
        val map = mapOf(
            "name" to chartPatternIndicator.trackName,
            "stock" to (stockInfo?.code ?: "")
        )
        BusinessTransferProvider.sendEvent(
            "mob_aipattern_chart_techpatternanalysis",
            0, map
        )
        // If the landscape activity is still alive, it is finished and the assistant opens 500 ms
        // later through showAimeWithPrompt. The fragment argument is only used on the other
        // branch.
        val weakActivity = QuoteLandscapeActivity.activityRef
        val activity = weakActivity?.get()
        if (activity != null) {
            // 横屏
            activity.finish()
            Handler(Looper.getMainLooper()).postDelayed({ showAimeWithPrompt(prompt) }, 500)
        } else {
            // 竖屏
            AimeServiceProvider.showAime(fragment, prompt)
        }
    }

    /**
     * Opens the assistant on the current fragment with deepThinking set to "1", and does nothing
     * if there is no current fragment.
     */
    fun showAimeWithPrompt(prompt: String) {
        val params = mapOf("deepThinking" to "1")
        val currentFragment = CurveServiceProvider.getCurrentFragment()
        if (currentFragment != null) {
            AimeServiceProvider.showAime(currentFragment, prompt, params)
        } else {
            return
        }
    }


    /**
     * The argument is not read. The legends are re-rendered from visibleIndicators, and only when
     * that list is non-empty.
     */
    private fun onChartPatternsChanged(data: List<ChartPatternIndicator>?) {
        val showPatterns = chartPatternViewModel?.visibleIndicators?.value
        if (!showPatterns.isNullOrEmpty()) {
            renderChartPatterns(showPatterns)
        }
    }

    private fun onShowIndicatorClick(click: ChartPatternLegend) {
        click.invoke()
    }

    /**
     * Counts legends in both containers. The indicator container is hidden only when it is empty
     * and pattern legends exist. The counter and arrow appear only for two or more legends; for
     * example, one indicator and two patterns show "3".
     */
    private fun updateOverlapCount() {
        val indicatorLegendCount = viewBinding?.legendsContainer?.children?.count() ?: 0
        val chartPatternLegendCount = viewBinding?.chartPatternLegendsContainer?.children?.count() ?: 0
        val totalCount = indicatorLegendCount + chartPatternLegendCount

        if (indicatorLegendCount == 0 && chartPatternLegendCount != 0) {
            viewBinding?.legendsContainer.gone()
        } else {
            viewBinding?.legendsContainer.visible()
        }
        if (totalCount <= 1) {
            viewBinding?.overlapIndicatorCount?.text = ""
            // A resource id of 0 clears the arrow image.
            viewBinding?.overlapIndicatorListTrigger?.setImageResource(0)
            viewBinding?.overlapIndicatorExpandLayout?.visibility = View.GONE
        } else {
            viewBinding?.overlapIndicatorCount?.text = totalCount.toString()
            if (collapsed) {
                viewBinding?.overlapIndicatorListTrigger?.setImageResource(R.drawable.wvb_curve_arrowhead_down)
            } else {
                viewBinding?.overlapIndicatorListTrigger?.setImageResource(
                    R.drawable.wvb_curve_arrowhead_up
                )
            }
            viewBinding?.overlapIndicatorExpandLayout?.visibility = View.VISIBLE
        }
        updateOverlapVisibility()
    }

    /**
     * When collapsed, only the first indicator legend is shown, or the first pattern legend if
     * there are no indicator legends, and every other legend is gone. When expanded, all legends
     * are shown.
     */
    private fun updateOverlapVisibility() {
        val indicatorLegendView = viewBinding?.legendsContainer?.children
        val chartPatternLegendView = viewBinding?.chartPatternLegendsContainer?.children
        if (collapsed) {
            viewBinding?.overlapIndicatorListTrigger?.setImageResource(R.drawable.wvb_curve_arrowhead_down)
            indicatorLegendView?.forEachIndexed { index, view ->
                if (index != 0) {
                    view.visibility = View.GONE
                } else {
                    view.visibility = View.VISIBLE
                }
            }
            chartPatternLegendView?.forEachIndexed { index, view ->
                if ((indicatorLegendView?.count() == 0) && index == 0) {
                    view.visibility = View.VISIBLE
                } else {
                    view.visibility = View.GONE
                }
            }
        } else {
            viewBinding?.overlapIndicatorListTrigger?.setImageResource(R.drawable.wvb_curve_arrowhead_up)
            indicatorLegendView?.forEachIndexed { index, view ->
                view.visibility = View.VISIBLE
            }
            chartPatternLegendView?.forEachIndexed { index, view ->
                view.visibility = View.VISIBLE
            }
        }
    }

    /**
     * collapsed lives in the companion, so all instances share it; it is saved under
     * "Collapse_key" so it survives a restart. Legend texts are built with the collapsed flag, so
     * they are refilled when expanding.
     */
    private fun toggleCollapse() {
        collapsed = !collapsed
        updateOverlapVisibility()
        if (!collapsed) {
            updateLegendValues()
        }
        ChartSettings.saveSetting("Collapse_key", collapsed.toString(), true)
    }

    /**
     * Lets the parent redraw the legend texts and the counter.
     */
    fun refreshLegends() {
        updateLegendValues()
        updateOverlapCount()
    }

    /**
     * Asks every state for data starting at the given time.
     */
    fun requestFutureData(requestStartTime: Long) {
        CurveLogger.debug("QuoteMainLegendsFragment", "requestFutureData startTime=$requestStartTime")
        indicatorStates.forEach { it.requestDataFrom(requestStartTime) }
    }

    /**
     * Asks every state for data up to the given end time; requestCount appears only in the log
     * message.
     */
    fun requestHistoryData(requestEndTime: Long, requestCount: Long = -200L) {
        CurveLogger.debug(
            "QuoteMainLegendsFragment",
            "requestHistoryData requestEndTime=$requestEndTime requestCount=$requestCount"
        )
        indicatorStates.forEach { it.requestDataUntil(requestEndTime) }
    }

    /**
     * Builds a legend for a chart layer, tagged as a CHART_LAYERS item, and adds nothing when the
     * helper returns no view.
     */
    private fun addLayerLegend(chartLayer: ChartLayersEnum) {
        val bean = IndicatorBean(chartLayer, IndicatorType.CHART_LAYERS)
        val chartLayerLegendView =
            IndicatorLegendHelper
                .createLegendView(
                    context,
                    layoutInflater,
                    viewBinding?.legendsContainer,
                    bean,
                    curveViewModel,
                    ChartLayerCallback(chartLayer, this),
                    LegendActionCallback(chartLayer, this, bean)
                ) ?: return
        viewBinding?.legendsContainer?.addView(chartLayerLegendView)
    }

    private class LegendActionCallback(
        private val chartLayer: ChartLayersEnum, private val fragment: QuoteMainLegendsFragment,
        private val indicatorBean: IndicatorBean
    ) :
        LegendListener {
        /**
         * Removes the layer legend and saves the layer's setting as "false", so the layer filter
         * in refreshIndicatorLegends excludes it next time.
         */
        override fun bindLegend(legendLL: View) {
            fragment.viewBinding?.legendsContainer?.removeView(legendLL)
            IndicatorManager.showIndicator(indicatorBean.title)
            fragment.updateOverlapCount()
            ChartSettings.saveSetting(chartLayer.key, "false", true)
        }

        override fun onLegendShow() {
            // Only the volume-profile layer has a settings screen, and it opens only when a jump
            // service is registered.
            if (chartLayer == ChartLayersEnum.VISIBLE_RANGE_VOLUME_PROFILE) {
                if (ServiceLocator
                        .getService(
                            NavigationJumper::class.java,
                            "JUMP_SERVICE_KEY"
                        ) != null
                ) {
                    JumpOperation()
                        .execute("hexin.curve/settings/vrvp")
                }
            }
        }

        override fun onLegendHide() {
        }
    }

    /**
     * Handles the error icon and the visibility toggle on a chart-layer legend.
     */
    private class ChartLayerCallback(
        private val chartLayer: ChartLayersEnum, private val fragment: QuoteMainLegendsFragment
    ) :
        IndicatorListener {
        override fun onErrorClick() {
            IndicatorErrorDialog.newInstance(fragment.activity is QuoteLandscapeActivity, "").show(
                fragment.childFragmentManager, ""
            )
        }

        override fun onHide() {
            // Posts the layer's setting change. This fragment also receives it in
            // onQuoteSettingUpdate, which rebuilds the legends when the layer is available.
            DefaultEventBus.getDefault().post(QuoteSettingEvent(chartLayer.key, "false"))
        }

        override fun onShow() {
            DefaultEventBus.getDefault().post(QuoteSettingEvent(chartLayer.key, "true"))
            fragment.updateLegendValues()
        }
    }

    companion object {
        /**
         * Read once, when the companion is first used; it defaults to collapsed when nothing is
         * saved.
         */
        var collapsed: Boolean =
            ChartSettings.getBoolean("Collapse_key", true)

        /**
         * Copies the given entries into a new Bundle rather than using the caller's bundle object
         * as the arguments.
         */
        fun newInstance(bundle: Bundle?): QuoteMainLegendsFragment {
            val fragment = QuoteMainLegendsFragment()
            val arguments = Bundle()
            arguments.putAll(bundle)
            fragment.arguments = arguments
            return fragment
        }
    }
}
