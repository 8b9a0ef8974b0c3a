/*
 * Loads crypto KOL markers for a quote chart and draws them through CryptoKolMarker. bindViewModel
 * must run first: it attaches the CryptoKolProvider to the view model, and every data callback,
 * draw call and reactivation returns early while no view model is stored. Incoming kline times, or
 * the times of the "timeshare" item, go into a KlineTimeCursor that the provider loads from; each
 * finished load fires the notifyDataChange callback given at bind time. The latest kline and
 * timeshare data are cached so setActive(true) can reload without new data, and onDestroy resets
 * the provider.
 */
package com.global.oem.curve.feature.quotecurve.marker.cryptokol

import android.content.Context
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.indicatorsetting.ChartLayersEnum
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import unnamed.ChartDataLoader
import unnamed.MarkerLayer
import unnamed.CryptoKolMarker
import unnamed.CryptoKolProvider
import unnamed.KlineMarkListener
import unnamed.KlineSeries
import unnamed.KlineTimeCursor
import unnamed.MarkName
import unnamed.SeriesMarker
import unnamed.ChartSettings
import unnamed.StockModel
import unnamed.TimeShareData

class CryptoKOLMarkerLayer : MarkerLayer, ChartDataLoader {

    private var latestKlineData: KlineSeries? = null

    private var latestTechData: TimeShareData? = null

    private val markerLoader = CryptoKolProvider()

    private var curveViewModel: CurveViewModel? = null

    private var dataChangeCallback: (() -> Unit)? = null

    override fun bindViewModel(
        curveViewModel: CurveViewModel?,
        notifyDataChange: (() -> Unit)?
    ) {
        // Sets the provider as the view model's stockHandle before storing the view model; a null
        // view model leaves the provider unattached.
        curveViewModel?.let { it.stockHandle = markerLoader }
        this.curveViewModel = curveViewModel
        this.dataChangeCallback = notifyDataChange
    }

    override fun onPause() {

    }

    override fun onDataLoaded(data: TimeShareData?, isFirstAvaliableData: Boolean) {
        // Data is cached only when a view model is bound and the data is non-null, so data
        // arriving before binding is dropped.
        val curveViewModel = curveViewModel ?: return
        data ?: return
        latestTechData = data
        // Only the item labelled "timeshare" supplies times; without it the whole method returns
        // without loading, and null times give an empty cursor.
        data.items?.let { items ->
            val time = (items.find { it.label == "timeshare" } ?: return).times?.toList().orEmpty()
            markerLoader.load(curveViewModel, KlineTimeCursor(time)) {
                dataChangeCallback?.invoke()
            }
        }
    }

    override fun onDestroy() {
        // Only the provider is reset; the cached kline and timeshare data stay in place.
        markerLoader.reset()
    }

    /**
     * Each access builds a new CryptoKolMarker.
     */
    override val chartHelper: KlineMarkListener
        get() = CryptoKolMarker()

    override val chartDataSource: MarkName
        get() = CryptoKolMarker.klineMarker

    override val presenter: MarkName
        get() = CryptoKolMarker.timeshareMarker

    override val name: String
        get() = ChartLayersEnum.CRYPTO_KOL.key

    override fun updateChart(
        context: Context,
        stockModel: StockModel,
        period: ChartPeriod,
        timePeriod: String?,
        times: LongArray,
        chartMarkList: List<SeriesMarker>
    ) {
        val curveViewModel = curveViewModel ?: return
        // timePeriod takes priority; when it is null the period's kline period key is used.
        // loadChart draws the same way.
        CryptoKolMarker.drawMarkers(
            context,
            curveViewModel,
            times,
            chartMarkList as MutableList<SeriesMarker>,
            timePeriod ?: period.klinePeriod.periodKey
        )
    }

    override fun loadChart(
        context: Context,
        stockModel: StockModel,
        period: ChartPeriod,
        timePeriod: String?,
        times: LongArray,
        chartMarkList: List<SeriesMarker>
    ) {
        val curveViewModel = curveViewModel ?: return
        CryptoKolMarker.drawMarkers(
            context,
            curveViewModel,
            times,
            chartMarkList as MutableList<SeriesMarker>,
            timePeriod ?: period.klinePeriod.periodKey
        )
    }

    /**
     * No-op; markers reload only through data callbacks and setActive.
     */
    override fun refresh() = Unit

    override fun onKlineDataReceived(klineData: KlineSeries?, isFirstAvaliableData: Boolean) {
        val curveViewModel = curveViewModel ?: return
        klineData ?: return
        this.latestKlineData = klineData
        // Kline data uses its own times directly, unlike the "timeshare" item lookup in
        // onDataLoaded.
        markerLoader.load(curveViewModel, KlineTimeCursor(klineData.times)) {
            dataChangeCallback?.invoke()
        }
    }

    /**
     * Activation reloads markers from the last cached kline or timeshare data, chosen by
     * isKline; deactivation does nothing.
     */
    override fun setActive(active: Boolean, isKline: Boolean) {
        if (active) {
            val curveViewModel = curveViewModel ?: return
            if (isKline) {
                latestKlineData?.let {
                    markerLoader.load(curveViewModel, KlineTimeCursor(it.times)) {
                        dataChangeCallback?.invoke()
                    }
                }
                // Returning here keeps kline mode from falling back to timeshare data, even when
                // no kline data has been cached yet.
                return
            }
            latestTechData?.let {
                // This is the same "timeshare" item lookup as onDataLoaded; a missing item ends
                // setActive without loading.
                it.items?.let { items ->
                    val times =
                        (items.find { it.label == "timeshare" } ?: return).times?.toList().orEmpty()
                    markerLoader.load(curveViewModel, KlineTimeCursor(times)) {
                        dataChangeCallback?.invoke()
                    }
                }
            }
        }
    }

    /**
     * The setting must be the exact string "true". A null view model does not count as timeshare
     * mode, so it does not block activation.
     */
    override val isActive: Boolean get() {
        // Enabled in settings and not in timeshare mode
        return ChartSettings.getString(name) == "true" && curveViewModel?.isTimeshareMode != true
    }

    /**
     * No-op; pausing does not stop or reset marker loading.
     */
    override fun setPaused(isOnPause: Boolean) = Unit
}
