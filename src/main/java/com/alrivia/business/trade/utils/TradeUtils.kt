/*
 * Static helpers for the trade screen. They add a security to the default watch-list group on a
 * coroutine, count a BigDecimal's fractional digits, and format doubles with HALF_UP rounding.
 * They also pick a text color from a value's sign and copy a Stock into an EQBasicStockInfo. The
 * two-decimal and percent formatters all go through getFormattedDoubleValue, which turns any
 * formatting exception into "--". The watch-list add reads the default group on the caller's
 * thread, does the add on the IO dispatcher, and posts the toast back to the main thread.
 */
package com.alrivia.business.trade.utils

import android.content.Context
import com.alrivia.business.trade.R
import com.alrivia.idea.Stock
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.lib.utils.ToastUtils
import com.landevex.entities.EQBasicStockInfo
import com.landevex.utils.DecimalFormat
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.abs
import kotlinx.coroutines.CoroutineExceptionHandler
import unnamed.CoroutineDispatchers
import unnamed.CoroutineLauncher
import unnamed.EmptyCoroutineScope
import unnamed.ExceptionLogger
import unnamed.GroupRepository
import unnamed.Logger
import unnamed.MainThreadRunner
import unnamed.ServiceLocator
import unnamed.StockColors
import unnamed.StockGroupApi
import unnamed.StringUtils

class TradeUtils {
    companion object {
        /**
         * Tolerance around zero for getUpDownColor, so a tiny nonzero value such as 3e-9 still
         * counts as flat.
         */
        private const val MIN = 1.0E-7

        const val PATTERN_TWO_DECIMALS = "#0.00"

        const val PATTERN_PERCENT_TWO_DECIMALS = "0.00%"

        @JvmStatic
        fun addStock2WatchList(stockInfo: Security) {
            // The group is read before launching, on the calling thread; if it is null, the
            // coroutine returns without adding anything.
            val defaultStockGroup = ServiceLocator.getService(GroupRepository::class.java).getDefaultStockGroup()
            // Failures inside the coroutine go to the handler and are logged under "Trade" rather
            // than propagating to the caller.
            CoroutineLauncher.launch(
                EmptyCoroutineScope,
                CoroutineDispatchers.ioDispatcher + CoroutineExceptionHandler { _, exception -> Logger.ofDefault().e("Trade", "add2Watchlist failed", exception) }) {
                defaultStockGroup ?: return@launch
                val result = ServiceLocator.getService(StockGroupApi::class.java).addStockToGroup(defaultStockGroup.id, stockInfo)
                // Only a result whose toInt() is zero shows the success toast; any other result is
                // silent.
                if(result.toInt() == 0) {
                    MainThreadRunner.post {
                        ToastUtils.show(R.string.alrivia_watchlist_addwatchlist)
                    }
                }
            }
        }

        @JvmStatic
        fun getBigDecimalPrecisionLength(bigDecimal: BigDecimal): Int {
            var precisionLen = 0
            try {
                val valueString = bigDecimal.toPlainString()
                if (valueString.indexOf(".") >= 0) {
                    precisionLen = valueString.length - valueString.indexOf(".") - 1
                }
            } catch (t: Throwable) {
                Logger.ofAndroid().d("TradeUtils", "getBigDecimalPrecisionLength occurs exception", t)
            }
            return precisionLen
        }

        @JvmStatic
        fun getFormattedDoubleValue(doubleValue: Double, pattern: String?): String {
            return try {
                val df = DecimalFormat(pattern!!).also {
                    it.roundingMode = RoundingMode.HALF_UP
                }
                df.format(doubleValue)
            } catch (e: Exception) {
                "--"
            }
        }

        fun getTwoDecPercentValue(data: Double): String {
            return getFormattedDoubleValue(data, PATTERN_PERCENT_TWO_DECIMALS)
        }

        @JvmStatic
        fun getTwoDecPlaceValue(yingkuiValue: Double): String {
            return getFormattedDoubleValue(yingkuiValue, PATTERN_TWO_DECIMALS)
        }

        @JvmStatic
        fun getTwoDecPlaceValue(yingkuiValueStr: String): String {
            if (!StringUtils.isNumeric(yingkuiValueStr)) {
                return yingkuiValueStr
            }
            var result: String = yingkuiValueStr
            try {
                result = getTwoDecPlaceValue(yingkuiValueStr.toDouble())
            } catch (e: NumberFormatException) {
                ExceptionLogger.log(e)
            }
            return result
        }

        /**
         * Above 1e-7 gives the rise color, within ±1e-7 gives flat, and everything else gives
         * neutral, including exactly ±1e-7 and NaN, since every comparison with NaN is false.
         */
        @JvmStatic
        fun getUpDownColor(value: Double): Int {
            return when {
                value > MIN -> {
                    StockColors.getRiseColorForText()
                }
                abs(value) < MIN -> {
                    StockColors.getFlatColor()
                }
                else -> {
                    StockColors.getNeutralColor()
                }
            }
        }

        /**
         * Stock 转 EQBasicStockInfo，仅映射所需字段（代码、名称、市场），其余暂不兼容
         */
        @JvmStatic
        fun mapStock2EQStock(stockInfo: Stock, context: Context): EQBasicStockInfo {
            return EQBasicStockInfo().also {
                it.mStockCode = stockInfo.code
                it.mStockName = stockInfo.resolveName(context)
                it.mMarket = stockInfo.marketId
            }
        }
    }
}
