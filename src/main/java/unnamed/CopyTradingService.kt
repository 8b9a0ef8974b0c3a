/*
 * Turns chart data for a stock into a copy-trading banner view, or null when no banner should
 * appear. handleSignal first checks a per-user, per-day dismissal record in key-value storage,
 * then tries trend data before signal data. Each handler finds its named series, walks it from
 * newest to oldest and takes the first element that checkLineData accepts. That element's color
 * picks the trade side for the banner, and any throwable is logged and turned into null.
 */
package unnamed

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import com.alrivia.business.runtime.ClockOwner
import com.alrivia.business.trade.model.TradeEntry
import com.alrivia.business.trade.model.TradeScenes
import com.alrivia.business.trade.model.TradeTargetType
import com.alrivia.idea.Stock
import com.alrivia.trade.copy.model.CopyTradingStrategyInfo
import com.alrivia.trade.copy.ui.CopyTradingBanner
import com.alrivia.trade.model.TradeType
import com.alrivia.trade.model.trading.TradeSide
import com.landevex.entities.EQBasicStockInfo
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class CopyTradingService : SignalHandler {

    private val logger: AppLogger =
        AppLogger.ofDefault()

    /**
     * Only the color "down" maps to Sell; null or any other color gives Buy. Returns null when the
     * current page fragment or its context is missing, because both the stock name and the banner
     * need a context.
     */
    private fun buildSignalCopyBannerView(stock: Stock, color: String?, strategy: String): View? {
        val tradeSide: TradeSide = if (color == "down") TradeSide.Sell else TradeSide.Buy
        val chartFragment: Fragment? =
            ServiceHub.getService(AppHostService::class.java).currentPageFragment
        val context: Context? = chartFragment?.context
        if (null == context) {
            logger.i(KEY, "handleSignal context is null")
            return null
        }
        val tradeBuilder: TradeEntry.Builder = TradeEntry.Builder()
            .tradeSide(tradeSide)
            .tradeScenes(TradeScenes.FLASH)
            .tradeType(TradeType.REAL_TRADING)
            .tradeTargetType(TradeTargetType.STOCK)
            .tradeTarget(EQBasicStockInfo(stock.resolveName(context), stock.code, stock.marketId))
            .copyTradingInfo(CopyTradingStrategyInfo.buildStrategyInfo(strategy))
        val tradeEntry: TradeEntry = tradeBuilder.build()
        return CopyTradingBanner.buildCopyTradingBannerView(context, tradeEntry)
    }

    /** 信号值非 0 且时间戳在最近一天内才算有效。 */
    private fun checkLineData(basePlot: ChartElement, timestamp: Long): Boolean {
        // PlotIntBar contributes its first value and PlotShape its value. A missing value or any
        // other element type counts as 0.0 and is rejected below.
        val value: Double = when (basePlot) {
            is PlotIntBar -> basePlot.value.getOrNull(0)?.toDouble() ?: 0.0
            is PlotShape -> basePlot.value ?: 0.0
            else -> 0.0
        }

        // Uses server time, not the device clock. Both times are formatted only when the log
        // switch is on.
        val currTimestamp: Long = ClockOwner.getInstance().getServerTimeMillis()
        if (CopyTradingLogSwitch.isEnabled()) {
            val sdf: String = DateFormatter.formatTime(currTimestamp, "yyyy-MM-dd HH:mm:ss")
            val sdf2: String = DateFormatter.formatTime(timestamp, "yyyy-MM-dd HH:mm:ss")
            logger.d(KEY, "currentTime = $sdf, timestamp = $sdf2, value = $value")
        }

        if (value == 0.0) {
            return false
        }
        // The window is inclusive at both ends. With a server time of 1,000,000,000 ms, timestamps
        // from 913,600,000 to 1,000,000,000 pass, and future timestamps fail.
        return currTimestamp - ONE_DAY <= timestamp && timestamp <= currTimestamp
    }

    private fun handleMagicSignal(stock: Stock, signalData: SignalData): View? {
        logger.d(KEY, "handle magic signal start")
        val signalList: List<ItemBuffer> = signalData.signalList
        val dataTime: List<Long> = signalData.dataTime
        var plotShapeWrapper: ItemBuffer? = null
        // Takes the first buffer titled "style_shape" and ignores any later ones.
        val i = signalList.iterator()
        while (true) {
            if (!i.hasNext()) {
                break
            }
            val next = i.next()
            if (next.getChain()?.title == "style_shape") {
                plotShapeWrapper = next
                break
            }
        }
        val itemBuffer: ItemBuffer? = plotShapeWrapper
        val basePlotList: Array<ChartElement>? = itemBuffer?.items
        if (basePlotList != null && basePlotList.isNotEmpty()) {
            // Elements and timestamps are paired by index, so a length mismatch is treated like
            // missing data.
            if (basePlotList.size == dataTime.size) {
                var basePlot: ChartElement? = null
                // Scans backward so the newest valid element wins. If indexes 3 and 7 of 10 are
                // valid, index 7 is used.
                for (i2 in basePlotList.size - 1 downTo 0) {
                    val basePlot1: ChartElement = basePlotList[i2]
                    if (checkLineData(basePlot1, dataTime[i2])) {
                        basePlot = basePlot1
                    } else {
                        basePlot = null
                    }
                    if (null != basePlot) {
                        break
                    }
                }
                if (null == basePlot) {
                    logger.d(KEY, "handle magic signal no suitable signal")
                    return null
                }
                // A non-PlotShape element gives a null color, which becomes Buy.
                val plotShape: PlotShape? = basePlot as? PlotShape
                return buildSignalCopyBannerView(stock, plotShape?.color, "10005")
            }
        }
        logger.d(KEY, "handle magic signal illegal param")
        return null
    }

    /**
     * Same scan as handleMagicSignal, but over the "style_char" buffer with PlotIntBar colors and
     * its own strategy code.
     */
    private fun handleMagicTrend(stock: Stock, signalData: SignalData): View? {
        logger.d(KEY, "handle magic trend start")
        val signalList: List<ItemBuffer> = signalData.signalList
        val dataTime: List<Long> = signalData.dataTime
        var intPlotWrapper: ItemBuffer? = null
        val i = signalList.iterator()
        while (true) {
            if (!i.hasNext()) {
                break
            }
            val next = i.next()
            if (next.getChain()?.title == "style_char") {
                intPlotWrapper = next
                break
            }
        }
        val itemBuffer: ItemBuffer? = intPlotWrapper
        val basePlotList: Array<ChartElement>? = itemBuffer?.items
        if (basePlotList != null && basePlotList.isNotEmpty()) {
            if (basePlotList.size == dataTime.size) {
                var basePlot: ChartElement? = null
                for (i2 in basePlotList.size - 1 downTo 0) {
                    val basePlot1: ChartElement = basePlotList[i2]
                    if (checkLineData(basePlot1, dataTime[i2])) {
                        basePlot = basePlot1
                    } else {
                        basePlot = null
                    }
                    if (null != basePlot) {
                        break
                    }
                }
                if (null == basePlot) {
                    logger.d(KEY, "handle magic trend no suitable signal")
                    return null
                }
                val intPlot: PlotIntBar? = basePlot as? PlotIntBar
                return buildSignalCopyBannerView(stock, intPlot?.color, "10007")
            }
        }
        logger.d(KEY, "handle magic trend illegal param")
        return null
    }

    /**
     * Trend data has priority. Signal data is used only when the trend path yields no view.
     */
    private fun handleSignalImpl(stock: Stock, magicSignalData: SignalData, magicTrendData: SignalData): View? {
        val view: View? = handleMagicTrend(stock, magicTrendData)
        return view ?: handleMagicSignal(stock, magicSignalData)
    }

    /**
     * Returns null if the banner was dismissed today for this user or if no recent nonzero element
     * exists. Throwables are swallowed after logging.
     */
    override fun handleSignal(stock: Stock, magicSignalData: SignalData, magicTrendData: SignalData): View? {
        return try {
            if (!shouldShowCopyTradingBanner()) {
                logger.i(KEY, "have show banner.")
                null
            } else {
                handleSignalImpl(stock, magicSignalData, magicTrendData)
            }
        } catch (e: Throwable) {
            logger.e(KEY, "handleSignal $stock failed", e)
            null
        }
    }

    companion object {
        const val KEY: String = "CopyTradingService"
        /**
         * 24 hours in milliseconds, the look-back window of checkLineData.
         */
        private const val ONE_DAY: Long = 86400000

        /**
         * The key is scoped per user id, so one user's dismissal does not hide another user's
         * banner.
         */
        @JvmStatic
        private fun buildCacheKey(): String = "copyTradingBanner_" + AccountSession.UserSession.getUserId()

        /** 同一天内关闭过横幅则不再展示。 */
        @JvmStatic
        fun shouldShowCopyTradingBanner(): Boolean {
            // Shows the banner unless the stored value equals today's yyyy-MM-dd string, which
            // updateCopyTradingBannerCloseTime writes. The date comes from the device clock.
            val cacheKey: String = buildCacheKey()
            val today: String = DateFormatter.formatTime(System.currentTimeMillis(), "yyyy-MM-dd")
            return today != KvStorage.getInstance().getStore().getString(cacheKey, "")
        }

        /**
         * Stores today's date for the current user, which hides the banner until the device date
         * changes.
         */
        @JvmStatic
        fun updateCopyTradingBannerCloseTime() {
            val cacheKey: String = buildCacheKey()
            val today: String = DateFormatter.formatTime(System.currentTimeMillis(), "yyyy-MM-dd")
            KvStorage.getInstance().getStore().putString(cacheKey, today)
        }
    }
}
