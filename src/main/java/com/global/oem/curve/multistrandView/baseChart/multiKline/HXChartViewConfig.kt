/*
 * Holds the settings for one kline chart view: stock, period, line style, trade class, adjust type
 * and main and sub indicator lists. copy gives a new instance with the same field values.
 * needsReload compares two configs to decide whether the chart data must be fetched again. The
 * Parcelable methods write and read a single int only, so a config rebuilt from a parcel has
 * default values for every field.
 */
package com.global.oem.curve.multistrandView.baseChart.multiKline

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.alrivia.idea.Stock
import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.servicecomponent.datacenter.constants.AdjustType
import com.global.oem.servicecomponent.datacenter.constants.TradeClass

class HXChartViewConfig : Parcelable {
    var stock: Stock = Stock.empty()
    /**
     * Private, so it is set only inside the class, for example by copy.
     */
    private var enableCache = false
    var period: ChartPeriod = ChartPeriod.DAY

    /**
     * 线样式,区分为双线，蜡烛线等
     */
    var lineType: ChartLineType = ChartLineType.CANDLESTICK
    /**
     * Its setter is private, but copy can still assign it because the apply block runs inside this
     * class.
     */
    var tradeClass: TradeClass = TradeClass.INTRADAY // 分盘
        private set
    var adjustType: String = AdjustType.FORWARD.value // 复权
        private set

    /**
     * 主图指标
     */
    var mainIndicators: List<String> = emptyList()

    /**
     * 副图指标
     */
    var subIndicators: List<String> = emptyList()

    private var showMarkers: Boolean = false


    /**
     * The copy points to the same stock and list objects as this config, because each field is
     * assigned directly.
     */
    fun copy(): HXChartViewConfig {
        return HXChartViewConfig().apply {
            stock = this@HXChartViewConfig.stock
            enableCache = this@HXChartViewConfig.enableCache
            period = this@HXChartViewConfig.period
            lineType = this@HXChartViewConfig.lineType
            tradeClass = this@HXChartViewConfig.tradeClass
            adjustType = this@HXChartViewConfig.adjustType
            mainIndicators = this@HXChartViewConfig.mainIndicators
            subIndicators = this@HXChartViewConfig.subIndicators
            showMarkers = this@HXChartViewConfig.showMarkers
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Only the marker int is written and none of the fields are.
        out.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<HXChartViewConfig> {
        override fun createFromParcel(parcel: Parcel): HXChartViewConfig {
            // Reads the single int that writeToParcel wrote, then returns a config with all
            // defaults.
            parcel.readInt()
            return HXChartViewConfig()
        }

        override fun newArray(size: Int): Array<HXChartViewConfig?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns true when context is null, or when the stock key, resolved stock name, period, main
     * indicators or sub indicators differ. Line type, trade class, adjust type, cache and marker
     * flags never cause a reload. The lists are compared in order, so ["MA","BOLL"] and
     * ["BOLL","MA"] give true.
     */
    fun needsReload(new: HXChartViewConfig, context: Context?): Boolean {
        return context == null || !(
                this.stock.getKey() == new.stock.getKey() &&
                        this.stock.resolveName(context) == new.stock.resolveName(context) &&
                        this.period == new.period &&
                        this.mainIndicators == new.mainIndicators &&
                        this.subIndicators == new.subIndicators
                )
    }

    /**
     * Covers stock, period, line type and indicators only, and leaves out trade class, adjust type
     * and flags.
     */
    override fun toString(): String {
        return "stock=$stock; " +
                "periodType=$period; " +
                "klineStyle=$lineType;\n " +
                "mainChartIndicators=$mainIndicators \n" +
                "subChartIndicators=$subIndicators"
    }
}
