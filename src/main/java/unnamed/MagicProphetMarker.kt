/*
 * Draws triangle markers on a kline chart from per-time models supplied by the view model's
 * magicProphetProvider. drawMarkers only acts for the 10-minute period. It walks the given times
 * and looks each one up in the provider's data map. For every time with a non-neutral model, it
 * appends a triangle drawable marker to the caller's list. Direction and colour come from the
 * model, except for "blue dot" times, which are drawn pointing up in the model's blue colour.
 * onMark checks the kline data, the stock's code and market, and the time period, logging and
 * returning when they do not qualify.
 */
package unnamed

import android.content.Context
import androidx.core.content.ContextCompat
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.service.ProductPermission
import com.global.oem.servicecomponent.datacenter.constants.KlinePeriod
import com.evtanix.android.finance.chart.model.SeriesMarkerPosition
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class MagicProphetMarker : KlineMarkListener {


    override fun onMark(mark: Mark, klineBasicData: KlineSeries?, extData: MarkCalcExtData) {
        // Returns when there is no kline data, when code or market is empty, or when the market is
        // not a crypto market.
        if (klineBasicData == null) {
            AppLog.d(TAG, "mark id StockEventMarkId kline basic is null!")
            return
        }
        val stockModel = extData.stockModel
        if (stockModel.code.isEmpty() || stockModel.market.isEmpty() || !MarketRuleChecker.isCryptoMarket(
                stockModel.market
            )
        ) {
            AppLog.d(TAG, "mark id StockEventMarkId code or market is null or is not crypto")
            return
        }

        val timePeriod = klineBasicData.timePeriod
        if (timePeriod.isEmpty() || timePeriod != "min_1") {
            AppLog.d(TAG, "mark id StockEventMarkId timePeriod is null or is not day_1 and min_1")
        }
    }

    companion object {
        const val TAG = "MagicProphetMark"
        val klineKey = MarkName("kline", TAG)
        val timeshareKey = MarkName("timeshare", TAG)

        /**
         * 透视图标绘制
         */
        fun drawMarkers(
            context: Context,
            viewModel: CurveViewModel,
            times: LongArray,
            chartMarkList: MutableList<SeriesMarker>,
            period: String
        ) {
            // The data map is keyed by time. A missing provider or an empty map adds no markers.
            val dataMap: LinkedHashMap<Long, MagicProphetModel>? = viewModel.magicProphetProvider?.getDataMap(viewModel)
            if (dataMap.isNullOrEmpty()) return

            // Any other period leaves chartMarkList unchanged.
            if (period == KlinePeriod.min10.periodKey) {
                val models = viewModel.magicProphetProvider?.getCellsFor(viewModel) ?: emptyList()
                // When permission 10032 is granted, no time is a blue dot. Otherwise the blue dots
                // are the sortKeys of the last two models from getCellsFor; with 5 models, that
                // means those of models[3] and models[4]. With fewer than two models there are
                // none.
                val blueDotKeys = if (ProductPermission.isPermission10032Granted()) {
                    emptyList()
                } else {
                    models.takeIf { it.size >= 2 }
                        ?.subList(models.size - 2, models.size)
                        ?.map { it.sortKey }
                } ?: emptyList<Long>()
                for (time in times) {
                    // Times without a model are skipped, and neutral models are only logged.
                    val model = dataMap[time] ?: continue
                    if (model.isNeutral()) {
                        AppLog.d(TAG, "drawMagicProphetPointMarker model is isUnknown. model=$model")
                    } else {
                        AppLog.d(TAG, "drawMagicProphetPointMarker time=${DateFormatUtil2.formatDate(time, "HH:mm")}")
                        val color = if (blueDotKeys.contains(time)) {
                            model.getBlueColor(context)
                        } else {
                            model.getColor(context)
                        }
                        val size = context.resources.getDimension(R.dimen.dp_9)
                        val borderColor = ContextCompat.getColor(context, R.color.color_foreground_layer1)
                        // A blue-dot time is forced to point up and is placed below the bar,
                        // whatever the model's own direction.
                        val isUp = model.isUp() || blueDotKeys.contains(time)
                        val drawable = TriangleDrawable(color, borderColor, size, isUp, false)
                        val position =
                            if (isUp) SeriesMarkerPosition.BELOW_BAR else SeriesMarkerPosition.ABOVE_BAR
                        // The marker's size is twice the triangle's dimension. The model is
                        // attached under TAG so that later handlers can get it back from the
                        // marker.
                        val marker = SeriesMarker(
                            time,
                            position,
                            "drawable",
                            "#0000FF",
                            TAG,
                            "",
                            size * 2,
                            null,
                            0,
                            mapOf(TAG to model),
                            false,
                            drawable = drawable
                        )
                        // New markers are appended, and entries already in the caller's list are
                        // kept.
                        chartMarkList.add(marker)
                    }
                }
            }
        }
    }
}
