/*
 * Turns buy/sell point data into drawable chart markers and appends them to a list the caller
 * supplies. addMarks drops the call when there is no Context. Otherwise it passes the mark's data
 * and name to addBuySellMarks2, which pairs each entry of the "BS_POINT_BUY_SELL" list with the
 * timestamp at the same index. Marker icons depend on night mode, and the list's existing contents
 * are left in place.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import com.global.oem.curve.feature.quotecurve.bs.BsPointModel
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.evtanix.android.finance.chart.model.SeriesMarkerPosition
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

object ChartMarkBuilder {


    fun addMarks(
        mark: Mark,
        times: LongArray,
        chartMarkList: MutableList<SeriesMarker>,
        context: Context?
    ) {
        if (context == null) return
        addBuySellMarks2(
            mark.data,
            times,
            chartMarkList,
            mark.markName,
            context
        )
    }

    /**
     * 买卖点标记
     */
    fun addBuySellMarks2(
        markData: Map<String, List<*>>,
        times: LongArray,
        chartMarkList: MutableList<SeriesMarker>,
        markName: MarkName,
        context: Context
    ) {
        // Night mode swaps the colours: sell uses the red icon and buy the green one, while day
        // mode uses green for sell and red for buy. Both icons are loaded once per call.
        val sellDrawable = ResourcesCompat.getDrawable(
            context.resources, if (ChartColorUtils.isNightMode(context)) {
                R.drawable.wvb_curve_sell_red
            } else {
                R.drawable.wvb_curve_sell_green
            }, context.theme
        )

        val buyDrawable = ResourcesCompat.getDrawable(
            context.resources, if (ChartColorUtils.isNightMode(context)) {
                R.drawable.wvb_curve_buy_green
            } else {
                R.drawable.wvb_curve_buy_red
            }, context.theme
        )

        markData["BS_POINT_BUY_SELL"]?.let {
            // Entries are matched to times by index, so a length mismatch adds no markers at all.
            if (it.size == times.size) {
                val size = it.size
                var model: BsPointModel

                for (i in 0 until size) {
                    val bsPointModelList = it[i]
                    if (bsPointModelList is List<*> && bsPointModelList.isNotEmpty()) {
                        // Only the last model of each entry sets the icon and position. An entry
                        // that is not a non-empty list, or whose last item is not a BsPointModel,
                        // is skipped.
                        val bsPointModelLastItem = bsPointModelList.lastOrNull()

                        if (bsPointModelLastItem is BsPointModel) {
                            model = bsPointModelLastItem
                            // 类型 "2" 或 "4" 标在柱上方
                            val isSell = (model.type == "2" || model.type == "4"
                                    )
                            // Any other type, including null, goes below the bar with the buy
                            // icon.
                            val position = if (isSell) {
                                SeriesMarkerPosition.ABOVE_BAR
                            } else {
                                SeriesMarkerPosition.BELOW_BAR
                            }

                            val markTime = times[i]
                            val type = if (isSell) sellDrawable else buyDrawable

                            val markId = markName.markId
                            // extraIdentity carries the whole entry as JSON plus this timestamp
                            // and the next one. For the last index getOrNull returns null, so
                            // nextTimestamp is -1. Every marker shares the mark's id.
                            chartMarkList.add(
                                SeriesMarker(
                                    time = markTime,
                                    position = position,
                                    shape = "drawable",
                                    color = "#0000FF",
                                    id = markId,
                                    text = "",
                                    zPosition = 0,
                                    extraIdentity = mapOf(
                                        "buy_sell_list_json_key" to bsPointModelList.toJsonArrayString(),
                                        "timestamp" to times[i],
                                        "nextTimestamp" to (times.getOrNull(i + 1) ?: -1L),
                                    ),
                                    drawable = type,
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}
