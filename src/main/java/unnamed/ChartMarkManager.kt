/*
 * Decides which kinds of chart mark a chart should show and hands each mark to a helper that draws
 * it. bind reads a blacklist, a whitelist and a support flag from a Bundle and keeps the view
 * model. buildMarks then collects candidate mark names from settings toggles, market rules and
 * active kline marker layers, and passes them through filterMarks. drawMark skips blacklisted
 * marks and routes the rest by name. Until bind runs, both lists are empty, support is on and the
 * view model is null, so stock id, tab code and period are all read as null.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.indicatorsetting.ChartLayersEnum
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.marker.quoteevent.QuoteEventEnum
import com.google.gson.reflect.TypeToken

/**
 * Manages chart marks such as dividends, splits, buy/sell points,
 * magic nine turns, big orders and marker layer data.
 */
class ChartMarkManager {

    /**
     * Filled by bind; a name listed here is dropped in buildMarks and is also refused in drawMark.
     */
    private var blackList: List<MarkName> = emptyList()
    /**
     * An empty whitelist restricts nothing; a non-empty one lets only its own names through
     * filterMarks.
     */
    private var whiteList: List<MarkName> = emptyList()
    private var markSupport: Boolean = true
    private var viewModel: CurveViewModel? = null

    /**
     * Each call replaces all four fields; a null Bundle resets both lists to empty and support to
     * true.
     */
    fun bind(arguments: Bundle?, curveViewModel: CurveViewModel) {
        blackList = readBlackList(arguments)
        whiteList = readWhiteList(arguments)
        markSupport = arguments?.getBoolean("mark_support", true) ?: true
        viewModel = curveViewModel
    }

    /**
     * isQuotePage gates only the buy/sell point mark. When support is off, the result is empty
     * before any setting is read.
     */
    fun buildMarks(isQuotePage: Boolean): List<MarkName> {
        if (!markSupport) {
            return emptyList()
        }

        val marks = mutableListOf<MarkName>()
        val stockId = viewModel?.stockId
        val tabCode = viewModel?.tabCode
        val period = viewModel?.chartPeriodLiveData?.value

        // Company event marks are only shown for stocks matching these market rules
        val needFcStock = (MarketRuleChecker.isInFourthGroup(stockId) ||
            MarketRuleChecker.isUsEtf(tabCode, stockId)) &&
            !MarketRuleChecker.isDCode(tabCode, stockId)

        // Toggles are compared with the string "false", so any other value turns the group on.
        if (ChartSettings.getString("chtCompEventTog") != "false" && needFcStock) {
            marks += DividendsMarkerHelper.getEventId()
            marks += QuoteSplitMarkFactory.splitsEventId
            marks += EarningsRevenueMarkers.getKey()
            marks += KeyFactsMarkerProvider.getKeyFactsEventId()
        }

        if (ChartSettings.getString("buySellPointsTog") != "false" && isQuotePage) {
            marks += BsPointMarkCalculator.klineEventId
        }

        // A null period counts as not intraday, so magic nine turns can still be added before a
        // period is known.
        if (ChartSettings.getString("magicNineTurnsTog") != "false" &&
            (period == null || !ChartPeriod.isIntraDayPeriod(period)) &&
            !IndicatorManager.isIndicatorHidden(ChartLayersEnum.LAYER_MAGIC_NINE_TURNS.key)
        ) {
            marks += MagicNineTurnsMarkers.getKlineStyle()
        }

        if (ChartSettings.isOptionBigOrderEnabled()) {
            marks += BigOrderMarkProvider.getKlineMarkKey()
        }

        // Layers add their chartDataSource names directly, with no toggle check; filterMarks still
        // applies to them.
        val activeChartDataSources = MarkerLayerManager.klineLayers
            .filter { it.isActive }
            .map { it.chartDataSource }

        marks += activeChartDataSources

        // The stock id is passed as the market argument for the third-group check.
        return marks.filterMarks(
            period = period,
            market = stockId,
            markBlackList = blackList,
            markWhiteList = whiteList,
        )
    }

    fun isBlackListed(mark: Mark): Boolean {
        return blackList.contains(mark.markName)
    }

    fun drawMark(
        context: Context,
        period: ChartPeriod,
        stockModel: StockModel,
        mark: Mark,
        times: LongArray,
        chartMarkList: MutableList<SeriesMarker>,
    ) {
        // Repeats the blacklist check so that marks reaching this method from any source are
        // refused.
        if (blackList.contains(mark.markName)) {
            return
        }

        // A name that matches no branch draws nothing. If two helpers returned the same name, only
        // the first branch would run.
        when (mark.markName) {
            MagicNineTurnsMarkers.getKlineStyle() -> MagicNineTurnsMarkers.addMarksFromTurns(mark, times, chartMarkList)
            DividendsMarkerHelper.getEventId() -> DividendsMarkerHelper.addDividendMarks(context, period, stockModel, times, chartMarkList)
            QuoteSplitMarkFactory.splitsEventId -> QuoteSplitMarkFactory.addSplitMarks(context, period, stockModel, times, chartMarkList)
            EarningsRevenueMarkers.getKey() -> EarningsRevenueMarkers.addMarkers(context, period, stockModel, times, chartMarkList)
            KeyFactsMarkerProvider.getKeyFactsEventId() -> KeyFactsMarkerProvider.addKeyFactsMarker(context, stockModel, times, chartMarkList)
            BsPointMarkCalculator.klineEventId -> ChartMarkBuilder.addMarks(mark, times, chartMarkList, context)
            BigOrderMarkProvider.getKlineMarkKey() -> {
                // Big order points are drawn only for the DAY period, and only when a view model
                // has been bound.
                if (period != ChartPeriod.DAY) {
                    return
                }
                viewModel?.let {
                    BigOrderMarkProvider.drawBigOrderKlinePoints(context, it, times, chartMarkList)
                }
            }
        }
    }

    companion object {

        /**
         * Only these periods allow marks whose names come from QuoteEventEnum.
         */
        private val quotePeriods = listOf(
            ChartPeriod.DAY,
            ChartPeriod.WEEK,
            ChartPeriod.FIX_ZONE_MONTH_1,
            ChartPeriod.FIX_ZONE_MONTH_3,
            ChartPeriod.FIX_ZONE_MONTH_6,
            ChartPeriod.YTD,
        )

        private fun List<MarkName>.filterMarks(
            period: ChartPeriod?,
            market: String?,
            markBlackList: List<MarkName>,
            markWhiteList: List<MarkName>,
        ): List<MarkName> {
            // A third-group market gets no marks at all, whatever the lists hold.
            if (MarketRuleChecker.isInThirdGroup(market)) {
                return emptyList()
            }

            // Order matters: the blacklist wins over the whitelist. For example, a name on both
            // lists is dropped.
            return filter { mark ->
                when {
                    markBlackList.contains(mark) -> false
                    markWhiteList.isNotEmpty() && !markWhiteList.contains(mark) -> false
                    else -> when {
                        // For example, a quote event mark with period WEEK is kept, while a null
                        // period drops it because the list holds no null.
                        mark in QuoteEventEnum.values().map { it.mark } -> quotePeriods.contains(period)
                        else -> true
                    }
                }
            }
        }

        /**
         * Expects payload key "mark_black_list" to contain a JSON list of mark keys.
         */
        fun readBlackList(argument: Bundle?): List<MarkName> {
            return parseMarkList(argument?.getString("mark_black_list"))
        }

        /**
         * Expects payload key "mark_white_list" to contain a JSON list of mark keys.
         */
        fun readWhiteList(argument: Bundle?): List<MarkName> {
            return parseMarkList(argument?.getString("mark_white_list"))
        }

        /**
         * An empty string, a parse error, or JSON whose result is null all yield an empty list, so
         * malformed arguments act like absent ones.
         */
        fun parseMarkList(json: String?): List<MarkName> {
            if (json.isNullOrEmpty()) {
                return emptyList()
            }

            return runCatching {
                GsonUtil.fromJson<List<MarkName>>(
                    json,
                    object : TypeToken<List<MarkName>>() {}.type,
                )
            }.getOrNull() ?: emptyList()
        }

        fun toJson5(list: List<MarkName>): String {
            return GsonUtil.toJson(list)
        }

        /**
         * Uses the key that readBlackList reads, so a written list round-trips; a null Bundle is
         * ignored.
         */
        fun writeBlackList(argument: Bundle?, list: List<MarkName>) {
            argument?.putString("mark_black_list", toJson5(list))
        }
    }
}
