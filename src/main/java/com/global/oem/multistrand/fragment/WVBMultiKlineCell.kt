/*
 * Shows one cell of a multi-chart grid: a main price chart plus one small chart per configured sub
 * indicator, stacked in a ChartsContainer, for the stock, period and indicators carried by an
 * HXChartViewConfig. onCreate reads the config and grid position. onCreateView builds the main
 * chart, then the sub charts, then indicatorNotifyViewIChange picks the one chart whose time axis
 * is shown and sizes bar spacing. onViewCreated starts the kline, main-indicator and sub-indicator
 * requests through three view models, and onReceiveData and handleMagicSignalData push returned
 * data into klineToChartAdapter. Crosshair moves are exchanged with other cells through the shared
 * MultistrandViewModel, keyed by position, and display settings are read in onStart and then
 * followed through EventBus events while started.
 */
package com.global.oem.multistrand.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Keep
import com.alrivia.business.common.managers.UrlManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.global.oem.curve.chart.common.helper.enumeration.ChartStyle
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.TimeScaleOptionsUtils
import com.global.oem.curve.feature.quotecurve.business.MainChartStateHolder
import com.global.oem.curve.feature.quotecurve.business.ScrollableMainChartStateHolder
import com.global.oem.curve.feature.quotecurve.chart.MultiChartViewModel
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.global.oem.curve.feature.quotecurve.indicator.PaymentQuoteRepository
import com.global.oem.curve.multistrandView.adapter.IndicatorToChartAdapter
import com.global.oem.curve.multistrandView.baseChart.multiKline.HXChartViewConfig
import com.global.oem.curve.multistrandView.viewModel.KlineTechViewModel
import com.global.oem.curve.multistrandView.viewModel.KlineViewModel
import com.global.oem.multistrand.presentation.viewmodel.LayoutInfoViewModel
import com.global.oem.multistrand.presentation.viewmodel.LayoutInfoViewModelFactory
import com.global.oem.multistrand.presentation.viewmodel.MultistrandItemViewModel
import com.global.oem.multistrand.presentation.viewmodel.MultistrandItemViewModelFactory
import com.global.oem.multistrand.presentation.viewmodel.MultistrandViewModel
import com.global.oem.multistrand.presentation.viewmodel.MultistrandViewModelFactory
import com.global.oem.multistrand.presentation.viewmodel.model.LayoutType
import com.global.oem.multistrand.widget.MultistrandItemIndicatorLayout
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.global.oem.wvbcurvedata.sharedapi.data.TechData
import com.evtanix.android.finance.ChartsContainer
import com.evtanix.android.finance.chart.CrosshairView
import com.evtanix.android.finance.chart.api.ChartApi
import com.evtanix.android.finance.chart.gui.ChartView
import com.evtanix.android.finance.chart.model.DefaultPriceScaleId
import com.evtanix.android.finance.chart.model.PriceScaleMode
import com.evtanix.android.finance.chart.model.SeriesMarkerPosition
import com.zenvivo.android.b2c.gms.HXGMSSessionManager
import com.zenvivo.android.b2c.gms.constant.SessionStatus
import com.zenvivo.android.b2c.gms.util.NoStickyLiveDataUtils
import java.math.BigDecimal
import java.util.ArrayList
import java.util.TimeZone
import kotlin.ranges.ClosedFloatingPointRange
import org.greenrobot.eventbus.ThreadMode
import unnamed.AxisLabelFormatter
import unnamed.CandleData
import unnamed.ChartAdapterManager
import unnamed.ChartDateFormatter
import unnamed.ChartMarkerData
import unnamed.ChartNavigator
import unnamed.ChartOptions
import unnamed.ColorStyle
import unnamed.CrosshairModel
import unnamed.TimeScaleOptions
import unnamed.CrosshairOptions
import unnamed.CrosshairLineOptions
import unnamed.DateFormatUtil
import unnamed.DensityUtils
import unnamed.EventBus
import unnamed.FloatUtils
import unnamed.FeatureSwitch
import unnamed.GestureCallbacks
import unnamed.GridLines
import unnamed.KlineQuery
import unnamed.LayoutIds6
import unnamed.GridLineStyle
import unnamed.LocaleSettings
import unnamed.Logger
import unnamed.MagicSignalRenderer
import unnamed.OptionPermissionProvider
import unnamed.PlotShape
import unnamed.BaseSeriesOptions
import unnamed.PriceScaleOptions2
import unnamed.QuoteSettingUpdateEvent
import unnamed.RangeHolder
import unnamed.RangeSlider
import unnamed.ScreenUtils
import unnamed.ScrollListener
import unnamed.SeriesMarker
import unnamed.ServiceLocator
import unnamed.ChartSettings
import unnamed.StockModel
import org.greenrobot.eventbus.Subscribe
import unnamed.SyncSettingsStore
import unnamed.TechCoverBean
import unnamed.TechValue
import unnamed.TimeScaleResetController
import unnamed.ViewIds11

/**
 * Fragment for a single grid cell; create it through newInstance so the arguments hold the config
 * and position that onCreate expects. config is edited in place when indicators are removed or the
 * line style changes, so later requests and rebuilt views use the edited values.
 */
@Keep
class WVBMultiKlineCell : BaseFragment() {
    /**
     * Bundle keys shared by newInstance and onCreate; both sides must use the same keys, or
     * onCreate falls back to its defaults.
     */
    companion object {
        private const val ARG_CONFIG = "config"
        private const val ARG_POSITION = "position"
        private const val TAG = "WVBMultiKlineCell"

        /**
         * Stores the config as a Parcelable and the position as an Int in the fragment arguments,
         * which survive recreation and are read back in onCreate.
         */
        fun newInstance(config: HXChartViewConfig, position: Int): WVBMultiKlineCell {
            return WVBMultiKlineCell().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_CONFIG, config)
                    putInt(ARG_POSITION, position)
                }
            }
        }
    }

    /**
     * Grid slot of this cell. It tags every CrosshairModel this cell publishes, filters out this
     * cell's own models when observing, and selects span info in determineSpanMode.
     */
    private var position: Int = -1
    private var timeZone: TimeZone = LocaleSettings.timeZone
    /**
     * Replaced from the arguments in onCreate; its period, stock and indicator lists drive every
     * request and every chart setup below.
     */
    private var config: HXChartViewConfig = HXChartViewConfig()

    /**
     * Looked up in onCreate and may stay null; every use goes through safe calls, so a missing
     * view model just skips that behaviour, and determineSpanMode then treats the layout as single
     * column.
     */
    private var layoutInfoViewModel: LayoutInfoViewModel? = null
    private var multistrandViewModel: MultistrandViewModel? = null
    var multistrandItemViewModel: MultistrandItemViewModel? = null

    /**
     * Created on first use with a listener bound to this fragment. The three view models are
     * separate, so kline data, main-chart indicators and sub-chart indicators are requested and
     * cancelled independently.
     */
    private val mainViewModel by lazy {
        KlineViewModel().apply { listener = MainKlineCallback(this@WVBMultiKlineCell) }
    }
    private val mainTechViewModel by lazy {
        KlineTechViewModel().apply { listener = MainTechCallback(this@WVBMultiKlineCell) }
    }
    private val subTechViewModel by lazy {
        KlineTechViewModel().apply { listener = SubTechCallback(this@WVBMultiKlineCell) }
    }

    /**
     * Set only through the callback given to applyDataSpacing; once true, changeTimeScaleByData
     * stops resizing the axes. It is reset in onCreateView so a new view is sized again from its
     * first data.
     */
    private var isFirstAvaliableData = false
    /**
     * Becomes true on the first zoom or slide; until then resetStateHolder treats every visible
     * range as the initial one.
     */
    private var hasChangeTimeScale = false
    /**
     * Keeps the reference bar spacing and right offset that later ranges are compared against in
     * onVisibleLogicalRangeChange.
     */
    private val resetStateHolder = RangeHolder()
    /**
     * Both holders are built in indicatorNotifyViewIChange; the axis formatters read them through
     * lambdas, so labels print empty text until that first build.
     */
    private var mainStateHolder: MainChartStateHolder? = null
    private var scrollStateHolder: ScrollableMainChartStateHolder? = null

    private var chartsContainer: ChartsContainer? = null
    /**
     * The RangeSlider that shows the time axis: the last sub chart's if any exist, otherwise the
     * main chart's. updateToSetCrossHair converts bar indexes to x coordinates through it.
     */
    private var timeScale: RangeSlider? = null
    /**
     * Root view and ChartApi of the main chart; null before onCreateView and set again on each
     * view build.
     */
    var mainChartApiPair: Pair<View, ChartApi>? = null
    var mainIndicatorLayout: MultistrandItemIndicatorLayout? = null
    /**
     * One adapter per known main indicator id except MAGIC_SIGNAL; an entry leaves when the user
     * removes that indicator from its legend.
     */
    internal val mainIndicatorAdapters = ArrayList<IndicatorToChartAdapter>()
    /**
     * Holds adapters only for known sub indicator ids, while subChartApiPairs gets a chart for
     * every id, so the two lists can differ in size.
     */
    internal val subIndicatorAdapters = ArrayList<IndicatorToChartAdapter>()
    /**
     * One legend layout per sub chart with a known indicator, updated together with the main
     * legend in onCrosshairMove.
     */
    internal val subIndicatorLayoutList = ArrayList<MultistrandItemIndicatorLayout>()
    /**
     * Sub charts in the order they were added to the container; the last entry owns the visible
     * time axis.
     */
    private var subChartApiPairs = ArrayList<Pair<View, ChartApi>>()
    /**
     * Created in initMainView; methods that need it return early or do nothing while it is null,
     * for example before the view exists.
     */
    private var klineToChartAdapter: ChartAdapterManager? = null

    /**
     * Built on first access, which happens inside inflateMainChartView after onCreate has set
     * config, so it uses the stock of the loaded config.
     */
    private val magicSignalRender by lazy {
        MagicSignalRenderer(StockModel(config.stock.code, config.stock.marketId), MagicSignalRenderAction(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to a default config when the arguments or the parcel are missing.
        config = arguments?.getParcelable<HXChartViewConfig>(ARG_CONFIG) ?: HXChartViewConfig()
        // Yields -1 only when arguments is null; Bundle.getInt returns 0 for a missing key, so a
        // bundle without the position puts the cell at slot 0.
        position = arguments?.getInt(ARG_POSITION) ?: -1
        layoutInfoViewModel = LayoutInfoViewModelFactory.findViewModel(this)
        multistrandViewModel = MultistrandViewModelFactory.findViewModel(this)
        multistrandItemViewModel = MultistrandItemViewModelFactory.findViewModel(this)
        Logger.debug(TAG, "onCreate config=$config; " + " position=$position")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Cleared so that a recreated view resizes its axes from its first data again and treats
        // its first ranges as initial.
        hasChangeTimeScale = false
        isFirstAvaliableData = false
        // Without a parent container no chart is built and the fragment has no view; later
        // lifecycle methods then find null charts and adapters.
        if (container != null) {
            val chartsContainer = inflater.inflate(
                LayoutIds6.wvb_quote_base_multi_chart_layout, container, false
            ) as ChartsContainer
            this.chartsContainer = chartsContainer
            // The main chart must come first. It is added to the container first, the sub charts
            // stack after it, and indicatorNotifyViewIChange needs both in place to pick the axis
            // owner and set spacing.
            initMainView(chartsContainer)
            initSubViewsView(chartsContainer)
            indicatorNotifyViewIChange()
            // Price labels on both crosshair lines are turned off for the charts in the container.
            chartsContainer.applyCrosshairOptions(
                CrosshairOptions(
                    vertLine = CrosshairLineOptions(labelVisible = false),
                    horzLine = CrosshairLineOptions(labelVisible = false)
                )
            )
            // NaN coordinates start the cell with no crosshair drawn.
            chartsContainer.setCrosshairPosition(Float.NaN, Float.NaN, true)
            return chartsContainer
        }
        return null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Crosshairs published by other cells are mirrored here. Models carrying this cell's own
        // position are skipped because onCrosshairMove has already applied them locally.
        multistrandViewModel?.crosshairInfo?.let { data ->
            NoStickyLiveDataUtils.observe(data, viewLifecycleOwner, { model: CrosshairModel ->
                // 其他格子的十字线联动到本格
                if (model.position != position) {
                    applyCrosshairInfo(model)
                }
            }, false)
        }
        // Each event from the item view model reloads all three data sets with the current config.
        multistrandItemViewModel?.events?.observe(viewLifecycleOwner) {
            startRequestWithSubscribe()
        }
        // First load for this view; the cancel call at the start of each request method keeps
        // repeated loads from overlapping.
        startRequestWithSubscribe()
        // When the session for this market reports successful auth, the data is requested again;
        // the status is observed only while the view lifecycle is alive.
        val sessionKey = FeatureSwitch.getSessionKey(market = config.stock.marketId)
        HXGMSSessionManager.getInstance()
            .observeGmsStatusChange(sessionKey, viewLifecycleOwner) { status: SessionStatus ->
                if (status.isAuthSucc()) {
                    startRequestWithSubscribe()
                }
            }
    }

    override fun onStart() {
        super.onStart()
        // QuoteSettingUpdateEvent is only delivered between onStart and onStop, so
        // applyChartEventSettings re-reads the stored settings and changes made while stopped
        // still take effect.
        EventBus.getDefault().register(this)
        applyChartEventSettings()
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Requests are cancelled only when both the market id and the code are non-empty.
        if (config.stock.marketId.isNotEmpty() && config.stock.code.isNotEmpty()) {
            mainViewModel.cancelRequest()
            mainTechViewModel.cancelRequest()
            subTechViewModel.cancelRequest()
        }
        // Clears the magic signal markers from the chart being torn down.
        klineToChartAdapter?.applyMarkers(emptyList())
    }

    /**
     * Stores the style in config so a rebuilt view applies it in initMainView, and applies it now
     * if the chart already exists.
     */
    fun changeChartKlineStyle(klineStyle: ChartLineType) {
        config.lineType = klineStyle
        klineToChartAdapter?.applyLineStyle(klineStyle)
    }

    /**
     * Used both for this cell's own crosshair and for ones mirrored from other cells. It positions
     * the crosshair, then reads the candle at the resolved bar index from the candle series and
     * posts it to the item view model.
     */
    private fun applyCrosshairInfo(model: CrosshairModel) {
        val index = updateToSetCrossHair(model)
        val candleData = CandleData.fromSeries(
            klineToChartAdapter?.candleAdapter?.seriesCollection, model, index, config.stock.code, null
        )
        multistrandItemViewModel?.setCandleData(candleData)
    }

    /**
     * Tells whether the cell spans the full width. Span info wins when present, and a spanSize of
     * 200 or more counts as full width. Otherwise the layout type decides: MAIN_DOUBLE_COLUMN
     * gives true only at position 0, DOUBLE_COLUMN is always false, and having no layout view
     * model counts as SINGLE_COLUMN, which gives true.
     */
    private fun determineSpanMode(): Boolean {
        return layoutInfoViewModel?.getSpanInfo(position)?.let {
            it.spanSize >= 200
        } ?: when (layoutInfoViewModel?.getCurrentLayoutType() ?: LayoutType.SINGLE_COLUMN) {
            LayoutType.SINGLE_COLUMN, LayoutType.MAIN_SINGLE_COLUMN -> true
            LayoutType.DOUBLE_COLUMN -> false
            LayoutType.MAIN_DOUBLE_COLUMN -> position == 0
        }
    }

    private fun initMainView(container: ChartsContainer) {
        val market = config.stock.marketId
        val symbol = config.stock.code
        // Clears state from a previous view so indicator adapters are not duplicated when the view
        // is rebuilt.
        mainChartApiPair = null
        mainIndicatorAdapters.clear()
        mainChartApiPair = inflateMainChartView(container).also {
            val (view, chartApi) = it
            // Height 0 with weight 1 makes the main chart take whatever height the fixed-height
            // sub charts leave, when the parent uses LinearLayout params.
            view.layoutParams?.apply {
                if (this is LinearLayout.LayoutParams) {
                    height = 0
                    weight = 1F
                }
            }

            // Every crosshair move on the main chart goes to onCrosshairMove, which updates the
            // legends and informs other cells.
            chartApi.subscribeCrosshairMove { onCrosshairMove(it) }
            val mainIndicators = config.mainIndicators
            // Ids without a matching Indicator are skipped. MAGIC_SIGNAL gets no adapter; its
            // signals are drawn as markers by handleMagicSignalData.
            var indicator: Indicator?
            mainIndicators.forEach { indicatorId ->
                indicator = Indicator.values().firstOrNull { it.name == indicatorId }
                // 移除魔力信号选项
                if (indicator == Indicator.MAGIC_SIGNAL) return@forEach
                (indicator?.let { item ->
                    IndicatorToChartAdapter(
                        chartApi, item, isPriceScaleMaxMin = false
                    )
                })?.let { adapter -> mainIndicatorAdapters.add(adapter) }
            }
            // Legend row inside the main chart root; it is emptied first so a rebuilt view shows
            // only the current adapters.
            mainIndicatorLayout = view.findViewById(ViewIds11.indicator_layout)
            mainIndicatorLayout?.removeAllViews()
            // The removal callback drops the adapter's series, the adapter itself and its id from
            // config.mainIndicators, so the next requestMainTechDatas no longer asks for that
            // indicator.
            mainIndicatorLayout?.initIndicatorList(
                mainIndicatorAdapters, config.period, market, symbol
            ) { adapter ->
                adapter.removeAllSeries()
                mainIndicatorAdapters.remove(adapter)
                config.mainIndicators = config.mainIndicators.toMutableList().apply {
                    remove(adapter.getIndicator().name)
                }
            }
            // Hidden here; indicatorNotifyViewIChange later shows the axis of only one chart in
            // the cell.
            chartApi.timeScale.setOptions(
                TimeScaleOptions(
                    visible = false
                )
            )

            // A tap on any chart of the cell selects this cell through handleSingleTapUp.
            chartApi.subscribeClick { handleSingleTapUp() }
            val scaleMargins = ChartDateFormatter.getCompactPadding()
            // The left scale stays hidden but gets the same margins, mode and formatters as the
            // right one, so both scales share one layout and number format.
            val leftPriceScale = chartApi.priceScale(DefaultPriceScaleId.LEFT.id)
            leftPriceScale.applyOptions(
                PriceScaleOptions2(
                    scaleMargins = scaleMargins,
                    mode = PriceScaleMode.Normal,
                    visible = false,
                    customMarks = { PriceRangeToCoordinateMapper(leftPriceScale)(it) ?: emptyList() },
                    customPriceFormatter = PriceLabelFormatter(symbol, market),
                    customMarkList = PriceMarkTickFormatter(symbol, market)
                )
            )
            val rightPriceScale = chartApi.priceScale(DefaultPriceScaleId.RIGHT.id)
            rightPriceScale.applyOptions(
                PriceScaleOptions2(
                    scaleMargins = scaleMargins,
                    mode = PriceScaleMode.Normal,
                    visible = true,
                    customMarks = { PriceRangeToCoordinateMapper(rightPriceScale)(it) ?: emptyList() },
                    customPriceFormatter = PriceLabelFormatter(symbol, market),
                    customMarkList = PriceMarkTickFormatter(symbol, market)
                )
            )
            // Receives kline data, line style, markers and series options for the main chart. It
            // is created last, after both price scales are configured, and gets the stored line
            // type right away.
            klineToChartAdapter = ChartAdapterManager(chartApi)
            klineToChartAdapter?.applyLineStyle(config.lineType)
        }
    }

    /**
     * Returns true when the indicator names no product. Otherwise only a provider answer of
     * exactly 1 grants it, so a missing provider or any other value means no permission.
     */
    private fun checkIndicatorPermission(indicator: Indicator): Boolean {
        var hasPermission = true
        val productCode = indicator.permission?.productCode
        if (productCode != null) {
            hasPermission = ServiceLocator.getService(
                OptionPermissionProvider::class.java
            )?.getProductPermission(productCode) == 1
        }
        return hasPermission
    }

    /**
     * Lays a cover over a sub chart whose indicator is not permitted; rootView must be a
     * ViewGroup. The cover content arrives asynchronously through updateCoverView, and a click
     * reports the locked indicator and opens a purchase page.
     */
    private fun inflateTechCoverView(rootView: View, indicator: Indicator) {
        val viewGroup = rootView as ViewGroup
        val coverView = LayoutInflater.from(viewGroup.context).inflate(
            LayoutIds6.wvb_multistrand_tech_cover_layout, viewGroup, false
        )
        viewGroup.addView(coverView)
        coverView.visibility = View.VISIBLE
        PaymentQuoteRepository.fetchPaymentQuoteEntryInfo(
            viewGroup.context, indicator
        ) { coverBean ->
            updateCoverView(coverView, coverBean)
        }
        coverView.setOnClickListener {
            BusinessTransferProvider.instance.report(
                "mob_proquote_subindicators_locked", 0, mapOf(
                    "logmap" to indicator.techId
                )
            )
            // The tag is set by updateCoverView. Before cover info arrives, or when it has no
            // online link, the URL falls back to the product_buy_url entry with the indicator's
            // product id appended, or with nothing appended when it has none.
            val cover = coverView.tag as? TechCoverBean
            var url = cover?.onlineJumpUrl
            if (url == null) {
                url = UrlManager.getInstance().getUrl(
                    "product_buy_url"
                ) + (indicator.permission?.productId ?: "")
            }
            ServiceLocator.getService(ChartNavigator::class.java)
                ?.goToTechAuthorityWeb((rootView as ViewGroup).context, indicator.title, url)
        }
    }

    /**
     * A null bean leaves the cover as inflated. Storing the bean as the tag is what lets the click
     * handler use its online jump URL.
     */
    private fun updateCoverView(coverView: View, bean: TechCoverBean?) {
        bean ?: return

        coverView.tag = bean
        val ivTopCover: ImageView = coverView.findViewById(
            ViewIds11.iv_cover_icon
        )
        val iconUrl = bean.onlineIconUrl
        // The remote icon is loaded with Glide and full disk caching when a URL is given;
        // otherwise the bean's bundled icon resource is used.
        if (iconUrl != null) {
            Glide.with(coverView.context).load(iconUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(ivTopCover)
        } else {
            ivTopCover.setImageResource(bean.techCoverIcon)
        }
        val tvIndicatorName = coverView.findViewById<TextView>(
            ViewIds11.tv_cover_tech_name
        )
        val indicatorName: String = bean.getDisplayContent()
        tvIndicatorName.text = indicatorName

        val tvIndicatorNum: TextView = coverView.findViewById<TextView>(
            ViewIds11.tv_cover_tech_num
        )
        val indicatorNum: String? = bean.getOnlineSubscriptNumText()
        // The count text is shown only when present; for null the view keeps the visibility set in
        // the layout.
        if (indicatorNum != null) {
            tvIndicatorNum.text = indicatorNum
            tvIndicatorNum.visibility = View.VISIBLE
        }
    }

    /**
     * Builds the main chart the same way as inflateSingleChartView, plus the magic signal marker
     * renderer, then registers it with the container and attaches its crosshair view.
     */
    private fun inflateMainChartView(chartsContainer: ChartsContainer): Pair<View, ChartApi> {
        val chartRoot = LayoutInflater.from(chartsContainer.context).inflate(
            LayoutIds6.wvb_quote_base_single_chart_layout, chartsContainer, false
        )
        chartsContainer.addView(chartRoot)
        val chartView: ChartView = chartRoot.findViewById(ViewIds11.wvb_quote_chart_view)
        val crosshairView = chartRoot.findViewById<CrosshairView>(
            ViewIds11.wvb_quote_cross_hair_view
        )
        // The axis label formatter reads mainStateHolder at call time, so labels stay empty until
        // indicatorNotifyViewIChange creates that holder.
        val chartApi = ChartApi(
            chartView, ChartOptions(
                localization = AxisLabelFormatter(
                    preFormatter = { time, preTime ->
                        mainStateHolder?.formatTimeWithPrevious(time, preTime) ?: ""
                    }
                ),
                grid = GridLines(
                    GridLineStyle(visible = false), GridLineStyle(visible = false)
                ),
                timeScaleOptions = GestureCallbacks(handleScroll = true),
                eventListener = ChartEventListener(),
                customMarkerRender = magicSignalRender.getMarkerCallback()
            )
        )
        // Registration with the container is undone for a sub chart through removeChartApi in the
        // removal path of initSubViewsView.
        chartsContainer.addChartApi(chartApi)
        chartApi.attachCrosshair(crosshairView)
        return chartRoot to chartApi
    }

    /**
     * Applies three stored settings: the price line (default on) on all eight series kinds,
     * high/low points (default on) on the four bar kinds, and max/min drawing (default off) on
     * both main price scales. It does nothing before initMainView has created the adapter.
     */
    private fun applyChartEventSettings() {
        val adapter = klineToChartAdapter ?: return

        val lineSeriesList = listOf(
            adapter.candleAdapter.seriesCollection,
            adapter.ohlcAdapter.seriesCollection,
            adapter.lineAdapter.seriesCollection,
            adapter.hlcAreaAdapter.seriesCollection,
            adapter.stepLineAdapter.seriesCollection,
            adapter.baseLineAdapter.seriesCollection,
            adapter.highLowAdapter.seriesCollection,
            adapter.heikinAshiAdapter.seriesCollection
        )
        // The key strings and defaults here must match those handled in onQuoteSettingUpdate, so
        // the start-up state and live updates agree.
        val priceLineTog = ChartSettings.getBoolean("curPriceTog", true)
        lineSeriesList.forEach { series ->
            series.setOptions(
                BaseSeriesOptions(priceLineVisible = priceLineTog)
            )
        }
        val highLowPointTog =
            ChartSettings.getBoolean("highLowPointTog", true)
        val styleSeriesList = listOf(
            adapter.candleAdapter.seriesCollection,
            adapter.ohlcAdapter.seriesCollection,
            adapter.heikinAshiAdapter.seriesCollection,
            adapter.highLowAdapter.seriesCollection
        )
        styleSeriesList.forEach { series ->
            series.setOptions(
                BaseSeriesOptions(maxMinOptions = ColorStyle(visible = highLowPointTog))
            )
        }
        val showLineHighLowPoint =
            ChartSettings.getBoolean("lineHighLowPoint", false)
        mainChartApiPair?.second?.priceScale(DefaultPriceScaleId.RIGHT.id)?.applyOptions(
            PriceScaleOptions2(
                isDrawMaxAndMin = showLineHighLowPoint
            )
        )
        mainChartApiPair?.second?.priceScale(DefaultPriceScaleId.LEFT.id)?.applyOptions(
            PriceScaleOptions2(
                isDrawMaxAndMin = showLineHighLowPoint
            )
        )
    }

    /**
     * Live version of applyChartEventSettings for one key at a time, delivered on the main thread
     * while registered; keys other than the three below are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onQuoteSettingUpdate(event: QuoteSettingUpdateEvent) {
        val adapter = klineToChartAdapter ?: return
        when (event.key) {
            "curPriceTog" -> {
                // Any value other than "false", null included, turns the price line on, matching
                // its default of true.
                val showPriceLine = event.value != "false"
                val lineSeriesList = listOf(
                    adapter.candleAdapter.seriesCollection,
                    adapter.ohlcAdapter.seriesCollection,
                    adapter.lineAdapter.seriesCollection,
                    adapter.hlcAreaAdapter.seriesCollection,
                    adapter.stepLineAdapter.seriesCollection,
                    adapter.baseLineAdapter.seriesCollection,
                    adapter.highLowAdapter.seriesCollection,
                    adapter.heikinAshiAdapter.seriesCollection
                )
                lineSeriesList.forEach { series ->
                    series.setOptions(
                        BaseSeriesOptions(priceLineVisible = showPriceLine)
                    )
                }
            }

            "highLowPointTog" -> {
                val showHighLowPoint = event.value != "false"
                val styleSeriesList = listOf(
                    adapter.candleAdapter.seriesCollection,
                    adapter.ohlcAdapter.seriesCollection,
                    adapter.heikinAshiAdapter.seriesCollection,
                    adapter.highLowAdapter.seriesCollection
                )
                styleSeriesList.forEach { series ->
                    series.setOptions(
                        BaseSeriesOptions(maxMinOptions = ColorStyle(visible = showHighLowPoint))
                    )
                }
            }

            "lineHighLowPoint" -> {
                // Only the exact value "true" turns this on, matching its default of false; for
                // example "1" or null turn it off.
                val showHighLowPoint = event.value == "true"
                mainChartApiPair?.second?.priceScale(DefaultPriceScaleId.RIGHT.id)?.applyOptions(
                    PriceScaleOptions2(
                        isDrawMaxAndMin = showHighLowPoint
                    )
                )
                mainChartApiPair?.second?.priceScale(DefaultPriceScaleId.LEFT.id)?.applyOptions(
                    PriceScaleOptions2(
                        isDrawMaxAndMin = showHighLowPoint
                    )
                )
            }
        }
    }

    /**
     * Builds one short chart per entry of config.subIndicators, even for ids with no matching
     * Indicator. Those charts get no adapter, legend or cover, but they are still counted as sub
     * charts.
     */
    private fun initSubViewsView(container: ChartsContainer) {
        subChartApiPairs.clear()
        subIndicatorAdapters.clear()
        subIndicatorLayoutList.clear()
        config.subIndicators.forEachIndexed { _, indicatorId ->
            val pair = inflateSingleChartView(container)
            val chartApi = pair.second
            val boldView = pair.first
            chartApi.timeScale.setOptions(
                TimeScaleOptions(
                    visible = false
                )
            )
            val indicator =
                Indicator.values()
                    .firstOrNull { it -> it.name == indicatorId }
            if (indicator != null) {
                // A locked indicator still gets an adapter and a legend; the cover is only laid
                // over its chart.
                if (!checkIndicatorPermission(indicator)) {
                    inflateTechCoverView(boldView, indicator)
                }
                val industryAdapter = IndicatorToChartAdapter(chartApi, indicator)
                subIndicatorAdapters.add(industryAdapter)
                val indicatorLayout: MultistrandItemIndicatorLayout =
                    boldView.findViewById(ViewIds11.indicator_layout)
                // The removal callback undoes everything this iteration added: the series,
                // adapter, chart registration, view, legend, config id and chart pair. It then
                // reruns indicatorNotifyViewIChange so the axis moves to the new last chart, or to
                // the main chart when none are left.
                indicatorLayout.initIndicatorList(
                    listOf(industryAdapter),
                    config.period,
                    config.stock.marketId,
                    config.stock.code
                ) { deleterAdapter ->
                    deleterAdapter.removeAllSeries()
                    subIndicatorAdapters.remove(deleterAdapter)
                    container.removeChartApi(chartApi)
                    container.removeView(boldView)
                    subIndicatorLayoutList.remove(indicatorLayout)
                    config.subIndicators = config.subIndicators.toMutableList().apply {
                        remove(deleterAdapter.getIndicator().name)
                    }
                    subChartApiPairs.remove(pair)
                    indicatorNotifyViewIChange()
                }
                subIndicatorLayoutList.add(indicatorLayout)
            }

            // The same options go to both scales, then the left one is hidden again, leaving the
            // visible right scale with a single tick.
            val priceScaleOptions = PriceScaleOptions2(
                scaleMargins = ChartDateFormatter.getDefaultPadding(),
                mode = PriceScaleMode.Normal,
                tickerCount = 1,
                visible = true
            )
            chartApi.priceScale(DefaultPriceScaleId.RIGHT.id).applyOptions(priceScaleOptions)
            chartApi.priceScale(DefaultPriceScaleId.LEFT.id).applyOptions(priceScaleOptions)
            chartApi.priceScale(DefaultPriceScaleId.LEFT.id).applyOptions(
                PriceScaleOptions2(
                    visible = false
                )
            )
            chartApi.subscribeClick { handleSingleTapUp() }
            // Fixed 30dp height; the last sub chart is raised to 50dp in
            // indicatorNotifyViewIChange, which also gives it the visible time axis.
            boldView.layoutParams.height = DensityUtils.dpToPxFloat(
                context, 30f
            ).toInt()
            subChartApiPairs.add(pair)
        }
    }

    /**
     * Selecting the cell that is already selected does nothing; otherwise this cell's position and
     * config are sent to the shared view model.
     */
    private fun handleSingleTapUp() {
        if (multistrandItemViewModel?.position?.value == position) {
            return
        }
        multistrandViewModel?.setPositionAndConfig(position, config)
    }

    /**
     * Same as inflateMainChartView, without the custom marker renderer.
     */
    private fun inflateSingleChartView(chartsContainer: ChartsContainer): Pair<View, ChartApi> {
        val chartRoot = LayoutInflater.from(chartsContainer.context).inflate(
            LayoutIds6.wvb_quote_base_single_chart_layout, chartsContainer, false
        )
        chartsContainer.addView(chartRoot)
        val chartView: ChartView = chartRoot.findViewById(ViewIds11.wvb_quote_chart_view)
        val crosshairView = chartRoot.findViewById<CrosshairView>(
            ViewIds11.wvb_quote_cross_hair_view
        )
        val chartApi = ChartApi(
            chartView, ChartOptions(
                localization = AxisLabelFormatter(
                    preFormatter = { time, preTime ->
                        mainStateHolder?.formatTimeWithPrevious(time, preTime) ?: ""
                    }
                ),
                grid = GridLines(
                    GridLineStyle(visible = false), GridLineStyle(visible = false)
                ),
                timeScaleOptions = GestureCallbacks(handleScroll = true),
                eventListener = ChartEventListener()
            )
        )
        chartsContainer.addChartApi(chartApi)
        chartApi.attachCrosshair(crosshairView)
        return chartRoot to chartApi
    }

    /**
     * Linear scan for the bar whose span, from its own time up to the next bar's time, contains
     * the given time; the last bar's span is open-ended. With bars at 100, 200 and 300, a time of
     * 250 gives 1 and 999 gives 2. A time before the first bar, no adapter or no bars all give 0.
     */
    private fun getXIndexByTime(time: Long): Int {
        val candleStickSeries = klineToChartAdapter?.candleAdapter ?: return 0
        val bars = candleStickSeries.bars ?: return 0
        bars.forEachIndexed { index, s ->
            if (time >= s.timeMills && time < (bars.getOrNull(index + 1)?.timeMills ?: Long.MAX_VALUE)) {
                return index
            }
        }
        return 0
    }

    /**
     * Called for every crosshair move on the main chart. A null logical index means the crosshair
     * left the chart, so legends fall back to the latest values and a hide model is built;
     * otherwise legends show the values under the crosshair and a visible model carries its time,
     * point and index.
     */
    internal fun onCrosshairMove(it: ChartMarkerData) {
        val index = it.logicalIndex?.toInt()
        val dateTime = it.time?.let {
            DateFormatUtil.formatDate(
                it, "yyyy-MM-dd HH:mm:ss"
            )
        }
        Logger.debug(
            "jcbmul", config.stock.code + " onCrosshairMove index=" + index + " ;time=" + dateTime + "; point=" + it.point
        )
        val model: CrosshairModel
        if (index != null) {
            mainIndicatorLayout?.showCrosshairLegend(it)
            subIndicatorLayoutList.forEach { layout ->
                layout.showCrosshairLegend(it)
            }
            model = CrosshairModel(
                isHideCrosshair = false
            ).apply {
                time = it.time ?: 0L
                position = this@WVBMultiKlineCell.position
                point = it.point
                this.index = index
            }
        } else {
            // The sub legends are also given the main chart's ChartApi when showing latest values.
            mainIndicatorLayout?.setLatestValueToLegend(mainChartApiPair?.second)
            subIndicatorLayoutList.forEach { layout ->
                layout.setLatestValueToLegend(mainChartApiPair?.second)
            }
            model = CrosshairModel(
                isHideCrosshair = true
            ).apply {
                position = this@WVBMultiKlineCell.position
            }
        }
        // The own cell goes through the same path used for other cells' models, so the candle
        // readout follows the crosshair.
        applyCrosshairInfo(model)
        // With syncing on, hides are always published, but a visible crosshair is published only
        // while the container's touch mode is not NONE. With syncing off, a hide model is
        // published instead, so other cells clear any crosshair tied to this position.
        if (SyncSettingsStore.getInstance().isCrosshairEnabled()) {
            if (model.isHideCrosshair) {
                // 隐藏十字线
                multistrandViewModel?.setCrosshairInfo(model)
            } else {
                // 显示十字线
                if (chartsContainer?.getTouchModel() != ChartsContainer.TouchMode.NONE) {
                    multistrandViewModel?.setCrosshairInfo(model)
                }
            }
        } else {
            multistrandViewModel?.setCrosshairInfo(CrosshairModel(isHideCrosshair = true).apply {
                position = this@WVBMultiKlineCell.position
            })
        }
    }

    /**
     * 十字线同步， 外部联动
     */
    private fun updateToSetCrossHair(crossHairModel: CrosshairModel): Int {
        val dateTime = DateFormatUtil.formatDate(
            crossHairModel.time, "yyyy-MM-dd HH:mm:ss"
        )
        // Other cells may hold different bars, so a mirrored crosshair is placed by time. The time
        // is first mapped to this cell's own bar index, then to an x coordinate on the axis-owning
        // time scale, and y is copied from the source point, or 0 when it is missing.
        val index = getXIndexByTime(crossHairModel.time)
        val indexCoordinate = timeScale?.toPhysical(index.toFloat()) ?: 0f
        Logger.debug(
            "jcbmul",
            config.stock.code + " updateToSetCrossHair" + "time=" + dateTime + "; index=" + index + "; indexCoordinate=" + indexCoordinate +
                    " point=" + crossHairModel.point
        )
        // A hide model moves the crosshair to NaN, which removes it; the index is still computed
        // and returned.
        if (crossHairModel.isHideCrosshair) {
            chartsContainer?.setCrosshairPosition(
                Float.NaN, Float.NaN, true
            )
        } else {
            chartsContainer?.setCrosshairPosition(
                indexCoordinate, crossHairModel.point?.y?.toFloat() ?: 0f, true
            )
        }
        return index
    }

    /**
     * Feeds a data response to the chart, the trade dates, the first-time axis sizing and the
     * breathing light, then posts the overlay state. No "kline" item or no line gives LoadFailed,
     * a first line with no items gives Empty, and anything else gives Hidden.
     */
    internal fun onReceiveData(klineData: TechValue) {
        klineToChartAdapter?.applyKlineData(klineData)
        scrollStateHolder?.updateTradeDates(klineData)
        changeTimeScaleByData(klineData)
        refreshBreathLight(klineData)
        val kline = klineData.items.firstOrNull { it.label == "kline" }
        val isEmpty = kline?.lines?.firstOrNull()?.items?.isEmpty()
        multistrandItemViewModel?.postUiState(
            when (isEmpty) {
                null -> MultiChartViewModel.ChartState.LoadFailed
                true -> MultiChartViewModel.ChartState.Empty
                else -> MultiChartViewModel.ChartState.Hidden
            }
        )
    }

    /**
     * A null range is ignored.
     */
    internal fun onVisibleLogicalRangeChange(logicalRange: ClosedFloatingPointRange<Float>?) {
        if (logicalRange == null) {
            return
        }
        // The model behind the axis-owning time scale (this.timeScale) gives its spacing and offset.
        val timeScale = (subChartApiPairs.lastOrNull() ?: mainChartApiPair)?.second?.chartWidget?.model?.timeScale ?: return
        // The reference pair is the bar spacing and right offset from the model of the same chart
        // that owns timeScale.
        val range = TimeScaleResetController.TimeScaleResetData(timeScale.getBarSpacing(), timeScale.getRightOffset())
        // Until the user zooms or slides, each range is held as the initial one and the reset
        // control stays hidden; after that it shows while spacing or offset differs from it.
        multistrandItemViewModel?.setLoading(!resetStateHolder.updateRange(range, hasChangeTimeScale))
        // 滑动到最左侧时加载更早的数据
        if (FloatUtils.approxEqualWithin(logicalRange.start, 0f)) {
            // A range starting at about logical index 0 means the oldest loaded bar is on screen,
            // and its timestamp is sent to all three view models as the history cursor.
            val firstTime = klineToChartAdapter?.candleAdapter?.seriesCollection
                ?.dataByIndex(0)?.time?.timestamp
            if (firstTime != null) {
                requestHistory(firstTime)
            }
        }
    }

    /**
     * Needs a "kline" item with times, otherwise nothing changes. The last price animation is on
     * only when the state holder reports a matching trade class, and off while that holder is not
     * yet built.
     */
    private fun refreshBreathLight(data: TechValue) {
        data.items.firstOrNull { it.label == "kline" }?.times ?: return
        val options =
            BaseSeriesOptions(lastPriceAnimation = mainStateHolder?.isTradeClassMatched() == true)
        klineToChartAdapter?.applyOption(options)
    }

    // 首次收到数据时按数据调整各时间轴
    private fun changeTimeScaleByData(data: TechValue) {
        if (isFirstAvaliableData) {
            return
        }
        val chartView = mainChartApiPair?.first?.findViewById<ChartView?>(
            ViewIds11.wvb_quote_chart_view
        ) ?: return
        getTimeScaleList().forEach { timeScale ->
            with(TimeScaleOptionsUtils) { timeScale.applyDataSpacing(
                data,
                chartView.width,
                0,
                config.period,
                true
            ) { isFirstAvaliableData = true } }
            timeScale.setOptions(
                TimeScaleOptions(
                    fixLeftEdge = true
                )
            )
        }
    }

    /**
     * The main chart's time scale first, then the sub charts in container order; the list is
     * rebuilt on every call, so removed charts drop out.
     */
    private fun getTimeScaleList(): MutableList<RangeSlider> {
        val timeScaleList = mutableListOf<RangeSlider>()
        val mainTimeScale = mainChartApiPair?.second?.timeScale
        mainTimeScale?.let { timeScaleList.add(it) }
        subChartApiPairs.forEach { pair ->
            timeScaleList.add(pair.second.timeScale)
        }
        return timeScaleList
    }

    /**
     * An inner class so it can set hasChangeTimeScale and read position. Both direction callbacks
     * mark the time scale as changed by the user, which lets resetStateHolder start comparing
     * ranges, and they report the zoom or slide with this cell's position.
     */
    inner class ChartEventListener : ScrollListener {
        /**
         * Not part of ScrollListener; it only reports a crosshair event.
         */
        fun onCrosshairShow() {
            BusinessTransferProvider.instance.report(
                "mob_multichart_crosshairtype_crosshair", 9, null
            )
        }

        override fun onTouchEvent(event: MotionEvent?) {
        }

        override fun onScrollEnd() {
        }

        override fun onReset() {
        }

        override fun onDirectionStart(direction: String) {
            hasChangeTimeScale = true
            BusinessTransferProvider.instance.report(
                "mob_multichart_stockchart_zoom",
                1,
                mapOf("state" to position)
            )
        }

        override fun onDirectionEnd(direction: String) {
            hasChangeTimeScale = true
            BusinessTransferProvider.instance.report(
                "mob_multichart_chartslide_slide",
                1,
                mapOf("state" to position)
            )
        }
    }

    /**
     * Sets up the axes for the current set of charts; it runs on view creation and again after a
     * sub chart is removed. It chooses the axis owner, rebuilds the state holders, sets labels and
     * tick count on every time scale, sizes bar spacing and reapplies chart settings.
     */
    private fun indicatorNotifyViewIChange() {
        val market = config.stock.marketId
        val symbol = config.stock.code
        val period = config.period

        // 获取时间轴
        val layoutType = layoutInfoViewModel?.getCurrentLayoutType()
        // && binds tighter than ||, so MAIN_DOUBLE_COLUMN counts only at position 0. Unlike
        // determineSpanMode, span info is not consulted here, and a null layout type gives 2
        // ticks.
        val isSingleticks =
            layoutType == LayoutType.SINGLE_COLUMN || layoutType == LayoutType.MAIN_SINGLE_COLUMN ||
                    layoutType == LayoutType.MAIN_DOUBLE_COLUMN && position == 0

        val tickCount = if (isSingleticks) 3 else 2
        // The range listener is attached to the chosen axis owner, so the last chart at the time
        // of this call drives range handling.
        timeScale = (subChartApiPairs.lastOrNull() ?: mainChartApiPair)?.second?.timeScale
        timeScale?.setRangeListener(VisibleRangeListener(this@WVBMultiKlineCell))
        // The chart with the visible axis gets 50dp instead of 30dp; with no sub charts nothing is
        // resized, because the main chart fills its space by weight.
        subChartApiPairs.lastOrNull()?.first?.layoutParams?.apply {
            height = DensityUtils.dpToPxFloat(
                context, 50f
            ).toInt()
        }

        // 创建状态管理器
        mainStateHolder = MainChartStateHolder().apply {
            this.period = period
            stockModel = StockModel(symbol, market)
        }
        // Both holders are replaced on every call; the formatters below and in ChartOptions reach
        // them through lambdas, so they always see the newest holders.
        scrollStateHolder = ScrollableMainChartStateHolder(period, false)

        // Only the axis owner shows labels; all scales share the crosshair time format, tick count
        // and marker builders so their labels match.
        getTimeScaleList().forEach { timeScale ->
            timeScale.setOptions(
                TimeScaleOptions(
                    visible = timeScale == this.timeScale,
                    crosshairFormat = { time: Long ->
                        mainStateHolder?.formatTime(time) ?: ""
                    },
                    markerCount = tickCount,
                    markBuilder = scrollStateHolder?.createTimeScaleMarkerBuilder(),
                    markXCoordinateBuilder = scrollStateHolder?.createTimeScaleMarkCoordinate()
                )
            )
        }

        // Spacing uses the laid-out main chart width, or before layout an estimate from the
        // screen: full or half width, minus 8dp and 2dp on each side. At 1080px wide, 3x density
        // and half width that is 540 - 48 - 12 = 480px; with a 40dp (120px) right offset and 60
        // visible bars, spacing is (480 - 120) / 60 = 6px, rightOffset is 120 / 6 = 20 bars, and
        // spacing is limited to 0.96 through 48px.
        val visibleCount = ChartPeriod.getVisibleCount(period, market, false)
        val chartView = mainChartApiPair?.first?.findViewById<ChartView?>(
            ViewIds11.wvb_quote_chart_view
        )
        // Without the main chart view, none of the time scales are sized.
        getTimeScaleList().forEach { timeScale ->
            if (chartView == null) return@forEach
            val defaultWidth = (if (determineSpanMode()) {
                ScreenUtils.getScreenWidth()
            } else {
                ScreenUtils.getScreenWidth() / 2
            }) - DensityUtils.dpToPx(context, 8f) * 2 - DensityUtils.dpToPx(context, 2f) * 2
            val screenWidth = if (chartView.width != 0) chartView.width else defaultWidth
            val rightOffsetWidth = DensityUtils.dpToPx(chartView.context, 40f)
            val barSpacing = (screenWidth - rightOffsetWidth) / visibleCount
            val width = screenWidth.toFloat()
            timeScale.setOptions(
                TimeScaleOptions(
                    minBarSpacing = width / 500f,
                    maxBarSpacing = width / 10f,
                    barSpacing = barSpacing.toFloat(),
                    rightOffset = (rightOffsetWidth / barSpacing).toFloat()
                )
            )
        }
        // Applies the stored display settings to the current series, including after a sub chart
        // is removed.
        applyChartEventSettings()
    }

    /**
     * The same timestamp goes to all three view models, so the kline and indicator histories
     * extend to the same point.
     */
    private fun requestHistory(time: Long) {
        mainViewModel.requestHistoryData(time)
        mainTechViewModel.requestHistoryData(time)
        subTechViewModel.requestHistoryData(time)
    }

    /**
     * Called on view creation, on item events and on successful session auth; each step cancels
     * its own previous request first.
     */
    private fun startRequestWithSubscribe() {
        requestMainDatas()
        requestMainTechDatas()
        requestSubTechDatas()
    }

    /**
     * An endTime of 0 and a start time derived from the period and market form the request window;
     * the extras map carries the query together with the period and chart style.
     */
    private fun requestMainDatas() {
        mainViewModel.cancelRequest()
        val model = KlineQuery().apply {
            market = config.stock.marketId
            stockCode = config.stock.code
            period = config.period.klinePeriod.periodKey
            tradeClass = config.tradeClass.value
            adjustType = config.adjustType
            startTime = ChartPeriod.getStartTime(config.period, config.stock.marketId)
            endTime = 0
        }

        val extras = mapOf(
            "requestModel" to model, "periodType" to config.period, "chartStyle" to ChartStyle.PROFESSION
        )

        // Only the kline model starts with startRequestAndSubscribe; the two indicator models use
        // updateParams.
        mainViewModel.startRequestAndSubscribe(extras)
    }

    /**
     * Fields are the techIds of the known main indicator ids, and unknown ids are dropped.
     * MAGIC_SIGNAL is not filtered out here, unlike in initMainView, so its techId is requested.
     */
    private fun requestMainTechDatas() {
        mainTechViewModel.cancelRequest()
        val startTime = ChartPeriod.getStartTime(config.period, config.stock.marketId)
        val model = KlineQuery().apply {
            market = config.stock.marketId
            stockCode = config.stock.code
            val indicators = config.mainIndicators.mapNotNull { name ->
                Indicator.values().firstOrNull { it.name == name }
            }

            fields = indicators.map { it.techId }
            period = config.period.klinePeriod.periodKey
            tradeClass = config.tradeClass.value
            adjustType = config.adjustType
            this.startTime = startTime
            this.endTime = 0
            // includeAll is set on both indicator queries but not on the kline query.
            this.includeAll = true
            Logger.debug(
                TAG, "requestMainTechDatas: ${config.stock.code} techIds=$fields"
            )
        }

        val extras = mapOf(
            "requestModel" to model, "periodType" to config.period, "chartStyle" to ChartStyle.PROFESSION
        )

        mainTechViewModel.updateParams(extras, -1L)
    }

    /**
     * Built the same way as requestMainTechDatas, but from config.subIndicators; an empty list
     * gives an empty fields list.
     */
    private fun requestSubTechDatas() {
        subTechViewModel.cancelRequest()

        val startTime = ChartPeriod.getStartTime(config.period, config.stock.marketId)

        val model = KlineQuery().apply {
            market = config.stock.marketId
            stockCode = config.stock.code

            val indicators = config.subIndicators.mapNotNull { name ->
                Indicator.values().firstOrNull { it.name == name }
            }
            fields = indicators.map { it.techId }
            period = config.period.klinePeriod.periodKey
            tradeClass = config.tradeClass.value
            adjustType = config.adjustType
            this.startTime = startTime
            this.endTime = 0
            this.includeAll = true
        }
        val extras = mapOf(
            "requestModel" to model, "periodType" to config.period, "chartStyle" to ChartStyle.PROFESSION
        )
        subTechViewModel.updateParams(extras, -1L)
    }

    /**
     * Turns the magic signal response into chart markers. It needs MAGIC_SIGNAL in the main
     * indicators, an item labelled with its techId, non-null times and a line titled style_shape.
     * Each missing piece logs and returns, leaving the current markers untouched.
     */
    internal fun handleMagicSignalData(techData: TechData) {
        if (!config.mainIndicators.contains(Indicator.MAGIC_SIGNAL.name)) {
            Logger.debug(TAG, "handleMagicSignalData: MAGIC_SIGNAL not in mainChartIndicators")
            return
        }

        val magicTechDetail = techData.items.firstOrNull {
            it.label == Indicator.MAGIC_SIGNAL.techId
        } ?: run {
            Logger.debug(TAG, "handleMagicSignalData: no MAGIC_SIGNAL techDetail in response")
            return
        }

        val times = magicTechDetail.times
        if (times == null) {
            Logger.debug(TAG, "handleMagicSignalData: times is null")
            return
        }

        // 查找 style_shape 线
        val shapeLine = magicTechDetail.lines.firstOrNull { line ->
            line.chain?.title == "style_shape"
        } ?: run {
            val lines = magicTechDetail.lines.map { "${it.chain?.subtitle}:${it.chain?.title}" }
            Logger.debug(TAG, "handleMagicSignalData: no style_shape line, lines=$lines")
            return
        }

        val markers = mutableListOf<SeriesMarker>()
        // Shape items and times are matched by index; items whose index lies beyond the time list
        // are skipped.
        val timeLongs = times.toList()

        Logger.debug(TAG,
            "handleMagicSignalData: ${config.stock.code} total shapeData=${shapeLine.items.size}, times=${timeLongs.size}")

        // 获取信号方向数据并生成标记
        shapeLine.items.forEachIndexed { index, shapeData ->
            if (shapeData is PlotShape) {
                val signalValue = shapeData.value
                val direction = shapeData.color

                // Only PlotShape items with a non-null, non-zero value and a non-null direction
                // make a marker.
                if (signalValue != null && signalValue != 0.0 && index < timeLongs.size) {
                    val timestamp = timeLongs[index]

                    // down 显示在K线上方，其余显示在K线下方；值为 -1 表示无权限信号
                    if (direction != null) {
                        // "down" places the marker above the bar and any other direction below it.
                        // A value of exactly -1 overrides this with an in-bar marker in a fixed
                        // colour; otherwise the direction string itself is used as the colour. For
                        // example, values 0, 1 and -1 with directions "up", "down" and "up" give
                        // no marker, an above-bar marker, and an in-bar marker.
                        var shape = if (direction == "down") SeriesMarkerPosition.ABOVE_BAR else SeriesMarkerPosition.BELOW_BAR
                        val color: String
                        // BigDecimal compares the double's exact value, so only a value of exactly
                        // -1 matches, not one merely close to it.
                        if (BigDecimal(signalValue) == BigDecimal("-1")) {
                            shape = SeriesMarkerPosition.IN_BAR
                            color = "#F39041"
                            Logger.debug(TAG, "handleMagicSignalData: index=$index no permission signal")
                        } else {
                            color = direction
                            Logger.debug(TAG, "handleMagicSignalData: index=$index signal value=${shapeData.value}, color=$direction")
                        }

                        markers.add(
                            SeriesMarker(
                                time = timestamp,
                                position = shape,
                                shape = "magic_signal",
                                color = color,
                                id = "magic_signal",
                                text = "",  // 不显示文字
                                size = 2f,
                                extraIdentity = mapOf(
                                    "time" to timestamp
                                ),
                                isAnimation = true,
                                customPosition = MagicSignalSeriesMarker
                            )
                        )
                    }
                }
            }
        }

        Logger.debug(TAG,
            "handleMagicSignalData: ${config.stock.code} generated ${markers.size} markers")

        // The full list built from this response goes to the adapter in one call, just as
        // onDestroyView passes an empty list.
        klineToChartAdapter?.applyMarkers(markers)
    }
}
