/*
 * Renders the price header of a quote chart: the live price and change, a pre/post-market row, a
 * range-gain row for custom chart periods, a 24-hour change tag for crypto markets, and two notice
 * bars, one for market closures and one for a login or quote-permission prompt. onCreate takes the
 * stock identity and chart period from the shared curve view model, and onViewCreated binds views
 * before observeRunTimeData subscribes to data. Each parser keeps the last input it drew, so the
 * currency observer can redraw everything with the new currency. Both notice methods write
 * _liveNotificationEnabled from the visibility of the two bars.
 */
package com.alrivia.business.quotechart.gglite.priceview

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.MainThread
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alrivia.business.account.manager.TradingDaySingle
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.currency.CurrencyRepository
import com.alrivia.business.quotechart.gglite.dto.LiteSnapshotEntity
import com.alrivia.business.quotechart.gglite.utils.GGLiteUtils
import com.alrivia.bussiness.quote.reponsitory.quote.HttpMarketStateRepository
import com.alrivia.business.quote.curve.R
import com.alrivia.idea.Currency
import com.global.oem.curve.CurveSnapShotDataViewModel
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.currency.CurrencyRvDialog
import com.global.oem.curve.feature.chartperiod.QuoteChipChartPeriodViewModel
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.service.QuotePermissionProvider
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.landevex.entities.EQBasicStockInfo
import com.landevex.skinwidget.base.SkinImageView
import com.landevex.skinwidget.base.SkinLinearLayout
import com.landevex.skinwidget.base.SkinTextView
import java.math.BigDecimal
import unnamed.AppHostService
import unnamed.ColorSchemeSettings
import unnamed.FeatureSwitch2
import unnamed.LiveDataUtils
import unnamed.MarketRuleChecker
import unnamed.NumberFormatter
import unnamed.ChartPeriodRangeFormatter
import unnamed.PriceFormatter
import unnamed.QuoteCache
import unnamed.ServiceLocator5
import unnamed.ThemeColors
import unnamed.TimedValueRange
import unnamed.PlotRow
import unnamed.UserManager2
import unnamed.observeSkippingStale

/**
 * Every parser checks for null input and for the market type before it writes to views, so a
 * snapshot from another market type leaves its rows untouched.
 */
class GGLitePriceInfoFragment : BaseFragment(R.layout.gg_lite_price_view) {

    /**
     * Stays null if sharedOf throws in onCreate; every id read from it then falls back to an empty
     * string or null, and the observers attached through it are skipped.
     */
    private var curveViewModel: CurveViewModel? = null

    private var curveSnapShotDataViewModel: CurveSnapShotDataViewModel? = null

    /**
     * Read when the fragment is constructed; observeRunTimeData wraps it with
     * LiveDataUtils.distinctOnMainThread before observing it.
     */
    private var authorizedUser: LiveData<Boolean>? = QuotePermissionProvider.quotePermissionLiveData()

    // 当前使用的货币
    private lateinit var currency: Currency

    private var currentCharPeriod
        : ChartPeriod? = null

    /**
     * Built in onCreate and handed to the three change containers in initView, so onCreate must
     * run before the view is bound; its mStockCode and mMarket also key the cache writes in the
     * parsers.
     */
    private var stockInfo: EQBasicStockInfo? = null

    // 加密货币上次查询的涨跌幅数据，用于重新格式化（如货币变更）
    private var cacheGmsQueryData: Map<String, Any>? = null

    // 上次天数据快照，用于重新解析（如货币变更）
    private var lastPZSnapShot: LiteSnapshotEntity? = null

    // 上次盘前盘后快照
    private var lastPrePostSnapShot: LiteSnapshotEntity? = null

    // 上次区间涨跌数据
    private var lastGainData: TimedValueRange? = null

    private var loginNotice: SkinLinearLayout? = null

    private var chartNotice: SkinLinearLayout? = null

    private var loginBtn: SkinTextView? = null

    private var loginNoticeTv: TextView? = null

    private var noticeClose: SkinImageView? = null


    // 标的实时价格
    private var priceTv: TextView? = null

    private var priceChange: View? = null

    private var prePostPrice: TextView? = null

    private var prePostPriceChange: View? = null

    // 是否始终显示盘前盘后
    private var alwaysShowPrePost = false

    //价格后面的市场状态
    private var marketStatusTv: TextView? = null

    //盘前/盘后标签图标
    private var prePostTagIv: ImageView? = null

    // 半日市、休市公告
    private var notice: TextView? = null

    // 是否隐藏公告栏
    private var hideNotice = false

    //区间涨跌内容布局
    private var rlGainChange: LinearLayout? = null

    //区间涨跌区间
    private var rangeGainDate: TextView? = null

    //区间涨跌view
    private var rangGainPriceChange: View? = null

    //盘前盘后布局
    private var rlPrePost: LinearLayout? = null

    // 加密货币24H涨跌标签
    private var cryptoPrice24hTip: AppCompatTextView? = null

    private val _liveNotificationEnabled = MutableLiveData(false)
    /**
     * Public read-only view of the flag; only the notice methods and handleNoticeClick write the
     * private source.
     */
    val liveNotificationEnabled: LiveData<Boolean> = LiveDataUtils.distinctOnMainThread(_liveNotificationEnabled)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the lateinit currency before any parser can run; the liveCurrency observer replaces
        // it later.
        currency = CurrencyRepository.of(requireContext()).currency
        runCatching {
            // runCatching swallows any failure here, so the fragment still loads, but without
            // stock ids or chart observers.
            curveViewModel = CurveViewModel.sharedOf(this)
        }
        curveSnapShotDataViewModel = CurveSnapShotDataViewModel.sharedOf(this)
        val categoryCode = curveViewModel?.categoryCode ?: ""
        val tabCode = curveViewModel?.tabCode ?: ""
        val stockId = curveViewModel?.stockId ?: ""
        // If the view model is missing, all three ids are empty strings.
        stockInfo = EQBasicStockInfo(categoryCode, tabCode, stockId)
        // Read once here; parseGainData checks this value against gainHiddenPeriods, and the
        // period observer keeps it current.
        currentCharPeriod = curveViewModel?.chartPeriodLiveData?.value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must come first because customViewShow and the cached-snapshot parsing in
        // observeRunTimeData both write to the bound view fields.
        initView(view)
        customViewShow()
        observeRunTimeData()
    }

    /**
     * 部分市场不显示盘前盘后和公告
     */
    private fun customViewShow() {
        // The stock id is what gets passed to the market-group check here.
        val marketId = curveViewModel?.stockId ?: ""
        if (!MarketRuleChecker.isInThirdGroup(marketId)) {
            return
        }
        rlPrePost?.visibility = View.GONE
        chartNotice?.visibility = View.GONE
    }

    /**
     * When always is true, this forces the row visible only if the view already exists; the period
     * observer then returns early, so the row stays visible whatever the period.
     */
    fun setAlwaysShowPrePost(always: Boolean) {
        alwaysShowPrePost = always
        if (always) rlPrePost?.visibility = View.VISIBLE
    }

    /**
     * Re-evaluates both bars at once. Before the view exists, the view fields are null, so only
     * the flag and the LiveData change.
     */
    fun setNoticeHide(hide: Boolean) {
        this.hideNotice = hide
        noticeShow()
        loginNoticeShow()
    }

    /**
     * Sets the GGLiteUtils flags that noticeShow checks, so a dismissed half-day or holiday notice
     * is skipped on later calls.
     */
    private fun handleNoticeClick() {
        val tradingDaySingle = TradingDaySingle.getInstance()
        if (tradingDaySingle.isTodayHalfDay()) {
            GGLiteUtils.halfDayNoticeShow = true
        }
        val pv = HttpMarketStateRepository.state
        // The holiday flag is set only when the market state has this period code and a non-empty
        // close reason; otherwise a later noticeShow can show the holiday text again.
        if (pv != null && pv.periodCode == 6 && !pv.closeReason.isNullOrEmpty()) {
            GGLiteUtils.holidayNoticeShow = true
        }
        // With the chart notice now closed, the flag stays true only while the login notice is
        // still showing.
        _liveNotificationEnabled.value = loginNotice?.visibility == View.VISIBLE
        chartNotice?.visibility = View.GONE
    }

    private fun initView(view: View) {
        // The currency picker opens only for markets that are neither crypto nor D-code; for those
        // markets the price is shown without a currency symbol.
        view.findViewById<View>(R.id.price_tv).setOnClickListener {
            val showCurrencyView = !MarketRuleChecker.isCryptoMarket(curveViewModel?.stockId)
                    &&
                    !MarketRuleChecker.isDCode(curveViewModel?.tabCode, curveViewModel?.stockId)
            if (showCurrencyView) {
                CurrencyRvDialog(requireContext()).show()
            }
        }


        noticeClose = view.findViewById(R.id.noticeClose)
        chartNotice = view.findViewById(R.id.chartNotice)
        loginBtn = view.findViewById(R.id.loginBtn)
        rlPrePost = view.findViewById(R.id.rlPrePost)

        priceTv = view.findViewById(R.id.price_tv)
        priceChange = view.findViewById<View>(R.id.priceChange)
        (priceChange as? GGLitePriceChangeContainer)?.setStock(stockInfo)
        marketStatusTv = view.findViewById(R.id.market_status_tv)
        prePostPrice = view.findViewById(R.id.prePostPrice)
        prePostPriceChange = view.findViewById<View>(R.id.prePostPriceChange)
        (prePostPriceChange as? GGLitePriceChangeContainer)?.setStock(stockInfo)
        prePostTagIv = view.findViewById(R.id.pre_post_tag_iv)
        notice = view.findViewById(R.id.notice)
        loginNotice = view.findViewById(R.id.loginNotice)
        loginNoticeTv = view.findViewById(R.id.loginNoticeTv)

        rlGainChange = view.findViewById(R.id.rlGainChange)
        rangeGainDate = view.findViewById(R.id.range_gain_date)
        rangGainPriceChange =
            view.findViewById<View>(R.id.gainPriceChange)
        (rangGainPriceChange as? GGLitePriceChangeContainer)?.setStock(stockInfo)

        noticeClose?.setOnClickListener {
            handleNoticeClick()
        }
        loginBtn?.setOnClickListener {
            GGLitePriceInfoUtils.gotoLogin()
        }
        cryptoPrice24hTip = view.findViewById(R.id.crypto_price_24h_tip)
        // Set once here; no later code changes this visibility.
        cryptoPrice24hTip?.isVisible =
            MarketRuleChecker.isCryptoMarket(curveViewModel?.stockId)
        // Called after binding so the open-account texts replace the layout defaults.
        // loginNoticeShow calls it again after writing its own texts, so those texts win while the
        // switch is on.
        updateBrokerQuoteInfo()
    }

    private fun observeRunTimeData() {
        val tabCode: String = curveViewModel?.tabCode ?: ""
        val stockId = curveViewModel?.stockId ?: ""
        // 先从缓存中取数据快速展示
        val cachedSnapshot = QuoteCache.getSnapshotPrimary(tabCode, stockId)
        if (cachedSnapshot != null) {
            // The cached snapshot is passed as both arguments, so the entity is built from cache
            // alone before any push arrives.
            val snapShot = GGLiteUtils.transSnapshotDataToLiteEntity(
                tabCode, stockId, cachedSnapshot, cachedSnapshot
            )
            if (snapShot != null) {
                parsePZData(snapShot)
                parsePZChangeData(snapShot)
            }
        }
        // 数据推送以最新推送为准，并更新缓存
        curveSnapShotDataViewModel?.getSnapshotLiveData()?.observe(viewLifecycleOwner) { data ->
            val snapShot = GGLiteUtils.transSnapshotDataToLiteEntity(
                tabCode, stockId, data, cachedSnapshot
            )
            if (snapShot != null) {
                parsePZData(snapShot)
                parsePZChangeData(snapShot)
                parseCryptoIntraDayChange(snapShot)
            }
        }
        // Query results feed only the crypto 24-hour change; parseCrypto24hChangeData ignores them
        // for other markets.
        curveSnapShotDataViewModel?.getQueryResultLiveData()?.observe(viewLifecycleOwner) { data ->
            parseCrypto24hChangeData(data)
        }
        // 加密货币没有盘前盘后
        if (!MarketRuleChecker.isCryptoMarket(stockId)) {
            // Same two steps as the primary snapshot, but through the secondary cache and the
            // pre/post parser.
            val cachedPrePostSnapshot = QuoteCache.getSnapshotSecondary(tabCode, stockId)
            if (cachedPrePostSnapshot != null) {
                val snapShot = GGLiteUtils.transSnapshotDataToLiteEntity(
                    tabCode, stockId, cachedPrePostSnapshot, cachedPrePostSnapshot
                )
                if (snapShot != null) {
                    parsePrePostData(snapShot)
                }
            }
            // 数据推送以最新推送为准，并更新缓存
            curveSnapShotDataViewModel?.getPrePostSnapshotLiveData()
                ?.observe(viewLifecycleOwner) { data ->
                    val snapShot = GGLiteUtils.transSnapshotDataToLiteEntity(
                        tabCode, stockId, data, cachedPrePostSnapshot
                    )
                    if (snapShot != null) {
                        parsePrePostData(snapShot)
                    }
                }
        }
        // 涨跌监听
        curveViewModel?.chartDataLiveData?.observe(viewLifecycleOwner) { rangData ->
            parseGainData(rangData)
        }
        // 周期监听
        curveViewModel?.chartPeriodLiveData?.observe(viewLifecycleOwner) { chartPeriod ->
            currentCharPeriod = chartPeriod
            //始终显示盘前盘后时不随周期变化
            if (alwaysShowPrePost) {
                return@observe
            }
            // A custom period shows the range-gain row and hides pre/post; any other period does
            // the reverse, except that third-group markets never show pre/post here.
            val isCustomPeriod = ChartPeriodRangeFormatter.isCustomPeriod(chartPeriod)
            //区间周期或部分市场不显示盘前盘后
            rlPrePost?.visibility =
                if (isCustomPeriod || MarketRuleChecker.isInThirdGroup(stockId)
                ) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            //仅区间周期显示区间涨跌
            rlGainChange?.visibility =
                if (isCustomPeriod) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            if (!isCustomPeriod) {
                // Leaving a custom period clears the range text and values so stale figures are
                // not shown when the row returns.
                rangeGainDate?.text = ""
                (rangGainPriceChange as? GGLitePriceChangeContainer)?.setEmptyValue()
            }
        }
        // LiveData passes its current value at observe time, so this also runs once at setup and
        // redraws whatever the cached parses above stored; each parser returns early for a null
        // last value.
        CurrencyRepository.of(requireContext()).liveCurrency.observe(viewLifecycleOwner) {
            currency = it
            parsePZData(lastPZSnapShot)
            parsePZChangeData(lastPZSnapShot)
            parseCrypto24hChangeData(cacheGmsQueryData)
            parsePrePostData(lastPrePostSnapShot)
            parseGainData(lastGainData)
        }
        // 行情权限监听
        authorizedUser?.let { LiveDataUtils.distinctOnMainThread(it) }?.observeSkippingStale(viewLifecycleOwner) {
            loginNoticeShow()
        }

        // If the market state is missing, it is fetched first. The callback checks isAdded and
        // view because it may arrive after the view is destroyed.
        if (HttpMarketStateRepository.state != null) {
            noticeShow()
        } else {
            HttpMarketStateRepository.queryMarketStatus2 {
                if (isAdded && view != null) noticeShow()
            }
        }
        // Runs once right away so the login bar is correct before any permission change arrives.
        loginNoticeShow()
    }

    /**
     * 解析加密货币24h涨跌幅数据
     */
    private fun parseCrypto24hChangeData(queryResult: Map<String, Any>?) {
        // Returns before caching for null input or non-crypto markets, so cacheGmsQueryData only
        // ever holds crypto query results.
        if (queryResult == null) return
        if (!MarketRuleChecker.isCryptoMarket(stockInfo?.mMarket)) return
        // 缓存查询数据，用于货币变更时重新格式化
        cacheGmsQueryData = queryResult
        val price = queryResult["10"]?.toString() ?: ""
        val priceChange = queryResult["330407"]?.toString() ?: ""
        val priceChangeRatio =
            queryResult["330406"]?.toString()?.replace("%", "")
                ?: ""
        val container = (this.priceChange as? GGLitePriceChangeContainer)
        container?.setChangeValueWithCurrency(currency, price, priceChange, priceChangeRatio, true)

        // The tag background follows the sign of the change: for "-1.5" with greenUpRedDown on,
        // the red background is chosen. An empty, non-numeric or zero change gets the default
        // background.
        val backgroundResId = when {
            priceChange.toBigDecimalOrNull()?.takeIf { it > BigDecimal.ZERO } != null -> {
                if (ColorSchemeSettings.greenUpRedDown) com.zenvivo.android.b2c.libandroid.wvb_curve.R.drawable.crypto_price_24h_tip_green_bg
                else com.zenvivo.android.b2c.libandroid.wvb_curve.R.drawable.crypto_price_24h_tip_red_bg
            }

            priceChange.toBigDecimalOrNull()?.takeIf { it < BigDecimal.ZERO } != null -> {
                if (ColorSchemeSettings.greenUpRedDown) com.zenvivo.android.b2c.libandroid.wvb_curve.R.drawable.crypto_price_24h_tip_red_bg
                else com.zenvivo.android.b2c.libandroid.wvb_curve.R.drawable.crypto_price_24h_tip_green_bg
            }

            else -> com.zenvivo.android.b2c.libandroid.wvb_curve.R.drawable.crypto_price_24h_tip_default_bg
        }
        cryptoPrice24hTip?.setBackgroundResource(backgroundResId)
    }

    /**
     * 解析加密货币实时日内涨跌幅数据
     */
    private fun parseCryptoIntraDayChange(snap: LiteSnapshotEntity?) {
        // For crypto, the market-status text and the pre/post price row are reused to show a
        // 24-hour turnover label and value, with the pre/post price text cleared.
        snap ?: return
        if (!MarketRuleChecker.isCryptoMarket(snap.marketId)) {
            return
        }
        val turnover = snap.safeGetString("330379")
        marketStatusTv?.text =
            resources.getString(R.string.global_metric_turnover_24h)
        marketStatusTv?.visibility = View.VISIBLE
        prePostPrice?.text = ""
        val container = (prePostPriceChange as? GGLitePriceChangeContainer)
        // The turnover string goes through NumberFormatter as is; a missing key is handled inside
        // safeGetString.
        container?.setNormalText(NumberFormatter.formatStringValue(turnover))
    }


    /**
     * Computes the change between the first value of the row after the range start and the value
     * at index 3 of the range end row, then renders both along with the formatted date range.
     */
    private fun parseGainData(rangData: TimedValueRange?) {
        if (rangData == null) return
        // 部分周期不显示区间涨跌
        if (QuoteChipChartPeriodViewModel.gainHiddenPeriods.contains(currentCharPeriod)) return
        lastGainData = rangData
        val endDate: Double? = rangData.end.value.getOrNull(3)
        val startAfterData: PlotRow? = rangData.startAfter
        val startPrice: Double? = startAfterData?.value?.getOrNull(0)
        // A missing or NaN value or a zero start price leaves the previous range text in place. A
        // zero start would otherwise divide by zero.
        if (endDate == null || startPrice == null
            || endDate?.isNaN() == true
            || startPrice?.isNaN() == true
            || startPrice == 0.0
        ) {
            return
        }
        // Start 50.0 and end 55.0 give an amount of 5.0 and a ratio of 10.0; the zero-start check
        // above keeps the division defined.
        val updownRatio = ((endDate!!) - (startPrice!!)) / (startPrice!!) * 100
        val updownAmount = (endDate!!) - (startPrice!!)
        val stockId = curveViewModel?.stockId
        // The range label is built from the start-after and end timestamps, the period read from
        // the live data, the stock id and the range's own time zone.
        val rangeStrDate = ChartPeriodRangeFormatter.formatRange(
            startAfterData?.time?.timestamp,
            rangData.end.time.timestamp,
            curveViewModel?.chartPeriodLiveData?.value,
            stockId,
            rangData.timeZone
        )
        rangeGainDate?.text = rangeStrDate
        val gainPriceChangeContainer = (rangGainPriceChange as? GGLitePriceChangeContainer)
        gainPriceChangeContainer?.setChangeValueWithCurrency(
            currency,
            endDate?.toString() ?: "",
            updownAmount?.toString() ?: "",
            updownRatio.toString(),
            false
        )
    }


    private fun parsePZChangeData(snap: LiteSnapshotEntity?) {
        // Crypto is skipped because its change figures come from parseCrypto24hChangeData instead.
        if (snap == null) return
        if (MarketRuleChecker.isCryptoMarket(snap.marketId)) {
            return;
        }
        val p = snap.getString("10")
        val change = snap.getString("264648")
        val priceChangeRatio = snap.getString("199112")
        val priceChangeContainer = (priceChange as? GGLitePriceChangeContainer)
        // Price, change and ratio are passed as raw snapshot strings; the container formats them
        // with the current currency.
        priceChangeContainer?.setChangeValueWithCurrency(
            currency,
            p,
            change,
            priceChangeRatio,
            true
        )
    }

    /**
     * Draws the main price and writes the snapshot model to the primary cache, so later cache
     * reads can paint it before pushes arrive.
     */
    private fun parsePZData(snap: LiteSnapshotEntity?) {
        snap ?: return
        snap.snapshotDataModel?.let {
            QuoteCache.putSnapshotPrimary(
                stockInfo?.mStockCode,
                stockInfo?.mMarket, it
            )
        }

        // 缓存当前天数据快照，用于货币变更时重新解析
        lastPZSnapShot = snap
        val price = snap.getString("10")
        val stockId = curveViewModel?.stockId
        val tabCode = curveViewModel?.tabCode
        // First-group, crypto and D-code markets show no unit symbol. For other markets the
        // currency symbol is put in front: a symbol "$" and a formatted "12.30" show as "$12.30".
        val unitSymbol =
            if (MarketRuleChecker.isInFirstGroup(stockId) || MarketRuleChecker.isCryptoMarket(
                    stockId
                ) || MarketRuleChecker.isDCode(tabCode, stockId)
            ) {
                ""
            } else {
                currency.unitSymbol
            }
        // 使用格式化后的价格
        val formattedPrice = PriceFormatter.formatPriceString(
            currency,
            price,
            curveViewModel?.tabCode,
            stockId
        )
        priceTv?.text = unitSymbol + formattedPrice
    }


    /**
     * Mirrors parsePZData for the secondary snapshot: it caches the snapshot, stores it for
     * currency redraws and fills the pre/post row, adding a tag icon chosen by trade class.
     */
    private fun parsePrePostData(snap: LiteSnapshotEntity?) {
        snap ?: return
        // 加密货币无盘前盘后数据
        if (MarketRuleChecker.isCryptoMarket(stockInfo?.mMarket)) return
        snap.snapshotDataModel?.let {
            QuoteCache.putSnapshotSecondary(
                stockInfo?.mStockCode,
                stockInfo?.mMarket, it
            )
        }
        lastPrePostSnapShot = snap

        val priceStr = snap.getString("10")
        val priceChange = snap.getString("264648")
        val priceChangeRatio = snap.getString("199112")

        val tradeClass = snap.tradeClass
        // Only pre-market and post-market trade classes get an icon; any other class hides the
        // tag.
        val classIcon: Int? = when (tradeClass) {
            TradeClass.PRE_MARKET.value -> R.drawable.icon_pre_market //"盘前"
            TradeClass.POST_MARKET.value -> R.drawable.icon_post_market //"盘后"
            else -> null
        }
        if (classIcon == null) {
            prePostTagIv?.visibility = View.GONE
        } else {
            prePostTagIv?.visibility = View.VISIBLE
            // The icon id is mapped through the theme before use, so the skin decides the final
            // drawable.
            prePostTagIv?.setImageResource(ThemeColors.getThemeResId(requireContext(), classIcon))
        }
        val stockId = curveViewModel?.stockId
        val tabCode = curveViewModel?.tabCode
        val unitSymbol =
            if (MarketRuleChecker.isInFirstGroup(stockId) || MarketRuleChecker.isCryptoMarket(
                    stockId
                ) || MarketRuleChecker.isDCode(tabCode, stockId)
            ) {
                ""
            } else {
                currency.unitSymbol
            }
        // Uses the same unit-symbol rule as parsePZData so both price lines match.
        prePostPrice?.text = unitSymbol + PriceFormatter.formatPriceString(
            currency,
            priceStr,
            tabCode,
            stockId
        )
        val prePostPriceChangeContainer =
            (prePostPriceChange as? GGLitePriceChangeContainer)
        prePostPriceChangeContainer?.setChangeValueWithCurrency(
            currency,
            priceStr,
            priceChange,
            priceChangeRatio
        )
    }

    @MainThread
    private fun loginNoticeShow() {
        if (hideNotice) {
            loginNotice?.visibility = View.GONE
            _liveNotificationEnabled.value = true
            return
        }
        //加密货币及部分市场不显示登录提示
        if (MarketRuleChecker.isCryptoMarket(curveViewModel?.stockId)
            ||
            MarketRuleChecker.isInThirdGroup(curveViewModel?.stockId)
        ) {
            loginNotice?.visibility = View.GONE
            _liveNotificationEnabled.value = true
            return
        }
        val isLogin = UserManager2.isLogin()
        if (!isLogin) {
            // A logged-out user sees the delayed-quote message with a login button.
            _liveNotificationEnabled.value = true
            loginNotice?.visibility = View.VISIBLE
            loginNoticeTv?.text = resources.getString(R.string.alrivia_Litequote_message_minutesdelay)
            loginBtn?.text = resources.getString(R.string.alrivia_Market_login)
        } else if (!ServiceLocator5.getService(AppHostService::class.java).isUserQuotePermissionGranted()) {
            _liveNotificationEnabled.value = true
            loginNoticeTv?.text = resources.getString(R.string.alrivia_market_md_content)
            loginBtn?.text = resources.getString(R.string.alrivia_quote_md_button)
            loginNotice?.visibility = View.VISIBLE
        } else {
            // With the login bar hidden, the flag follows whether the chart notice is still
            // visible.
            _liveNotificationEnabled.value = chartNotice?.visibility == View.VISIBLE
            loginNotice?.visibility = View.GONE
        }
        // Runs on every path that reaches here, so when the open-account switch is on its texts
        // replace the ones set above.
        updateBrokerQuoteInfo()
    }

    @SuppressLint("SetTextI18n")
    @MainThread
    private fun noticeShow() {
        if (hideNotice) {
            chartNotice?.visibility = View.GONE
            return
        }
        //加密货币不显示公告
        if (MarketRuleChecker.isCryptoMarket(curveViewModel?.stockId)) {
            chartNotice?.visibility = View.GONE
            return
        }
        val pv = HttpMarketStateRepository.state
        val marketStatus = pv?.periodCode
        val closeReason = pv?.closeReason
        val tradingDaySingle = TradingDaySingle.getInstance()
        var shouldShowNotice = true
        val text = when {
            //半日休
            tradingDaySingle.isTodayHalfDay() && !GGLiteUtils.halfDayNoticeShow -> {
                resources.getString(R.string.alrivia_Litequote_message_partialholiday)
            }
            //全天休市日
            !tradingDaySingle.isTradingDayToday() && !GGLiteUtils.holidayNoticeShow -> {
                when {
                    // Both the period code and the reason must be present; a Saturday with no
                    // market state falls through to the weekend text.
                    marketStatus != null && closeReason != null -> {
                        "${resources.getString(R.string.global_market_closed_today)}:$closeReason"
                    }

                    GGLitePriceInfoUtils.isWeekend() -> {
                        resources.getString(R.string.alrivia_quote_weekend)
                    }

                    else -> {
                        resources.getString(R.string.alrivia_Litequote_message_holiday)
                    }
                }
            }

            else -> {
                shouldShowNotice = false
                null
            }
        }
        // When there is nothing to show, the flag and visibility change only if the bar was
        // visible, so an already hidden bar leaves the flag alone.
        if (!shouldShowNotice) {
            if (chartNotice?.visibility == View.VISIBLE) {
                _liveNotificationEnabled.value = loginNotice?.visibility == View.VISIBLE
                chartNotice?.visibility =
                    View.GONE
            }
            return
        }
        // Any shown closure notice forces the flag true, whatever the login bar shows.
        _liveNotificationEnabled.value = true
        chartNotice?.visibility = View.VISIBLE
        notice?.text = text
    }

    /**
     * 开户功能开启时替换提示文案
     */
    private fun updateBrokerQuoteInfo() {
        // With the open-account feature off, the existing login-bar texts are left as they are.
        if (!FeatureSwitch2.isOpenAccountEnabled()) return
        loginNoticeTv?.text = getString(com.alrivia.business.quote.curve.R.string.alrivia_stockprice)
        loginBtn?.text = getString(com.alrivia.business.quote.curve.R.string.alrivia_Litequote_openaccount)
    }
}
