/*
 * Keeps one process-wide pair of indicator subscriptions for the current stock and shows a signal
 * view built from both results in an attached container. setStock cancels previous repositories,
 * clears both data sets and subscribes daily MAGIC_SIGNAL and MAGIC_TREND repositories whose
 * callbacks route results through dispatchSignal into signalData or trendData. After each update,
 * and on attachContainer, the SignalHandler service, when found, builds a view from the latest
 * signal and trend data that replaces the container's contents. reset drops the container and
 * cancels both subscriptions; data arriving before a container is attached is kept and shown on
 * attach.
 */
package unnamed

import android.annotation.SuppressLint
import android.view.View
import android.widget.FrameLayout
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.global.oem.curve.feature.quotecurve.indicator.data.IndicatorRepository
import com.global.oem.wvbcurvedata.sharedapi.data.TechData

@SuppressLint("StaticFieldLeak")
object IndicatorSignalManager {
    /**
     * Held statically until reset or a new attach replaces it; while null, showView does nothing.
     */
    private var container: FrameLayout? = null

    private var stockModel: StockModel? = null
    private var signalRepository: IndicatorRepository? = null
    private var trendRepository: IndicatorRepository? = null
    /**
     * Latest results of each indicator; every view is built from both, so an update to one reuses
     * the last value of the other.
     */
    private var signalData = SignalData(emptyList(), emptyList())
    private var trendData = SignalData(emptyList(), emptyList())
    private var stockName: String? = ""

    fun dispatchSignal(indicator: Indicator, stockModel: StockModel, data: TechData) {
        when (indicator) {
            // The sub-chart variant is handled like the main signal; every other indicator is
            // ignored.
            Indicator.MAGIC_SIGNAL, Indicator.SUB_MAGIC_SIGNAL -> {
                handleMagicSignal(stockModel, data)
            }

            Indicator.MAGIC_TREND -> {
                handleMagicTrend(stockModel, data)
            }

            else -> {}
        }
    }

    private fun showView(view: View) {
        container ?: return
        container?.removeAllViews()
        container?.addView(view)
    }

    private fun handleMagicSignal(stockModel: StockModel, data: TechData): Boolean {
        if (data.items.isEmpty()) {
            return false
        }
        // Only the first item is used; its times become the signal points, or an empty list when
        // absent.
        val techD = data.items[0]
        val stockSignal = techD.times?.toList() ?: emptyList()
        this.signalData = SignalData(techD.chartLines, stockSignal)
        val stock = Stock.of(stockModel.market, stockModel.code, Text.of(stockName ?: ""))
        // The service is loaded here before lookup; the trend path and attachContainer only look
        // it up.
        ServiceLocator.load(SignalHandler::class.java)
        var view = ServiceLocator.getServiceOrNull(SignalHandler::class.java)
            ?.handleSignal(stock, signalData, trendData)
        view?.tag = "SignalFollow"
        if (view != null) {
            showView(view)
        }
        // Returns true when no view was produced; calls within this object ignore the result.
        return view == null
    }

    private fun handleMagicTrend(stockModel: StockModel, data: TechData): Boolean {
        if (data.items.isEmpty()) {
            return false
        }
        val techD = data.items[0]
        val trendSignal = techD.times?.toList() ?: emptyList()
        this.trendData = SignalData(techD.chartLines, trendSignal)
        val stock = Stock.of(stockModel.market, stockModel.code, Text.of(stockName ?: ""))
        var view = ServiceLocator.getServiceOrNull(SignalHandler::class.java)
            ?.handleSignal(stock, signalData, trendData)
        view?.tag = "SignalFollow"
        if (view != null) {
            showView(view)
        }
        return view == null
    }

    fun reset() {
        container = null
        signalData = SignalData(emptyList(), emptyList())
        trendData = SignalData(emptyList(), emptyList())
        signalRepository?.cancel()
        trendRepository?.cancel()
        signalRepository = null
        trendRepository = null
    }

    fun setStock(stockModel: StockModel?, stockName: String?) {
        this.stockModel = stockModel
        this.stockName = stockName
        // Both data sets are cleared before the new subscriptions so views for the new stock start
        // without the previous stock's results.
        signalData = SignalData(emptyList(), emptyList())
        trendData = SignalData(emptyList(), emptyList())
        signalRepository?.cancel()
        trendRepository?.cancel()
        signalRepository = null
        trendRepository = null
        // With a null stock everything stays cleared and nothing is subscribed.
        stockModel ?: return
        val period = ChartPeriod.DAY
        signalRepository = IndicatorRepository(
            period,
            stockModel,
            Indicator.MAGIC_SIGNAL,
            null,
            true,
            MagicSignalCallback(stockModel)
        )
        trendRepository = IndicatorRepository(
            period,
            stockModel,
            Indicator.MAGIC_TREND,
            null,
            true,
            MagicTrendCallback(stockModel)
        )
        signalRepository?.subscribeIndicatorData(-2L)
        trendRepository?.subscribeIndicatorData(-2L)
    }

    fun attachContainer(frameLayout: FrameLayout?) {
        this.container = frameLayout
        // Missing stock parts become empty strings, so a view can be requested before setStock has
        // been called.
        val stock = Stock.of(stockModel?.market ?: "", stockModel?.code ?: "", Text.of(this.stockName ?: ""))
        var view = ServiceLocator.getServiceOrNull(SignalHandler::class.java)
            ?.handleSignal(stock, signalData, trendData)
        view?.tag = "SignalFollow"
        if (view != null) {
            showView(view)
        }
    }

    /**
     * After each delivery it calls subscribe on whichever signal repository the field holds at
     * that moment.
     */
    private class MagicSignalCallback(private val stockModel: StockModel) : (TechData) -> Unit {
        override fun invoke(p1: TechData) {
            dispatchSignal(Indicator.MAGIC_SIGNAL, stockModel, p1)
            signalRepository?.subscribe()
        }
    }

    private class MagicTrendCallback(private val stockModel: StockModel) : (TechData) -> Unit {
        /**
         * Same routing as the signal callback, re-subscribing through the current trend
         * repository.
         */
        override fun invoke(p1: TechData) {
            dispatchSignal(Indicator.MAGIC_TREND, stockModel, p1)
            trendRepository?.subscribe()
        }
    }
}
