/*
 * Static helpers for the lite quote chart. They build a LiteSnapshotEntity from a snapshot
 * response, falling back to a cached response, and read signed price strings as up, down or flat.
 * They also derive evenly stepped left-axis values and write the matching limits onto a QuoteChart
 * axis, and keep running high and low labels in MaxMinEntity objects. arithmeticMaxMin changes the
 * axis it is given, and compareMax and compareMin update the entity they are given in place.
 */
package com.alrivia.business.quotechart.gglite.utils

import android.text.TextUtils
import com.alrivia.business.common.utils.NumberFormatUtils
import com.alrivia.business.curve.data.CurveObj
import com.alrivia.business.quotechart.QuoteChart
import com.alrivia.business.quotechart.entities.MaxMinEntity
import com.alrivia.business.quotechart.gglite.dto.LiteBidAskEntity
import com.alrivia.business.quotechart.gglite.dto.LiteSnapshotEntity
import com.evtanix.middleware.data.mobile.StuffTableStruct
import java.math.BigDecimal
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.log10
import kotlin.math.pow
import unnamed.StockColors
import unnamed.GmsBaseBodyModel2
import unnamed.StringUtils

object GGLiteUtils {

    /**
     * Process-wide flags kept on the singleton object, so every caller sees the same value.
     */
    var holidayNoticeShow: Boolean = false
    var halfDayNoticeShow: Boolean = false

    /**
     * Uses the current model's value and consults the cache only when that is null.
     */
    private fun safeGetValue(key: String, model: GmsBaseBodyModel2, cache: GmsBaseBodyModel2?): Any? {
        return model.findFirstValue(key) ?: cache?.findFirstValue(key)
    }

    /**
     * Returns the first cell of the row, or an empty string when the row is missing or empty.
     */
    fun getData(struct: StuffTableStruct, key: Int): String {
        val data = struct.getDataRow(key)
        return if (data != null && data.isNotEmpty()) data[0] else ""
    }

    fun Map<String, Any>?.getString(key: String): String? {
        return this?.get(key)?.toString()
    }

    fun isValueUp(price: String): Int {
        return isValueUp(price, "$")
    }

    /**
     * Returns 1, -1 or 0 by the sign of what remains after removing every "%" and replaceValue, so
     * "+1.2%" gives 1. Empty text, "--" and text BigDecimal cannot parse all give 0 rather than
     * throwing.
     */
    fun isValueUp(price: String, replaceValue: String): Int {
        val up = 1
        val down = -1
        val equal = 0
        val realPrice = price.replace("%", "").replace(replaceValue, "")
        if (TextUtils.isEmpty(realPrice) || "--" == realPrice) {
            return equal
        }
        val p = runCatching {
            BigDecimal(realPrice)
        }.getOrDefault(BigDecimal.ZERO)
        val z = BigDecimal.ZERO
        return if (p > z) up else if (p < z) down else equal
    }

    /**
     * Returns null without a model or with an empty status message. Scalar fields fall back to the
     * cache, but the bid and ask lists come from the model alone.
     */
    fun transSnapshotDataToLiteEntity(
        stockCode: String,
        marketId: String,
        model: GmsBaseBodyModel2?,
        cache: GmsBaseBodyModel2?
    ): LiteSnapshotEntity? {
        if (model == null) return null
        if (model.statusMessage.isNullOrEmpty()) {
            return null
        }
        return LiteSnapshotEntity(stockCode, marketId, model.statusMessage ?: "").apply {
            this.tradeStatus = model.snapshotDataList?.getString("65555") ?: ""
            put("10", model.high ?: cache?.high)
            put("264648", model.avgPrice ?: cache?.avgPrice)
            put("199112", model.volumeRatio ?: cache?.volumeRatio)
            put("6", model.close ?: cache?.close)
            put("65555", model.tradeStatus ?: cache?.tradeStatus)
            put("7", model.open ?: cache?.open)
            put("13", model.turnover ?: cache?.turnover) //换手率
            put("330379", safeGetValue("330379", model, cache))
            put("65560", safeGetValue("65560", model, cache))
            put("3541450", safeGetValue("3541450", model, cache))
            put("19", model.amount ?: cache?.amount) //成交额
            put("1968584", model.volume ?: cache?.volume)
            put("9", model.low ?: cache?.low)
            put("8", model.preClose ?: cache?.preClose) //pc
            put("199591", safeGetValue("199591", model, cache))
            put("199590", safeGetValue("199590", model, cache))
            put("3475914", safeGetValue("3475914", model, cache))
            put("65", safeGetValue("65", model, cache))
            this.bidModels = model.bids?.map {
                LiteBidAskEntity(it.price, it.num)
            }
            this.askModels = model.asks?.map {
                LiteBidAskEntity(it.price, it.num)
            }
            this.snapshotDataModel = model
        }
    }


    /**
     * Float.MAX_VALUE marks a minimum that was never set, which falls back to 0.
     */
    fun getXMinimum(xMin: Float) = if (xMin == Float.MAX_VALUE) 0f else xMin

    /**
     * -Float.MAX_VALUE marks an unset maximum and becomes count; any other value is raised to at
     * least count.
     */
    fun getXMaximum(xMax: Float, count: Int) =
        if (xMax == -Float.MAX_VALUE) count.toFloat() else xMax.coerceAtLeast(
            count.toFloat()
        )

    /**
     * Produces num evenly spaced values covering the padded data range, sets the axis limits from
     * the first and last, and returns the values. With isChange they are fractions of change
     * against yesPrice, and only the limits are converted back to prices. Invalid input returns
     * the Int.MAX_VALUE-filled array and leaves the axis alone. Null is returned, also leaving the
     * axis alone, when an auto-scaled fixed-range axis has minValue above 1.1 times its min limit
     * and maxValue below 0.9 times its max limit.
     */
    fun arithmeticMaxMin(
        minValue: Double, maxValue: Double, yesPrice: Double, chart: QuoteChart, isChange: Boolean, num: Int = 5
    ): Array<Double>? {
        val yAxisStep: Array<Double> = Array(num) { Int.MAX_VALUE.toDouble() }
        val leftAxis = chart.axisLeft
        if (leftAxis == null || CurveObj.isInvalidData(minValue) || CurveObj.isInvalidData(maxValue) || (isChange && CurveObj.isInvalidData(
                yesPrice
            ))
        ) {
            return yAxisStep
        }
        if (leftAxis.isAutoScale() && leftAxis.isFixedRange() && minValue > leftAxis.minLimit() * 1.1 && maxValue < leftAxis.maxLimit() * 0.9) {
            return null
        }
        var newMinV = if (isChange) yesPrice.takeIf {
            it != 0.0
        }?.let { minValue / it - 1.0 } ?: 0.0 else minValue
        var newMaxV = if (isChange) yesPrice.takeIf {
            it != 0.0
        }?.let { maxValue / it - 1.0 } ?: 0.0 else maxValue
        // After this swap newMinV holds the larger value, which is why the upper bound is built
        // from it.
        if (!(newMinV > newMaxV)) {
            val tmp = newMinV
            newMinV = newMaxV
            newMaxV = tmp
        }
        val yRange = abs(newMinV - newMaxV)
        val upperBound: Double
        val lowBound: Double
        // A flat series gets a 1% margin on each side, or 0.001 around zero, so the range is never
        // zero.
        if (yRange == 0.0) {
            lowBound = newMaxV - (if (newMaxV == 0.0) 0.1 else newMaxV) / 100.0
            upperBound = newMinV + (if (newMinV == 0.0) 0.1 else newMinV) / 100.0
        } else {
            upperBound = newMinV + yRange * leftAxis.topPaddingPercent() / 100.0
            lowBound = newMaxV - yRange * leftAxis.bottomPaddingPercent() / 100.0
        }
        val range = abs(upperBound - lowBound)
        // rawInterval is rounded up at two significant digits: 0.123 gives exponent -2 and
        // interval 0.13.
        val rawInterval = range / (num - 1)
        val intervalExp = floor(log10(rawInterval)) - 1
        val intervalMag = 10.0.pow(intervalExp)
        val interval = ceil(rawInterval / intervalMag) * intervalMag
        // 取步长最低非零位的量级，用于对齐上下边界
        var digitMag = 10.0.pow(intervalExp - 1.0)
        var lastDigit: Double
        // For interval 2.5 the first pass reads the hundredths digit, 0, the second the tenths
        // digit, 5, so lastDigit is 0.5 and mag 0.1.
        do {
            lastDigit = (interval / digitMag).toInt() % 10 * digitMag
            digitMag *= 10
        } while (lastDigit == 0.0)
        val mag = 10.0.pow(floor(log10(lastDigit)))
        val limitStart = floor(lowBound / mag) * mag
        val limitEnd = ceil(upperBound / mag) * mag
        // Anchors on whichever bound moved less when rounded to mag; bounds 10 and 20 tie, take
        // the else branch and give 10, 12.5, 15, 17.5, 20.
        if (abs(lowBound - limitStart) < abs(upperBound - limitEnd)) {
            for (i in 0..<num) {
                yAxisStep[i] = limitStart + i * interval
            }
        } else {
            for (i in 0..<num) {
                yAxisStep[i] = limitEnd - (num - i - 1) * interval
            }
        }

        // 科学计数法格式化
        val yAxisText: List<String> = yAxisStep.map { StringUtils.offScientificNum(it.toString()) }

        val yAxisPrice: List<String> = yAxisStep.map {
            var price = it
            if (isChange) {
                price = (price + 1) * yesPrice
            }
            StringUtils.offScientificNum(price.toString())
        }
        // In change mode each end is turned back into a price as (step + 1) * yesPrice.
        var newMin = (if (isChange) (yAxisStep[0] + 1) * yesPrice else yAxisStep[0]).toFloat()
        var newMax =
            (if (isChange) (yAxisStep[num - 1] + 1) * yesPrice else yAxisStep[num - 1]).toFloat()

        // When the first converted value is larger, the steps are returned reversed and the limits
        // swapped, so the axis minimum is the smaller.
        val realYAxisStep =
            if (newMin > newMax) transArray(yAxisStep) else yAxisStep
        if (newMin > newMax) {
            val tmp = newMin
            newMin = newMax
            newMax = tmp
        }
        leftAxis.setAxisMinimum(newMin)
        leftAxis.setAxisMaximum(newMax)
        return realYAxisStep
    }

    /**
     * Reversed copy; every Int.MAX_VALUE fill is overwritten and the input is left unchanged.
     */
    fun transArray(data: Array<Double>): Array<Double> {
        val newData: Array<Double> = Array(data.size) { Int.MAX_VALUE.toDouble() }
        for (i in data.indices) {
            newData[i] = data[data.size - 1 - i]
        }
        return newData
    }

    /**
     * An invalid maxValue returns entity as given, possibly null. Otherwise the value is raised to
     * the number already in the entity's text (commas removed), so the label only grows. It takes
     * the rise colour when above a numeric yesterdayPrice or when yesterdayPrice is not numeric,
     * and the neutral colour otherwise.
     */
    fun compareMax(
        entity: MaxMinEntity?,
        maxValue: Double,
        yesterdayPrice: String?,
        newPrice: String,
        // 加密货币
        isCrypt: Boolean = false,
        precision: Int = -1,
    ): MaxMinEntity? {
        if (CurveObj.isInvalidData(maxValue)) return entity
        val oldValue = entity?.text?.replace(",", "")

        var maxValue = maxValue

        if (entity != null && StringUtils.isNumeric(oldValue)) {
            maxValue = maxValue.coerceAtLeast(oldValue?.toDouble() ?: 0.0)
        }
        val color = if (StringUtils.isNumeric(yesterdayPrice)) {
            if (maxValue > yesterdayPrice!!.toDouble()) StockColors.getRiseColorForText() else StockColors.getNeutralColor()
        } else {
            StockColors.getRiseColorForText()
        }
        val text =   if (isCrypt) {
            NumberFormatUtils.formatDecimalScientificNum(
            maxValue.toString(), precision, true)

        } else {
            NumberFormatUtils.formatZhangdie(maxValue.toString(), newPrice, true)
        }

        entity?.apply {
            this.text = text
            this.color = color
        }
        return entity ?: MaxMinEntity(text, color)
    }

    /**
     * Mirror of compareMax that lowers the value to the number already shown and checks the old
     * text with isNumberValid; the colour test is the same.
     */
    fun compareMin(
        entity: MaxMinEntity?,
        minValue: Double,
        yesterdayPrice: String?,
        newPrice: String,
        isCrypt: Boolean = false,
        precision: Int = -1,
    ): MaxMinEntity? {
        if (CurveObj.isInvalidData(minValue)) return entity
        val oldValue = entity?.text?.replace(",", "")
        var minValue = minValue
        if (entity != null && StringUtils.isNumberValid(oldValue)) {
            minValue = minValue.coerceAtMost(oldValue?.toDouble() ?: 0.0)
        }
        val color = if (StringUtils.isNumeric(yesterdayPrice)) {
            if (minValue > yesterdayPrice!!.toDouble()) StockColors.getRiseColorForText() else StockColors.getNeutralColor()
        } else {
            StockColors.getRiseColorForText()
        }
        val text =   if (isCrypt) {
            NumberFormatUtils.formatDecimalScientificNum(
            minValue.toString(), precision, true)

        } else {
            NumberFormatUtils.formatZhangdie(minValue.toString(), newPrice, true)
        }
        entity?.apply {
            this.text = text
            this.color = color
        }
        return entity ?: MaxMinEntity(text, color)
    }

    /**
     * 检查价格，如果无效取昨收
     */
    fun checkPrice(price: String?, yesPrice: String?): String {
        // The literal "0" is the last fallback when neither price is valid.
        return if (CurveObj.isInvalidData(price)) {
            if (CurveObj.isInvalidData(yesPrice)) "0" else yesPrice!!
        } else {
            price!!
        }
    }
}
