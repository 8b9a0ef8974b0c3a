/*
 * Builds the "param" part of a VRVP request for Gson, with defaults of 70 and 1 for the
 * constructor values. The period and row-size fields start null and are filled only by the two
 * setters, which change this instance and return it so calls can chain.
 */
package com.global.oem.curve.feature.quotecurve.marker.vrvp

import androidx.annotation.Keep
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.google.gson.annotations.SerializedName
import unnamed.VrvpSettings

@Keep
data class Param(
    @SerializedName("ValueAreaVolume")
    val valueAreaVolume: Int = 70,
    @SerializedName("MarketStage")
    val marketStage: Int = 1,
) {
    @SerializedName("PeriodInDay")
    private var periodInDay: Int? = null

    @SerializedName("PeriodInWeek")
    private var periodInWeek: Int? = null

    @SerializedName("PeriodInMonth")
    private var periodInMonth: Int? = null

    @SerializedName("PeriodInS")
    private var periodInS: Int? = null

    @SerializedName("RowSizeOfRows")
    private var rowSizeOfRows: Int? = null

    @SerializedName("RowSizeOfTicks")
    private var rowSizeOfTicks: Int? = null

    fun setPeriodParam(chartPeriod: ChartPeriod): Param {

        // Minutes and hours become seconds in periodInS, so a 4-hour period gives 4 * 60 * 60 =
        // 14400. Days, weeks and months are copied as they are, and an unknown unit sets nothing.
        when (chartPeriod.klinePeriod.timeUnit) {
            "min" -> {
                periodInS = chartPeriod.klinePeriod.num * 60
            }

            "hour" -> {
                periodInS = chartPeriod.klinePeriod.num * 60 * 60
            }

            "day" -> {
                periodInDay = chartPeriod.klinePeriod.num
            }

            "week" -> {
                periodInWeek = chartPeriod.klinePeriod.num
            }

            "month" -> {
                periodInMonth = chartPeriod.klinePeriod.num
            }

            "quarter" -> {
                // A quarter counts as 3 months, so 2 quarters give 6.
                periodInMonth = chartPeriod.klinePeriod.num * 3
            }

            "year" -> {
                periodInMonth = chartPeriod.klinePeriod.num * 12
            }

            else -> {
            }
        }

        return this
    }

    fun setRowSizeType(rowSizeType: RowSizeType): Param {
        // Only the matching field is set, from the VrvpSettings value at the time of the call.
        when (rowSizeType) {
            RowSizeType.ROW_SIZE_OF_ROWS -> {
                rowSizeOfRows = VrvpSettings.rowsSize
            }
            RowSizeType.ROW_SIZE_OF_TICKS -> {
                rowSizeOfTicks = VrvpSettings.ticksSize
            }
        }
        return this
    }
}
