/*
 * Holds the header values shown while the user hovers over a quote chart, as a LiveData whose
 * value is the object itself. updateFromMouseEvent stores the hover position, time and markers,
 * updateCandle fills the formatted price, volume and neighbour values for one candle, and
 * updateAveragePrice fills the average. Text fields start as "--" and numbers as null, NaN or 0
 * until they are filled. Observers receive nothing until refresh posts the instance, and because
 * the same mutable object is posted each time, they read whatever the fields hold at that moment.
 */
package com.global.oem.curve.feature.quotehead.entity

import android.graphics.Point
import androidx.lifecycle.LiveData
import com.global.oem.curve.feature.quotecurve.AveragePriceViewModel
import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import java.util.TimeZone
import unnamed.ChartHoverState
import unnamed.ChartMarkerData
import unnamed.CandleStickItem
import unnamed.ColoredPoint
import unnamed.CrosshairStockDisplay
import unnamed.CurrencyConverter
import unnamed.SeriesMarker
import unnamed.StockModel

class QuoteSelectCurveHeadEntity : LiveData<QuoteSelectCurveHeadEntity>() {
    override fun toString(): String {
        return "QuoteSelectCurveHeadEntity(price='$price', volume='$volume', timeStamp=$timeStamp, averagePrice='$averagePrice', point=$point markers.size=${markers?.size})"
    }

    /**
     * Replaced only by ChartMarkerData events, so other hover events leave the previous list in
     * place.
     */
    var markers:List<SeriesMarker>? = null;
    var period: ChartPeriod? = null;
    var lineType: ChartLineType? = null;

    var timeZone: TimeZone? = null;
    var scale: Float? = null
    var ratio: Double? = null;


    var nextTime: Long? = null;
    var point: Point? = null;
    var needsUpdate: Boolean = false;



    var price: String = "--";
    var highPrice : String = "--"
    var lowPrice : String = "--"
    var closePrice : String = "--"
    var lastPrice : String = "--"
    var volume: String = "--";
    var prevClose: Double = Double.NaN
    var timeStamp: Long? = 0
    var averagePrice: String = "--"
    var signals: List<CrosshairStockDisplay> = emptyList()

    /**
     * Stores all three values as given, so a null argument clears the stored setting.
     */
    fun setChartConfig(
        timeZone: TimeZone?,
        period: ChartPeriod?,
        lineType: ChartLineType?

    ) {

        this.timeZone = timeZone;
        this.period = period;
        this.lineType = lineType;
    }

    /**
     * Shows "--" when the view model is absent or has no value at the hover point; otherwise the
     * value is converted for the stock's code and market.
     */
    fun updateAveragePrice(mouseEventParams: ChartHoverState, stockModel: StockModel?, averageViewModel: AveragePriceViewModel?) {

        val num = averageViewModel?.hoveredValue(mouseEventParams);
        this.averagePrice =
            if (num == null) "--" else CurrencyConverter.convertAmount(num, stockModel?.code,
                stockModel?.market)
                .toString()

    }

    /**
     * index must be valid in both candleData and volData, or the direct list reads throw. Every
     * price is converted with the same stock code and market.
     */
    fun updateCandle(
        index: Int,
        candleData: List<CandleStickItem>,
        volData: List<ColoredPoint>,
        stockModel: StockModel?,
        initPrice: Double?
    ) {
        val code = stockModel?.code;
        val market = stockModel?.market;
        this.price = CurrencyConverter.convertAmount(candleData[index].close, code,
            market)
            .toString()
        this.lastPrice = CurrencyConverter.convertAmount(candleData[index].close, code,
            market)
            .toString()
        this.lowPrice = CurrencyConverter.convertAmount(candleData[index].high, code,
            market)
            .toString()
        this.closePrice = CurrencyConverter.convertAmount(candleData[index].low, code,
            market)
            .toString()
        this.highPrice = CurrencyConverter.convertAmount(candleData[index].open, code,
            market)
            .toString()
        // For index 0, a usable initPrice is taken as is, else the first candle's converted open,
        // else NaN. For index 3, the value is the converted close of candle 2.
        this.prevClose = if (index == 0) {
            if (initPrice != null && !initPrice.isNaN()) {
                initPrice
            } else {
                candleData.getOrNull(0)?.let {
                    CurrencyConverter.convertAmount(it.open, code,
                        market);
                } ?: Double.NaN
            }
        } else {

            candleData.getOrNull(index - 1)?.let {

                CurrencyConverter.convertAmount(it.close, code,
                    market);
            } ?: Double.NaN


        };
        // Null at the last candle, because getOrNull finds nothing at index + 1.
        this.nextTime = candleData.getOrNull(index + 1)?.timeMills;
        // Raw volume value as text, with no currency conversion.
        this.volume = volData[index].value.toString()
    }

    fun updateFromMouseEvent( mouseEventParams: ChartHoverState) {
        if( mouseEventParams is ChartMarkerData){
            this.markers = mouseEventParams.markers;
        }
        this.point = mouseEventParams.point;
        this.timeStamp = mouseEventParams.time;
        // The hover event's logicalIndex is stored as the scale.
        this.scale = mouseEventParams.logicalIndex;

    }


    fun refresh() {
        // postValue can be called from any thread, and observers see the instance itself as the
        // new value.
        this.postValue(this);
    }

    companion object {

    }
}
