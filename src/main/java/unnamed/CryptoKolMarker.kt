/*
 * Adds CryptoKOL signal markers to a chart's marker list. drawMarkers reads the cached points from
 * the view model's stock handle, keyed by timestamp. For each matching time it builds a
 * MarkerDrawable and a SeriesMarker, placing bullish points below the bar and bearish or neutral
 * points above it. onMark checks the kline data, crypto market and period, and returns early when
 * any check fails.
 */
package unnamed

import android.content.Context
import androidx.core.content.ContextCompat
import com.global.oem.curve.CurveViewModel
import com.evtanix.android.finance.chart.model.SeriesMarkerPosition
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class CryptoKolMarker : KlineMarkListener {

    companion object {
        /**
         * marker string id
         */
        val klineMarker = MarkName("kline", "CryptoKOLMarker")

        val timeshareMarker = MarkName("timeshare", "CryptoKOLMarker")

        /**
         * 分时/k线绘制 CryptoKOL CryptoSeriesMarker
         *
         */
        fun drawMarkers(
            context: Context,
            viewModel: CurveViewModel,
            times: LongArray,
            chartMarkList: MutableList<SeriesMarker>,
            period: String
        ) {
            // A missing stock handle or a null cache ends the call with no markers added.
            val store = viewModel.stockHandle?.getCachedPoints(viewModel) ?: return
            val supportPeriods = CryptoKolProvider.periods.map { it.periodKey }
            val isSupport = supportPeriods.contains(period)
            // The period must equal one of the periodKey values in CryptoKolProvider.periods;
            // otherwise no markers are drawn.
            if (store.isEmpty() || !isSupport) return
            for (ts in times) {
                val ks = store[ts]
                if (ks != null) {
                    CurveLogger.debug("CryptoKOLMarker", "drawCryptoKOLPointMarker time=${DateFormatUtil2.formatDate(ts, "HH:mm")}")
                    // Neutral points take the prophet color, and bullish or bearish points take
                    // the signal color.
                    val color = if (ks.isNeutral) {
                        ks.getMagicProphetColor(context)
                    } else {
                        ks.getSignalColor(context)
                    }
                    val radius = context.resources.getDimension(R.dimen.dp_4)
                    val pointColor = ContextCompat.getColor(context, R.color.color_foreground_layer1)
                    val lineWidth = context.resources.getDimension(R.dimen.dp_1)
                    val lineHeight = context.resources.getDimension(R.dimen.dp_14)
                    // Bearish or neutral sets isTurnLeft, which gives the drawable a false flag
                    // and places the marker ABOVE_BAR. A bullish point gives true and BELOW_BAR.
                    val isTurnLeft = ks.isBearish || ks.isNeutral
                    val drawable = MarkerDrawable(
                        color,
                        radius,
                        pointColor,
                        lineWidth,
                        lineHeight,
                        !isTurnLeft,
                    )
                    val position = if (!isTurnLeft) {
                        SeriesMarkerPosition.BELOW_BAR
                    } else {
                        SeriesMarkerPosition.ABOVE_BAR
                    }

                    // generate single mark item
                    chartMarkList.add(
                        SeriesMarker(
                            time = ts,
                            position = position,
                            shape = "drawable",
                            color = "#0000FF",
                            id = "CryptoKOLMarker",
                            text = "",
                            zPosition = 3,
                            extraIdentity = mapOf("CryptoKOLMarker" to ks),
                            drawable = drawable,
                            padding = radius,
                        )
                    )
                }
            }
        }
    }

    @Suppress("SENSELESS_COMPARISON")
    override fun onMark(mark: Mark, klineBasicData: KlineSeries?, extData: MarkCalcExtData) {
        // With no kline data it logs and stops before any market or period check.
        klineBasicData ?: kotlin.run {
            CurveLogger.debug("CryptoKOLMarker", "mark id StockEventMarkId kline basic is null!")
            return
        }
        // A code and market are both required, and the market must be a crypto market.
        if (extData.stockModel.code.isEmpty() || extData.stockModel.market.isEmpty() || !MarketRuleChecker.isCryptoMarket(extData.stockModel.market)) {
            CurveLogger.debug("CryptoKOLMarker", "mark id StockEventMarkId code or market is null or is not crypto")
            return
        }
        val supportPeriods = CryptoKolProvider.periods.map { it.periodKey }
        val isSupport = supportPeriods.contains(klineBasicData.timePeriod)
        // An empty timePeriod, or one not among the provider's period keys, ends the call.
        if (klineBasicData.timePeriod.isEmpty() || !isSupport) {
            CurveLogger.debug("CryptoKOLMarker", "mark id StockEventMarkId timePeriod is null or only less than 4 Hour")
            return
        }
    }
}
