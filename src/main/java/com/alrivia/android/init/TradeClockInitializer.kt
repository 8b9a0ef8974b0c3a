/*
 * Supplies the exchange clock as a startup step: it loads local trading-day data, builds one owner
 * whose clock is the server clock in the US/Eastern zone, and installs it as the default for both
 * quote and trade clocks. UsClockOwner answers trading-day and session questions by formatting
 * each date as a yyyyMMdd string for TradingDaySingle and parsing the HHmmss strings it returns
 * into LocalTime buckets. Bucket lookups turn non-trading days and any failure into null.
 */
package com.alrivia.android.init

import android.content.Context
import com.alrivia.business.account.manager.TradingDaySingle
import com.alrivia.business.common.quote.clock.IClockOwner
import com.alrivia.business.common.quote.clock.QuoteClockOwner
import com.alrivia.business.common.quote.clock.TimeBucket
import com.alrivia.business.common.quote.clock.TradeClockOwner
import com.alrivia.business.runtime.ClockOwner
import com.alrivia.lifecycle.FutureData
import java.time.Clock
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import unnamed.AsyncInitializer
import unnamed.Logs

class TradeClockInitializer : AsyncInitializer<IClockOwner> {

    override fun createAsync(context: Context): FutureData<IClockOwner> {
        // createClockOwner is wrapped in FutureData.from rather than called here, so the defaults
        // are set only when that block runs.
        return FutureData.from { createClockOwner() }
    }

    override fun dependencies(): List<Class<out AsyncInitializer<*>>> {
        return listOf(
            PostRuntimeContextInitializer::class.java,
        )
    }

    class UsClockOwner : IClockOwner {

        /**
         * Shared singleton; every lookup below reads trading days and session times from whatever
         * data it holds.
         */
        private val tradingDay: TradingDaySingle = TradingDaySingle.getInstance()

        override val zone: ZoneId = ZoneId.of("US/Eastern")
        // Server clock shifted to the exchange's time zone; needs zone to be set first
        override val clock: Clock = ClockOwner.getInstance().serverClock.withZone(zone)

        override fun isTradingDay(date: LocalDate): Boolean {
            return isTradingDayOn(tradingDay, date)
        }

        /**
         * Regular session from open to close on a trading day, else null; any exception, such as a
         * time string that does not parse, is logged and also gives null.
         */
        override fun getTradingTimeBucket(date: LocalDate): TimeBucket? {
            return try {
                if (isTradingDay(date)) {
                    TimeBucket.between(
                        getOpenTime2(tradingDay, date),
                        getCloseTime2(tradingDay, date)
                    )
                } else null
            } catch (e: Exception) {
                Logger.w("UsClockOwner", e)
                null
            }
        }

        /**
         * Pre-market session runs from the pre time up to the open time, so it ends where the
         * regular bucket begins.
         */
        override fun getPreTradingTimeBucket(date: LocalDate): TimeBucket? {
            return try {
                if (isTradingDay(date)) {
                    TimeBucket.between(
                        getPreMarketTime(tradingDay, date),
                        getOpenTime2(tradingDay, date)
                    )
                } else null
            } catch (e: Exception) {
                Logger.w("UsClockOwner", e)
                null
            }
        }

        /**
         * After-hours session starts at the close and ends at a fixed 20:00:00 rather than a value
         * from TradingDaySingle.
         */
        override fun getPostTradingTimeBucket(date: LocalDate): TimeBucket? {
            return try {
                if (isTradingDay(date)) {
                    TimeBucket.between(
                        getCloseTime2(tradingDay, date),
                        parseTime("200000")
                    )
                } else null
            } catch (e: Exception) {
                Logger.w("UsClockOwner", e)
                null
            }
        }

        companion object {
            /**
             * The getter calls Logs.logger() on each access instead of caching a logger.
             */
            private val Logger get() = Logs.logger()
            /**
             * Each helper passes the date to TradingDaySingle as an eight-digit yyyyMMdd key.
             */
            private fun isTradingDayOn(tradingDay: TradingDaySingle, date: LocalDate) =
                tradingDay.isTradingDay(formatDate(date))

            private fun getOpenTime2(tradingDay: TradingDaySingle, date: LocalDate) =
                parseTime(tradingDay.getOpenTime(formatDate(date)))

            private fun getCloseTime2(tradingDay: TradingDaySingle, date: LocalDate) =
                parseTime(tradingDay.getCloseTime(formatDate(date)))

            private fun getPreMarketTime(tradingDay: TradingDaySingle, date: LocalDate) =
                parseTime(tradingDay.getPreTime(formatDate(date)))

            /**
             * Pattern HHmmss needs six digits, so "093000" parses to 09:30:00; any other form
             * throws, which the bucket methods catch.
             */
            private fun parseTime(time: String): LocalTime {
                return LocalTime.parse(time, DateTimeFormatter.ofPattern("HHmmss"))
            }

            private fun formatDate(date: LocalDate): String {
                return DateTimeFormatter.ofPattern("yyyyMMdd").format(date)
            }
        }

    }

    companion object {
        /**
         * Trade data is loaded before the owner is built, and one owner instance backs both the
         * quote and trade defaults, so both share one zone and clock.
         */
        fun createClockOwner(): IClockOwner {
            TradingDaySingle.getInstance().loadLocalTradeData(null)
            val result = UsClockOwner()
            QuoteClockOwner.setDefault(QuoteClockOwner.of(result))
            TradeClockOwner.setDefault(TradeClockOwner.of(result))
            return result
        }
    }
}
