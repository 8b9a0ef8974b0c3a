/*
 * Splits timeshare chart data into LiteCurveData objects that hold parallel lists of time, high,
 * open, low and close prices and volume. The two public builders read the same sources: the first
 * "timeshare" item, cast to NullableDoubleHolder, for sample times and the pre-close price;
 * getKlineBasicData for prices; and the first chart line of the "vol" item for volume.
 * createMapByTimeshareData also builds one curve per TradeTimeRange. For each range, fillTimeAxis
 * makes a five-minute grid and fillData looks up each grid time's sample index. Any failure is
 * logged and the caller gets whatever was built up to that point.
 */
package com.alrivia.business.quotechart.gglite.chart

import com.alrivia.business.quotechart.gglite.model.hqmodel.RequestInfo
import java.util.concurrent.TimeUnit
import unnamed.Logger
import unnamed.NullableDoubleHolder
import unnamed.PlotNormal
import unnamed.TradeTimeRange
import unnamed.TimeShareData
import unnamed.getKlineBasicData

object LiteCurveDataExt {
    private const val TAG = "LiteCurveData"
    private val logger = Logger.ofDefault()

    /**
     * Treats the last element of timeArray as the latest sample time. The grid starts at beginTime
     * and ends at the earlier of endTime and that last sample, inclusive. For example, with begin
     * 09:30, end 10:00 and a last sample at 09:42, the grid is 09:30, 09:35 and 09:40.
     */
    private fun fillTimeAxis(timeRange: TradeTimeRange, timeArray: LongArray): List<Long> {
        val timeAxis = mutableListOf<Long>()
        // Returns no grid when there are no samples or the range starts after the last sample, so
        // fillData then returns null.
        if (timeArray.isEmpty() || timeRange.beginTime > timeArray[timeArray.size - 1]) {
            return emptyList()
        }
        val endTime =
            if (timeRange.endTime < timeArray[timeArray.size - 1]) timeRange.endTime else timeArray[timeArray.size - 1]
        var current = timeRange.beginTime
        while (current <= endTime) {
            val t = current
            if (!timeAxis.contains(t)) {
                timeAxis.add(t)
            }
            current += TimeUnit.MINUTES.toMillis(5)
        }
        return timeAxis
    }

    /**
     * Grid times come from the range, not from the samples, so a time may be missing from
     * timeArray. indexOf then gives -1, and the getters must handle that index.
     */
    private fun fillData(
        timeAxis: List<Long>,
        timeArray: LongArray,
        requestInfo: RequestInfo,
        getHighPrice: (Int) -> Double,
        getLowPrice: (Int) -> Double,
        getOpenPrice: (Int) -> Double,
        getClosePrice: (Int) -> Double,
        getVolume: (Int) -> Double,
    ): LiteCurveData? {
        // A null result tells createMapByTimeshareData to skip this range.
        if (timeAxis.isEmpty()) {
            return null
        }
        val liteCurveData = LiteCurveData(requestInfo)
        val highPriceList = mutableListOf<Double>()
        val lowPriceList = mutableListOf<Double>()
        val openPriceList = mutableListOf<Double>()
        val closePriceList = mutableListOf<Double>()
        val volumeList = mutableListOf<Double>()
        for (i in 0 until timeAxis.size) {
            // A linear search that takes the first match, so each grid point costs O(n) over the
            // samples.
            val index = timeArray.indexOf(timeAxis[i])
            highPriceList.add(getHighPrice(index))
            lowPriceList.add(getLowPrice(index))
            openPriceList.add(getOpenPrice(index))
            closePriceList.add(getClosePrice(index))
            volumeList.add(getVolume(index))
        }
        liteCurveData.timeList = timeAxis
        liteCurveData.highPriceList = highPriceList
        liteCurveData.lowPriceList = lowPriceList
        liteCurveData.openPriceList = openPriceList
        liteCurveData.closePriceList = closePriceList
        liteCurveData.volumeList = volumeList

        return liteCurveData
    }

    /**
     * Always returns an object, even on failure. On an early return or an exception, the lists not
     * yet assigned keep the defaults from LiteCurveData's constructor.
     */
    fun createByTimeshareData(timeData: TimeShareData, requestInfo: RequestInfo): LiteCurveData {
        val liteCurveData = LiteCurveData(requestInfo)
        try {
            val timeshareList = timeData.items.filter { it.label == "timeshare" }
            val holder = timeshareList.firstOrNull() as? NullableDoubleHolder
            // 分时数据timeshare存在且不为空才有效
            val timeArray = timeData.timeAxis
            // timeData.timeAxis is only checked for emptiness here; the sample times themselves
            // come from holder.times.
            if (holder == null || timeArray.isNullOrEmpty()) {
                logger.i(TAG, "createByTimeshareData: timeShareData |timeAxisArray is null or empty")
                return liteCurveData
            }
            val timeArrayHolder = holder.times
            liteCurveData.preClosePrice = holder.value ?: Double.NaN
            liteCurveData.timeList = timeArrayHolder?.toList() ?: emptyList()
            // Non-Double entries become NaN, so the price lists keep one entry per sample of
            // timeList.
            liteCurveData.highPriceList = getKlineBasicData(timeData)?.data
                ?.map {
                    it["8"] as? Double ?: Double.NaN
                } ?: emptyList()
            liteCurveData.openPriceList = getKlineBasicData(timeData)?.data
                ?.map {
                    it["7"] as? Double ?: Double.NaN
                } ?: emptyList()
            liteCurveData.lowPriceList = getKlineBasicData(timeData)?.data
                ?.map {
                    it["9"] as? Double ?: Double.NaN
                } ?: emptyList()
            liteCurveData.closePriceList = getKlineBasicData(timeData)?.data
                ?.map {
                    it["11"] as? Double ?: Double.NaN
                } ?: emptyList()
            // Only the first chart line of the first item labelled "vol" is read; if it is
            // missing, volumeList is empty.
            liteCurveData.volumeList =
                timeData.items.find { it.label == "vol" }?.chartLines?.firstOrNull()?.items?.map {
                    (it as? PlotNormal)?.value as? Double ?: Double.NaN
                } ?: emptyList()

        } catch (e: Exception) {
            logger.d(TAG, "createByTimeshareData error.", e)
        }
        return liteCurveData
    }

    /**
     * Returns one curve per trade class. If two ranges share a tradeClass, the later range
     * replaces the earlier one. An exception keeps the curves already added.
     */
    fun createMapByTimeshareData(
        timeData: TimeShareData,
        requestInfo: RequestInfo
    ): Map<String/*TradeClass*/, LiteCurveData> {
        val curveDataMap = mutableMapOf<String, LiteCurveData>()
        try {
            val timeshareList = timeData.items.filter { it.label == "timeshare" }
            val holder = timeshareList.firstOrNull() as? NullableDoubleHolder
            // 分时数据timeshare存在且不为空才有效
            val timeArray = timeData.timeAxis
            if (holder == null || timeArray.isNullOrEmpty()) {
                logger.i(
                    TAG,
                    "createMapByTimeshareData: timeShareData |timeAxisArray is null or empty"
                )
                return curveDataMap
            }
            // Without sample times no grid can be built, so the result is an empty map.
            val timeArrayHolder = holder.times ?: return curveDataMap

            val highPriceList = getKlineBasicData(timeData)?.data
                ?.map { it["8"] as? Double ?: Double.NaN } ?: emptyList()
            // The getters index the kline rows by sample position in holder.times, which assumes
            // the rows are in that order. An index of -1 or one past the end gives NaN instead of
            // throwing.
            val getHighPrice = { index: Int -> if (index < 0 || index >= highPriceList.size) Double.NaN else highPriceList[index] }

            val openPriceList = getKlineBasicData(timeData)?.data
                ?.map { it["7"] as? Double ?: Double.NaN } ?: emptyList()
            val getOpenPrice = { index: Int -> if (index < 0 || index >= openPriceList.size) Double.NaN else openPriceList[index] }

            val lowPriceList = getKlineBasicData(timeData)?.data
                ?.map { it["9"] as? Double ?: Double.NaN } ?: emptyList()
            val getLowPrice = { index: Int -> if (index < 0 || index >= lowPriceList.size) Double.NaN else lowPriceList[index] }

            val closePriceList = getKlineBasicData(timeData)?.data
                ?.map { it["11"] as? Double ?: Double.NaN } ?: emptyList()
            val getClosePrice = { index: Int -> if (index < 0 || index >= closePriceList.size) Double.NaN else closePriceList[index] }

            val volumeList =
                timeData.items
                    .find { it.label == "vol" }?.chartLines?.firstOrNull()?.items?.map {
                        (it as? PlotNormal)?.value as? Double ?: Double.NaN
                    } ?: emptyList()
            val getVolume = { index: Int -> if (index < 0 || index >= volumeList.size) Double.NaN else volumeList[index] }


            // Each range is cut from the same full sample arrays, so ranges do not share or
            // consume data.
            for (timeRange in timeArray) {
                val timeAxisList = fillTimeAxis(timeRange, timeArrayHolder)
                val curveData = fillData(
                    timeAxisList,
                    timeArrayHolder,
                    requestInfo,
                    getHighPrice,
                    getLowPrice,
                    getOpenPrice,
                    getClosePrice,
                    getVolume
                )
                if (curveData != null) {
                    // Every curve gets the same pre-close price from the shared holder.
                    curveData.preClosePrice = holder.value ?: Double.NaN
                    // extra data key holding the trade class of this time range
                    curveData.putExtraData(4321, timeRange.tradeClass)
                    curveDataMap[timeRange.tradeClass] = curveData
                }
            }

        } catch (e: Exception) {
            logger.d(TAG, "createMapByTimeshareData error.", e)
        }
        return curveDataMap
    }

    /**
     * Stores the value under the key's decimal string, so key 4321 becomes "4321". Any earlier
     * value under that key is replaced.
     */
    fun LiteCurveData.putExtraData(key: Int, value: Any?) {
        this.extraData[key.toString()] = value
    }
}
