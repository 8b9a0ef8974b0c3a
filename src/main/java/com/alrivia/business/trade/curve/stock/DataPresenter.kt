/*
 * Turns time-share price data into chart line sets and pushes them to an ICurveView. requestData
 * and requestAllData clear the FenShiDataModel, issue a request, and route the callback result to
 * parseData (one curve) or parseAllDayData (pre-market, intraday and post-market curves). Both
 * build line sets through createLineDataSet and tranToEntry. As a side effect, tranToEntry also
 * reports max, min, previous close and change to the view. They then pick the line colour from the
 * last point and call refreshView. Model failures go to requestFailed, while exceptions during
 * parsing are logged and leave the view untouched.
 */
package com.alrivia.business.trade.curve.stock

import com.alrivia.business.curve.data.CurveObj
import com.alrivia.business.quotechart.entities.CandleState
import com.alrivia.business.quotechart.entities.ChartEntryExtras
import com.alrivia.business.quotechart.gglite.chart.LiteCurveData
import com.alrivia.business.quotechart.gglite.chart.LiteCurveDataExt
import com.alrivia.business.quotechart.gglite.model.FenShiDataModel
import com.alrivia.business.quotechart.gglite.model.hqmodel.RequestInfo
import com.alrivia.business.quotechart.gglite.model.hqmodel.TimeShareDataCallBack
import com.alrivia.business.quotechart.gglite.period.GGLitePeriodManager
import com.alrivia.business.quotechart.gglite.period.KlinePeriod
import com.alrivia.business.quotechart.gglite.utils.GGLiteUtils
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.sdk.charts.data.Entry
import com.alrivia.sdk.charts.data.LineDataSet
import com.landevex.entities.EQBasicStockInfo
import unnamed.CombinedChartData
import unnamed.DataSetList
import unnamed.LineDataSetBase
import unnamed.Logger6
import unnamed.MarketStatusProvider
import unnamed.StringUtils
import unnamed.TimeShareData

class DataPresenter(val view: ICurveView) {
    /**
     * Read only when a request is built, so it must be set before requestData or requestAllData is
     * called.
     */
    var stockInfo: EQBasicStockInfo? = null

    private var logger = Logger6.ofDefault()

    companion object {
        const val FRAME_ID = 2360
        const val TAG = "DataPresenter"
    }

    private var fenshiDataModel = FenShiDataModel()

    /**
     * Shifts each session's x values so the three all-day curves sit side by side: pre-market
     * starts at 0, intraday at DAY_PRE_CURVE + 1 (or 1 when full is false), post-market at
     * DAY_1_CURVE + DAY_PRE_CURVE + 1, and any other tag at 0.
     */
    private fun createLineDataSet(
            struct: LiteCurveData?, tag: String, period: KlinePeriod, full: Boolean = true
    ): LineDataSet {
        var offSet = 0
        if (tag == "intraday") {
            if (full) {
                offSet = GGLitePeriodManager.DAY_PRE_CURVE + 1
            } else {
                offSet = 1
            }
        } else if (tag == "post_market") {
            offSet = GGLitePeriodManager.DAY_1_CURVE + GGLitePeriodManager.DAY_PRE_CURVE + 1
        }
        val lineDataSet = LineDataSet(tranToEntry(struct, offSet, period, tag), tag)
        lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER)
        return lineDataSet
    }

    /**
     * Returns false only when the point's price is below a numeric previous close stored by
     * tranToEntry; missing extras, a missing price array or a non-numeric previous close all give
     * true. Example: price 9.9 against previous close "10.0" gives false.
     */
    private fun getLineColorByLastPoint(entry: Entry): Boolean {
        var isUpColor = true
        val extras = entry.data
        if (extras is ChartEntryExtras) {
            val candle = extras.dataMap["data_candle_double"]
            if (candle is DoubleArray && candle.size >= 1) {
                val price = candle[0]
                val pre = extras.dataMap["data_yes_price"]
                if (!StringUtils.isNumeric(pre.toString())) {
                    isUpColor = true
                } else if (price >= pre.toString().toDouble()) {
                    isUpColor = true
                } else {
                    isUpColor = false
                }
            }
        }
        return isUpColor
    }

    /**
     * Synchronized so that two callbacks on this presenter cannot build and push all-day data at
     * the same time.
     */
    @Synchronized
    private fun parseAllDayData(
        structMap: Map<String, LiteCurveData?>
    ) {
        try {
            //组合图表数据
            val combinedData = CombinedChartData()
            val period = KlinePeriod.DAY_ALL
            val preMarketSet = createLineDataSet(structMap["pre_market"], "pre_market", period)
            val intraDaySet = createLineDataSet(structMap["intraday"], "intraday", period)
            val afterMarketSet = createLineDataSet(structMap["post_market"], "post_market", period)

            // Replace the pre-market tail with the intraday head (the same Entry object) and
            // prefix post-market with the intraday tail, so the three curves join without a gap.
            if (preMarketSet.entries.size > 0 && intraDaySet.entries.size > 0) {
                preMarketSet.entries.removeAt(preMarketSet.entries.size - 1)//去除首尾相连的点.交易时段3个曲线的最后尾部和首尾点,应该是重叠的
                preMarketSet.entries.add(intraDaySet.entries[0])
            }
            if (afterMarketSet.entries.size > 0 && intraDaySet.entries.size > 0) {
                afterMarketSet.entries.add(0, intraDaySet.entries[intraDaySet.entries.size - 1])
            }
            val dataSetList: MutableList<LineDataSetBase> = ArrayList()
            // The intraday last point decides the colour when present, otherwise the pre-market
            // one; the post-market curve never affects it.
            var isUpColor = false
            if (preMarketSet.entries.size > 0) {
                dataSetList.add(preMarketSet)
                val entry = preMarketSet.entries[preMarketSet.entries.size - 1] as Entry
                isUpColor = getLineColorByLastPoint(entry)
            }
            if (intraDaySet.entries.size > 0) {
                dataSetList.add(intraDaySet)
                val entry = intraDaySet.entries[intraDaySet.entries.size - 1] as Entry
                isUpColor = getLineColorByLastPoint(entry)
            }
            if (afterMarketSet.entries.size > 0) {
                dataSetList.add(afterMarketSet)
            }
            //盘前、盘中、盘后的分隔线
            val cutLine = LineDataSet(
                listOf(
                    Entry(GGLitePeriodManager.DAY_PRE_CURVE + 1f, 0f),
                    Entry(GGLitePeriodManager.DAY_1_CURVE + GGLitePeriodManager.DAY_PRE_CURVE + 0f, 0f)
                ), "CUT_OFF_TAG12134"
            )
            val chartCd = DataSetList(dataSetList)
            chartCd.setTrading(GGLitePeriodManager.isOnTrading(period, MarketStatusProvider.getStatus(StockMarketStateRepository.instance.getDefaultMainStockTimeBucket())))
            combinedData.setLineData(chartCd)
            view.refreshView(period, combinedData, isUpColor, cutLine)
        } catch (e: Exception) {
            logger.e(TAG, "parseAllDayData failed", e)
        }

    }


    private fun parseData(
        struct: LiteCurveData?,
        requestInfo: RequestInfo
    ) {
        // A null curve returns without refreshing the view or reporting a failure.
        if (struct == null) return
        try {
            //组合图表
            val combinedData = CombinedChartData()
            // A null period throws here; the catch below logs it and the view is not refreshed.
            val lineDataSet = createLineDataSet(struct, "fenShiChartTag", requestInfo.period!!)
            var isUpColor = false
            if (lineDataSet.entries.size > 0) {
                val entry = lineDataSet.entries[lineDataSet.entries.size - 1] as Entry
                isUpColor = getLineColorByLastPoint(entry)
            }
            val chartCd = DataSetList(lineDataSet)
            chartCd.setTrading(GGLitePeriodManager.isOnTrading(requestInfo.period, MarketStatusProvider.getStatus(StockMarketStateRepository.instance.getDefaultMainStockTimeBucket())))
            combinedData.setLineData(chartCd)
            view.refreshView(requestInfo.period, combinedData, isUpColor)
        } catch (e: Exception) {
            logger.e(TAG, "parseData failed", e)
        }
    }

    private fun tranToEntry(
        liteCurveData: LiteCurveData?,
        offSet: Int,
        period: KlinePeriod,
        tag: String
    ): List<Entry> {
        val list: MutableList<Entry> = java.util.ArrayList()
        if (liteCurveData == null) {
            return list
        }
        val timeArray: List<Long> = liteCurveData.timeList
        val valueArray: List<Double> = liteCurveData.closePriceList
        // Previous close falls back from preClosePrice to the first close price, then to NaN when
        // the list is empty; max and min ignore NaN entries and fall back to this value.
        val lastClosePrice = liteCurveData.preClosePrice.takeIf {
            !it.isNaN()
        } ?: valueArray.getOrNull(0) ?: Double.NaN

        val max = liteCurveData.highPriceList.filter {
            !it.isNaN()
        }.maxOrNull() ?: lastClosePrice

        val min = liteCurveData.lowPriceList.filter {
            !it.isNaN()
        }.minOrNull() ?: lastClosePrice

        // Mismatched or empty lists return no entries and skip updateMaxMin, so the view keeps its
        // earlier price summary.
        if (timeArray.size != valueArray.size || valueArray.isEmpty()) {
            //异常情况需要检查下数据
            logger.e(TAG, "分时 数据异常 timeArray != valueArray  valueArray.size = ${valueArray.size}")
            return list

        }

        var lastNormalValue: Double? = lastClosePrice
        if (CurveObj.isInvalidData(lastClosePrice)) {
            lastNormalValue = null
        }
        // Values rejected by CurveObj.isInvalidData are replaced by the last accepted one, seeded
        // by a valid previous close or else 0.0. Example: closes [10.0, invalid, 10.2] with
        // previous close 9.8 give y values 10.0, 10.0, 10.2.
        var lastNotNullValue = lastNormalValue ?: 0.0
        var valueSize = valueArray.size
        // In all-day mode the tag is mapped to its session period and the point count is capped at
        // GGLitePeriodManager.getFenShiCount for that period.
        if (period == KlinePeriod.DAY_ALL) {
            // 按所属时段限制点数
            valueSize = Math.min(
                GGLitePeriodManager.getFenShiCount(GGLitePeriodManager.getKlinePeriodByLabel(tag)),
                valueSize
            )
        }
        for (i in 0 until valueSize) {
            val next = valueArray[i]
            val extras = ChartEntryExtras(timeArray[i], CandleState.Normal)
            if (!CurveObj.isInvalidData(next)) {
                lastNotNullValue = next
            }
            extras.period = period
            extras.isCandle = false
            extras.dataMap["data_price_tag"] = "${period}_${tag}"
            // getLineColorByLastPoint reads back the stored previous close and the carried price.
            extras.dataMap["data_yes_price"] = lastClosePrice.toString()
            extras.dataMap["data_candle_double"] = doubleArrayOf(
                lastNotNullValue
            )
            list.add(Entry(i + offSet.toFloat(), lastNotNullValue.toFloat(), extras))
        }
        //计算涨幅
        val checkPrice = GGLiteUtils.checkPrice(lastNotNullValue.toString(), lastClosePrice.toString())

        //分时信息
        view.updateMaxMin(
            max,
            min,
            lastClosePrice.toString(),
            checkPrice
        )
        //外部借用数据优化
        with(LiteCurveDataExt) {
            // Stores markers on the curve object itself through LiteCurveDataExt, including the
            // previous close under key 15.
            liteCurveData.putExtraData(14, Unit)
            liteCurveData.putExtraData(15, lastClosePrice)
        }
        return list
    }

    /**
     * 销毁
     */
    fun onDestroy() {
        // Clears the model; requestAllData and requestData also clear it before each new request.
        fenshiDataModel.clear()
    }

    /**
     * 请求全部数据 - 包含盘前、日内、盘后
     */
    fun requestAllData() {
        val info = RequestInfo(stockInfo).also {
            it.period = KlinePeriod.DAY_ALL
        }
        fenshiDataModel.clear()
        fenshiDataModel.requestData(info, object : TimeShareDataCallBack {
            override fun onCurveDataBack(data: TimeShareData) {
                // parseAllDayData looks up pre_market, intraday and post_market in this map; a
                // missing key yields an empty curve that is left out of the chart.
                val params = LiteCurveDataExt.createMapByTimeshareData(data, info)
                parseAllDayData(params)
            }

            override fun onFailed(msg: String) {
                view.requestFailed(msg)
            }

        })
    }

    /**
     * 请求数据
     */
    fun requestData(period: KlinePeriod) {
        val info = RequestInfo(stockInfo).also {
            it.period = period
        }
        fenshiDataModel.clear()
        fenshiDataModel.requestData(info, object : TimeShareDataCallBack {
            override fun onCurveDataBack(data: TimeShareData) {
                // Becomes a single curve tagged fenShiChartTag, so its x values start at 0.
                val element = LiteCurveDataExt.createByTimeshareData(data, info)
                parseData(element, info)
            }

            override fun onFailed(msg: String) {
                view.requestFailed(msg)
            }

        })
    }
}
