/*
 * Links a chart marker layer to a provider that loads and subscribes to marker data, then draws
 * those markers on the chart. bindViewModel must run first: it hands the provider to the view
 * model and stores the view model and a redraw callback. Every load, subscribe and draw path
 * returns early while no view model is stored. Time-share data and kline series both become a
 * KlineTimeCursor of times passed to provider.loadMore, and each completion invokes the stored
 * callback. Pausing cancels the provider's subscription, resuming renews it, and destruction
 * resets the provider.
 */
package com.global.oem.curve.feature.quotecurve.marker.magicprophet

import android.content.Context
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.indicatorsetting.ChartLayersEnum
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import unnamed.ChartDataLoader
import unnamed.MarkerLayer
import unnamed.KlineMarkListener
import unnamed.KlineSeries
import unnamed.KlineTimeCursor
import unnamed.MagicProphetMarker
import unnamed.MarkName
import unnamed.SeriesMarker
import unnamed.ChartSettings
import unnamed.StockModel
import unnamed.TimeShareData

class MagicProphetMarkerLayer : MarkerLayer, ChartDataLoader {
    private val provider = MagicProphetProvider()
    private var viewModel: CurveViewModel? = null
    private var dataChangeCallback: (() -> Unit)? = null
    /**
     * Holds the latest non-null time-share data, so setActive can request again without new input.
     */
    private var lastData: TimeShareData? = null

    //日分时
    override val presenter: MarkName
        get() =MagicProphetMarker.timeshareKey


    override val chartHelper: KlineMarkListener
        get() = MagicProphetMarker()


    override val name: String
        get() = ChartLayersEnum.MAGIC_PROPHET.key

    override val chartDataSource: MarkName
        get() = MagicProphetMarker.klineKey


    override fun bindViewModel(
        curveViewModel: CurveViewModel?,
        notifyDataChange: (() -> Unit)?
    ) {
            // Binding null stores null for the view model, which makes the other methods return
            // early.
            curveViewModel?.magicProphetProvider = provider
        viewModel = curveViewModel
        dataChangeCallback = notifyDataChange
    }

    override fun onDataLoaded(data: TimeShareData?, isFirstAvaliableData: Boolean) {
        if (viewModel == null) {
            return
        }

        data ?:return
        // Data arriving before a view model is bound is dropped and not kept for later.
        lastData = data
        requestTimeshareData(data)
    }

    override fun onKlineDataReceived(
        klineData: KlineSeries?,
        isFirstAvaliableData: Boolean
    ) {
        val vm = viewModel ?: return
        klineData ?: return
        provider.loadMore(vm, KlineTimeCursor(klineData.times)) {
            dataChangeCallback?.invoke()
        }
    }

    private fun requestTimeshareData(data: TimeShareData?) {
        data ?: return
        // Only the item labelled "timeshare" is used; without one nothing is requested, and null
        // times give an empty cursor.
        val detail = data.items
            .find { it.label == "timeshare" }
            ?: return
        val requestParams = KlineTimeCursor(detail.times?.toList() ?: emptyList())
        // The view model may have been unbound after lastData was stored; then nothing is
        // requested.
        val curveViewModel = viewModel ?: return
        provider.loadMore(curveViewModel, requestParams) {
            dataChangeCallback?.invoke()
        }
    }

    /**
     * isKline is not read, and deactivating does nothing; only activation requests again with the
     * stored data.
     */
    override fun setActive(active: Boolean, isKline: Boolean) {
        if (active) {
            requestTimeshareData(lastData)
        }
    }

    /**
     * With no view model bound, the time-share-mode check passes, so the setting alone decides.
     */
    override val isActive: Boolean
        get() = ChartSettings.isMagicProphet() && (viewModel?.isTimeshareMode != true)

    override fun updateChart(
        context: Context,
        stockModel: StockModel,
        period: ChartPeriod,
        timePeriod: String?,
        times: LongArray,
        chartMarkList: List<SeriesMarker>
    ) {
        // A null timePeriod falls back to the key of the period's kline period.
        MagicProphetMarker.drawMarkers(context, viewModel?:return,times,chartMarkList as MutableList<SeriesMarker>,timePeriod?:period.klinePeriod.periodKey)
    }

    override fun refresh() {
        val props = viewModel ?: return
        provider.subscribeMagicProphet(props) {
            dataChangeCallback?.invoke()
        }
    }

    override fun setPaused(isOnPause: Boolean) {
        if (isOnPause) {
            provider.cancelSubscription()
            return
        }
        // Resuming subscribes again only when a view model is bound.
        val props = viewModel ?: return
        provider.subscribeMagicProphet(props) {
            dataChangeCallback?.invoke()
        }
    }

    override fun onPause() {
        provider.cancelSubscription()
    }

    override fun onDestroy() {
        provider.reset()
    }


    override fun loadChart(
        context: Context,
        stockModel: StockModel,
        period: ChartPeriod,
        timePeriod: String?,
        times: LongArray,
        chartMarkList: List<SeriesMarker>
    ) {
        val props = viewModel ?: return
        // Unlike updateChart, this always uses the period's key and ignores timePeriod.
        MagicProphetMarker.drawMarkers(
            context,
            props,
            times,
           chartMarkList as MutableList<SeriesMarker>,
           period.klinePeriod.periodKey
       )
    }
}
