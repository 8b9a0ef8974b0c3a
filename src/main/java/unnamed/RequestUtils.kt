package unnamed

import com.global.oem.servicecomponent.datacenter.constants.KlinePeriod
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.global.oem.wvbcurvedata.sharedapi.data.TechData

/**
 * Turns the kline models of the preview requests into the timeshare data the preview shows.
 */
object RequestUtils {

    /**
     * One stock's timeshare: its trade date, the pre-close (carried in high, where the timeshare
     * readers take the initial price), the open (carried in low, the base of a trend whose change is
     * by open), the bars of its current trade hours and one line holding a point per row, built by
     * the timeshare curve config.
     */
    fun toTimeShareData(model: KlineDataModel, tradeClass: TradeClass, period: KlinePeriod): TimeShareData {
        val rows = model.dataList ?: emptyList()
        val tradeHours = model.tradeHoursGroup?.currentTradeHours
        val config = BlockConfigHolder.config.timeshareConfig
        return TimeShareData().apply {
            meta = StockModel(model.code ?: "", model.market ?: "")
            date = model.tradeDate?.toLong()
            high = model.preClosePrice
            low = model.openPrice
            timeZone = model.timeZone ?: ""
            minuteWindowType = tradeHours?.minuteWindowType ?: ""
            timeAxis = tradeHours.buildBars(tradeClass, period)
            items = listOf(NullableDoubleHolder().apply {
                label = "timeshare"
                code = model.code
                market = model.market
                times = rows.map { ValueParser.parseLongOrNull(it["1"]) ?: 0L }.toLongArray()
                plotMaps = rows
                chartLines = listOf(ItemBuffer().apply {
                    chain = TextState().apply {
                        title = config.name
                        summary = config.source
                    }
                    items = rows.map { config.plotTransfer(it) }.toTypedArray()
                })
            })
        }
    }

    /**
     * The trade class the rows carry under "65541", or null when it is missing or unknown.
     */
    fun tradeClassOf(model: KlineDataModel): TradeClass? {
        val value = model.dataList?.firstOrNull()?.get("65541")?.toString() ?: return null
        return TradeClass.values().find { it.value == value }
    }

    /**
     * "min_5" gives KlinePeriod("min", 5); a model without a period, or with an unreadable count,
     * gives null.
     */
    fun periodOf(model: KlineDataModel): KlinePeriod? {
        val key = model.timePeriod ?: return null
        val num = key.substringAfter('_', "1").toIntOrNull() ?: return null
        return KlinePeriod.create(key.substringBefore('_'), num)
    }
    /**
     * One stock's kline for the period key (e.g. "day_1"): a line labelled "kline", as the charts
     * look it up, holding a bar per row, built by the kline curve config, with the rows' times and
     * first and last time.
     */
    fun buildTechValue(model: KlineDataModel, timeRange: String): TechValue {
        val rows = model.dataList ?: emptyList()
        val config = BlockConfigHolder.config.klineConfig
        val times = rows.map { ValueParser.parseLongOrNull(it["1"]) ?: 0L }.toLongArray()
        return TechValue().apply {
            meta = StockModel(model.code ?: "", model.market ?: "")
            label = timeRange
            sampleCount = rows.size
            startTime = times.firstOrNull() ?: 0L
            endTime = times.lastOrNull() ?: 0L
            items = listOf(TechDetail().apply {
                code = model.code
                market = model.market
                label = "kline"
                this.times = times
                plotMaps = rows
                chartLines = listOf(ItemBuffer().apply {
                    chain = TextState().apply {
                        title = config.name
                        summary = config.source
                    }
                    items = rows.map { config.plotTransfer(it) }.toTypedArray()
                })
            })
        }
    }

    /**
     * One stock's volume-type lines (e.g. "vol", "money_vol") from its kline rows: one detail per
     * field, labelled with it, whose lines the registered line parser draws from the rows.
     */
    fun buildTechData(model: KlineDataModel, fields: List<String>): TechData {
        val rows = model.dataList ?: emptyList()
        val times = rows.map { ValueParser.parseLongOrNull(it["1"]) ?: 0L }.toLongArray()
        val lineParser = BlockConfigHolder.config.techConfig.lineParser
        return TechData().apply {
            meta = StockModel(model.code ?: "", model.market ?: "")
            label = model.timePeriod
            sampleCount = rows.size
            startTime = times.firstOrNull() ?: 0L
            endTime = times.lastOrNull() ?: 0L
            items = fields.map { field ->
                TechDetail().apply {
                    code = model.code
                    market = model.market
                    label = field
                    this.times = times
                    plotMaps = rows
                    chartLines = lineParser(field, rows.toTypedArray<Map<String, Any?>>())
                }
            }
        }
    }

    /**
     * The kline rows as the chart's basic series: their times, trade dates ("65558"), time zone
     * and period.
     */
    fun buildKlineConfig(model: KlineDataModel): KlineSeries {
        val rows = model.dataList ?: emptyList()
        return KlineSeries(
            data = rows,
            times = rows.map { ValueParser.parseLongOrNull(it["1"]) ?: 0L },
            timeZone = model.timeZone ?: "",
            tradeDates = rows.map { it["65558"]?.toString()?.toIntOrNull() ?: 0 },
            timePeriod = model.timePeriod ?: ""
        )
    }

    /**
     * The merged axis in time order, one range per begin time.
     */
    fun buildTimeAxis(axis: List<TradeTimeRange>, period: KlinePeriod): List<TradeTimeRange> =
        axis.distinctBy { it.beginTime }.sortedBy { it.beginTime }
}
