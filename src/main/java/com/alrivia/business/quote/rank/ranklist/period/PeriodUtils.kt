/*
 * Turns rank modules and summary types into fixed period choices, each pairing a time period and
 * trading session with a label resource, kept in ordered crypto, ETF and stock lists. A selection
 * is stored as an index: getPeriodItem turns it into an item, getPeriodIndex turns an item back,
 * and getPeriodSize says how many choices exist. ETF and crypto-ETF share the ETF list, and stock
 * and crypto-stock share the stock list. An index only means something within the list it came
 * from.
 */
package com.alrivia.business.quote.rank.ranklist.period

import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.repo.request.TimePeriod
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.quote.rank.strategy.crypto.CryptoMarketStrategy
import com.alrivia.business.quote.rank.summary.enums.SummaryType
import com.alrivia.business.quote.rank.summary.support.toSummaryType
import com.alrivia.business.quote.ranking.R

object PeriodUtils {

    /**
     * No labels here; getChoosePeriod picks index 0 or 1 by strategy, not by a saved index.
     */
    private val cryptoPeriodItems = listOf(
        //下标 0
        PeriodItem(TimePeriod.REAL, null, null),
        //下标 1
        PeriodItem(TimePeriod.WEEK_52, TradeClass.INTRADAY, null)
    )

    /**
     * Three real-time sessions at 0 to 2, then multi-day periods. With no minute or hour entries,
     * ETF index 3 is DAY_5 while stock index 3 is MIN_1.
     */
    private val etfPeriodItems = listOf(
        //下标 0
        PeriodItem(
            TimePeriod.REAL,
            TradeClass.INTRADAY,
            R.string.alrivia_stockmover_today
        ),
        //下标 1
        PeriodItem(
            TimePeriod.REAL,
            TradeClass.PRE_MARKET,
            R.string.alrivia_stockmover_pre
        ),
        //下标 2
        PeriodItem(
            TimePeriod.REAL,
            TradeClass.POST_MARKET,
            R.string.alrivia_stockmover_after
        ),
        //下标 3
        PeriodItem(
            TimePeriod.DAY_5,
            TradeClass.INTRADAY,
            R.string.alrivia_stockmover_1week,
        ),
        //下标 4
        PeriodItem(
            TimePeriod.DAY_22,
            TradeClass.INTRADAY,
            R.string.alrivia_stockmover_1mon,
        ),
        //下标 5
        PeriodItem(
            TimePeriod.MONTH_3,
            TradeClass.INTRADAY,
            R.string.alrivia_stockmover_3mon,
        ),
        //下标 6
        PeriodItem(
            TimePeriod.MONTH_6,
            TradeClass.INTRADAY,
            R.string.alrivia_stockmover_6mon,
        ),
        //下标 7
        PeriodItem(
            TimePeriod.YEAR_1,
            TradeClass.INTRADAY,
            R.string.alrivia_stockmover_1year,
        ),
        //下标 8
        PeriodItem(
            TimePeriod.YEAR_TO_DATE,
            TradeClass.INTRADAY,
            R.string.alrivia_stockmover_ytd,
        )

    )


    /**
     * Adds 1-minute, 5-minute and 1-hour at 3 to 5 and has no 3- or 6-month periods, ten items in
     * all.
     */
    private val stockPeriodItems = listOf(
        //下标 0
        PeriodItem(
            TimePeriod.REAL,
            TradeClass.INTRADAY,
            R.string.alrivia_stockmover_today
        ),
        //下标 1
        PeriodItem(
            TimePeriod.REAL,
            TradeClass.PRE_MARKET,
            R.string.alrivia_stockmover_pre
        ),
        //下标 2
        PeriodItem(
            TimePeriod.REAL,
            TradeClass.POST_MARKET,
            R.string.alrivia_stockmover_after
        ),
        //下标 3
        PeriodItem(
            TimePeriod.MIN_1,
            TradeClass.INTRADAY,
            R.string.alrivia_stockmover_1m,
        ),
        //下标 4
        PeriodItem(
            TimePeriod.MIN_5,
            TradeClass.INTRADAY,
            R.string.alrivia_stockmover_5m,
        ),
        //下标 5
        PeriodItem(
            TimePeriod.HOUR_1,
            TradeClass.INTRADAY,
            R.string.alrivia_stockmover_1h,
        ),
        //下标 6
        PeriodItem(
            TimePeriod.DAY_5,
            TradeClass.INTRADAY,
            R.string.alrivia_stockmover_1week,
        ),
        //下标 7
        PeriodItem(
            TimePeriod.DAY_22,
            TradeClass.INTRADAY,
            R.string.alrivia_stockmover_1mon,
        ),
        //下标 8
        PeriodItem(
            TimePeriod.YEAR_1,
            TradeClass.INTRADAY,
            R.string.alrivia_stockmover_1year,
        ),
        //下标 9
        PeriodItem(
            TimePeriod.YEAR_TO_DATE,
            TradeClass.INTRADAY,
            R.string.alrivia_stockmover_ytd,
        )

    )


    /**
     * For crypto the saved index is ignored: the 52-week high and low strategies get WEEK_52 at
     * index 1, and all others get REAL at index 0. Other types look up lastSelectPeriodIndex, so
     * an out-of-range index or a type without a list yields null.
     */
    fun getChoosePeriod(
        strategy: ChildModule,
        lastSelectPeriodIndex: Int
    ) = strategy.toSummaryType().run {
        when (this) {
            SummaryType.CRYPTO -> {
                when (strategy) {
                    CryptoMarketStrategy.NEW_HIGH_LAST_52_WEEKS -> {
                        cryptoPeriodItems.getPeriodItem(1)
                    }
                    CryptoMarketStrategy.NEW_LOW_LAST_52_WEEKS -> {
                        cryptoPeriodItems.getPeriodItem(1)
                    }
                    else -> {
                        cryptoPeriodItems.getPeriodItem(0)
                    }
                }
            }
            else -> getPeriodItem(lastSelectPeriodIndex, this)
        }
    }


    /**
     * Matches by equals through indexOf, giving -1 for an item missing from that type's list;
     * types without a list give 0.
     */
    fun getPeriodIndex(periodItem: PeriodItem, summaryType: SummaryType) = summaryType.run {
        when (this) {
            SummaryType.ETF,
            SummaryType.CRYPTO_ETF -> {
                etfPeriodItems.indexOf(periodItem)
            }

            SummaryType.STOCK,
            SummaryType.CRYPTO_STOCK -> {
                stockPeriodItems.indexOf(periodItem)
            }

            SummaryType.CRYPTO -> {
                cryptoPeriodItems.indexOf(periodItem)
            }
            else -> 0
        }
    }

    /**
     * Null for an index outside the list, for example 9 on the nine-entry ETF list, or for a type
     * without a list.
     */
    fun getPeriodItem(
        index: Int,
        summaryType: SummaryType
    ) =
        summaryType.run {
            when (this) {
                SummaryType.ETF,
                SummaryType.CRYPTO_ETF -> {
                    etfPeriodItems.getPeriodItem(index)
                }

                SummaryType.STOCK,
                SummaryType.CRYPTO_STOCK -> {
                    stockPeriodItems.getPeriodItem(index)
                }

                SummaryType.CRYPTO -> {
                    cryptoPeriodItems.getPeriodItem(index)
                }
                else -> null
            }
        }

    /**
     * Literal counts equal to the ETF (9), stock (10) and crypto (2) list sizes; changing a list
     * means changing its number here.
     */
    fun getPeriodSize(summaryType: SummaryType) = summaryType.run {
        when (this) {
            SummaryType.ETF,
            SummaryType.CRYPTO_ETF -> {
                9
            }

            SummaryType.STOCK,
            SummaryType.CRYPTO_STOCK -> {
                10
            }

            SummaryType.CRYPTO -> {
                2
            }
            else -> 0
        }
    }


    /**
     * Bounds check so stale or negative indexes become null instead of throwing
     * IndexOutOfBoundsException.
     */
    private fun List<PeriodItem>.getPeriodItem(index: Int): PeriodItem? {
        if (index < size && index >= 0) return get(index)
        return null
    }

}
