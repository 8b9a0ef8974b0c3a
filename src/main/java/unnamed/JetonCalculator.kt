/*
 * Builds a volume-by-price distribution for one bar position. It starts at that bar and walks back
 * in time, scaling each bar's weight down by the turnover of the newer bars, spreading it over the
 * bar's price range and summing it into lines keyed by integer price position. getResultModel
 * drives the chain: getJetonDataModelList, then prepareJetonData, buildJetonLineList and
 * mergeJetonLines for each bar, then update for the summary texts. The parallel bar arrays and the
 * share-capital date/value pair are shared state that isValidData checks first. decimalDigits
 * fixes how every price maps to an integer key.
 */
package unnamed

import java.util.Arrays
import kotlin.math.pow

/**
 * The constructor arrays are kept by reference in the mutable fields below. The six bar arrays are
 * read at the same index and must share one length, as must gbDate and gbValue.
 */
class JetonCalculator(
    volArray: DoubleArray?, moneyArray: DoubleArray?, timeArray: DoubleArray?,
    highPriceArray: DoubleArray?, lowerPriceArray: DoubleArray?, gbDate: DoubleArray?,
    gbValue: DoubleArray?, closePrice: DoubleArray?
) {
    fun getClosePrice(): DoubleArray? {
        return closePrices
    }

    fun getTimeArray(): DoubleArray? {
        return times
    }

    /**
     * Array whose values become each bar's weight. getJetonDataModelList points it at volumes for
     * type 110 or moneys for type 111, and leaves it unchanged for any other type.
     */
    var activeArray: DoubleArray? = null
    var marketId: String? = "188"
    var stockCode: String? = ""
    var defaultLimit = 927.7777777777778
    /**
     * Decimals used to turn a price into an integer key: with 2, a price of 10.25 becomes position
     * 1025.
     */
    var decimalDigits = 2
    /**
     * Result models keyed by time position; getResultModel reads it and removeResult drops
     * entries.
     */
    val resultCache: MutableMap<Int, JetonResultModel>? = HashMap<Int, JetonResultModel>(281)
    var highPrices: DoubleArray? = highPriceArray
    var volumes: DoubleArray? = volArray
    var lowPrices: DoubleArray? = lowerPriceArray
    var moneys: DoubleArray? = moneyArray
    var times: DoubleArray? = timeArray
    var gbValues: DoubleArray? = gbValue
    var gbDates: DoubleArray? = gbDate
    var closePrices: DoubleArray? = closePrice

    /**
     * True only when all six bar arrays are non-null with one common length, and gbDates and
     * gbValues are non-null with equal lengths (two empty arrays pass). Once this passes, the
     * later !! reads of these fields do not throw.
     */
    fun isValidData(): Boolean {
        val areArraysSameLengthA = areArraysSameLengthA(highPrices, lowPrices,
            volumes, moneys, closePrices, times)
        val areArraysSameLengthA2 = areArraysSameLengthA(gbDates, gbValues)
        return areArraysSameLengthA && areArraysSameLengthA2
    }

    /**
     * resultCache is not touched, so models already cached keep values computed from the previous
     * share-capital data.
     */
    fun onGbDataUpdated(gbDate: DoubleArray?, gbValue: DoubleArray) {
        this.gbDates = gbDate
        this.gbValues = gbValue
    }

    fun setStockInfo(marketId: String?, stockCode: String?) {
        this.marketId = marketId
        this.stockCode = stockCode
    }

    /**
     * Membership is an exact string match against the listed market ids; a null marketId counts as
     * not special.
     */
    fun isSpecialMarket(): Boolean {
        val market = this.marketId
        return market != null && (market == "16" || market == "32" || market == "48" || market == "49" || market == "88")
    }

    /**
     * Special markets get 0. That makes addJetonData store a price of 0.0, which sends their bars
     * down the even-distribution branch of buildJetonLineList.
     */
    fun getTechTypeValue(): Int {
        return if (!isSpecialMarket()) 1 else 0
    }

    /**
     * Returns false for no arrays or any null array. Returns true for a single array or when every
     * array has the first one's length.
     */
    fun areArraysSameLengthA(vararg arrays: DoubleArray?): Boolean {
        if (arrays.size != 0) {
            val first = arrays[0] ?: return false
            for (i in 1 until arrays.size) {
                val other = arrays[i] ?: return false
                if (other.size != first.size) {
                    return false
                }
            }
            return true
        }
        return false
    }

    /**
     * Lookup by integer price position; returns null when the model has no lines yet or no line
     * sits at that position.
     */
    fun getLineByPrice(lPrice: Int, jetonResultModel: JetonResultModel?): ChartPoint? {
        return if (jetonResultModel != null && jetonResultModel.getLines().size > 0) jetonResultModel.getLines()[lPrice] else null
    }

    /**
     * A limit counts only when positive: true when the price lies above a positive upper limit or
     * below a positive lower limit. addJetonData sets both limits to 0.0, so for the models it
     * builds this is always false.
     */
    fun isOutOfLimit(fLimitUpper: Double, fLimitLower: Double, fMin: Double): Boolean {
        return fLimitUpper > 0.0 && fLimitUpper < fMin || fLimitLower > 0.0 && fLimitLower > fMin
    }

    /**
     * Adds one JetonDataModel for the bar at curPos, or nothing when high is not above low. The
     * price is money / volume when techType is not 0 and volume is positive. It is the high/low
     * midpoint when money is not positive, and 0.0 otherwise; a price of 0.0 later selects the
     * even spread.
     */
    fun addJetonData(
        curPos: Int, jetonList: MutableList<JetonDataModel>,
        fJeton: Double, techType: Int
    ) {
        val high = highPrices!![curPos]
        val low = lowPrices!![curPos]
        val volume = volumes!![curPos]
        val time = times!![curPos].toInt()

        if (high > low) {
            val price: Double
            if (techType != 0 && volume > 0.0) {
                val money = moneys!![curPos]
                price = if (money <= 0.0) (high + low) / 2 else money / volume
            } else {
                price = 0.0
            }
            val dataModel = JetonDataModel()
            dataModel.price = price
            dataModel.totalMoney = fJeton
            dataModel.high = high
            dataModel.low = low
            dataModel.setLimitLower(0.0)
            dataModel.setLimitUpper(0.0)
            dataModel.setTime(time)
            jetonList.add(dataModel)
        }
    }

    /**
     * Spreads one bar's totalMoney over integer price positions from its low to its high, snapped
     * to the model's tickSize. Returns null when isValidData rejects the pair or no line fits.
     * prepareJetonData must already have given the model a positive tickSize and priceStep.
     */
    fun buildJetonLineList(
        jetonDataModel: JetonDataModel?,
        jetonResultModel: JetonResultModel
    ): List<ChartPoint>? {
        if (!isValidData(jetonDataModel, jetonResultModel)) {
            return null
        }
        var low = jetonDataModel!!.low
        val high = jetonDataModel.high
        val price = jetonDataModel.price
        val totalMoney = jetonDataModel.totalMoney
        val limitUpper = jetonDataModel.getLimitUpper()
        val limitLower = jetonDataModel.getLimitLower()
        val time = jetonDataModel.getTime()
        // An average price outside the bar's range falls back to the middle of the range
        val avgPrice = if (price != 0.0 && (price > high || price < low)) (high + low) / 2 else price
        // lowPos and avgPos are rounded down to a multiple of tickSize while highPos is not, so
        // lineCount counts the tick steps from lowPos up to highPos.
        val pow = 10.0.pow(this.decimalDigits)
        val highPos = (high * pow).toInt()
        var lowPos = (low * pow).toInt() / jetonResultModel.getTickSize() * jetonResultModel.getTickSize()
        val avgPos = (avgPrice * pow).toInt() / jetonResultModel.getTickSize() * jetonResultModel.getTickSize()
        val avgLinePrice = avgPos / pow
        val lineCount = (highPos - lowPos) / jetonResultModel.getTickSize() + 1
        if (lineCount <= 0) {
            return null
        }
        val lineList = ArrayList<ChartPoint>()
        // A zero avgPos, which comes from a price of 0.0, or an avgPos outside the range takes the
        // even branch below.
        if (avgPos != 0 && avgPos >= lowPos && avgPos <= highPos) {
            // Triangular distribution that peaks at the average price
            val peakJeton = totalMoney * 2 / lineCount
            var linePrice = low
            var step = 0
            // Rising side: the weight grows linearly from 0 at low to peakJeton at the average
            // price. step counts every position visited, whether added or not.
            while (lowPos < avgPos && step < lineCount) {
                // isOutOfLimit is tested with linePrice from the previous step, starting at low,
                // before linePrice moves to this position.
                if (isOutOfLimit(limitUpper, limitLower, linePrice)) {
                    step++
                } else {
                    linePrice = lowPos / pow
                    addJetonLine(lineList, lowPos, linePrice, (linePrice - low) / (avgLinePrice - low) * peakJeton, time)
                    step++
                }
                lowPos += jetonResultModel.getTickSize()
            }
            if (step < lineCount) {
                // The peak line is added only when neither positive limit excludes the average
                // price.
                if ((limitUpper <= 0.0 || limitUpper > avgLinePrice) && (limitLower <= 0.0 || limitLower < avgLinePrice)) {
                    addJetonLine(lineList, avgPos, avgLinePrice, peakJeton, time)
                }
                // The falling side starts one tick above the average, and its weights shrink
                // linearly to 0 at high. upperStep begins at step + 1 so that the peak line is
                // counted.
                var upperPos = avgPos + jetonResultModel.getTickSize()
                var upperStep = step + 1
                while (upperPos <= highPos && upperStep < lineCount) {
                    if (isOutOfLimit(limitUpper, limitLower, linePrice)) {
                        upperStep++
                    } else {
                        linePrice = upperPos / pow
                        addJetonLine(lineList, upperPos, linePrice, (high - linePrice) / (high - avgLinePrice) * peakJeton, time)
                        upperStep++
                    }
                    upperPos += jetonResultModel.getTickSize()
                }
            }
        } else {
            // Even distribution over the whole range
            val avgJeton = totalMoney / lineCount
            var step = 0
            while (step < lineCount) {
                // low starts at the bar's own low, not at the snapped lowPos. It advances by
                // priceStep while lowPos advances by tickSize, so each line's price and key move
                // together.
                if (isOutOfLimit(limitUpper, limitLower, low)) {
                    step++
                    low += jetonResultModel.getPriceStep()
                } else {
                    addJetonLine(lineList, lowPos, low, avgJeton, time)
                    step++
                    low += jetonResultModel.getPriceStep()
                }
                lowPos += jetonResultModel.getTickSize()
            }
        }
        return lineList
    }

    /**
     * Stores the integer key in pointIndex, the price in xValue, the weight in yValue and the bar
     * time in style.
     */
    fun addJetonLine(
        jetonLineList: MutableList<ChartPoint>,
        lprice: Int,
        fprice: Double,
        fjeton: Double,
        lTime: Int
    ) {
        val point = ChartPoint()
        point.yValue = fjeton
        point.xValue = fprice
        point.pointIndex = lprice
        point.style = lTime
        jetonLineList.add(point)
    }

    /**
     * Requires a non-null jetonDataModel. Accepts the pair only when low and high are positive,
     * high is not below low, totalMoney is positive, the model exists, and its priceStep and
     * tickSize are positive. A fresh JetonResultModel has tickSize 0, so it fails here until
     * prepareJetonData succeeds on it.
     */
    fun isValidData(
        jetonDataModel: JetonDataModel?,
        jetonResultModel: JetonResultModel?
    ): Boolean {
        val low = jetonDataModel!!.low
        val high = jetonDataModel.high
        val totalMoney = jetonDataModel.totalMoney
        return !(low <= 0.0 || high <= 0.0 || high < low || totalMoney <= 0.0 || jetonResultModel == null) &&
                !(jetonResultModel.getPriceStep() <= 0.0 || jetonResultModel.getTickSize() <= 0)
    }

    /**
     * Resets the model and sizes its price grid for the range fTotalMin to fTotalMax. Returns
     * false, leaving the model untouched, on a non-positive bound, an inverted range or a null
     * model.
     */
    fun prepareJetonData(
        fTotalMax: Double,
        fTotalMin: Double,
        jetonResultModel: JetonResultModel?
    ): Boolean {
        if (fTotalMax <= 0.0 || fTotalMin <= 0.0 || fTotalMin > fTotalMax) {
            return false
        }
        if (jetonResultModel == null) {
            return false
        }
        resetResultModel(jetonResultModel)
        val digits = this.decimalDigits.toDouble()
        // Base grid: one line per smallest price unit, e.g. 0.01 with 2 decimals, at tickSize 1.
        jetonResultModel.setPriceStep(10.0.pow(-digits))
        val pow = 10.0.pow(digits)
        val range = (fTotalMax * pow).toInt() - (fTotalMin * pow).toInt()
        val rangeCount = range + 1
        if (rangeCount == 0) {
            return false
        }
        jetonResultModel.setTickSize(1)

        // At most 400 price lines; widen the step when the range is larger
        if (rangeCount > 400) {
            // range / 400 is integer division, so the tick becomes a whole number of units. With 2
            // decimals and a range of 1000 units, tickSize becomes 2 and priceStep 0.02. priceStep
            // is then recomputed from tickSize so that both describe the same step.
            jetonResultModel.setPriceStep(range / 400 / pow)
            jetonResultModel.setTickSize((jetonResultModel.getPriceStep() * pow).toInt())
            jetonResultModel.setPriceStep(jetonResultModel.getTickSize() / pow)
        }
        jetonResultModel.setMinPrice(fTotalMin)
        jetonResultModel.setMaxPrice(fTotalMax)
        CurveLogger.instance.debug(
            "JetonObj",
            "prepareJetonData finished jetonResultModel.mMinPrice" + jetonResultModel.getMinPrice() +
                    "jetonResultModel.mMaxPrice" + jetonResultModel.getMaxPrice()
        )
        return true
    }

    /**
     * Clears the accumulated totals and lines, and returns the grid to tickSize 1 with priceStep
     * 0.0; mode is set to 1.
     */
    fun resetResultModel(jetonResultModel: JetonResultModel?) {
        if (jetonResultModel == null) {
            return
        }
        jetonResultModel.setTotalVolume(0.0)
        jetonResultModel.setCount(0)
        jetonResultModel.setMode(1)
        jetonResultModel.setMaxVolume(0.0)
        jetonResultModel.setMaxVolumePos(0)
        jetonResultModel.setTickSize(1)
        jetonResultModel.setPriceStep(0.0)
        jetonResultModel.getLines().clear()
    }

    /**
     * Collects JetonDataModels from bar pos back toward index 0, newest first. Each bar's weight
     * is its activeArray value times remainRatio, the product of (1 - turnover) over the newer
     * bars already visited. Returns null on invalid data or a pos outside volumes. Otherwise the
     * model is prepared from the highest high and lowest positive low seen, and gets the close at
     * pos as its current price.
     */
    fun getJetonDataModelList(
        techType: Int,
        rate: Double,
        jetonType: Int,
        pos: Int,
        jetonResultModel: JetonResultModel
    ): List<JetonDataModel>? {
        if (!isValidData()) {
            return null
        }
        if (pos < 0 || pos >= volumes!!.size) {
            return null
        }

        if (110 == jetonType) {
            this.activeArray = volumes
        } else if (111 == jetonType) {
            this.activeArray = moneys
        }
        // Share-capital data is used only when rate is positive; otherwise both arrays stay empty
        // and the loop runs without turnover.
        var gbValueArray: DoubleArray? = DoubleArray(0)
        var gbDateArray: DoubleArray? = DoubleArray(0)
        if (rate > 0.0) {
            gbValueArray = gbValues
            gbDateArray = gbDates
        }
        val dataList = ArrayList<JetonDataModel>()
        // gbIndex starts at the newest entry and only moves backward, matching bars visited newest
        // to oldest; this relies on gbDates being ascending.
        var gbIndex = gbValueArray!!.size - 1
        var gbTime = -1
        var time = -1
        var index = pos
        var count = 0
        var gbValue = 0.0
        var turnoverSum = 0.0
        var minPrice = 0.0
        var maxPrice = 0.0
        var remainRatio = 1.0

        while (index >= 0) {
            if (times!!.size >= index + 1) {
                time = times!![index].toInt()
            }
            val activeValue = activeArray!![index]
            val volume = volumes!![index]
            var turnover: Double
            // Turnover applies only when there is share-capital data whose values are not all
            // equal. Otherwise turnover is 0 and the walk stops after 101 bars.
            if (gbValueArray.size != 0 && gbValueArray.minOrNull() != gbValueArray.maxOrNull()) {
                // Find the latest share capital entry not later than this bar
                while (gbIndex >= 0 && (gbTime < 0 || gbTime > time)) {
                    gbTime = gbDateArray!![gbIndex].toInt()
                    gbValue = gbValueArray[gbIndex]
                    gbIndex--
                }
                // Turnover is volume over share capital, e.g. 5000 over 1000000 gives 0.005, and
                // values below 0 or at least 1 count as 0. The walk stops once the summed turnover
                // exceeds rate, but never before 31 bars have been taken.
                if (gbValue > 0.0 && gbTime <= time) {
                    turnover = volume / gbValue
                    if (turnover < 0.0 || turnover >= 1.0) {
                        turnover = 0.0
                    }
                    turnoverSum += turnover
                    if (turnoverSum > rate && count > 30) {
                        break
                    }
                } else {
                    turnover = 0.0
                }
            } else {
                if (count > 100) {
                    break
                }
                turnover = 0.0
            }
            // jeton uses remainRatio before this bar's own turnover is applied, so the newest bar
            // counts at full value. With turnovers 0.1 and 0.2, the first three bars get factors
            // 1, 0.9 and 0.72.
            val jeton = activeValue * remainRatio
            remainRatio *= (1 - turnover)
            val high = highPrices!![index]
            val low = lowPrices!![index]
            // 设置最高最低
            if (maxPrice == 0.0 || high > maxPrice) {
                maxPrice = high
            }
            // 0.0 means unset; once minPrice is set, only a positive lower low replaces it.
            if (minPrice == 0.0 || (minPrice > low && low > 0.0)) {
                minPrice = low
            }
            // Min and max are updated from every bar, but addJetonData skips bars whose high is
            // not above low.
            addJetonData(index, dataList, jeton, techType)
            // At most 401 bars are taken, since the loop ends once count passes 400.
            index--
            count++
            if (count > 400) {
                break
            }
        }

        CurveLogger.instance.debug("JetonObj", "getJetonDataModelList  size" + dataList.size)
        // The Boolean result is not checked. If preparation fails, a fresh model keeps tickSize 0
        // and every buildJetonLineList call on it returns null.
        prepareJetonData(maxPrice, minPrice, jetonResultModel)
        jetonResultModel.setCurrentPrice(closePrices!![pos])
        return dataList
    }

    /**
     * Adds each point that has a positive key, price and weight into the model's lines. A new key
     * stores the point object itself and raises count; an existing key adds the weight to the
     * stored line, so later merges change that stored object. totalVolume grows by every accepted
     * weight, and maxVolume and maxVolumePos follow the largest summed line.
     */
    fun mergeJetonLines(
        jetonResultModel: JetonResultModel?,
        jetonLineList: List<ChartPoint>?
    ) {
        if (jetonLineList == null || jetonLineList.size <= 0 || jetonResultModel == null) {
            return
        }
        for (i in 0 until jetonLineList.size) {
            val point = jetonLineList[i]
            if (point.pointIndex > 0 && !(point.xValue <= 0.0) && !(point.yValue <= 0.0)) {
                val lineByPrice = getLineByPrice(point.pointIndex, jetonResultModel)
                if (lineByPrice != null) {
                    lineByPrice.yValue = lineByPrice.yValue + point.yValue
                    jetonResultModel.setTotalVolume(jetonResultModel.getTotalVolume() + point.yValue)
                    if (jetonResultModel.getMaxVolume() < lineByPrice.yValue) {
                        jetonResultModel.setMaxVolume(lineByPrice.yValue)
                        jetonResultModel.setMaxVolumePos(lineByPrice.pointIndex)
                    }
                } else {
                    jetonResultModel.getLines()[point.pointIndex] = point
                    jetonResultModel.setCount(jetonResultModel.getCount() + 1)
                    jetonResultModel.setTotalVolume(jetonResultModel.getTotalVolume() + point.yValue)
                    if (jetonResultModel.getMaxVolume() < point.yValue) {
                        jetonResultModel.setMaxVolume(point.yValue)
                        jetonResultModel.setMaxVolumePos(point.pointIndex)
                    }
                }
            }
        }
    }

    fun getPriceAtPercentage(
        percent: Int,
        jetonResultModel: JetonResultModel?
    ): Double {
        if (jetonResultModel == null) {
            return 0.0
        }
        if (jetonResultModel.getTotalVolume() <= 0.0 || jetonResultModel.getCount() <= 0 || percent <= 0 || percent > 100) {
            return 0.0
        }
        val target = percent * jetonResultModel.getTotalVolume() / 100.0
        var sum = 0.0
        val array = jetonResultModel.getKeys()
        var index = 0
        while (index < array.size) {
            val key = array[index] as Int
            sum += jetonResultModel.getLines()[key]!!.yValue
            if (sum >= target) {
                break
            }
            index++
        }
        // If rounding keeps the sum below target, index ends past the last key and is moved back
        // to it.
        if (index >= jetonResultModel.getLines().size) {
            index--
        }
        return if (index >= 0) {
            jetonResultModel.getLines()[array[index] as Int]!!.xValue
        } else 0.0
    }

    /**
     * Returns the distribution for timePos, or null on invalid data or a timePos below 0 or above
     * times.size. A model found in resultCache is reused, except at timePos 1, which is always
     * rebuilt. A timePos equal to times.size passes this check, but getJetonDataModelList then
     * returns null and the model has no lines.
     */
    fun getResultModel(timePos: Int, stockModel: StockModel?): JetonResultModel? {
        if (!isValidData()) {
            return null
        }
        if (timePos < 0 || timePos > times!!.size) {
            return null
        }
        CurveLogger.instance.debug(
            "JetonObj",
            "getJetonResultModel result with realPosInArray " + (times!!.size - timePos) + " and time pos" + timePos
        )
        var jetonResultModel = resultCache!![timePos]
        if (jetonResultModel == null || timePos == 1) {
            jetonResultModel = JetonResultModel()
            val techTypeValue: Int = getTechTypeValue()
            val gbValueArray = gbValues!!
            // A rate of 30000 switches on share-capital turnover; a rate of 0 makes
            // getJetonDataModelList ignore it.
            val rate: Int = if (gbValueArray.size != 0 && gbValueArray[0] != 0.0) 30000 else 0
            // 筹码分布区
            val jetonDataList: List<JetonDataModel>? =
                getJetonDataModelList(techTypeValue, rate.toDouble(), 110, timePos, jetonResultModel)
            if (jetonDataList != null && jetonDataList.size > 0) {
                for (i in 0 until jetonDataList.size) {
                    mergeJetonLines(
                        jetonResultModel,
                        buildJetonLineList(jetonDataList[i], jetonResultModel)
                    )
                }
            }
            // The sorted key snapshot must be taken after all merges and before update, whose
            // percentile lookups walk it.
            jetonResultModel.setKeys(jetonResultModel.getLines().keys.toTypedArray<Any>())
            Arrays.sort(jetonResultModel.getKeys())
            update(2, jetonResultModel, stockModel)
        }
        // remaining is 400 - timePos, floored at 0: timePos 150 gives 250.
        if (timePos < 400) {
            jetonResultModel.setRemaining(400 - timePos)
        } else {
            jetonResultModel.setRemaining(0)
        }
        return jetonResultModel
    }

    /**
     * percent is used only as the decimal count for formatPercent. The ratio text is the share of
     * weight at or below the current price. The narrow band uses the 15 and 85 percent prices and
     * the wide band 5 and 95, each spread being (upper - lower) / (lower + upper). For example, 9
     * and 11 give 0.1, shown as 10.00% with 2 decimals.
     */
    fun update(percent: Int, jetonResultModel: JetonResultModel, stockModel: StockModel?) {
        jetonResultModel.setRatioText(
            formatPercent(getCurProfitRatio(jetonResultModel.getCurrentPrice(), jetonResultModel), percent)
        )
        jetonResultModel.setMedian(this.getPriceAtPercentage(50, jetonResultModel))
        val lowerPrice: Double = this.getPriceAtPercentage(15, jetonResultModel)
        val upperPrice: Double = this.getPriceAtPercentage(85, jetonResultModel)

        // When both prices are 0.0 the spread is 0/0, which is NaN, and formatPercent shows it as
        // 0.
        jetonResultModel.setNarrowSpreadText(formatPercent((upperPrice - lowerPrice) / (lowerPrice + upperPrice), percent))
        jetonResultModel.setLowerPriceText(
            formatPrice(
                CurrencyConverter.convertAmount(
                    lowerPrice,
                    stockModel?.code,
                    stockModel?.market
                )
            )
        )
        jetonResultModel.setUpperPriceText(
            formatPrice(
                CurrencyConverter.convertAmount(
                    upperPrice,
                    stockModel?.code,
                    stockModel?.market
                )
            )
        )
        val lowestPrice: Double = this.getPriceAtPercentage(5, jetonResultModel)
        val highestPrice: Double = this.getPriceAtPercentage(95, jetonResultModel)

        jetonResultModel.setWideSpreadText(formatPercent((highestPrice - lowestPrice) / (lowestPrice + highestPrice), percent))
        jetonResultModel.setLowestPriceText(
            formatPrice(
                CurrencyConverter.convertAmount(
                    lowestPrice,
                    stockModel?.code,
                    stockModel?.market
                )
            )
        )
        jetonResultModel.setHighestPriceText(
            formatPrice(
                CurrencyConverter.convertAmount(
                    highestPrice,
                    stockModel?.code,
                    stockModel?.market
                )
            )
        )
    }

    /**
     * Fraction of totalVolume held in lines whose key is at or below the price's integer position,
     * e.g. 0.8 when 80 of 100 lies at or below it. Returns 0.0 for a null or empty model or a NaN
     * sum, and makes a negative ratio positive.
     */
    fun getCurProfitRatio(price: Double, jetonResultModel: JetonResultModel?): Double {
        if (jetonResultModel == null) {
            return 0.0
        }
        if (jetonResultModel.getTotalVolume() <= 0.0 || jetonResultModel.getCount() <= 0) {
            return 0.0
        }
        val pricePos = (price * 10.0.pow(this.decimalDigits)).toInt()
        var sum = 0.0
        for ((key, line) in jetonResultModel.getLines()) {
            if (key <= pricePos) {
                sum += line.yValue
            }
        }
        val ratio: Double = sum / jetonResultModel.getTotalVolume()
        return if (sum.isNaN()) 0.0 else if (ratio < 0.0) ratio * -1.0 else ratio
    }

    fun removeResult(pos: Int) {
        resultCache?.remove(pos)
    }

    /**
     * value is a fraction: 0.1234 with precision 2 gives 12.34%, and NaN becomes 0. String.format
     * uses the default locale, so the decimal separator can differ.
     */
    fun formatPercent(value: Double, precision: Int): String {
        val percentValue = value * 100.0
        val safeValue = if (percentValue.isNaN()) 0.0 else percentValue
        val format = "%." + precision + "f"
        return String.format(format, safeValue) + "%"
    }

    fun formatPrice(value: Double): String {
        return NumberFormatter.formatNumber(value)
    }

    /**
     * One bar's input: its high and low, the average price (0.0 when unknown) and totalMoney, the
     * weight to spread. Limits of 0.0 turn the limit checks off.
     */
    inner class JetonDataModel() {
        var high: Double = 0.0
        var low: Double = 0.0
        var price: Double = 0.0
        var totalMoney: Double = 0.0
        private var limitLower: Double = 0.0
        private var limitUpper: Double = 0.0
        private var time: Int = 0

        fun getLimitLower(): Double {
            return limitLower
        }

        fun setLimitLower(limitLower: Double) {
            this.limitLower = limitLower
        }

        fun getLimitUpper(): Double {
            return limitUpper
        }

        fun setLimitUpper(limitUpper: Double) {
            this.limitUpper = limitUpper
        }

        fun getTime(): Int {
            return time
        }

        fun setTime(time: Int) {
            this.time = time
        }
    }

    /**
     * Accumulated distribution: lines maps integer price positions to summed ChartPoints, count is
     * the number of distinct positions and totalVolume their summed weight. keys is a sorted
     * snapshot of the lines' keys and must be set before getPriceAtPercentage reads it, as reading
     * an unset lateinit throws. tickSize and priceStep describe the same grid step, in integer
     * units and in price.
     */
    inner class JetonResultModel {
        private var mode: Int = 0
        private var count: Int = 0
        private var totalVolume: Double = 0.0
        private var maxVolume: Double = 0.0
        private var maxVolumePos: Int = 0
        private var lines: MutableMap<Int, ChartPoint> = HashMap<Int, ChartPoint>()
        private lateinit var keys: Array<Any>
        private var priceStep: Double = 0.0
        private var tickSize: Int = 0
        private var currentPrice: Double = 0.0
        private var minPrice: Double = 0.0
        private var maxPrice: Double = 0.0
        private var ratioText: String? = null
        private var narrowSpreadText: String? = null
        private var lowerPriceText: String? = null
        private var upperPriceText: String? = null
        private var wideSpreadText: String? = null
        private var lowestPriceText: String? = null
        private var highestPriceText: String? = null
        private var median: Double = 0.0
        private var remaining: Int = 0

        fun setMode(mode: Int) {
            this.mode = mode
        }

        fun getCount(): Int {
            return count
        }

        fun setCount(count: Int) {
            this.count = count
        }

        fun getTotalVolume(): Double {
            return totalVolume
        }

        fun setTotalVolume(totalVolume: Double) {
            this.totalVolume = totalVolume
        }

        fun getMaxVolume(): Double {
            return this.maxVolume
        }

        fun setMaxVolume(maxVolume: Double) {
            this.maxVolume = maxVolume
        }

        fun getMaxVolumePos(): Int {
            return this.maxVolumePos
        }

        fun setMaxVolumePos(maxVolumePos: Int) {
            this.maxVolumePos = maxVolumePos
        }

        fun getLines(): MutableMap<Int, ChartPoint> {
            return this.lines
        }

        fun getKeys(): Array<Any> {
            return this.keys
        }

        fun setKeys(keys: Array<Any>) {
            this.keys = keys
        }

        fun getPriceStep(): Double {
            return priceStep
        }

        fun setPriceStep(priceStep: Double) {
            this.priceStep = priceStep
        }

        fun getTickSize(): Int {
            return this.tickSize
        }

        fun setTickSize(tickSize: Int) {
            this.tickSize = tickSize
        }

        fun getCurrentPrice(): Double {
            return this.currentPrice
        }

        fun setCurrentPrice(currentPrice: Double) {
            this.currentPrice = currentPrice
        }

        fun getMinPrice(): Double {
            return this.minPrice
        }

        fun setMinPrice(minPrice: Double) {
            this.minPrice = minPrice
        }

        fun getMaxPrice(): Double {
            return this.maxPrice
        }

        fun setMaxPrice(maxPrice: Double) {
            this.maxPrice = maxPrice
        }

        fun getRatioText(): String? {
            return this.ratioText
        }

        fun setRatioText(ratioText: String?) {
            this.ratioText = ratioText
        }

        fun getNarrowSpreadText(): String? {
            return this.narrowSpreadText
        }

        fun setNarrowSpreadText(narrowSpreadText: String?) {
            this.narrowSpreadText = narrowSpreadText
        }

        fun getLowerPriceText(): String? {
            return this.lowerPriceText
        }

        fun setLowerPriceText(lowerPriceText: String?) {
            this.lowerPriceText = lowerPriceText
        }

        fun getUpperPriceText(): String? {
            return this.upperPriceText
        }

        fun setUpperPriceText(upperPriceText: String?) {
            this.upperPriceText = upperPriceText
        }

        fun getWideSpreadText(): String? {
            return this.wideSpreadText
        }

        fun setWideSpreadText(wideSpreadText: String?) {
            this.wideSpreadText = wideSpreadText
        }

        fun getLowestPriceText(): String? {
            return this.lowestPriceText
        }

        fun setLowestPriceText(lowestPriceText: String?) {
            this.lowestPriceText = lowestPriceText
        }

        fun getHighestPriceText(): String? {
            return this.highestPriceText
        }

        fun setHighestPriceText(highestPriceText: String?) {
            this.highestPriceText = highestPriceText
        }

        fun getMedian(): Double {
            return this.median
        }

        fun setMedian(median: Double) {
            this.median = median
        }

        fun setRemaining(remaining: Int) {
            this.remaining = remaining
        }
    }

    companion object

}
