/*
 * Attaches per-bar stock events (splits, reports and dividends) to a kline mark, taken from
 * StockDataCache for the stock's symbol and the series period. onMark requires a series with a
 * period and a stock with both code and market; otherwise it logs and leaves the mark untouched.
 * attachEventData maps each bar's trade date to a period key and copies matching cached lists into
 * slots indexed by bar position.
 */
package unnamed

import com.global.oem.wvbcurvedata.finance.mark.util.Log

class StockEventMarkHandler : KlineMarkListener {
    override fun onMark(
        mark: Mark,
        klineBasicData: KlineSeries?,
        extData: MarkCalcExtData
    ) {
        if (klineBasicData == null) {
            Log.xLogApi.e(
                "StockEventMark",
                "mark id StockEventMarkId kline basic is null!"
            )
            return
        }
        if (klineBasicData.timePeriod.isEmpty()) {
            Log.xLogApi.e(
                "StockEventMark",
                "mark id StockEventMarkId timePeriod is null!"
            )
            return
        }
        val period: String = klineBasicData.timePeriod
        if (extData.stockModel.code.isEmpty() || extData.stockModel.market.isEmpty()) {
            Log.xLogApi.e(
                "StockEventMark",
                "mark id StockEventMarkId code or market is null!"
            )
            return
        }
        // The bar count comes from times.size while the loop reads series.data, so data must hold
        // at least that many items.
        attachEventData(
            mark,
            extData.stockModel,
            klineBasicData.times.size,
            klineBasicData,
            period
        )
    }

    /**
     * 分析股票事件数据.
     */
    fun attachEventData(
        mark: Mark,
        stock: StockModel,
        size: Int,
        series: KlineSeries,
        period: String
    ): Mark {
        // Every slot starts as an empty list, so bars without events stay empty rather than null.
        val splitRecords: Array<MutableList<SplitRecord>> = Array(size) { mutableListOf() }
        val reportRecords: Array<MutableList<StockEventMarkReport>> = Array(size) { mutableListOf() }
        val dividendRecords: Array<MutableList<StockEventMarkDividend>> =
            Array(size) { mutableListOf() }

        val cache = StockDataCache.getPeriodData(stock.getSymbol(), period)
        // With no cached data for this symbol and period, the mark is returned with its data not
        // set.
        if (cache == null) {
            return mark
        }
        // 描述：历史k线，数量为size
        // 交易日期 是 mapData.get("65558")
        var index = 0
        val totalSize = size
        // The do-while runs only when size is above 0; for size 3, j takes 0, 1 and 2, and the
        // loop stops after 2.
        if (totalSize > 0) {
            do {
                val j = index++
                val rawItem = series.data[j]
                val item: Map<*, *> = rawItem as Map<*, *>
                // A missing entry becomes the text null, which toIntOrNull rejects, so that bar is
                // skipped.
                val tradeData: String = item["65558"].toString()
                val tradeDate: Int? = tradeData.toIntOrNull()
                if (tradeDate != null) {
                    val periodId = TradeDateUtils.toPeriodKey(tradeDate, period)
                    if (periodId != null) {
                        // Each hit stores the cached list object itself in the slot; a null period
                        // key skips the bar.
                        cache.splitDic[periodId]?.let {
                            splitRecords[j] = it
                        }

                        cache.reportDic[periodId]?.let {
                            reportRecords[j] = it
                        }

                        cache.dividendDic[periodId]?.let {
                            dividendRecords[j] = it
                        }
                    }
                }
            } while (j < totalSize - 1)
        }
        //处理完成数据
        val data = mutableMapOf<String, List<Any>>()
        data["split"] = splitRecords.toList()
        data["report"] = reportRecords.toList()
        data["dividend"] = dividendRecords.toList()
        mark.data = data

        return mark
    }

    companion object {
        val markName = MarkName("kline", "StockEventMarkId")
    }
}
