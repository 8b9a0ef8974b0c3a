/*
 * Shows one trading day's intraday price, volume and indicator lines in a bottom sheet that sits
 * over the candlestick chart and lets touches outside it reach the windows behind. A timeshare
 * request built from the selection view model's date and period returns data that is spread over a
 * minute-by-minute time axis. The area, volume and indicator series are all aligned to that axis,
 * so one crosshair index reads the same minute in each. A separate indicator repository subscribed
 * to Indicator.VWAP delivers tech data, which is replayed whenever the axis changes. A header
 * shows price, change, volume and average for the crosshair minute or for the latest data, and
 * pausing stops both data sources until onResume starts them again.
 */
package com.global.oem.curve.feature.quotecurve.business.history

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import com.alrivia.business.currency.CurrencyRepository
import com.alrivia.idea.Currency
import com.global.oem.curve.CurveSnapShotDataViewModel
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.LoadingFragment
import com.global.oem.curve.feature.quotecurve.QuoteCandleStickFragment
import com.global.oem.curve.feature.quotecurve.business.pricemark.PriceTickMarkFormat
import com.global.oem.curve.feature.quotecurve.chart.helper.PlotDataToChartData
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.global.oem.curve.feature.quotecurve.indicator.data.IndicatorRepository
import com.global.oem.curve.feature.quotetitle.StockTradingStatus
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.global.oem.wvbcurvedata.dataservice.TimeshareDataService
import com.global.oem.wvbcurvedata.sharedapi.data.TechData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.evtanix.android.finance.ChartsContainer
import com.evtanix.android.finance.chart.api.ChartApi
import com.evtanix.android.finance.chart.helpers.color.ChartColors
import com.evtanix.android.finance.chart.model.DefaultPriceScaleId
import com.evtanix.android.finance.chart.model.PriceScaleMode
import com.evtanix.lib.utils.Utils
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteCurveHistoryBinding
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import unnamed.ApiBridge
import unnamed.ChartElement
import unnamed.ChartMarkBuilder
import unnamed.TimeScaleOptions
import unnamed.CrosshairOptions
import unnamed.ColoredPoint
import unnamed.CompositeCacheControl
import unnamed.DataSeries
import unnamed.FieldQuery
import unnamed.GridConfig
import unnamed.ItemBuffer
import unnamed.LocaleContextHelper
import unnamed.MarkName
import unnamed.PlotNormal
import unnamed.BaseSeriesOptions
import unnamed.PriceScaleOptions
import unnamed.PriceScaleOptions2
import unnamed.SystemScreenUtils
import unnamed.TechDetail
import unnamed.TimeShareData
import unnamed.TimedColorPoint
import unnamed.TimestampHolder
import unnamed.ValueFormatter
import unnamed.AreaOption
import unnamed.AxisLabelFormatter
import unnamed.BsPointAssigner
import unnamed.ChartDateFormatter
import unnamed.ChartMark
import unnamed.ChartMarkerData
import unnamed.ChartOptions
import unnamed.ChartSelectionViewModel
import unnamed.ChartSettings
import unnamed.CryptoChecker
import unnamed.NumberFormatter
import unnamed.EventCaptureService
import unnamed.GestureCallbacks
import unnamed.JsBridge
import unnamed.JsonUtils
import unnamed.KlineBasicData
import unnamed.LinePoint
import unnamed.LocaleSettings
import unnamed.LogHelper
import unnamed.NullableDoubleHolder
import unnamed.PlotBar
import unnamed.PriceCoordinateCalculator
import unnamed.PriceFormatter
import unnamed.QuoteChartStateHolder
import unnamed.QuoteColorHelper
import unnamed.RangeSlider
import unnamed.ScreenUtils
import unnamed.ScrollListener
import unnamed.ServiceLocator
import unnamed.StockModel
import unnamed.StockRequestFactory
import unnamed.TimeMarkRenderer
import unnamed.TimeZoneManager
import unnamed.TradeDate
import unnamed.TradePoint
import unnamed.UpAndDownColor
import unnamed.getKlineBasicData
import unnamed.setTextColorRes

/**
 * 展示历史分时的图表
 */
open class HistoryChartFragment(
    val stockModel: StockModel,
    val stateHolder: ChartSelectionViewModel,
    val candleStickFragment: QuoteCandleStickFragment,
) : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView; every view access below assumes the view exists.
     */
    lateinit var mViewBinding: FragmentQuoteCurveHistoryBinding

    /**
     * The running timeshare request; requestData stops the previous one before replacing it, and
     * onPause and onDestroy stop it.
     */
    private var dataRequest: ApiBridge? = null

    // Set when onPause stops a request, so onResume can start it again.
    private var stoppedOnPause = false

    /**
     * Both view models are obtained through sharedOf in onViewCreated; the snapshot one is read
     * only for the delisted check in updateBreathLight.
     */
    lateinit var mCurveViewModel: CurveViewModel
    private var snapShotViewModel: CurveSnapShotDataViewModel? = null

    /**
     * Created in onViewCreated and removed from the charts container in onDestroyView, so any
     * method touching these lateinit fields must run between those two callbacks.
     */
    private lateinit var mChartApi: ChartApi
    private lateinit var mAreaSeries: DataSeries<TradePoint>
    private lateinit var mHistogramSeries: DataSeries<ColoredPoint>

    /**
     * The chart's time scale, whose range is set to the indices of the minute axis on each
     * successful response.
     */
    private lateinit var mTimeApi: RangeSlider

    /**
     * Logical index of the crosshair, or null when no crosshair is shown; refreshHeadData uses it
     * to pick which minute the header describes.
     */
    private var selectedIndex: Int? = null
    private var indicatorRepository: IndicatorRepository? = null

    /**
     * Minute timestamps for the whole session, the common x axis for every series; null until the
     * first response with a non-empty time axis.
     */
    private var fullTimeAxis: List<Long>? = null
    private lateinit var currency: Currency


    /**
     * Last payload from the indicator callback, kept so setTimeShareData and setFullTimeAxis can
     * redraw indicator lines once an axis exists or changes.
     */
    private var techData: TechData? = null

    // 图表数据是否已显示
    private var chartShown = false

    /**
     * True while a request is in flight; the observer in onViewCreated hides the chart and shows
     * the loading fragment when it turns true.
     */
    private val loading = MutableLiveData(false)
    /**
     * Previous close from the curve data; stays NaN until a response carries it, and the header
     * change, percentage and price line all depend on it.
     */
    private var preClose = Double.NaN
    /**
     * These three lists hold one entry per axis minute once filled, so refreshHeadData can read
     * all of them with the same crosshair index.
     */
    private var areaData: List<TradePoint> = emptyList()
    private var histogramData: List<ColoredPoint> = emptyList()

    /**
     * Two-way lookup between indicator series and their subtitle; addLineSeries and
     * addHistogramSeries always write both maps together so a title maps to one series and back.
     */
    private val seriesTitles = mutableMapOf<DataSeries<TimestampHolder>, String>()

    private val seriesByTitle = mutableMapOf<String, DataSeries<TimestampHolder>>()

    /**
     * Holds the period and the parsed time scale used to draw time marks; onPeriodChanged replaces
     * it with a fresh holder.
     */
    private var timeShareModel = QuoteChartStateHolder()


    /**
     * Filled only from the indicator line titled "VWAP"; supplies the header's average value.
     */
    private var vwapData: List<TimedColorPoint> = emptyList()

    /**
     * Starts from the locale setting and is replaced by the zone named in a response's basic data
     * when that name is non-empty.
     */
    private var timeZone = LocaleSettings.timeZone

    /**
     * Parsed from stateHolder.volumeText; NaN when the text is not a number, which the header then
     * shows as "- -".
     */
    private var selectedPrice: Double = Double.NaN


    /**
     * Treats dragging the sheet down to collapsed, hidden or half expanded as closing it.
     */
    private val bottomSheetCallback: BottomSheetBehavior.BottomSheetCallback =
        object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // State changes reported while the dialog is not showing are ignored, so dismiss
                // is only called on a visible dialog.
                if (dialog?.isShowing == false) {
                    return
                }
                if (newState == BottomSheetBehavior.STATE_COLLAPSED ||
                    newState == BottomSheetBehavior.STATE_HIDDEN ||
                    newState == BottomSheetBehavior.STATE_HALF_EXPANDED
                ) {
                    dialog?.dismiss()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                //空实现
            }
        }

    /**
     * Immutable snapshot of the header values with their display text computed once at
     * construction, for example price 10.5 and preClose 10.0 give change 0.5 and changePercentText
     * "+5.00%".
     */
    class HeadState(
        val currency: Currency,
        val price: Double,
        val preClose: Double,
        val volume: Double,
        val average: Double,
        val stockCode: String?,
        val market: String?
    ) {
        val placeholder = "- -"
        val change = price - preClose
        /**
         * False for index, crypto and forex instruments, which then get no currency symbol in
         * front of the price.
         */
        val isValid =
            !CryptoChecker.isIndexMarket(market) && !CryptoChecker.isCryptoMarket(market) &&
                    !CryptoChecker.isForeEx(stockCode, market)

        val currencySymbol = if (isValid) {
            currency.unitSymbol
        } else ""
        val priceText = currencySymbol + PriceFormatter.formatPrice(currency, price, stockCode, market)
        val changeText = PriceFormatter.formatChange(currency, change, price, stockCode, market)
        /**
         * A NaN price or preClose makes change NaN, so the percentage falls back to the
         * placeholder.
         */
        val changePercentText = formatPercent(change * 100 / preClose)
        val volumeText = formatVolume(volume)
        val averageText = PriceFormatter.formatPrice(currency, average, stockCode, market)

        /**
         * Positive values get a leading "+", negative ones keep the "-" from formatting and zero
         * gets no sign, e.g. -1.234 gives "-1.23%".
         */
        fun formatPercent(chgPercent: Double): String {
            if (chgPercent.isNaN()) return placeholder
            val formatted = String.format("%.2f%%", chgPercent)
            return if (chgPercent > 0) "+$formatted" else formatted
        }

        fun formatVolume(vol: Double): String {
            if (vol.isNaN()) return placeholder
            return NumberFormatter.formatNumber(vol)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the bottom sheet dialog theme before the dialog is created in onCreateDialog.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.HistoryChartBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Once shown, the sheet is forced fully expanded and only then gets the callback, so later
        // drags away from expanded dismiss it.
        return BottomSheetDialog(requireActivity(), theme).apply {
            setOnShowListener {
                val view = (it as BottomSheetDialog).findViewById<View>(
                    com.google.android.material.R.id.design_bottom_sheet
                )
                // The cast throws if the design bottom sheet view is not found in the dialog.
                val bottomSheetBehavior = BottomSheetBehavior.from(view as FrameLayout)
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                bottomSheetBehavior.addBottomSheetCallback(bottomSheetCallback)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the inflater from onGetLayoutInflater, which carries the context returned
        // by getContext.
        mViewBinding = FragmentQuoteCurveHistoryBinding.inflate(inflater, container, false)
        return mViewBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops both data sources for good; onPause only stops them temporarily.
        dataRequest?.stop()
        indicatorRepository?.cancel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the chart from the shared container that addChartApi registered it with in
        // onViewCreated.
        mViewBinding.historyChartsContainer.removeChartApi(mChartApi)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Tells the owning candlestick fragment the history chart has closed, whether closed by
        // the button, a drag or any other dismissal.
        candleStickFragment.onHistoryChartClosed()
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        super.onGetLayoutInflater(savedInstanceState)
        // The inflater is cloned into requireContext, which goes through the overridden
        // getContext, so views inflate with that context.
        return super.getLayoutInflater(savedInstanceState).cloneInContext(requireContext())
    }

    override fun onPause() {
        super.onPause()
        // Remembered whenever a request object exists, even if it already finished, so onResume
        // will request again.
        stoppedOnPause = dataRequest != null
        dataRequest?.stop()
        indicatorRepository?.cancel()
    }

    override fun onResume() {
        super.onResume()
        // A request stopped in onPause is started again, together with the indicator subscription.
        if (stoppedOnPause) {
            stoppedOnPause = false
            // Replaying the last request parameters restarts both the timeshare request and the
            // indicator subscription and clears the shown data.
            stateHolder.requestData.value?.let {
                requestData(it.date, it.period)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // Not touch modal lets touches outside the sheet go to the windows behind it, such as
            // the candlestick chart.
            setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            )
            setFlags(
                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
            )
            // The window is pinned to the bottom with a fixed height plus the bottom inset and no
            // dimming behind it.
            attributes = attributes.apply {
                height = resources.getDimensionPixelOffset(R.dimen.dp_339) +
                        ScreenUtils.bottomInset()
                gravity = Gravity.BOTTOM
                dimAmount = 0f
            }
        }
        // With outside touches passing through, this keeps such touches from closing the sheet.
        dialog?.setCanceledOnTouchOutside(false)
    }

    /**
     * All context lookups in this fragment, including requireContext, go through this helper.
     */
    override fun getContext(): Context? = LocaleContextHelper.getContextFromFragment(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Sets up view models, currency, chart, axes and observers; the chart and its series must
        // exist before the observers below can fire.
        mCurveViewModel = CurveViewModel.sharedOf(this)

        snapShotViewModel = CurveSnapShotDataViewModel.sharedOf(this)

        val currencyRepository = CurrencyRepository.of(requireContext())
        currency = currencyRepository.currency

        // A currency change only redraws the header; the axis formatters read the currency field
        // on each call, so they pick up the new value by themselves.
        currencyRepository.liveCurrency.observe(viewLifecycleOwner) { currencyNew ->
            currency = currencyNew
            updateCurrency()
        }


        val timeAxisOptions = createPriceScaleOptions()
        // Scrolling and scaling are turned off in the gesture callbacks passed to the chart
        // options.
        val mainScrollCallback = GestureCallbacks(handleScroll = false, handleScale = false)
        val scrollListener = object : ScrollListener {
            override fun onTouchEvent(event: MotionEvent?) = Unit

            override fun onScrollEnd() = Unit

            override fun onDirectionStart(direction: String) = Unit

            override fun onDirectionEnd(direction: String) = Unit

            // A long press shows the crosshair.
            override fun onReset() {

                val id = "mob_proquote_" + "1dchart_" + "crosshair"
                ServiceLocator.getService(EventCaptureService::class.java)
                    ?.eventCaptureParam(id, 0, null)

            }

        }

        // Null when no context is available, in which case the chart options get no up and down
        // colours.
        val upAndDownColor = context?.let { ctx ->
            val market = stockModel.market
            UpAndDownColor(
                QuoteColorHelper.getUpColor(ctx, market), QuoteColorHelper.getDownColor(ctx, market)
            )
        }

        val options = ChartOptions(
            timeAxisOptions,
            mainScrollCallback,
            upAndDownColor = upAndDownColor,
            eventListener = scrollListener
        )

        mChartApi = ChartApi(mViewBinding.chartView, options)


        mChartApi.attachCrosshair(mViewBinding.historyCorsshairView)
        val historyChartsContainer = mViewBinding.historyChartsContainer
        historyChartsContainer.addChartApi(mChartApi)


        mAreaSeries = mChartApi.createAreaSeries()
        // The current price line is shown unless the setting is exactly "false", so a missing
        // setting leaves it on.
        val isCurTradingPriceLineShow = ChartSettings.getString("curPriceTog") != "false"
        mAreaSeries.setOptions(
            BaseSeriesOptions(
                priceLineVisible = isCurTradingPriceLineShow
            )
        )

        // Volume bars get their own "volume" price scale and are hidden for crypto markets.
        val histogramOptions = PriceScaleOptions("volume")
        histogramOptions.visible = !CryptoChecker.isCryptoMarket(stockModel.market)
        mHistogramSeries = mChartApi.createHistogramSeries(histogramOptions)

        mHistogramSeries.renderer.applyOptions(PriceScaleOptions2(scaleMargins = ChartDateFormatter.getHighlightPadding()))


        mTimeApi = mChartApi.timeScale
        mTimeApi.setOptions(getTimeScaleOptions(stockModel.market))

        // The right axis shows plain prices while the left axis below uses percentage mode against
        // the reference value that applyTimeShareSeries sets to the previous close.
        val priceApi = mChartApi.priceScale(DefaultPriceScaleId.RIGHT.id)
        priceApi.applyOptions(

            PriceScaleOptions2(
                scaleMargins = ChartDateFormatter.getDefaultPadding(),
                mode = PriceScaleMode.Normal,

                customMarks = {
                    PriceCoordinateCalculator().calculateRoundedCoordinates(
                        stockModel.code,
                        stockModel.market,
                        it,
                        priceApi
                    ).orEmpty()
                },

                customPriceFormatter = {
                    PriceFormatter.formatPrice(
                        currency,
                        it,
                        stockModel.code,
                        stockModel.market
                    )
                },

                customMarkList = {
                    PriceTickMarkFormat.formatPriceMarks(
                        it,
                        stockModel.code,
                        stockModel.market
                    )
                }
            )
        )


        //左坐标轴，模式切换为 百分比模式
        val leftPriceApi = mChartApi.priceScale(DefaultPriceScaleId.LEFT.id)
        leftPriceApi.applyOptions(
            PriceScaleOptions2(
                scaleMargins = ChartDateFormatter.getDefaultPadding(),
                mode = PriceScaleMode.Percentage,

                customMarks = {
                    PriceCoordinateCalculator().calculateRoundedCoordinates(
                        stockModel.code,
                        stockModel.market,
                        it,
                        leftPriceApi
                    ).orEmpty()
                },

                customPriceFormatter = {
                    PriceFormatter.formatPrice(
                        currency,
                        it,
                        stockModel.code,
                        stockModel.market
                    )
                },

                customMarkList = {
                    PriceTickMarkFormat.formatPriceMarks(
                        it,
                        stockModel.code,
                        stockModel.market
                    )
                }
            )
        )

        // INVISIBLE rather than GONE keeps the hidden header blocks taking space, so the layout
        // does not shift between crypto and other markets.
        if (CryptoChecker.isCryptoMarket(stockModel.market)) {
            mViewBinding.cryptoPriceChangeLayout.visibility = View.VISIBLE
            mViewBinding.priceChangeLayout.visibility = View.INVISIBLE
            mViewBinding.volLayout.visibility = View.INVISIBLE
            mViewBinding.avgLayout.visibility = View.INVISIBLE
        } else {
            mViewBinding.cryptoPriceChangeLayout.visibility = View.INVISIBLE
            mViewBinding.priceChangeLayout.visibility = View.VISIBLE
            mViewBinding.volLayout.visibility = View.VISIBLE
            mViewBinding.avgLayout.visibility = View.VISIBLE
        }

        // Observers are attached after the chart is built because each callback draws on it.
        bindEvents()

        stateHolder.dateData.observe(viewLifecycleOwner) {
            this@HistoryChartFragment.showTradeDate(it)
        }

        stateHolder.periodData.observe(viewLifecycleOwner) {
            this@HistoryChartFragment.onPeriodChanged(it)
        }

        // Every new request parameter value starts a fresh request.
        stateHolder.requestData.observe(viewLifecycleOwner) {
            this@HistoryChartFragment.onRequestParamsChanged(it)
        }

        stateHolder.volumeText.observe(viewLifecycleOwner) {
            this@HistoryChartFragment.onPriceInputChanged(it)
        }

        mViewBinding.wvbCurveRefreshLayout.wvbCurveRefreshText.setOnClickListener {
            this@HistoryChartFragment.onRetryClick()
        }

        // statusData drives the next-day button and firstPointData the previous-day button.
        stateHolder.statusData.observe(viewLifecycleOwner) {
            updateNextDayButton(it)
        }

        stateHolder.firstPointData.observe(viewLifecycleOwner) {
            updatePrevDayButton(it)
        }

        // A moving crosshair updates selectedIndex and redraws the header for that minute.
        mChartApi.subscribeCrosshairMove(fun(params: ChartMarkerData) {
            selectedIndex = params.logicalIndex?.toInt()
            refreshHeadData()
        })

        loading.observe(viewLifecycleOwner) {
            onLoadingChanged(historyChartsContainer, it)
        }
    }

    /**
     * Wires the day navigation, close and session toggle controls.
     */
    private fun bindEvents() {
        mViewBinding.apply {
            prevDay.setOnClickListener {
                val stockCode = stockModel.code
                BusinessTransferProvider.captureEvent(
                    "mob_proquote_1dchart_daybefore", 0, mapOf("stock" to (stockCode ?: ""))
                )
                // Day paging is done on the candlestick fragment's chart; the indicator lines here
                // are blanked with NaN points until new tech data arrives.
                candleStickFragment.chartApi.priceScaleApi.movePage(isMovePrev = true)
                refreshSeriesData()
            }
            afterDay.setOnClickListener {
                val stockCode = stockModel.code
                BusinessTransferProvider.captureEvent(
                    "mob_proquote_1dchart_nextday", 0, mapOf("stock" to (stockCode ?: ""))
                )
                candleStickFragment.chartApi.priceScaleApi.movePage(isMovePrev = false)
                refreshSeriesData()
            }

            closeView.setOnClickListener {
                val stockCode = stockModel.code
                BusinessTransferProvider.captureEvent(
                    "mob_proquote_1dchart_close", 0, mapOf("stock" to (stockCode ?: ""))
                )
                if (dialog?.isShowing == true) {
                    dialog?.dismiss()
                }
            }

            // The session toggle is hidden for full-day and crypto markets, though its listener is
            // still set.
            if (CryptoChecker.isFullDayMarket(stockModel.market) ||
                CryptoChecker.isCryptoMarket(stockModel.market)
            ) {
                tradeDateChange.visibility = View.GONE
            }

            // Switching writes the period into stateHolder.periodData, which reaches
            // onPeriodChanged through the observer.
            tradeDateChange.setOnCheckedChangeListener { _, isChecked ->
                stateHolder.periodData.value = if (isChecked) {
                    ChartPeriod.INTRA_DAY_ALL
                } else {
                    ChartPeriod.INTRA_DAY
                }
            }
        }
    }

    private fun updateCurrency() {
        refreshHeadData()
    }

    private fun showLoading() {
        // Looks up the loading fragment in the curve_loading container and shows it without
        // failing after state is saved.
        val loadingFragment = childFragmentManager.findFragmentById(R.id.curve_loading)
            ?: LoadingFragment()
        childFragmentManager.beginTransaction().show(loadingFragment).commitAllowingStateLoss()
    }

    private fun hideLoading() {
        childFragmentManager.findFragmentById(R.id.curve_loading)?.let {
            childFragmentManager.beginTransaction().hide(it).commitAllowingStateLoss()
        }
    }

    /**
     * A true argument disables the previous-day button and shows the disabled arrow; false enables
     * it.
     */
    private fun updatePrevDayButton(isPrevEnable: Boolean) {
        mViewBinding.prevDay.isEnabled = !isPrevEnable
        mViewBinding.prevDay.setImageResource(
            if (isPrevEnable) R.drawable.wvb_curve_arrow_left_disabled else R.drawable.wvb_curve_arrow_left
        )
    }

    /**
     * Same mapping as the previous-day button: true disables the button and shows the disabled
     * arrow.
     */
    private fun updateNextDayButton(isNextEnable: Boolean) {
        mViewBinding.afterDay.isEnabled = !isNextEnable
        mViewBinding.afterDay.setImageResource(
            if (isNextEnable) R.drawable.wvb_curve_arrow_right_disabled else R.drawable.wvb_curve_arrow_right
        )
    }

    /**
     * Retries with the current date and period values; nothing happens if either is null.
     */
    private fun onRetryClick() {
        stateHolder.dateData.value?.let { tradeDate ->
            stateHolder.periodData.value?.let { period ->
                requestData(tradeDate, period)
            }
        }
    }

    private fun onPeriodChanged(it: ChartPeriod?) {
        if (it != null) {
            // A new holder drops the time scale parsed for the old period, so time marks follow
            // the new period once the next response is parsed.
            timeShareModel = QuoteChartStateHolder().also { holder -> holder.period = it }
        }
    }

    private fun onRequestParamsChanged(it: ChartSelectionViewModel.RequestParam?) {
        if (it != null) {
            requestData(it.date, it.period)
        }
    }

    private fun onPriceInputChanged(it: String) {
        // Any unparsable text, for example "abc", becomes NaN rather than throwing.
        selectedPrice = runCatching { it.toDouble() }.getOrNull() ?: Double.NaN
    }

    private fun onLoadingChanged(historyChartsContainer: ChartsContainer, it: Boolean) {

        // Going into loading hides the chart and crosshair, clears the price scale and redraws the
        // header from the just-cleared data; leaving loading only hides the spinner, and the chart
        // is shown again by afterChartDataShow.
        if (it) {
            refreshBreathLightHidden()
            showLoading()
            historyChartsContainer.visibility = View.INVISIBLE
            mViewBinding.historyCorsshairView.visibility = View.INVISIBLE
            mChartApi.priceScaleApi.clear()
            refreshHeadData()
        } else {
            hideLoading()
        }
    }

    /**
     * The trade date is a yyyyMMdd number; it is printed without grouping separators so it can be
     * parsed back as a date in the market's time zone.
     */
    private fun showTradeDate(tradeDate: Long?) {
        if (tradeDate != null) {
            val sdf = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
            val timeZone = TimeZoneManager.getTimeZone(stockModel.market)
            sdf.timeZone = timeZone
            val decimalFormat = NumberFormat.getInstance()
            decimalFormat.isGroupingUsed = false
            sdf.parse(decimalFormat.format(tradeDate))?.let {
                mViewBinding.dateText.text = ChartDateFormatter.formatDate(it.time, timeZone)
            }
        } else {
            // A null date only logs a warning and leaves the last shown date text.
            LogHelper.warn(
                "HistoryIntraDayFragment", "trade date is null or nan"
            )
        }
    }

    /**
     * Turns one timeshare response into the minute axis, the price area, the volume bars and the
     * header, in that order.
     */
    private fun setTimeShareData(quoteData: TimeShareData) {

        val curveData = quoteData.items.find {
            it.label == "timeshare"
        }

        val timeAxisArray = quoteData.timeAxis
        LogHelper.info(
            "HistoryIntraDayFragment",
            "setTimeShareData timeAxisArray = " + timeAxisArray?.joinToString { "${it.beginTime}_${it.endTime}" },
        )
        // Without a time axis nothing is drawn and the loading state is still cleared by the
        // request callback.
        if (timeAxisArray.isNullOrEmpty()) {
            return
        }
        // The time scale is parsed for the period held by timeShareModel, which later drives the
        // time mark drawer.
        timeShareModel.parseTimeScale(timeAxisArray, timeShareModel.period?.klinePeriod?.periodKey)
        val klineBasicData = quoteData.getKlineBasicData()
        if (klineBasicData != null) {
            if (klineBasicData.timeZone.isEmpty()) {
                LogHelper.info(
                    "HistoryIntraDayFragment",
                    "setTimeShareData timeZoneString is empty",
                )
            } else {
                timeZone = TimeZone.getTimeZone(klineBasicData.timeZone)
            }
        }

        // 转换为分钟级别时间戳数组
        var timeArray = mutableListOf<Long>()
        // Each range adds one timestamp per minute from its begin time up to its end time, and the
        // contains check skips minutes already added, so a range ending at a minute and the next
        // range starting at that minute add it once.
        timeAxisArray.forEach { timeRange ->
            // 在[begInMillis, endInMillis]中，循环间隔60_000生成数字
            for (time in timeRange.beginTime..timeRange.endTime step 60_000) {
                if (!timeArray.contains(time)) {
                    timeArray.add(time)
                }
            }
        }

        // When the axis is new or differs, it is stored and stored indicator data is redrawn
        // against it, since indicator series are aligned to this axis.
        val isTimeAxisChanged = isTimeAxisChanged(timeArray)
        if (isTimeAxisChanged) {
            setFullTimeAxis(timeArray)
            techData?.let {
                refreshTechData(it)
            }
        }

        // The time scale works in axis indices, so a 240-minute axis gives the range 0 to 239.
        mTimeApi.setRange(0F..timeArray.lastIndex.toFloat())

        if (curveData != null) {
            applyTimeShareSeries(curveData, timeArray)
        }

        quoteData.items.find {
            it.label == "vol"
        }?.let {
            // The volume bars are aligned to the same minute axis as the price area.
            refreshHistogram(
                it,
                timeArray,
                quoteData.getKlineBasicData()
            )
        }
        // Redrawn last so the header reads the freshly filled area and volume lists.
        refreshHeadData()
    }

    /**
     * 拿全局的时间数组对比当前接口返回的时间数组，判断是否需要更新全局时间数据
     */
    private fun isTimeAxisChanged(newTimeArray: List<Long>): Boolean {
        // Only size, first and last timestamps are compared; a null stored axis always counts as
        // changed.
        val oldTimeArray = fullTimeAxis ?: return true
        return newTimeArray.size != oldTimeArray.size ||
                newTimeArray.firstOrNull() != oldTimeArray.firstOrNull() ||
                newTimeArray.lastOrNull() != oldTimeArray.lastOrNull()
    }

    /**
     * On the first assignment any stored indicator data is redrawn here as well, which covers
     * indicator data that arrived before any axis existed.
     */
    private fun setFullTimeAxis(value: List<Long>?) {
        if (fullTimeAxis == null) {
            fullTimeAxis = value
            LogHelper.debug(
                "HistoryIntraDayFragment",
                "set fullTimeAxis size = ${value?.size}",
            )
            techData?.let {
                LogHelper.debug(
                    "HistoryIntraDayFragment",
                    "set fullTimeAxis refreshTechData",
                )
                refreshTechData(it)
            }
        }
        fullTimeAxis = value
    }

    /**
     * Crosshair time labels snap down to the half hour: 10:17 becomes 10:00 and 10:45 becomes
     * 10:30, while 10:00 and 10:30 stay as they are.
     */
    private fun createPriceScaleOptions(): AxisLabelFormatter {
        return AxisLabelFormatter(
            formatter = {
                val instance = Calendar.getInstance()
                val currentMinutes = instance.apply {
                    timeInMillis = it
                }.get(Calendar.MINUTE)
                var newTimestamp = it
                if (currentMinutes != 0 && currentMinutes != 30) {
                    instance.set(
                        Calendar.MINUTE, if (instance.get(Calendar.MINUTE) < 30) 0 else 30
                    )
                    newTimestamp = instance.timeInMillis
                }
                ChartDateFormatter.formatHourMinute(newTimestamp, TimeZoneManager.getTimeZone(stockModel.market))
            }
        )
    }

    private fun refreshBreathLightHidden() {
        mViewBinding.wvbCurveRefreshLayout.wvbCurveRefreshLayout.visibility = View.GONE
    }

    /**
     * Builds one volume bar per axis minute by looking up that minute in the data's times, so
     * histogramData lines up index for index with areaData.
     */
    fun refreshHistogram(
        curveData: TechDetail,
        allTimeArray: List<Long>,
        klineBasicData: KlineBasicData?
    ) {
        val series = curveData.lines
        if (series.isEmpty()) {
            LogHelper.warn(
                "HistoryIntraDayFragment",
                "refreshHistogram: line is empty",
            )
            return
        }
        val times = curveData.times
        // Empty lines or missing times leave the previous bars and histogramData in place.
        if (times == null) {
            LogHelper.warn(
                "HistoryIntraDayFragment",
                "refreshHistogram: times is null",
            )
            return
        }
        val lineData = series[0].items
        // 转换为柱状图需要的数据格式
        val histogramPoints = mutableListOf<ColoredPoint>()

        // The minute's position on the full axis, not in the data, is passed to the colour helper.
        repeat(allTimeArray.size) { index ->
            val timeStamp = allTimeArray[index]
            val indexOf = times.indexOf(timeStamp)
            // A minute missing from the data gives indexOf -1, and an index past the values also
            // fails this check; both get a NaN placeholder bar.
            if (indexOf < lineData.size && indexOf >= 0) {
                when (val it = lineData[indexOf]) {
                    is PlotNormal -> {
                        when (val value = it.value) {
                            is Double -> {
                                val isRise = QuoteColorHelper.getKlineColor(
                                    index, klineBasicData, false
                                )
                                histogramPoints.add(ColoredPoint(timeStamp, value, isRise))
                            }

                            else -> {
                                // 空数据占位
                                histogramPoints.add(ColoredPoint(timeStamp, Double.NaN))
                            }
                        }
                    }

                    else -> {
                        // 空数据占位
                        histogramPoints.add(ColoredPoint(timeStamp, Double.NaN))
                    }
                }
            } else {
                // 非交易时间数据
                histogramPoints.add(ColoredPoint(timeStamp, Double.NaN))
            }
        }
        // 更新柱状图系列数据
        mHistogramSeries.setData(histogramPoints)
        histogramData = histogramPoints
    }

    /**
     * Sets the area series price line colour from the previous close; nothing changes while the
     * previous close is NaN.
     */
    private fun addPriceLine() {
        if (preClose.isNaN()
        ) {
            return
        }
        mAreaSeries.setOptions(
            BaseSeriesOptions(
                priceLineColor = ChartColors.createPriceMark(
                    preClose
                )
            )
        )
    }

    /**
     * Adds one area point for a minute: a bar element yields the value at index 3 as the closing
     * price, and any other element or a missing value yields NaN.
     */
    private fun addPlotPoint(
        plotData: ChartElement, dataList: MutableList<TradePoint>, timeStamp: Long
    ) {
        when (plotData) {
            is PlotBar -> {
                val firstOrNull = plotData.value.getOrNull(3) // 获取收盘价
                if (firstOrNull != null) {
                    dataList.add(
                        TradePoint(
                            timeStamp, firstOrNull.toDouble(), plotData.color ?: ""
                        )
                    )
                } else {
                    dataList.add(
                        TradePoint(
                            timeStamp, Double.NaN, plotData.color ?: ""
                        )
                    )
                }
            }

            else -> {
                // 空数据占位
                dataList.add(TradePoint(timeStamp, Double.NaN))
            }
        }
    }

    /**
     * Replaces every indicator series' data with NaN points over the current axis; does nothing
     * before the first axis exists.
     */
    private fun refreshSeriesData() {
        val timeAxis = fullTimeAxis ?: return
        val points = buildTimePoints(timeAxis)
        seriesByTitle.values.forEach { it.setData(points) }
    }

    /**
     * Reuses the series already registered under this title or creates a line series and registers
     * it in both maps.
     */
    private fun addLineSeries(
        title: String,
        line: ItemBuffer,
        alignTimes: List<Long>,
        dataTimes: List<Long>
    ) {
        val seriesApi = seriesByTitle[title] ?: (mChartApi.createLineSeries() as DataSeries<TimestampHolder>).also {
            seriesTitles[it] = title
            seriesByTitle[title] = it
        }
        val seriesData = line.items
        // Data is only applied when there is one value per data time; otherwise the series keeps
        // what it had.
        if (seriesData.size == dataTimes.size) {
            val lineData = PlotDataToChartData.transformLines(
                alignTimes, dataTimes, seriesData
            )
            // The VWAP line also feeds the header's average, so it is kept here aligned to the
            // axis.
            if (title == "VWAP") {
                vwapData = lineData
            }
            seriesApi.setData(lineData)
        }
    }

    /**
     * Same reuse and size check as addLineSeries, producing a histogram series instead.
     */
    private fun addHistogramSeries(
        title: String,
        line: ItemBuffer,
        alignTimes: List<Long>,
        dataTimes: List<Long>
    ) {
        val seriesApi = seriesByTitle[title] ?: (mChartApi.createHistogramSeries() as DataSeries<TimestampHolder>).also {
            seriesTitles[it] = title
            seriesByTitle[title] = it
        }

        val seriesData = line.items
        if (seriesData.size == dataTimes.size) {
            seriesApi.setData(PlotDataToChartData.transformHistograms(alignTimes, dataTimes, seriesData))
        }
    }

    /**
     * Clears shown data, enters loading and replaces both the timeshare request and the indicator
     * subscription for the given date and period.
     */
    private fun requestData(tradeDate: Long, period: ChartPeriod) {
        LogHelper.debug(
            "HistoryIntraDayFragment",
            "requestData tradeDate = $tradeDate",
        )
        clearData()
        loading.value = true

        val stockCode = stockModel.code
        val market = stockModel.market
        // Builds a local model from code and market only, shadowing the property for the rest of
        // this method.
        val stockModel = StockModel(stockCode, market)
        // 前一次的取消掉
        dataRequest?.stop()

        val bsArgs = ArrayList<MarkName>()
        // Buy and sell point marks are requested unless the setting is exactly "false".
        if (ChartSettings.getString("buySellPointsTog") != "false") {
            bsArgs.add(BsPointAssigner.getBsPointEventId())
        }

        val lastTradeDate = TradeDate.lastTradeDate()
        dataRequest = StockRequestFactory.createTimeshareServiceBuilder(stockModel).withPeriod(
            period.klinePeriod.periodKey
        ).withTradeClass(period.tradeClass.value).withMarkIds(bsArgs).withCalcFields(
            listOf(
                FieldQuery("vol", "")
            )
        ).withDataService(
            TimeshareDataService()
        ).withCallback {
            // The success path draws the data before leaving loading; the failure path leaves
            // loading and shows the retry layout.
            onSuccess = { data, _ ->
                setTimeShareData(data)
                loading.value = false
            }
            onFailed = { code, message ->
                loading.value = false
                LogHelper.warn("HistoryIntraDayFragment", "requestData failed : code=$code and message={$message}")
                onRequestFail()
            }
        }.withTradeDate(
            lastTradeDate
        ).withPolicy(CompositeCacheControl.defaultPolicy()).build()

        // Dates later than the last trade date are clamped to it; earlier dates are kept as given.
        val realDate = lastTradeDate.toLong().coerceAtMost(tradeDate)
        LogHelper.debug(
            "HistoryIntraDayFragment",
            "lastTradeData =$lastTradeDate; tradeDate=$tradeDate"
        )
        dataRequest?.requestTechData(realDate)
        // The old repository is stopped before it is replaced, so only one indicator
        // subscription is live at a time.
        indicatorRepository?.cancel()
        // The callback redraws lines before storing techData, so data that arrives before an axis
        // exists is skipped here and redrawn by setFullTimeAxis later.
        indicatorRepository = IndicatorRepository(
            period,
            stockModel,
            Indicator.VWAP,
            null,
            false,
            callback = {
            LogHelper.debug(
                "HistoryIntraDayFragment",
                "startSubscribeIndicatorData callback"
            )
            refreshTechData(it)
            techData = it
            refreshHeadData()
        })
        indicatorRepository?.subscribeIndicatorData(
            ChartPeriod.defaultOffset(
                period,
                stockModel.market
            ), tradeDate
        )
    }

    /**
     * Only the first tech item is used, and lines are drawn only when both the full axis and the
     * item's times are available.
     */
    private fun refreshTechData(rtData: TechData) {
        if (rtData.items.isEmpty()) {
            LogHelper.warn(
                "HistoryIntraDayFragment",
                "refreshTechData: techData is empty",
            )
            return
        }
        val firstConfig = rtData.items[0]
        val lines = firstConfig.lines
        val alignTimes = fullTimeAxis
        val dataTimes = firstConfig.times?.toList()
        if (alignTimes == null || dataTimes == null) {
            LogHelper.warn(
                "HistoryIntraDayFragment",
                "refreshTechData: alignTimes or dataTimes null $alignTimes $dataTimes",
            )
            return
        }
        refreshTechLines(lines, alignTimes, dataTimes)
    }

    /**
     * The line's chain title picks the drawing style and its subtitle is the series key, so two
     * lines with the same subtitle share one series.
     */
    private fun refreshTechLines(lines: List<ItemBuffer>, times: List<Long>, plotTimes: List<Long>) {
        val content = lines.map { it.chain }
        LogHelper.debug("HistoryIntraDayFragment", "lines ${JsonUtils.toJson(content)}")
        lines.forEach { line ->
            val meta = line.chain
            // Lines without chain metadata are skipped without a log.
            if (meta != null) {
                val title = meta.subtitle ?: "unknown title"
                when (meta.title) {
                    "style_line" -> {
                        addLineSeries(title, line, times, plotTimes)
                    }

                    "style_histogram", "style_columns" -> {
                        addHistogramSeries(title, line, times, plotTimes)
                    }

                    else -> LogHelper.warn(
                        "HistoryIntraDayFragment",
                        "refreshTechData: unknown linestyle = ${meta.title}"
                    )
                }
            }
        }
    }

    /**
     * With no crosshair, or a crosshair index outside any of the three aligned lists, the header
     * shows the latest values instead.
     */
    private fun refreshHeadData() {
        val headState = when (val index = selectedIndex) {
            null -> buildHeadState()
            else -> {
                LogHelper.debug(
                    "HistoryIntraDayFragment",
                    "refreshHeadData currentSelectIndex$selectedIndex"
                )
                // All three lists must reach the index, so until VWAP data arrives a crosshair
                // still shows the latest values.
                if (index in areaData.indices && index in histogramData.indices && index in vwapData.indices) {
                    HeadState(
                        currency = currency,
                        price = areaData[index].value,
                        preClose = preClose,
                        volume = histogramData[index].value,
                        average = vwapData[index].value,
                        stockCode = stockModel.code,
                        market = stockModel.market
                    )
                } else {
                    buildHeadState()
                }
            }
        }
        applyHeadWidth(headState)
        bindHeadState(headState)
    }

    /**
     * Uses the last non-NaN price and average, for example prices 10.0, 10.2, NaN, NaN give 10.2;
     * volume comes from selectedPrice.
     */
    private fun buildHeadState(): HeadState {
        val latestPrice = areaData.lastOrNull { !it.value.isNaN() }?.value ?: Double.NaN
        val latestAverage = vwapData.lastOrNull { !it.value.isNaN() }?.value ?: Double.NaN
        return HeadState(
            currency = currency,
            price = latestPrice,
            preClose = preClose,
            volume = selectedPrice,
            average = latestAverage,
            stockCode = stockModel.code,
            market = stockModel.market
        )
    }

    /**
     * One NaN point per axis minute, which blanks a series while keeping its length equal to the
     * axis.
     */
    private fun buildTimePoints(timeAxis: List<Long>): MutableList<LinePoint> {
        return timeAxis.map { LinePoint(it, Double.NaN) }.toMutableList()
    }

    /**
     * Empties the header sources so a new request starts from placeholders; series drawn on the
     * chart are left as they are.
     */
    private fun clearData() {
        areaData = emptyList()
        histogramData = emptyList()
        vwapData = emptyList()
    }

    /**
     * Draws the price area and marks, sets the trend colour and previous close, then shows the
     * chart.
     */
    private fun applyTimeShareSeries(curveData: TechDetail, timeArray: List<Long>) {
        val series = curveData.lines
        if (series.isEmpty()) {
            LogHelper.warn("HistoryIntraDayFragment", "line is empty")
            return
        }
        val times = curveData.times
        if (times == null) {
            LogHelper.warn("HistoryIntraDayFragment", "times is null")
            return
        }
        // Tells the crosshair where real data ends on the axis; index 0 and a time missing from
        // the axis (-1) are not applied.
        val indexOfLatestTime = timeArray.indexOf(times.last())
        if (indexOfLatestTime > 0) {
            mChartApi.priceScaleApi.setOptions(
                CrosshairOptions(lastDataIndex = indexOfLatestTime)
            )
        }
        val lineData = series[0].items
        val areaPoints = mutableListOf<TradePoint>()

        fillAreaPoints(timeArray, times, lineData, areaPoints)
        mAreaSeries.setData(areaPoints)

        // Buy and sell point marks are attached only when the response carries the mark id that
        // was requested.
        curveData.marks.find {
            it.markName == BsPointAssigner.getBsPointEventId()
        }?.let {
            val markerList = mutableListOf<ChartMark>()
            ChartMarkBuilder.addMarks(it, times, markerList, context)
            mAreaSeries.setMarkers(markerList)
        }

        // The area is coloured "down" when the last close is below the first close, and "up"
        // otherwise, including when they are equal.
        if (lineData.size > 1) {
            // 首尾价格判断涨跌
            val endPrice = (lineData.last() as? PlotBar)?.value?.getOrNull(3)
            val startPrice = (lineData.first() as? PlotBar)?.value?.getOrNull(3)

            if (endPrice != null && startPrice != null) {
                if (endPrice < startPrice) {
                    mAreaSeries.setOptions(AreaOption(areaColor = object : ValueFormatter {
                        override fun format(
                            value: Double,
                            visibleRange: IntRange?
                        ) = "down"
                    }))
                } else {
                    mAreaSeries.setOptions(AreaOption(areaColor = object : ValueFormatter {
                        override fun format(
                            value: Double,
                            visibleRange: IntRange?
                        ) = "up"
                    }))
                }
            }


        }

        // When the curve carries a previous close, it becomes the left axis reference for
        // percentages and the price line colour.
        if (curveData is NullableDoubleHolder) {
            curveData.value?.let {
                preClose = it.toDouble()
                mChartApi.priceScale(DefaultPriceScaleId.LEFT.id).applyOptions(
                    PriceScaleOptions2(
                        referenceValue = preClose
                    )
                )
                addPriceLine()
            }
        }
        // Stored before afterChartDataShow so the header and the crosshair read the new area data.
        areaData = areaPoints
        updateBreathLight(curveData)
        afterChartDataShow()
    }

    /**
     * Same minute alignment as refreshHistogram: minutes missing from the data become NaN points,
     * so dataList ends with one point per axis minute.
     */
    private fun fillAreaPoints(
        fullTimeAxis: List<Long>,
        times: LongArray,
        lineData: Array<out ChartElement>,
        dataList: MutableList<TradePoint>
    ) {
        repeat(fullTimeAxis.size) {
            val timeStamp = fullTimeAxis[it]
            val indexOf = times.indexOf(timeStamp)
            if (indexOf < lineData.size && indexOf >= 0) {
                addPlotPoint(lineData[indexOf], dataList, timeStamp)
            } else {
                // 非交易时间数据
                dataList.add(TradePoint(timeStamp, Double.NaN))
            }
        }
    }

    /**
     * Hides the retry layout and shows the chart again after onLoadingChanged or onRequestFail hid
     * it.
     */
    private fun afterChartDataShow() {
        refreshBreathLightHidden()
        chartShown = true
        mViewBinding.historyChartsContainer.visibility = View.VISIBLE
        mViewBinding.historyCorsshairView.visibility = View.VISIBLE
    }

    /**
     * The change colour is picked from the text form of the change, so a positive, negative or NaN
     * change each maps through the colour helper.
     */
    private fun bindHeadState(headState: HeadState) {

        mViewBinding.apply {

            val color = QuoteColorHelper.getChangeColor(
                context,
                headState.change.toString(),
                stockModel.market
            )

            priceText.text = headState.priceText
            priceChangeText.text = headState.changeText
            priceChangeText.setTextColor(color)
            priceChangePercentText.text = headState.changePercentText
            priceChangePercentText.setTextColor(color)
            cryptoPriceChangePercentText.text = headState.changePercentText
            cryptoPriceChangePercentText.setTextColor(color)
            volText.text = headState.volumeText
            averageText.text = headState.averageText
            averageText.setTextColorRes(Utils.getApp(), R.color.averageColor)
        }
    }

    /**
     * Turns on the last-price animation only while the session is still trading and the stock is
     * not delisted.
     */
    private fun updateBreathLight(curveData: TechDetail) {
        val times = curveData.times
        if (times == null) {
            LogHelper.warn("HistoryIntraDayFragment", "times is null")
            return
        }

        // If the bridge service is missing or returns null, the market is treated as intraday.
        val isIntraday = ServiceLocator.getService(JsBridge::class.java)?.isIntraday(stockModel.market)
            .also {
                LogHelper.debug("HistoryIntraDayFragment", "refreshBreathLight :$it")
            } ?: true
        // Trading counts as ongoing when the last data minute is before the axis end, for example
        // data ending at 11:30 on an axis ending at 16:00; without an axis it falls back to
        // isIntraday.
        val haveTrading = fullTimeAxis?.let {
            isIntraday && times.last() < it.last()
        } ?: isIntraday

        val priceLineColor =
            if (preClose.isNaN()) null else ChartColors.createPriceMark(preClose)
        val shouldDraw = haveTrading && snapShotViewModel?.getTradingStatusLiveData()?.value != StockTradingStatus.DELISTED

        mAreaSeries.setOptions(
            BaseSeriesOptions(
                lastPriceAnimation = shouldDraw,
                lastPriceAnimationColor = priceLineColor
            )
        )
    }

    /**
     * All header blocks get the wider size (dp_94 on special screens, else dp_84) when any of
     * change, average or volume is wide, and the narrower size (dp_84 or dp_80) otherwise.
     */
    open fun applyHeadWidth(headState: HeadState) {
        var priceChangeWidth =
            if (SystemScreenUtils.isSpecialScreen()) R.dimen.dp_94 else R.dimen.dp_84
        var widthChangeWidth = priceChangeWidth
        priceChangeWidth =
            if (SystemScreenUtils.isSpecialScreen()) R.dimen.dp_84 else R.dimen.dp_80

        if (
            !isWideValue(headState.change) && !isWideValue(headState.average) &&
            !isWideValue(headState.volume)
        ) {
            widthChangeWidth = priceChangeWidth
        }

        mViewBinding.chgLayout.layoutParams?.width =
            resources.getDimension(widthChangeWidth).toInt()
        mViewBinding.avgLayout.layoutParams?.width =
            resources.getDimension(widthChangeWidth).toInt()
        mViewBinding.cryptoPriceChangeLayout.layoutParams?.width =
            resources.getDimension(widthChangeWidth).toInt()
        mViewBinding.priceChangeLayout.layoutParams?.width =
            resources.getDimension(widthChangeWidth).toInt()
        mViewBinding.volLayout.layoutParams?.width =
            resources.getDimension(widthChangeWidth).toInt()
    }

    /*
    *  数值去掉小数点后不少于7位时需要加宽
    *
    * */
    private fun isWideValue(value: Double): Boolean {
        // Counts characters after removing the decimal point, with any minus sign counted:
        // 123456.7 gives "1234567", seven characters, so it is wide, while 12345.6 gives six.
        val valueString = value.toString().replace(".", "")
        return valueString.length >= 7
    }

    private fun getTimeScaleOptions(market: String?): TimeScaleOptions = buildTimeScaleOptions()

    /**
     * Crosshair labels use the market's time zone; the time drawer reads the current time scale
     * and period on each draw, so a replaced timeShareModel is picked up at once.
     */
    private fun buildTimeScaleOptions() = TimeScaleOptions(
        crosshairFormat = {
            ChartDateFormatter.formatHourMinute(it, TimeZoneManager.getTimeZone(stockModel.market))
        },

        customTimeDrawer = { timeMark, renderContext, canvas, y, paint, _ ->
            TimeMarkRenderer.drawTimeMark(
                renderContext,
                timeMark,
                paint,
                canvas,
                y,
                timeShareModel.timeScale,
                stateHolder.periodData.value
            )
        },

        markBuilder = {
            val items = loadTimeItems(it)
            items
        },

        )

    /**
     * Builds grid entries for the visible index range and passes the mutable list to
     * onTimeItemsChanged, so a subclass can edit it in place before it is used.
     */
    private fun loadTimeItems(indexRange: IntRange): List<GridConfig> {

        val ls = timeShareModel.buildGridConfigs(indexRange, stockModel.market).toMutableList()
        onTimeItemsChanged(ls)
        return ls
    }

    /**
     * Empty hook for subclasses; changes made to the list here are what the chart draws.
     */
    open fun onTimeItemsChanged(list: MutableList<GridConfig>) {


    }

    private fun showRefreshLayout() {
        mViewBinding.wvbCurveRefreshLayout.wvbCurveRefreshLayout.visibility = View.VISIBLE
    }

    /**
     * Hides the chart and crosshair with GONE and shows the retry layout, whose text calls
     * onRetryClick.
     */
    open fun onRequestFail() {
        chartShown = false
        showRefreshLayout()
        mViewBinding.historyChartsContainer.visibility = View.GONE
        mViewBinding.historyCorsshairView.visibility = View.GONE
    }
}
