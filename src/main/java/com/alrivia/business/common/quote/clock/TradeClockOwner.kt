/*
 * Turns the per-date session time buckets of a base clock owner into concrete date-time buckets
 * measured from the inherited current time. The companion holds one shared US-backed instance and
 * a process-wide default that starts as that instance; setDefault logs and replaces it. Each
 * bucket property runs dateTimeBucketSince with its own lookup, which returns today's session
 * while it has not ended and otherwise the session of the following trading day. tradeDate is read
 * from the regular trading bucket, so it moves forward once that session closes.
 */
package com.alrivia.business.common.quote.clock

import com.alrivia.business.common.Commons
import java.time.LocalDate
import java.time.LocalDateTime

class TradeClockOwner private constructor(baseOwner: IClockOwner) : AbsClockOwner(baseOwner) {

    companion object {

        private const val TAG = "TradeClockOwner"

        private val US_CLOCK_OWNER = TradeClockOwner(UsClockOwner)

        private fun setDefaultOwner(value: TradeClockOwner) {
            Commons.logger().d(TAG, "Default owner mutate to $value")
            defaultOwner = value
        }

        fun of(baseOwner: IClockOwner) = TradeClockOwner(baseOwner)

        @JvmName("ofDefault")
        fun ofDefault() = defaultOwner

        fun ofUs() = US_CLOCK_OWNER

        fun setDefault(owner: TradeClockOwner) {
            setDefaultOwner(owner)
        }

        /**
         * Declared after US_CLOCK_OWNER because companion properties initialize in declaration
         * order, so ofUs() already returns a built instance here.
         */
        private var defaultOwner: TradeClockOwner = ofUs()
    }

    // Today's bucket while it has not ended yet, otherwise the bucket of the next trading day.
    private fun dateTimeBucketSince(
        start: LocalDateTime,
        timeBucketFunc: (LocalDate) -> TimeBucket
    ): com.alrivia.time.TimeBucket {
        val today = start.toLocalDate()
        if (isTradingDay(today)) {
            val timeBucket = timeBucketFunc.invoke(today)
            val dateTimeBucket = timeBucket.atDate(today)
            // The end bound is inclusive: at exactly 16:00 on a US weekday today's regular bucket
            // is still returned, while at 16:01 the search moves to the next trading day.
            if (start <= dateTimeBucket.end) {
                return dateTimeBucket
            }
        }

        // The search starts from tomorrow, since today either is not a trading day or its bucket
        // has already ended.
        val nextTradingDate = nextTradingDay(today.plusDays(1))
        return timeBucketFunc.invoke(nextTradingDate).atDate(nextTradingDate)
    }

    /**
     * The !! throws if the base owner returns null for the chosen date.
     */
    val tradingDateTimeBucket: com.alrivia.time.TimeBucket
        get() = dateTimeBucketSince(now) { getTradingTimeBucket(it)!! }

    val postTradingTimeBucket: com.alrivia.time.TimeBucket
        get() = dateTimeBucketSince(now) { getPostTradingTimeBucket(it)!! }

    val preTradingTimeBucket: com.alrivia.time.TimeBucket
        get() = dateTimeBucketSince(now) { getPreTradingTimeBucket(it)!! }

    val tradeDate: LocalDate
        get() = tradingDateTimeBucket.start.toLocalDate()
}
