/*
 * Loads a ranking list for one security and publishes the rows for the UI. The request method
 * replaces any earlier RankListRequester with a new one that polls at the given interval, builds
 * parameters from the strategy, trading bucket and tab position, and starts the request. Each
 * TableData is mapped to RankItems on the main thread into liveItems, and each error adds one to
 * liveFailed. setLoading fills liveItems with five placeholder rows, and cancelRequest destroys
 * the current requester. The of method gives a RankFragment and every fragment nested under it one
 * shared instance.
 */
package com.alrivia.business.quote.dslcard.what2buy.rank

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.quote.rank.ranklist.RankListRequester
import com.alrivia.business.quote.rank.ranklist.filter.condition.OP
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.repo.request.TimePeriod
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.TradingTimeBucket
import com.alrivia.quote.format.CustomFormat
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.DataFormatter
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import unnamed.AppLogger
import unnamed.IndicatorCondition
import unnamed.MainThreadRunner
import unnamed.TableDataCallback

class RankDetailViewModel : ViewModel() {

    companion object {
        /**
         * Walks up parentFragment until it finds a RankFragment; if none exists up to the root,
         * the caller gets a new unscoped instance that no other fragment shares.
         */
        fun of(fragment: Fragment): RankDetailViewModel {
            return if (fragment is RankFragment) {
                ViewModelProvider(fragment, OwnerViewModel.OwnerFactory.of(fragment)).get(RankDetailViewModel::class.java)
            } else {
                val parent = fragment.parentFragment ?: return RankDetailViewModel()
                of(parent)
            }
        }

        const val TAG = "RankDetailViewModel"
    }

    /**
     * Five default RankItems that setLoading publishes, so the list shows placeholder rows before
     * real data arrives.
     */
    private val defaultValues = mutableListOf(
        RankItem.ofDefault(),
        RankItem.ofDefault(),
        RankItem.ofDefault(),
        RankItem.ofDefault(),
        RankItem.ofDefault(),
    )
    /**
     * Holds at most one requester; request destroys the old one before assigning a new one.
     */
    private var requester: RankListRequester? = null
    private val logger = AppLogger.ofDefault()
    val liveItems = MutableLiveData<List<RankItem>>()
    /**
     * Starts at 0 and counts failures, so each error yields a new value (1, then 2, ...) and
     * observers are notified even when the same error repeats.
     */
    val liveFailed = MutableLiveData<Int>().apply { value = 0 }

    /**
     * Destroys the requester but keeps the reference, so the next request still calls destroy on
     * it before replacing it.
     */
    fun cancelRequest() {
        requester?.destroy()
    }

    fun setLoading() {
        liveItems.value = defaultValues
    }

    /**
     * start and itemCount become the page's begin and count (defaults 0 and 20), position 0
     * requests the list without a filter, and tradeClass chooses the pre-market or intraday
     * period.
     */
    fun request(
        tradeClass: TradingTimeBucket,
        security: Security,
        strategy: ChildModule,
        position: Int,
        start: Int = 0,
        itemCount: Int = 20,
        pollingInterval: Long,
    ) {
        logger.d(TAG, "request $strategy $this")
        // The old requester is stopped before a new one is created, so two pollers do not both
        // write into liveItems.
        requester?.destroy()
        requester = RankListRequester().also {
            it.pollingInterval = pollingInterval
        }

        // Only PRE_TRADING maps to TradeClass.PRE_MARKET; every other bucket falls through to
        // INTRADAY, and both use the same label string.
        val periodItem = when (tradeClass) {
            TradingTimeBucket.PRE_TRADING -> PeriodItem(
                TimePeriod.REAL,
                TradeClass.PRE_MARKET,
                R.string.alrivia_stockmover_today
            )
            else -> PeriodItem(
                TimePeriod.REAL,
                TradeClass.INTRADAY,
                R.string.alrivia_stockmover_today
            )
        }
        // The same list is passed to the requester and to RankItem.ofRankItem, so rows are read
        // with the indicators in the order they were requested.
        val indicators = indicators()
        // rankParams gives the strategy's defaults, and the also block overrides the fields the
        // screen controls; period is set again to the same periodItem that was passed in.
        val requestParams = strategy.rankParams(periodItem).also {
            it.fetchIndicatorMatchCode = security
            it.begin = start
            it.count = itemCount
            // The sort id equals the id of the last three ExtendQuoteIndicators in indicators(),
            // so the ranking is sorted by a column that is also fetched.
            it.sortId = "199112"
            it.period = periodItem
            // Any position other than 0 adds one condition on the leverage ratio field with OP.GT
            // and the argument 1; position 0 sends no condition.
            it.filterConditions = if (position == 0) null else listOf(
                IndicatorCondition("国际北美etf@Leverage Ratio", OP.GT.op, arrayOf(1))
            )
        }
        requester?.request(strategy, indicators, requestParams, null, object : TableDataCallback {
            override fun onNext(tableData: TableData) {
                // LiveData.value must be set on the main thread, so each result is posted through
                // MainThreadRunner before liveItems is assigned.
                MainThreadRunner.execute {
                    // Each TableData replaces the whole list, including the placeholder rows from
                    // setLoading, with one RankItem per row in tableData.values.
                    liveItems.value = tableData.values.map {
                        RankItem.ofRankItem(it, indicators, false)
                    }.toMutableList()
                }
            }

            override fun onError(errorCode: Int, msg: String) {
                MainThreadRunner.execute {
                    // A missing value is treated as 0, so the first failure always yields 1.
                    liveFailed.value = (liveFailed.value ?: 0) + 1
                }
                // The warning is logged right away on the callback's thread and is not posted with
                // the counter update.
                AppLogger.ofDefault()
                    .w(TAG, "TradeIdea榜单请求失败,code=$errorCode msg=$msg")
            }
        })
    }

    /**
     * Builds a new list on each call, and its order matters because RankItem.ofRankItem reads
     * values by this list. The id "10" appears once for each of the intraday, post-market and
     * pre-market trade classes and once from GmsDataSource, and "199112" appears once for each of
     * the three trade classes, so each session's value is a separate column.
     */
    private fun indicators(): MutableList<Indicator> {
        return mutableListOf(
            Indicator(
                "55",
                "ExtendQuoteDataSource",
            ),
            ExtendQuoteIndicator(
                "10",
                "ExtendQuoteDataSource",
                TradeClass.INTRADAY.value,
                formatter = DataFormatter(
                    customFormatType = CustomFormat.PRICE.formatType
                )
            ),
            ExtendQuoteIndicator(
                "10",
                "ExtendQuoteDataSource",
                TradeClass.POST_MARKET.value,
                formatter = DataFormatter(
                    customFormatType = CustomFormat.PRICE.formatType,
                )
            ),
            ExtendQuoteIndicator(
                "10",
                "ExtendQuoteDataSource",
                TradeClass.PRE_MARKET.value,
                formatter = DataFormatter(
                    customFormatType = CustomFormat.PRICE.formatType,
                )
            ),
            Indicator(
                "10", "GmsDataSource",
                formatter = DataFormatter(
                    customFormatType = CustomFormat.PRICE.formatType,
                )
            ),
            Indicator(
                "65541",
                "ExtendQuoteDataSource",
                formatter = DataFormatter(
                    customFormatType = CustomFormat.STRING.formatType,
                )
            ),
            Indicator(
                "国际北美etf@Assets Under Management(Latest)",
                "ExtendQuoteDataSource",
                formatter = DataFormatter(
                    customFormatType = CustomFormat.VOLUME.formatType,
                )
            ),
            ExtendQuoteIndicator(
                "inr-open_price_change_ratio_pct-sum",
                "ExtendQuoteDataSource",
                TradeClass.INTRADAY.value,
                "day_10",
                formatter = DataFormatter(
                    customFormatType = CustomFormat.CHANGE_RATE.formatType,
                )
            ),
            ExtendQuoteIndicator(
                "199112",
                "ExtendQuoteDataSource",
                TradeClass.INTRADAY.value,
                formatter = DataFormatter(
                    customFormatType = CustomFormat.CHANGE_RATE.formatType,
                )
            ),
            ExtendQuoteIndicator(
                "199112",
                "ExtendQuoteDataSource",
                TradeClass.PRE_MARKET.value,
                formatter = DataFormatter(
                    customFormatType = CustomFormat.CHANGE_RATE.formatType,
                )
            ),
            ExtendQuoteIndicator(
                "199112",
                "ExtendQuoteDataSource",
                TradeClass.POST_MARKET.value,
                formatter = DataFormatter(
                    customFormatType = CustomFormat.CHANGE_RATE.formatType,
                )
            ),
        )
    }
}
