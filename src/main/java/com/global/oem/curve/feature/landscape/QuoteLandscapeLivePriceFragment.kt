/*
 * Shows the landscape live-price header for one instrument: its code or name, intraday price and
 * change, pre/post-market figures, a custom-period range change, trade status, and a child table
 * fragment chosen by market group. onViewCreated gets the shared view models, builds the display
 * units, registers LiveData observers and then seeds figures from QuoteCache. Most figures are
 * LivePriceUnit objects kept in textCache under a "field_period" key. The update methods change
 * those same objects and then call refresh on the price view, so initView must run first to hand
 * them to the view. latestModel, prePostModel, rangeData and ratioMap hold the last values
 * received, and updateCurrency redraws the figures from them.
 */
package com.global.oem.curve.feature.landscape

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.distinctUntilChanged
import com.global.oem.curve.CryptoCurveViewModel
import com.global.oem.curve.CurveSnapShotDataViewModel
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.liveprice.QuoteLivePriceCryptoTableFragment
import com.global.oem.curve.feature.liveprice.QuoteLivePriceHelper
import com.global.oem.curve.feature.liveprice.QuoteLivePriceOptionTableFragment
import com.global.oem.curve.feature.liveprice.QuoteLivePriceUsEtfTableFragment
import com.global.oem.curve.feature.liveprice.QuoteLivePriceUsGGTableFragment
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.service.OptionPermission
import com.global.oem.curve.service.ProductPermission
import com.global.oem.curve.view.QuoteLandscapeLivePriceView
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteLandscapeLivePriceBinding
import unnamed.CodesStatus
import unnamed.CryptoCurrencyInfo
import unnamed.ChartPeriodRangeFormatter
import unnamed.GmsBaseBodyModel2
import unnamed.HistoryChartLandscapeWrapper
import unnamed.MarketRuleChecker
import unnamed.MarketUtils
import unnamed.PriceFormatter
import unnamed.QuoteCache
import unnamed.QuoteColorHelper
import unnamed.TimedValueRange
import unnamed.LandscapeEvent
import unnamed.setPaddingLeft

/**
 * 横屏实时价
 */
internal class QuoteLandscapeLivePriceFragment : BaseQuoteFragment() {
    /**
     * Set in onCreateView. The update methods reach views through binding?., so they do nothing
     * while it is null.
     */
    private var binding: FragmentQuoteLandscapeLivePriceBinding? = null
    private var mainViewModel: QuoteLandscapeMainViewModel? = null
    private var cryptoCurveViewModel: CryptoCurveViewModel? = null
    private var snapShotDataViewModel: CurveSnapShotDataViewModel? = null
    /**
     * The last main snapshot, from QuoteCache or the snapshot LiveData. updateCurrency replays it.
     */
    private var latestModel: GmsBaseBodyModel2? = null
    /**
     * The last pre/post-market snapshot, kept for replay in the same way as latestModel.
     */
    private var prePostModel: GmsBaseBodyModel2? = null
    /**
     * Held only while the chart period is custom. onChartPeriodChanged sets it back to null for
     * other periods, so updateCurrency then skips the range date.
     */
    private var rangeData: TimedValueRange? = null
    /**
     * Stored only for crypto stock ids, because updateRatioFromMap returns before the assignment
     * for every other market.
     */
    private var ratioMap: Map<String, Any>? = null
    /**
     * The view that receives the unit lists and most refresh calls. initView points it at either
     * the option view or the normal view.
     */
    private var livePriceView: QuoteLandscapeLivePriceView? = null
    /**
     * Keys are "field_period". For example, getOrCreateUnit("199112", "rangeData") uses the key
     * "199112_rangeData", so the same field under another period is a separate unit.
     */
    private val textCache = HashMap<String, QuoteLandscapeLivePriceView.LivePriceUnit>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentQuoteLandscapeLivePriceBinding.inflate(layoutInflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The shared view models are fetched before initView and initObserver, because both read
        // them.
        cryptoCurveViewModel = CryptoCurveViewModel.sharedOf(this@QuoteLandscapeLivePriceFragment)
        mainViewModel = QuoteLandscapeMainViewModel.shared(this@QuoteLandscapeLivePriceFragment)
        this.snapShotDataViewModel =
            CurveSnapShotDataViewModel.sharedOf(this@QuoteLandscapeLivePriceFragment)
        val tabCode = curveViewModel.tabCode
        val stockId = curveViewModel.stockId
        // initView picks livePriceView and passes the cached units to it. The later update methods
        // only change those units and refresh, so this call must come first.
        initView()
        initObserver()
        initListener()
        // The table fragment is committed synchronously inside loadTableFragment.
        loadTableFragment()
        // LiveData observers only deliver once the view lifecycle is started. The cached snapshots
        // drawn here therefore show first, and any LiveData value overwrites them later.
        val primary: GmsBaseBodyModel2? =
            QuoteCache.getSnapshotPrimary(tabCode, stockId)
        // A cache miss leaves the field null, and updateCurrency then skips that part.
        if (primary != null) {
            this@QuoteLandscapeLivePriceFragment.latestModel = primary
        }
        val secondary: GmsBaseBodyModel2? =
            QuoteCache.getSnapshotSecondary(tabCode, stockId)
        if (secondary != null) {
            this@QuoteLandscapeLivePriceFragment.prePostModel = secondary
        }
        // Draws the cached snapshots through the same path the observers use.
        updateCurrency()
        // Returns at once except for third-group stock ids.
        observeOptionPermission()
    }

    /**
     * Redraws every stored value with the current currency. ratioMap stays null for non-crypto ids
     * and rangeData is null outside custom periods, so those steps may do nothing.
     */
    override fun updateCurrency() {
        latestModel?.let {
            //盘中
            updateIntradayPrice(it)
            updatePriceFromModel(it)
        }
        updateRatioFromMap(ratioMap)
        prePostModel?.let {
            updatePrePostPrice(it)
        }
        rangeData?.let {
            updateRangeGainDate(it)
        }
    }

    private fun initListener() {
        binding?.apply {
            flHeadBack.setOnClickListener {
                // The event is reported before the activity is finished.
                BusinessTransferProvider.reportEvent("mob_quoteheng_switchshu_buttons", 0, null)
                requireActivity().finish()
            }
            flHeadWatchlist.setOnClickListener {
                // Hides the watchlist button now, then lets the expanded observer rearrange the
                // header.
                hideWatchlistAndExpand()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initObserver() {
        // A null snapshot is ignored instead of clearing the figures shown.
        snapShotDataViewModel?.getSnapshotLiveData()?.observe(viewLifecycleOwner) { data ->
            data?.let(::onLatestModelUpdated)
        }
        snapShotDataViewModel?.getQueryResultLiveData()?.observe(viewLifecycleOwner) { data ->
            onRatioMapUpdated(data)
        }
        snapShotDataViewModel?.getCodeStatusLiveData()?.observe(viewLifecycleOwner) { data ->
            onCodeStatusUpdated(data)
        }
        snapShotDataViewModel?.getPrePostSnapshotLiveData()?.observe(viewLifecycleOwner) { data ->
            data?.let(::onSnapshotSecondaryUpdated)
        }
        mainViewModel?.expanded?.observe(viewLifecycleOwner) { data ->
            onExpandChanged(data)
        }
        mainViewModel?.events?.observe(viewLifecycleOwner) { data ->
            onNavEvent(data)
        }
        curveViewModel.chartPeriodLiveData.observe(viewLifecycleOwner) { data ->
            onChartPeriodChanged(data)
        }
        curveViewModel.chartDataLiveData.observe(viewLifecycleOwner) { data ->
            onRangeDataUpdated(data)
        }
        // Crypto currency info is observed only for crypto stock ids, so onCryptoInfoUpdated never
        // runs for other markets.
        if (MarketRuleChecker.isCryptoMarket(curveViewModel.stockId)) {
            cryptoCurveViewModel?.info?.observe(viewLifecycleOwner) { data ->
                onCryptoInfoUpdated(data)
            }
        }
    }

    private fun onLatestModelUpdated(data: GmsBaseBodyModel2) {
        latestModel = data
        updateIntradayPrice(data)
        updatePriceFromModel(data)
    }

    private fun onRatioMapUpdated(data: Map<String, Any>) {
        updateRatioFromMap(data)
    }

    private fun onCodeStatusUpdated(data: CodesStatus) {
        updateTradeStatus(data)
    }

    private fun onSnapshotSecondaryUpdated(data: GmsBaseBodyModel2) {
        prePostModel = data
        updatePrePostPrice(data)
    }

    private fun onExpandChanged(data: Boolean) {
        setHeaderExpanded(data)
        //展开时左侧留出间距
        val padding = if (data) {
            resources.getDimensionPixelSize(R.dimen.dp_12)
        } else {
            0
        }
        requireView().setPaddingLeft(padding)
    }

    private fun onNavEvent(data: LandscapeEvent<*>?) {
        // Only HistoryChartLandscapeWrapper events matter here; all other events are ignored.
        when (data) {
            is HistoryChartLandscapeWrapper -> updateBottomLine(data)
            else -> {}
        }
    }

    private fun onChartPeriodChanged(data: ChartPeriod?) {
        // Third-group ids keep the layout initView gave them. Their trade status is already
        // hidden, and they have no pre/post or range lists.
        if (MarketRuleChecker.isInThirdGroup(curveViewModel?.stockId)) {
            return
        }
        val isCustomPeriod = ChartPeriodRangeFormatter.isCustomPeriod(data)
        // In a custom period the range date replaces the trade status. In any other period the
        // trade status is shown instead.
        binding?.rangeGainDate?.visibility = if (isCustomPeriod) View.VISIBLE else View.GONE
        binding?.tvTradeStatus?.visibility = if (!isCustomPeriod) View.VISIBLE else View.GONE
        updateRangeVisibility(isCustomPeriod)
        // Leaving a custom period clears the range date and drops rangeData, so updateCurrency
        // will not redraw it. It also blanks both range units, so stale numbers do not return.
        if (!isCustomPeriod) {
            binding?.rangeGainDate?.text = ""
            rangeData = null
            getOrCreateUnit("264648", "rangeData").text = ""
            getOrCreateUnit("199112", "rangeData").text = ""
            binding?.landscapeLivePriceView?.refresh()
        }
    }

    private fun onRangeDataUpdated(data: TimedValueRange) {
        // Range data is kept only for non-third-group ids while the current period is custom.
        // Chart data that arrives for any other period is dropped.
        if (MarketRuleChecker.isInThirdGroup(curveViewModel.stockId)) return
        if (!ChartPeriodRangeFormatter.isCustomPeriod(curveViewModel.chartPeriodLiveData.value)) return
        rangeData = data
        data.let {
            updateRangeGainDate(it)
        }
    }

    private fun onCryptoInfoUpdated(data: CryptoCurrencyInfo) {
        // Missing fields become empty strings. The market value goes in as the second argument,
        // which is what updateStockCode tests for crypto.
        val code = data.code.orEmpty()
        val marketCode = data.market.orEmpty()
        val businessId = data.name.orEmpty()
        updateStockCode(code, marketCode, businessId)
        // Passes the new info and the shared crypto view model to the currency selector view.
        binding?.viewCryptoTradeCurrency?.root?.requestCryptoTradeCurrency(
            data, cryptoCurveViewModel
        )
    }

    private fun onCurrencyClick() {
        // Forwards the click from the stock code row to the currency selector.
        binding?.viewCryptoTradeCurrency?.root?.onClick()
    }

    private fun onOptionPermissionChanged(it: OptionPermission) {
        // This only ever hides the icon. Its first visibility is set in observeOptionPermission
        // from the value current at that moment.
        if (it.isPermissionSucc) {
            binding?.optionDelayIcon?.visibility = View.GONE
        }
    }

    /**
     * 初始化View
     */
    private fun initView() {
        binding?.apply {
            // Null ids become empty strings here. The group and crypto checks that read
            // curveViewModel.stockId directly still get the nullable value.
            val stockId = curveViewModel.stockId.orEmpty()
            val tabCode = curveViewModel.tabCode.orEmpty()
            val marketCode = curveViewModel.categoryCode.orEmpty()
            // Third-group ids use the option price view and hide the price/change row and the
            // trade status.
            if (MarketRuleChecker.isInThirdGroup(stockId)) {
                llPriceAndChange.visibility = View.GONE
                tvTradeStatus.visibility = View.GONE
                landscapeLiveOptionPriceView.visibility = View.VISIBLE
                livePriceView = landscapeLiveOptionPriceView
            } else {
                livePriceView = landscapeLivePriceView
            }
            // First-group ids show the stock code at 12dp in a normal, non-bold typeface.
            if (MarketRuleChecker.isInFirstGroup(curveViewModel.stockId)) {
                tvStockCode.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.dp_12))
                tvStockCode.typeface =
                    Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
            }
            // The arguments map to updateStockCode's code, market and name, so its crypto branch
            // is decided by stockId.
            updateStockCode(tabCode, stockId, marketCode)
            //价格 盘中
            val high =
                getOrCreateUnit("10", "intraday")
            val avgPrice =
                getOrCreateUnit("264648", "intraday")
            avgPrice.beginOffset = resources.getDimensionPixelSize(R.dimen.dp_4)
            val volumeRatio =
                getOrCreateUnit("199112", "intraday")
            volumeRatio.beginOffset = resources.getDimensionPixelSize(R.dimen.dp_4)
            livePriceView?.updateIntradayList(listOf(high, avgPrice, volumeRatio))
            //盘前盘后
            if (!MarketRuleChecker.isInThirdGroup(stockId)) {
                val isCustomPeriod =
                    ChartPeriodRangeFormatter.isCustomPeriod(curveViewModel.chartPeriodLiveData.value)
                // Pre/post units show in a custom period or for crypto. For example, a crypto id
                // in a normal period still shows them.
                val visible =
                    isCustomPeriod || MarketRuleChecker.isCryptoMarket(curveViewModel.stockId)
                val typeHigh =
                    getOrCreateUnit("10", "prePost")
                typeHigh.shown = visible
                val typeAvg =
                    getOrCreateUnit("264648", "prePost")
                typeAvg.beginOffset = resources.getDimensionPixelSize(R.dimen.dp_4)
                typeAvg.shown = visible
                val typeVolume =
                    getOrCreateUnit("199112", "prePost")
                typeVolume.beginOffset = resources.getDimensionPixelSize(R.dimen.dp_4)
                typeVolume.shown = visible
                val typeTime =
                    getOrCreateUnit("time", "prePost")
                // updateRangeVisibility later shows the time unit only in custom periods, for
                // crypto ids too, so this starting value can change.
                typeTime.shown = visible
                typeTime.beginOffset = resources.getDimensionPixelSize(R.dimen.dp_4)
                typeTime.textColor =
                    ContextCompat.getColor(requireContext(), R.color.wvb_curve_text_color_secondary)
                livePriceView?.updatePrePostList(
                    listOf(
                        typeHigh, typeAvg, typeVolume, typeTime
                    )
                )
                //区间涨跌额/区间涨跌幅
                val rangeGainLoss = getOrCreateUnit("264648", "rangeData")
                rangeGainLoss.shown = !isCustomPeriod
                val rangeChangeRatio = getOrCreateUnit("199112", "rangeData")
                rangeChangeRatio.beginOffset = resources.getDimensionPixelSize(R.dimen.dp_4)
                rangeChangeRatio.shown = !isCustomPeriod
                livePriceView?.updateRangeDataList(listOf(rangeGainLoss, rangeChangeRatio))
            }
            // Crypto ids other than "UDC" get the currency selector, opened by tapping the stock
            // code row.
            if (MarketRuleChecker.isCryptoMarket(stockId) && stockId != "UDC") {
                val currencyView = viewCryptoTradeCurrency.root
                currencyView.initFragmentChildManager(childFragmentManager)
                //加币种的点击
                binding?.llStockCode?.setOnClickListener {
                    onCurrencyClick()
                }
            }
        }
    }

    /**
     * 展开/收起头部布局
     */
    private fun setHeaderExpanded(isExpend: Boolean) {
        // When expanded, the table wraps its content and is pinned right (bias 1, weight -1,
        // ConstraintLayout's unset weight), and the price row takes the remaining width. When
        // collapsed, the price row is a fixed 230dp and the table fills the rest.
        binding?.apply {
            if (isExpend) {
                flHeadWatchlist.visibility = View.GONE
                val layoutParamTable =
                    fragmentLandscapeLivePriceTable.layoutParams as? ConstraintLayout.LayoutParams
                // The cast gives null if the parent is not a ConstraintLayout, and then nothing
                // changes. Setting layoutParams again is what applies the edits.
                layoutParamTable?.apply {
                    width = ConstraintLayout.LayoutParams.WRAP_CONTENT
                    horizontalBias = 1f
                    horizontalWeight = -1f
                }?.also {
                    fragmentLandscapeLivePriceTable.layoutParams = it
                }
                // The stock code is limited to 6 ems while expanded and 10 ems while collapsed.
                tvStockCode.maxEms = 6
                val layoutParams =
                    llPriceAndChange.layoutParams as? ConstraintLayout.LayoutParams
                layoutParams?.apply {
                    width = 0
                    horizontalBias = 0f
                    horizontalWeight = 1f
                }?.also {
                    llPriceAndChange.layoutParams = it
                }
            } else {
                flHeadWatchlist.visibility = View.VISIBLE
                val layoutParams =
                    llPriceAndChange.layoutParams as? ConstraintLayout.LayoutParams
                layoutParams?.apply {
                    width = resources.getDimensionPixelSize(
                        R.dimen.dp_230
                    )
                }?.also {
                    llPriceAndChange.layoutParams = it
                }
                tvStockCode.maxEms = 10
                val layoutParamTable =
                    fragmentLandscapeLivePriceTable.layoutParams as? ConstraintLayout.LayoutParams
                layoutParamTable?.apply {
                    width = 0
                    horizontalWeight = 1f
                    horizontalBias = 0f
                }?.also {
                    fragmentLandscapeLivePriceTable.layoutParams = it
                }
            }
        }
    }

    /**
     * A new unit starts as "--" in the title color with offset 0. Callers then change this one
     * shared instance, so shown, offset and color settings last across updates.
     */
    private fun getOrCreateUnit(field: String, period: String): QuoteLandscapeLivePriceView.LivePriceUnit =
        textCache.getOrPut("${field}_$period") {
            QuoteLandscapeLivePriceView.LivePriceUnit(
                "--",
                ContextCompat.getColor(requireContext(), R.color.wvb_curve_text_title),
                0
            )
        }


    private fun updateBottomLine(data: HistoryChartLandscapeWrapper) {
        binding?.apply {
            (viewBottomLine.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                // The bottom line ends 248dp short while the wrapper has data, and runs to the
                // edge when the data is null.
                if (data.data == null) {
                    marginEnd = 0
                } else {
                    marginEnd = resources.getDimensionPixelSize(R.dimen.dp_248)
                }
            }?.also {
                viewBottomLine.layoutParams = it
            }
        }
    }


    private fun updatePriceFromModel(dataModel: GmsBaseBodyModel2?) {
        if (dataModel == null) return
        val tabCode = curveViewModel.tabCode.orEmpty()
        val stockId = curveViewModel.stockId.orEmpty()
        // Crypto change figures come from updateRatioFromMap, which in turn returns early for
        // non-crypto ids. Each market therefore fills the "264648_intraday" and "199112_intraday"
        // units from a single source.
        if (MarketRuleChecker.isCryptoMarket(stockId)) {
            return
        }
        // A single color, derived from the avgPrice string, is used for both the change and the
        // percent unit.
        val pctColor = QuoteColorHelper.getChangeColor(
            requireContext(), dataModel.avgPrice.toString(), stockId
        )
        val high = getOrCreateUnit("264648", "intraday")
        high.text = PriceFormatter.formatChange(
            currency,
            dataModel.avgPrice,
            dataModel.high,
            tabCode,
            stockId
        )
        high.textColor = pctColor
        val volumeRatio = getOrCreateUnit("199112", "intraday")
        // The percent is wrapped in parentheses after formatting.
        volumeRatio.text = "(${PriceFormatter.formatPercent(dataModel.volumeRatio.toString())})"
        volumeRatio.textColor = pctColor
        livePriceView?.refresh()
    }

    @SuppressLint("SetTextI18n")
    private fun updateRangeGainDate(data: TimedValueRange) {
        binding?.apply {
            // beginTime is null when startAfter is missing. The end point is always present.
            val beginTime: Long? = data.startAfter?.time?.timestamp
            val endTime: Long = data.end.time.timestamp
            val period = curveViewModel.chartPeriodLiveData.value
            val stockId = curveViewModel.stockId
            rangeGainDate.text = ChartPeriodRangeFormatter.formatRange(
                beginTime, endTime, period, stockId, data.timeZone
            )
            // The range change figures are refreshed whenever the range date is.
            updateRangeChange(data)
        }
    }

    private fun updateTradeStatus(data: CodesStatus?) {
        val stockId = curveViewModel.stockId
        binding?.apply {
            // Crypto always shows the "open" text, whatever status data arrives.
            if (MarketRuleChecker.isCryptoMarket(stockId)) {
                tvTradeStatus.text =
                    resources.getString(R.string.global_proquote_tradingstatus_open)
            } else {
                // A null or unrecognised tradePeriod shows "--".
                tvTradeStatus.text = when (data?.tradePeriod) {
                    TradeClass.PRE_MARKET.value, TradeClass.INTRADAY.value -> {
                        resources.getString(R.string.global_proquote_tradingstatus_premarket)
                    }

                    TradeClass.POST_MARKET.value, TradeClass.CLOSED.value -> {
                        resources.getString(R.string.global_proquote_tradingstatus_afterhours)
                    }

                    else -> {
                        "--"
                    }
                }
            }

            // The time unit is filled for every market. Null data passes null time and zone to the
            // helper.
            getOrCreateUnit("time", "prePost").text = QuoteLivePriceHelper.formatTimeWithTimeZone2(
                data?.tradeTime, stockId, data?.timeZone
            )
            binding?.landscapeLivePriceView?.refresh()
        }
    }

    private fun updateRatioFromMap(map: Map<String, Any>?) {
        if (map == null) return
        val tabCode = curveViewModel.tabCode.orEmpty()
        val stockId = curveViewModel.stockId.orEmpty()
        if (!MarketRuleChecker.isCryptoMarket(stockId)) {
            return
        }
        // Stored only after the crypto check, so updateCurrency replays only crypto ratio maps.
        ratioMap = map
        // Values are read through toString and parsed, so a missing or non-numeric entry becomes
        // null.
        val high = map["10"]?.toString()?.toDoubleOrNull()
        val avgPrice = map["330407"]?.toString()?.toDoubleOrNull()
        // The percent sign is stripped before formatting. For example, "1.25%" becomes "1.25", and
        // a missing entry becomes an empty string.
        val volumeRatio = map["330406"]?.toString()?.replace("%", "").orEmpty()
        // A null avgPrice becomes the string "null" here.
        val pctColor = QuoteColorHelper.getChangeColor(requireContext(), avgPrice.toString(), stockId)
        val highText = getOrCreateUnit("264648", "intraday")
        highText.text = PriceFormatter.formatChange(
            currency, avgPrice, high, tabCode, stockId
        )
        highText.textColor = pctColor
        val volumeRatioText = getOrCreateUnit("199112", "intraday")
        volumeRatioText.text = "(${PriceFormatter.formatPercent(volumeRatio)})"
        volumeRatioText.textColor = pctColor
        livePriceView?.refresh()
    }

    private fun updateIntradayPrice(dataModel: GmsBaseBodyModel2?) {
        val tabCode = curveViewModel.tabCode.orEmpty()
        val stockId = curveViewModel.stockId.orEmpty()
        // The binding check keeps requireContext inside getOrCreateUnit from running before the
        // view exists. This path runs for every market, crypto included.
        if (binding != null) {
            val maximum = getOrCreateUnit("10", "intraday")
            maximum.text = PriceFormatter.formatPrice(
                currency, dataModel?.high, tabCode, stockId
            )
            livePriceView?.refresh()
        }
    }

    private fun updatePrePostPrice(dataModel: GmsBaseBodyModel2?) {
        val stockId = curveViewModel.stockId
        val tabCode = curveViewModel.tabCode
        binding?.apply {
            // As in updatePriceFromModel, one color from avgPrice is used for both the change and
            // the percent unit.
            val pctColor = QuoteColorHelper.getChangeColor(
                requireContext(), dataModel?.avgPrice.toString(), stockId
            )
            val high = getOrCreateUnit("10", "prePost")
            // A null model passes null values on to the formatters.
            high.text = QuoteLivePriceHelper.formatPlain(
                dataModel?.high, currency, tabCode, stockId
            )
            val avgPrice = getOrCreateUnit("264648", "prePost")
            avgPrice.text = PriceFormatter.formatChange(
                dataModel?.avgPrice, dataModel?.high, curveViewModel.tabCode, stockId
            )
            avgPrice.textColor = pctColor
            val volumeRatio = getOrCreateUnit("199112", "prePost")
            volumeRatio.text = "(${QuoteLivePriceHelper.formatDefault(dataModel?.volumeRatio)})"
            volumeRatio.textColor = pctColor
            landscapeLivePriceView.refresh()
        }
    }


    private fun updateRangeVisibility(showQuoteRangeData: Boolean) {
        val timestamp = getOrCreateUnit("time", "prePost")
        // The time unit sits flush for crypto ids and gets a 4dp offset for all others.
        timestamp.beginOffset = if (MarketRuleChecker.isCryptoMarket(
                curveViewModel.stockId
            )
        ) 0 else resources.getDimensionPixelSize(R.dimen.dp_4)
        // The time unit shows only in custom periods, whatever the market.
        timestamp.shown = showQuoteRangeData
        // For example, a non-crypto id in a normal period hides all pre/post units and shows both
        // range units.
        val isShow = showQuoteRangeData || MarketRuleChecker.isCryptoMarket(
            curveViewModel.stockId
        )
        getOrCreateUnit("10", "prePost").shown = isShow
        getOrCreateUnit("264648", "prePost").shown = isShow
        getOrCreateUnit("199112", "prePost").shown = isShow
        getOrCreateUnit("264648", "rangeData").shown = !showQuoteRangeData
        getOrCreateUnit("199112", "rangeData").shown = !showQuoteRangeData
        binding?.landscapeLivePriceView?.refresh()
    }

    /**
     * 区间涨跌额，区间涨跌幅
     */
    private fun updateRangeChange(rangeData: TimedValueRange) {
        val stockId = curveViewModel.stockId
        binding?.apply {
            // Takes element 3 of the end values and element 0 of the startAfter values. If either
            // is missing, the return leaves the whole method and keeps the previous text.
            val endValue = rangeData.end.value.getOrNull(3)
            val startAfterValue = rangeData.startAfter?.value?.getOrNull(0)
            if (endValue == null || startAfterValue == null) return
            // A NaN value or a zero start also stops here, which avoids dividing by zero in the
            // ratio below.
            if (endValue.isNaN() || startAfterValue.isNaN() || startAfterValue == 0.0) return
            val rangeChange = endValue - startAfterValue
            // For example, a start of 50 and an end of 55 give a change of 5 and a ratio of 10.
            val rangeChangeRatio = rangeChange / startAfterValue * 100
            val stockId2 = curveViewModel.stockId
            // The sign color comes from the change itself, not the ratio, and is applied to both
            // range units.
            val color = QuoteColorHelper.getChangeColor(
                requireContext(), rangeChange.toString(), stockId
            )
            val rangeGainLoss = getOrCreateUnit("264648", "rangeData")
            rangeGainLoss.text = PriceFormatter.formatChange(
                currency, rangeChange, endValue, curveViewModel.tabCode, stockId2
            )
            rangeGainLoss.textColor = color
            val rangeChangeRatioUnit = getOrCreateUnit("199112", "rangeData")
            rangeChangeRatioUnit.text = "(${QuoteLivePriceHelper.formatDefault(rangeChangeRatio)})"
            rangeChangeRatioUnit.textColor = color
            landscapeLivePriceView.refresh()
        }
    }

    /**
     * 加载表格区域 里面的Fragment
     */
    private fun loadTableFragment() {
        // Checks run in order: first group, then third group, then crypto. An id that matches more
        // than one group gets the first match, and anything else gets the GG table.
        val fragment = when {
            MarketRuleChecker.isInFirstGroup(curveViewModel.stockId) -> QuoteLivePriceUsEtfTableFragment()
            MarketRuleChecker.isInThirdGroup(curveViewModel.stockId) -> QuoteLivePriceOptionTableFragment()
            MarketRuleChecker.isCryptoMarket(curveViewModel.stockId) -> QuoteLivePriceCryptoTableFragment()
            else -> QuoteLivePriceUsGGTableFragment()
        }
        val trans = childFragmentManager.beginTransaction()
        // replace swaps out any table already in the container. commitNow adds it before this
        // method returns.
        trans.replace(R.id.fragment_landscape_live_price_table, fragment)
        trans.commitNow()
    }

    private fun updateStockCode(code: String, market: String, name: String) {
        // The crypto check uses the market argument. A "UDC" market shows only the code, leaves
        // the selector alone, and skips the selected flag below.
        if (MarketRuleChecker.isCryptoMarket(market)) {
            if (market == "UDC") {
                binding?.tvStockCode?.text = code
                return
            }
            // The selector is refreshed with whatever currency info the shared view model holds
            // now, which may be null.
            val cryptoCurrencyInfo = cryptoCurveViewModel?.info?.value
            binding?.viewCryptoTradeCurrency?.root?.updateCryptoTradeCurrencyInfo(
                cryptoCurrencyInfo, true
            )
            binding?.tvStockCode?.text = code
        } else {
            // Non-crypto markets show the display name chosen from code, market and name.
            binding?.tvStockCode?.text = MarketUtils.pickDisplayName(code, market, name)
        }
        binding?.tvStockCode?.isSelected = true
    }

    /**
     * 期权延时图标
     */
    private fun observeOptionPermission() {
        // Only third-group ids have the option delay icon.
        if (!MarketRuleChecker.isInThirdGroup(curveViewModel.stockId)) return
        val data = ProductPermission.observeOptionQuotePermission()
        val optionPermission = data?.value
        // The icon shows unless the current permission value reports success. A null value also
        // leaves it visible.
        binding?.optionDelayIcon?.visibility =
            if (optionPermission?.isPermissionSucc == true) View.GONE else View.VISIBLE
        // distinctUntilChanged filters repeated values, so the observer runs only when the
        // permission value changes.
        data?.distinctUntilChanged()?.observe(viewLifecycleOwner) {
            onOptionPermissionChanged(it)
        }
    }

    /**
     * 隐藏WatchList并展开
     */
    private fun hideWatchlistAndExpand() {
        // INVISIBLE hides the button at once but keeps its space until the expanded observer sets
        // it to GONE.
        binding?.flHeadWatchlist?.visibility = View.INVISIBLE
        // postValue hands the change to the main thread, so setHeaderExpanded runs after this
        // click handler returns.
        mainViewModel?.expanded?.postValue(true)
    }

    companion object
}
