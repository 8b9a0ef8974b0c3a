/*
 * Holds the display state of a quote chart: LiveData flags read from ChartSettings, a histogram
 * visibility derived from two sources, and time-label formatting chosen by the current period and
 * the stock's market time zone. Set period and stockModel before calling loadSettings, the
 * formatters or isTradeClassMatched, since each reads them. loadSettings must run before the flags
 * carry values. bindCurveViewModel adds the view model's line type as a second source of
 * histogramVisibility, alongside the line high/low flag that init registers. isShowHistogram is
 * lazy, so it keeps whatever market stockModel had at its first read.
 */
package com.global.oem.curve.feature.quotecurve.business

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.MultiChartsFragment
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import unnamed.ChartDateFormatter
import unnamed.ChartSettings
import unnamed.ChartTimeFormatter
import unnamed.LocaleSettings
import unnamed.MarketRuleChecker
import unnamed.StockModel
import unnamed.TimeZoneManager
import java.util.Calendar
import java.util.TimeZone

open class MainChartStateHolder(
    val isScrollable: Boolean = true,
    val isZoomable: Boolean = true,
) {
    var period: ChartPeriod? = null
    var stockModel: StockModel? = null
    var curveViewModel: CurveViewModel? = null
        private set
    var multiChartsFragment: MultiChartsFragment? = null
    var lineTypeLiveData: LiveData<ChartLineType>? = null
        private set
    var timeZone: TimeZone = LocaleSettings.timeZone

    /**
     * True only when the line high/low setting is on and the line type is LINE or AREA; a null or
     * unbound line type gives false.
     */
    val histogramVisibility = MediatorLiveData<Boolean>()
    val isShowHistogram by lazy { !MarketRuleChecker.isCryptoMarket(stockModel?.market) }

    val lineHighLowPointLiveData = MutableLiveData<Boolean>()
    val highLowPointLiveData = MutableLiveData<Boolean>()
    val gridShowLiveData = MutableLiveData<Boolean>()
    val tradeRangeLiveData = MutableLiveData<Boolean>()

    /**
     * A chart that embeds this holder can turn this flag off. Like the flags above, it is only
     * held here; nothing observes it yet.
     */
    private val flag = MutableLiveData<Boolean>()

    fun flagLiveData(): MutableLiveData<Boolean> = flag

    init {
        histogramVisibility.addSource(lineHighLowPointLiveData) { onLineHighLowChanged(it) }
    }

    private fun onLineHighLowChanged(isOpen: Boolean?) {
        // The argument is not read; both flags are re-read so that either source yields the same
        // combined result.
        histogramVisibility.value = if (isLineHighLowPointOn() && !isLineTypeNotLineOrArea()) true else false
    }

    private fun onLineTypeChanged(lineType: ChartLineType?) {
        histogramVisibility.value = if (isLineHighLowPointOn() && !isLineTypeNotLineOrArea()) true else false
    }

    open fun loadSettings() {
        // The line high/low flag is on only for the exact stored "true". The high/low and grid
        // flags are on for any value other than "false". The trade range needs the grid flag not
        // false and a zoomable period, so period must be set first; for example a stored "false"
        // grid keeps tradeRange false for every period.
        lineHighLowPointLiveData.value = ChartSettings.getString("lineHighLowPoint") == "true"
        highLowPointLiveData.value = ChartSettings.getString("highLowPointTog") != "false"
        gridShowLiveData.value = ChartSettings.getString("isGridShow") != "false"
        tradeRangeLiveData.value =
            gridShowLiveData.value != false && isPeriodZoomable()
    }

    fun reload() = loadSettings()

    /**
     * Each non-null call adds the given model's line type as another source and never removes
     * earlier ones. A null argument clears curveViewModel but keeps the last lineTypeLiveData.
     */
    fun bindCurveViewModel(viewModel: CurveViewModel?) {
        curveViewModel = viewModel
        viewModel?.let {
            lineTypeLiveData = viewModel.lineTypeLiveData
            histogramVisibility.addSource(viewModel.lineTypeLiveData) { onLineTypeChanged(it) }
        }
    }

    fun isLineHighLowPointOn() = lineHighLowPointLiveData.value == true

    fun isLineTypeNotLineOrArea() = isNotLineOrArea(lineTypeLiveData?.value)

    fun isNotLineOrArea(currentLine: ChartLineType?): Boolean {
        return currentLine != ChartLineType.LINE && currentLine != ChartLineType.AREA
    }

    /**
     * Both calendars use the default time zone and locale, not timeZone or the market zone.
     */
    fun isSameYear(timestamp1: Long, timestamp2: Long): Boolean {
        val calendar1 = Calendar.getInstance().apply {
            timeInMillis = timestamp1
        }
        val calendar2 = Calendar.getInstance().apply {
            timeInMillis = timestamp2
        }

        val year1 = calendar1.get(Calendar.YEAR)
        val year2 = calendar2.get(Calendar.YEAR)

        return year1 == year2
    }

    fun formatTime(timeStamp: Long): String {
        // Five-day intraday labels show month, day and time, fixed-range periods show only the
        // date, and every other period, including a null one, goes through ChartTimeFormatter with
        // the period.
        return when (period) {
            ChartPeriod.INTRA_DAY_5 -> {
                ChartDateFormatter.formatMonthDayTime(
                    timeStamp,
                    TimeZoneManager.getTimeZone(stockModel?.market)
                )
            }

            ChartPeriod.YTD, ChartPeriod.MAX,
            ChartPeriod.FIX_ZONE_MONTH_1,
            ChartPeriod.FIX_ZONE_MONTH_3,
            ChartPeriod.FIX_ZONE_MONTH_6,
            ChartPeriod.FIX_ZONE_YEAR_1,
            ChartPeriod.FIX_ZONE_YEAR_5 -> {
                ChartDateFormatter.formatDate(
                    timeStamp,
                    TimeZoneManager.getTimeZone(stockModel?.market)
                )
            }

            else -> {
                formatTimeByPeriod(timeStamp)
            }
        }
    }

    fun formatTimeByPeriod(timeStamp: Long): String {
        return ChartTimeFormatter.format(
            timeStamp,
            period,
            stockModel?.market,
            TimeZoneManager.getTimeZone(stockModel?.market)
        )
    }

    /**
     * The full date is used only when the previous point is in another year and the period is one
     * of ChartTimeFormatter's long-range periods; otherwise, and when there is no previous point,
     * the label is formatted per period.
     */
    fun formatTimeWithPrevious(timeStamp: Long, timeStampPre: Long?): String {
        if (timeStampPre == null) {
            return formatTimeByPeriod(timeStamp)
        }

        return when {
            isSameYear(timeStampPre, timeStamp) || !ChartTimeFormatter.longRangePeriods.contains(
                period
            ) -> {
                formatTimeByPeriod(timeStamp)
            }

            else -> {
                ChartDateFormatter.formatDate(
                    timeStamp,
                    TimeZoneManager.getTimeZone(stockModel?.market)
                )
            }
        }
    }

    @SuppressLint("RestrictedApi")
    fun isTradeClassMatched(): Boolean {
        // A missing market or code is passed as an empty string, not skipped.
        val market = stockModel?.market ?: ""
        val code = stockModel?.code ?: ""
        val periodTradeClass = period?.tradeClass
        val tradingStateInfo =
            StockMarketStateRepository.getCurrentStockMarketState(code, market)
        // ALL matches when the market is in any of the intraday, pre-market or post-market
        // classes. Any other class must equal the current one, and a null period gives false
        // because its trade class is then null.
        return when (period?.tradeClass) {
            TradeClass.ALL ->
                listOf(TradeClass.INTRADAY, TradeClass.PRE_MARKET, TradeClass.POST_MARKET).contains(
                    tradingStateInfo?.tradeClass
                )

            else -> periodTradeClass != null && periodTradeClass == tradingStateInfo?.tradeClass
        }
    }


    /**
     * Read by isPeriodZoomable and, through it, by loadSettings for the trade range flag.
     */
    private val zoomablePeriods = listOf(
        ChartPeriod.MAX,
        ChartPeriod.YTD,
        ChartPeriod.FIX_ZONE_MONTH_1,
        ChartPeriod.FIX_ZONE_MONTH_3,
        ChartPeriod.FIX_ZONE_MONTH_6,
        ChartPeriod.FIX_ZONE_YEAR_1,
        ChartPeriod.FIX_ZONE_YEAR_5,
        ChartPeriod.INTRA_DAY_5,
        ChartPeriod.INTRA_DAY,
        ChartPeriod.INTRA_DAY_PRE,
        ChartPeriod.INTRA_DAY_POST,
        ChartPeriod.INTRA_DAY_ALL,
    )

    fun isPeriodZoomable() = zoomablePeriods.contains(period)

}
