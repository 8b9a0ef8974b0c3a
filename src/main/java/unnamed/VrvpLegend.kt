/*
 * Builds coloured legend text for a volume profile overlay. buildVrvpLegend serves the hover case:
 * it turns the pointer's y coordinate into a price through the scale chosen by findPriceScale. It
 * then finds the volume bucket that holds that price and the profile line for the hovered time,
 * and writes buy, sell and total volume plus the optional DPOC and DVAH/DVAL prices.
 * buildVolumeLegend writes only the optional price parts, taken from the last profile line. Both
 * stop early with a status text when the request failed or is still loading.
 */
package unnamed

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

import com.global.oem.curve.feature.indicatorsetting.ChartLayersEnum
import com.global.oem.curve.feature.quotecurve.marker.vrvp.VRVPRequestState
import com.evtanix.android.finance.chart.api.ChartApi
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.evtanix.android.finance.chart.model.DefaultPriceScaleId
import com.evtanix.android.finance.chart.model.PriceScaleMode
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

object VrvpLegend {

    fun buildVrvpLegend(
        context: Context?,
        mouseEventParams: ChartHoverState,
        vRVPVolumeData: List<VrvpVolumeData>?,
        vRVPLineData: Map<Long, VolumeProfileLine>?,
        stockModel: StockModel?,
        chartApi: ChartApi?,
        requestState: VRVPRequestState?
    ): SpannableStringBuilder? {
        // A null context yields null rather than an empty builder, so callers must handle both
        // results.
        if (context == null) return null
        val code: String? = stockModel?.code
        val market: String? = stockModel?.market
        // With no pointer position, y falls back to 0, and that value is still converted to a
        // price.
        val offsetY: Int = (mouseEventParams.point?.y ?: 0)
        val priceScale: ChartSeriesApi? = findPriceScale(chartApi)
        // A missing scale and a null conversion both give 0.0, so bucket matching always runs with
        // some price.
        val mousePrice: Double? = priceScale?.coordinateToPrice(offsetY.toFloat()) ?: 0.0
        val lineData: VolumeProfileLine? =
            vRVPLineData?.get(mouseEventParams.time ?: 0L)
        // Buckets are half-open, with the low bound included and the high bound excluded, and the
        // first match wins; a missing bound counts as 0.0. Example: for price 10.0, a bucket from
        // 9.5 to 10.0 misses and one from 10.0 to 10.5 matches.
        val volumeData = vRVPVolumeData?.firstOrNull {
            mousePrice != null && mousePrice >= (it.priceLow ?: 0.0) && mousePrice < (it.priceHigh
                ?: 0.0)
        }

        return SpannableStringBuilder().apply {
            val vrvpStr = context.getString(ChartLayersEnum.VISIBLE_RANGE_VOLUME_PROFILE.languageKey)
            append(vrvpStr).append("  ")
            // getDrawable may return null, which simply skips the icon; otherwise the bounds must
            // be set before the ImageSpan draws it.
            val colorIcon = ContextCompat.getDrawable(
                context,
                R.drawable.wvb_curve_arrowhead_down
            ).apply {
                // Width and height come from the same dimension, which gives a square icon.
                val iconWidth = context.resources.getDimensionPixelSize(R.dimen.dp_10)
                val iconHeight = context.resources.getDimensionPixelSize(R.dimen.dp_10)
                this?.setBounds(0, 0, iconWidth, iconHeight)
            }
            colorIcon?.let {
                val colorSpan = ImageSpan(it, ImageSpan.ALIGN_BASELINE)
                // The span covers only the two placeholder spaces; EXCLUSIVE_EXCLUSIVE keeps text
                // appended later outside it.
                append("  ", colorSpan, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }



            // return inside apply leaves buildVrvpLegend itself, so a failed request ends with the
            // title, icon and no-data text.
            if (requestState == VRVPRequestState.FAILED) {
                append(context.getString(R.string.global_no_data))
                return this
            } else if (requestState == VRVPRequestState.REQUESTING) {
                // While loading, the status text gets the tertiary colour, spanning from the
                // length before the append to the length after it.
                val start = length
                append(context.getString(R.string.global_global_pro_indicator_vrvp_loading))
                val end = length
                val loadingSpan =
                    ForegroundColorSpan(context.getColor(R.color.wvb_curve_text_color_tertiary))
                setSpan(loadingSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                return this
            }

            // Each section records the length before and after its appends, so one span colours
            // the label, value and trailing spaces. Example: if the builder holds 12 characters
            // and this section adds 9, the span covers 12 to 21.
            val start = length
            append(context.getString(R.string.global_pro_indicator_vrvp_up)).append(":")
                .append(NumberFormatter.formatDoubleValue(volumeData?.buyVol, 0)).append("  ")
            val end = length
            // In dark mode upColorRes gives the greed resource and downColorRes the red one; in
            // light mode the two are swapped.
            val upColor = context.getColor(upColorRes())
            setSpan(ForegroundColorSpan(upColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            val start1 = length

            append(context.getString(R.string.global_pro_indicator_vrvp_down)).append(":")
                .append(NumberFormatter.formatDoubleValue(volumeData?.sellVol, 0)).append("  ")
            val end1 = length
            val downColor = context.getColor(downColorRes())
            setSpan(ForegroundColorSpan(downColor), start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            val start2 = length
            append(context.getString(R.string.global_pro_indicator_vrvp_total)).append(":")
                .append(NumberFormatter.formatDoubleValue(volumeData?.totalVolume, 0)).append("  ")
            val end2 = length
            val totalColor =
                context.getColor(R.color.wvb_curve_vrvp_main_legend_volume)
            setSpan(
                ForegroundColorSpan(totalColor),
                start2,
                end2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // The DPOC price comes from the profile line of the hovered time and is formatted with
            // the stock's code and market.
            if (VrvpSettings.isDevelopPocShown()) {
                val start3 = length
                append(context.getString(R.string.global_pro_indicator_vrvp_dpoc)).append(":")
                    .append(
                        PriceFormatter.formatPrice(
                            lineData?.poc,
                            code,
                            market
                        )
                    )
                    .append("  ")
                val end3 = length
                val pocColor =
                    context.getColor(R.color.wvb_curve_vrvp_main_legend_poc)
                setSpan(
                    ForegroundColorSpan(pocColor),
                    start3,
                    end3,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            // DVAH and DVAL share one colour span, because start4 is taken before both appends and
            // end4 after both.
            if (VrvpSettings.isDevelopVaShown()) {
                val start4 = length
                append(context.getString(R.string.global_pro_indicator_vrvp_dvah)).append(":")
                    .append(
                        PriceFormatter.formatPrice(
                            lineData?.vaHigh,
                            code,
                            market
                        )
                    )
                    .append("  ")
                append(context.getString(R.string.global_pro_indicator_vrvp_dval)).append(":")
                    .append(PriceFormatter.formatPrice(lineData?.vaLow, code, market)).append("  ")
                val end4 = length
                val vaColor =
                    context.getColor(R.color.wvb_curve_vrvp_main_legend_va)
                setSpan(ForegroundColorSpan(vaColor), start4, end4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }

    @ColorRes
    fun downColorRes(): Int {
        // Mirrors upColorRes, so buy and sell always get different resources in either mode.
        return if (ChartColorUtils.isDarkMode()) {
            R.color.wvb_curve_vrvp_main_legend_red
        } else {
            R.color.wvb_curve_vrvp_main_legend_greed
        }
    }

    fun buildVolumeLegend(
        context: Context?,
        vRVPLineData: Map<Long, VolumeProfileLine>?,
        stockModel: StockModel?,
        requestState: VRVPRequestState?
    ): SpannableStringBuilder? {
        if (context == null) return null
        // lastOrNull follows the map's iteration order, so which line is used depends on the map
        // passed in; a null or empty map gives null prices.
        val lineData: VolumeProfileLine? =
            vRVPLineData?.values?.lastOrNull()
        val code: String? = stockModel?.code
        val market: String? = stockModel?.market

        return SpannableStringBuilder().apply {
            val vrvpStr = context.getString(ChartLayersEnum.VISIBLE_RANGE_VOLUME_PROFILE.languageKey)
            append(vrvpStr).append("  ")

            val colorIcon = ContextCompat.getDrawable(
                context,
                R.drawable.wvb_curve_arrowhead_down
            ).apply {
                val iconWidth = context.resources.getDimensionPixelSize(R.dimen.dp_10)
                val iconHeight = context.resources.getDimensionPixelSize(R.dimen.dp_10)
                this?.setBounds(0, 0, iconWidth, iconHeight)
            }
            colorIcon?.let {
                val colorSpan = ImageSpan(it, ImageSpan.ALIGN_BASELINE)
                append("  ", colorSpan, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            if (requestState == VRVPRequestState.FAILED) {
                append(context.getString(R.string.global_no_data))
                return this
            } else if (requestState == VRVPRequestState.REQUESTING) {
                val start = length
                append(context.getString(R.string.global_global_pro_indicator_vrvp_loading))
                val end = length
                val loadingSpan =
                    ForegroundColorSpan(context.getColor(R.color.wvb_curve_text_color_tertiary))
                setSpan(loadingSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                return this
            }

            // There is no volume section here, because no hovered price picks a bucket; only the
            // price parts are written.
            if (VrvpSettings.isDevelopPocShown()) {
                val start = length
                append("DPOC").append(":")
                    .append(PriceFormatter.formatPrice(lineData?.poc, code, market))
                    .append("  ")
                val end = length
                val pocColor = context.getColor(R.color.wvb_curve_vrvp_main_legend_poc)
                setSpan(ForegroundColorSpan(pocColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            // As in the hover legend, DVAH and DVAL share a single value-area span.
            if (VrvpSettings.isDevelopVaShown()) {
                val start = length
                append("DVAH").append(":")
                    .append(PriceFormatter.formatPrice(lineData?.vaHigh, code, market))
                    .append("  ")
                append("DVAL").append(":")
                    .append(PriceFormatter.formatPrice(lineData?.vaLow, code, market))
                    .append("  ")
                val end = length
                val vaColor = context.getColor(R.color.wvb_curve_vrvp_main_legend_va)
                setSpan(ForegroundColorSpan(vaColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }

    // 左侧价格轴为百分比模式时使用左轴，否则使用右轴
    fun findPriceScale(chartApi: ChartApi?): ChartSeriesApi? {
        val leftPriceScale = chartApi?.priceScale(DefaultPriceScaleId.LEFT.id)
        // A missing left scale or missing options never equal Percentage, so in those cases the
        // right scale is used.
        val isPercentage = leftPriceScale?.options()?.mode == PriceScaleMode.Percentage
        val rightPriceScale = chartApi?.priceScale(DefaultPriceScaleId.RIGHT.id)
        return if (isPercentage) {
            leftPriceScale
        } else {
            rightPriceScale
        }
    }

    @ColorRes
    fun upColorRes(): Int {
        // This must stay the mirror of downColorRes; changing only one would give buy and sell the
        // same colour in one mode.
        return if (ChartColorUtils.isDarkMode()) {
            R.color.wvb_curve_vrvp_main_legend_greed
        } else {
            R.color.wvb_curve_vrvp_main_legend_red
        }
    }
}
