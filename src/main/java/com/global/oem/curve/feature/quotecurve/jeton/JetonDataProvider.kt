/*
 * Bridges chart events to registered listeners and turns candle data into a JetonCalculator.
 * onChartDataUpdated reads each candle map into parallel arrays, swaps in the cached
 * savedPrimaryArray and savedSecondaryArray when both are usable, and hands a valid calculator
 * plus its time zone to jetonListener. Crosshair, visible-range and time-axis calls go straight to
 * lateinit listeners, so each listener must be assigned before its forwarding method runs.
 * priceRangeChangeHandler, obtained through getPriceRangeChangeHandler, stores the latest non-null
 * PriceRange and passes its bounds on to priceRangeListener.
 */
package com.global.oem.curve.feature.quotecurve.jeton

import com.global.oem.curve.config.MainChartHeight
import unnamed.ChartData
import unnamed.ChartDataListener
import unnamed.JetonCalculator
import unnamed.CurveLogger
import unnamed.PriceMark
import unnamed.PriceRange
import unnamed.ChartSettings
import unnamed.getKlineBasicData
import java.util.TimeZone

class JetonDataProvider : ChartDataListener {

    fun interface JetonDataListener {
        fun onJetonReady(newJetonObj: JetonCalculator, timeZone: TimeZone)
    }

    var jetonListener: JetonDataListener? = null

    /**
     * Must be set before moveCrossHair is called; reading an unassigned lateinit property throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mCrossHairMoveListener: CrossHairMoveListener

    fun interface CrossHairMoveListener {
        fun onCrossHairMove(index: Int)
    }

    lateinit var mCrossHairVisibilityListener: CrossHairVisibilityListener

    fun interface CrossHairVisibilityListener {
        fun onCrossHairVisibilityChanged(visible: Boolean)
    }

    lateinit var mVisibleLogicalRangeChangedListener: VisibleRangeChangedListener

    fun interface VisibleRangeChangedListener {
        fun onVisibleRangeChanged(leftIndex: Int, rightIndex: Int)
    }

    lateinit var mTimeAxisChangedListener: TimeAxisChangedListener

    fun interface TimeAxisChangedListener {
        fun onTimeAxisChanged(rightIndex: Int)
    }

    interface PriceRangeListener {
        fun onPriceRangeChanged(minValue: Double, maxValue: Double)
        fun onPriceMarkersChanged(marks: List<PriceMark>?)
    }

    var priceRangeListener: PriceRangeListener? = null
    /**
     * The setter notifies priceRangeListener on every assignment, including null and an unchanged
     * list.
     */
    var priceMarkers: List<PriceMark>? = null
        set(value) {
            field = value
            priceRangeListener?.onPriceMarkersChanged(value)
        }
    private var priceRange: PriceRange? = null

    /**
     * Returns the last non-null range stored by priceRangeChangeHandler, or null before any range
     * has arrived.
     */
    fun getPriceRange(): PriceRange? {
        CurveLogger.debug(
            "JetonDataProvider",
            "JetonDataProvider get PriceRange with max value ${priceRange?.maxValue} and min value${priceRange?.minValue}"
        )
        return priceRange
    }
    /**
     * Returns the same handler instance on every call; whoever invokes it drives updates to
     * priceRange.
     */
    fun getPriceRangeChangeHandler(): (PriceRange?) -> Unit = priceRangeChangeHandler
    fun setCrossHairVisible(visibility: Boolean){
        mCrossHairVisibilityListener.onCrossHairVisibilityChanged(visibility)
    }

    fun moveCrossHair(index: Int){
        mCrossHairMoveListener.onCrossHairMove(index)
    }
    fun notifyTimeAxisRangeChanged(logicalRange: kotlin.ranges.ClosedFloatingPointRange<Float>?, fullTimeAxis: List<Long>?){
        // Nothing is notified when either argument is null.
        if (logicalRange != null && fullTimeAxis != null) {
            // Floors the right edge and clamps it to the axis. With five times, end 3.9 gives 3,
            // end 7.6 floors to 7 and maps to 4, and end -0.5 floors to -1, which also maps to the
            // last index, 4.
            val logicEndIndex = kotlin.math.floor(logicalRange.endInclusive).toInt()
            //the max visible candle idx
            val endIndex = when {
                logicEndIndex < 0 -> fullTimeAxis.lastIndex
                logicEndIndex >= fullTimeAxis.size -> fullTimeAxis.lastIndex
                else -> logicEndIndex
            }
            mTimeAxisChangedListener.onTimeAxisChanged(endIndex)
        }
    }
    fun notifyVisibleRangeChanged(leftIndex: Int , rightIndex: Int){
        mVisibleLogicalRangeChangedListener.onVisibleRangeChanged(leftIndex , rightIndex)
    }


    /**
     * When both are non-empty and equal in length, these replace the default gbDate and gbValue
     * inputs of JetonCalculator.
     */
    var savedPrimaryArray: DoubleArray? = null
    var savedSecondaryArray: DoubleArray? = null

    /**
     * Invoked by requestHistory with the requested count; it stays null until set and again after
     * clearHistoryRequestCallback.
     */
    var historyRequestCallback: ((Long) -> Unit)? = null

    fun clearHistoryRequestCallback() {
        historyRequestCallback = null
    }

    fun requestHistory(requestCount: Long) {
        CurveLogger.debug("JetonDataProvider", "request history count${requestCount.toInt()}")
        historyRequestCallback?.invoke(requestCount)
    }

    override fun onChartDataUpdated(data: ChartData) {
        if (getKlineBasicData(data.originData) != null) {
            val klineData = getKlineBasicData(data.originData)
            val timeZoneString = klineData?.timeZone.orEmpty()
            // An empty or missing time zone keeps the device default; an ID that Java does not
            // recognise yields GMT from TimeZone.getTimeZone.
            var targetZone = TimeZone.getDefault()
            if(timeZoneString.isNotEmpty()) {
                targetZone = TimeZone.getTimeZone(timeZoneString)
                CurveLogger.debug(
                    "JetonDataProvider",
                    " on Datachange time zone result is $targetZone"
                )
            }
            // Each candle map is read by fixed keys. A missing entry or a value of another type
            // becomes 0.0 or 0L, so every series keeps one slot per candle.
            val openPrices = klineData?.data?.map { (it["19"] as? Double) ?: 0.0 }
            val highPrices = klineData?.data?.map { candle ->
                (candle["8"] as? Double) ?: 0.0
            }
            val lowPrices = klineData?.data?.map { candle ->
                (candle["9"] as? Double) ?: 0.0
            }
            val closePrices = klineData?.data?.map { candle ->
                (candle["11"] as? Double) ?: 0.0
            }
            val times = klineData?.data?.map { (it["1"] as? Long) ?: 0L }
            val volumes = klineData?.data?.map { (it["13"] as? Long) ?: 0L }
            val timeArr = times?.toLongArray()!!.map { it.toDouble() }.toDoubleArray()
            val openArr = openPrices?.toDoubleArray()
            val volumeArr = volumes?.toLongArray()!!.map { it.toDouble() }.toDoubleArray()
            val highArr = highPrices?.toDoubleArray()
            val lowArr = lowPrices?.toDoubleArray()
            // By default, primary is the volume series and secondary is a zero-filled array with
            // one slot per candle.
            var primaryArr = volumes?.toLongArray()!!.map { it.toDouble() }.toDoubleArray()
            var secondaryArr = lowPrices?.let { DoubleArray(it.size) }
            val closeArr = closePrices?.toDoubleArray()
            // Cached arrays replace the defaults only when both are present and of equal length
            if(savedPrimaryArray.hasValues() && savedSecondaryArray.hasValues() &&
                savedPrimaryArray?.size == savedSecondaryArray?.size){
                // Cloned so that later changes to the saved arrays do not alter the calculator's
                // input.
                primaryArr = savedPrimaryArray!!.clone()
                secondaryArr = savedSecondaryArray!!.clone()
            }
            val newJetonCalc = JetonCalculator(
                timeArray = timeArr,
                moneyArray = openArr,
                volArray = volumeArr,
                highPriceArray = highArr,
                lowerPriceArray = lowArr,
                gbDate = primaryArr,
                gbValue = secondaryArr,
                closePrice = closeArr
            )
            // Only calculators that pass isValidData reach jetonListener; otherwise the update is
            // dropped without notice.
            if(newJetonCalc.isValidData()) {
                CurveLogger.debug("JetonDataProvider","new Jeton Not null")
                jetonListener?.onJetonReady(newJetonCalc, targetZone)
            }
        }
    }

    /**
     * False for null and for an empty array.
     */
    private fun DoubleArray?.hasValues(): Boolean {
        return this != null && isNotEmpty()
    }
    private fun notifyPriceRangeChanged(minValue: Double, maxValue: Double) {
        priceRangeListener?.onPriceRangeChanged(minValue, maxValue)
    }
    var mainChartHeight: MainChartHeight? = ChartSettings.getMainChartHeight()
    var priceScaler: ((Double) -> Float)? = null
    private val priceRangeChangeHandler: (PriceRange?) -> Unit = {
        if(it != null) {
            priceRange = it
            CurveLogger.debug("JetonDataProvider", "mPriceRangeChangeHandler activated and minValue${priceRange?.minValue}")
            notifyPriceRangeChanged(priceRange!!.minValue, priceRange!!.maxValue)
        }else{
            CurveLogger.debug("JetonDataProvider","mPriceRangeChangeHandler activated and minValue null")
        }
    }
}
