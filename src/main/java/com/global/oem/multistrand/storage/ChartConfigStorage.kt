/*
 * Saves each stock's chart line style and period in the private SharedPreferences file
 * multistrand_chart_config and builds an HXChartViewConfig from them. getInstance hands out one
 * shared instance, built on the application context. loadChartConfig and saveChartConfig both run
 * on Dispatchers.IO and use keys made of the stock's uniqueId plus a suffix, so a save is what a
 * later load reads back. Indicators are not stored; a load takes them from the Indicator lists for
 * the resolved period.
 */
package com.global.oem.multistrand.storage

import android.content.Context
import android.content.SharedPreferences

import com.alrivia.idea.Stock
import com.global.oem.curve.feature.chartperiod.QuoteChipChartPeriodHelper
import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.global.oem.curve.multistrandView.baseChart.multiKline.HXChartViewConfig

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import unnamed.CurveLogger

/**
 * K线配置存储类
 * 负责保存和加载K线图的配置信息
 */
class ChartConfigStorage private constructor(context: Context) {

    private val preferences: SharedPreferences

    init {
        preferences = context.getSharedPreferences("multistrand_chart_config", Context.MODE_PRIVATE)
    }

    companion object {
        @Volatile
        private var instance: ChartConfigStorage? = null

        /**
         * 获取ChartConfigStorage实例
         *
         * @param context 应用上下文
         * @return ChartConfigStorage实例
         */
        fun getInstance(context: Context): ChartConfigStorage {
            // Double-checked locking: the volatile field lets the fast path skip the lock, and the
            // second null check inside synchronized stops two threads from each building an
            // instance.
            return instance ?: synchronized(this) {
                // The application context is kept so the singleton does not hold an Activity.
                instance ?: ChartConfigStorage(context.applicationContext).also {
                    instance = it
                }
            }
        }
    }

    /**
     * Fallback for when the passed or stored period name matches no ChartPeriod; it gives
     * INTRA_DAY if the helper resolves nothing for the market.
     */
    private fun findPeriod(market: String): ChartPeriod {
        return QuoteChipChartPeriodHelper.resolvePeriod(market, false, "") ?: ChartPeriod.INTRA_DAY
    }

    /**
     * 加载指定股票的K线配置
     *
     * @param stock   Stock对象
     * @param periodParams 周期类型，如果为null则从存储中获取
     * @return HXChartViewConfig对象
     */
    suspend fun loadChartConfig(
        stock: Stock,
        periodParams: String?
    ): HXChartViewConfig = withContext(Dispatchers.IO) {
        val uniqueId = stock.uniqueId
        try {
            val lineType = preferences.getString(
                uniqueId + "_kline_style",
                ""
            )?.let {
                // A missing key gives an empty string, which matches no enum name, so the chain
                // falls back to the globally saved line type and then to CANDLESTICK.
                ChartLineType.values().find { e ->
                    it == e.name
                }
            } ?: QuoteChipChartPeriodHelper.getSavedLineType() ?: ChartLineType.CANDLESTICK

            // A non-null periodParams wins over the stored value; with neither, the empty string
            // sends the lookup below to findPeriod.
            val type = periodParams ?: preferences.getString(uniqueId + "_period_type", "") ?: ""

            val chartPeriod =
                ChartPeriod.values().find { type == it.name }
                    ?: findPeriod(stock.marketId)

            // Whether the period is intraday decides which indicator lists apply, and only the
            // first two names of each list are used.
            val periods = ChartPeriod.isIntraday(chartPeriod)
            val mainAllIndicators =
                Indicator.getMainIndicators(periods, stock.marketId, stock.code).map { it.name }
            val mainOptions =
                mainAllIndicators.take(2)
            val subAllIndicators =
                Indicator.getSubIndicators(periods, stock.marketId, stock.code).map { it.name }
            val subOptions =
                subAllIndicators.take(2)
            val hxChartViewConfig = HXChartViewConfig().apply {
                this.stock = stock
                this.period = chartPeriod
                this.lineType = lineType
                this.mainIndicators = mainOptions
                this.subIndicators = subOptions
            }
            CurveLogger.debug("ChartConfigStorage", "loadChartConfig =$hxChartViewConfig")
            hxChartViewConfig
        } catch (e: Exception) {
            // Cancellation is rethrown so that a cancelled caller is not handed a default config.
            if (e is CancellationException) throw e
            // Any other exception is logged and yields a default HXChartViewConfig for this stock.
            CurveLogger.debug("ChartConfigStorage", "loadChartConfig failed: $e")
            HXChartViewConfig().apply { this.stock = stock }
        }

    }

    /**
     * 保存K线配置
     *
     * @param stock   Stock对象
     * @param config K线图配置对象
     */
    suspend fun saveChartConfig(
        stock: Stock,
        config: HXChartViewConfig
    ) = withContext(Dispatchers.IO) {
        val uniqueId = stock.uniqueId
        // apply() updates the in-memory preferences at once and writes the file in the background,
        // so a later load sees the new values.
        val editor = preferences.edit()
        editor.putString(uniqueId + "_kline_style", config.lineType.name)
        editor.putString(uniqueId + "_period_type", config.period.name)
        editor.putLong(uniqueId + "_updated_time", System.currentTimeMillis())
        editor.apply()
    }
}
