/*
 * Deprecated wrapper that turns the base owner's per-date buckets for the clock's current date
 * into com.alrivia.time.TimeBucket values using atDate. The companion holds a shared US instance
 * and a mutable default, which starts as the US instance and is logged when changed.
 */
package com.alrivia.business.common.quote.clock

import com.alrivia.business.common.Commons
import java.time.LocalDate
import java.time.LocalDateTime

@Deprecated("Use TradeClockOwner better")
class QuoteClockOwner private constructor(baseOwner: IClockOwner) : AbsClockOwner(baseOwner) {

    fun getTradingDateTimeBucket(): com.alrivia.time.TimeBucket {
        return dateTimeBucketSince(now) {
            // The !! throws NullPointerException when the base owner returns no trading bucket for
            // today's date; the same holds for the pre- and post-trading variants below.
            getTradingTimeBucket(it)!!
        }
    }

    fun getPreTradingTimeBucket(): com.alrivia.time.TimeBucket {
        return dateTimeBucketSince(now) {
            getPreTradingTimeBucket(it)!!
        }
    }

    fun getPostTradingTimeBucket(): com.alrivia.time.TimeBucket {
        return dateTimeBucketSince(now) {
            getPostTradingTimeBucket(it)!!
        }
    }

    fun getQuoteDate(): LocalDate {
        return getTradingDateTimeBucket().start.toLocalDate()
    }

    private fun dateTimeBucketSince(
        start: LocalDateTime,
        timeBucketFunc: (LocalDate) -> TimeBucket
    ): com.alrivia.time.TimeBucket {
        val date = start.toLocalDate()

        // Only the date part of start is used; the bucket is bound to that same date.
        return timeBucketFunc(date).atDate(date)
    }

    companion object {
        private const val TAG = "QuoteClockOwner"

        fun of(baseOwner: IClockOwner): QuoteClockOwner {
            return QuoteClockOwner(baseOwner)
        }

        /**
         * Single shared instance backed by UsClockOwner, so ofUs returns the same object on every
         * call.
         */
        private val US_QUOTE_OWNER = QuoteClockOwner(UsClockOwner)

        fun ofUs(): QuoteClockOwner {
            return US_QUOTE_OWNER
        }

        /**
         * Every assignment through setDefault is logged, but the initial value is not, because an
         * initializer bypasses the custom setter.
         */
        private var defaultOwner: QuoteClockOwner = ofUs()
            set(value) {
                Commons.logger().d(TAG, "Default owner mutate to $value")
                field = value
            }

        fun setDefault(owner: QuoteClockOwner) {
            defaultOwner = owner
        }

        fun ofDefault(): QuoteClockOwner {
            return defaultOwner
        }
    }
}
