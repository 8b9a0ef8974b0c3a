/*
 * Fetches equity-factor figures (a change rate plus holder rise and fall counts) for a fixed list
 * of securities and publishes them per period tab as LiveData. request stores the GMS flag and
 * runs updateSubscription, and on the day tab it also starts a 15-second timer whose ticks call
 * updateSubscription again. updateSubscription cancels the running query, builds a QueryParam or
 * GmsQueryParam and registers a callback that turns each TableData into a FactorValue with
 * toFactors. It then posts the result into the LiveData that getValueFlow keeps for that tab. The
 * mutable selectedTab, dayTabSelectedTradeClass and pollingGmsAllowed are read again at every
 * poll, so changing them alters the next request.
 */
package com.alrivia.business.quote.dslcard.equityfactor

import androidx.annotation.MainThread
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.alrivia.business.common.Commons
import com.alrivia.business.quote.dslcard.equityfactor.Security as DslSecurity
import com.alrivia.business.quote.dslcard.equityfactor.model.FactorValue
import com.alrivia.business.quote.rank.repo.indicatorrequest.IndicatorParser
import com.alrivia.bussiness.quote.reponsitory.FetcherUtil
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.GmsQueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.Range
import com.evtanix.android.biz_securities_indicator_fetcher_model.SecurityValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import unnamed.Logger6
import unnamed.TableDataCallback
import unnamed.toDisplayString

/**
 * Rows are handled by position: the query asks for Range(0, securityList.size), and toFactors
 * matches each response row to earlier values by the same index.
 */
class EquityFactorsViewModel(private val securityList: List<Security>) : ViewModel() {

    companion object {

        const val INVALID_VALUE = "--"

        private const val TAG = "UsEquityFactorsViewModel"

        /**
         * The first tick also waits this long, so with 15000 ms the first poll comes 15 seconds
         * after startTimer.
         */
        private const val POLLING_TIME = 15 * 1000L
        /**
         * Keeps the configured order and size, which fixes the row order used by the queries.
         */
        private fun toSecurityList(securities: List<DslSecurity>): List<Security> {
            val result = ArrayList<Security>(securities.size)

            securities.forEach {
                val security = Security.create(it.code, it.market)
                result.add(security)
            }

            return result
        }

        /**
         * The factory only runs when the fragment's store has no instance yet, so a null list
         * throws only on first creation; later calls return the existing model without looking at
         * the argument.
         */
        fun of(fragment: EquityFactorsFragment, securityList: List<DslSecurity>?): EquityFactorsViewModel {
            return ViewModelProvider(fragment, object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    val equityFactorSecurityList =
                        securityList?.let { toSecurityList(it) } ?: throw IllegalArgumentException("Error on parsing securities from the configuration: $securityList")
                    @Suppress("UNCHECKED_CAST")
                    return EquityFactorsViewModel(equityFactorSecurityList) as T
                }

            }).get(EquityFactorsViewModel::class.java)
        }
    }

    private val client = FetcherUtil.instance.obtainQueryClient(true, "quoteHomeStocks_usEquityFactors")
    private val riseFallCountClient =
        FetcherUtil.instance.obtainQueryClient(false, "quoteHomeStocks_usEquityFactors_riseOrFallCount")

    private var timerObservable: Observable<Long>? = null
    private var timerDisposable: Disposable? = null
    private var pollingGmsAllowed: Boolean = false

    /**
     * Keys are the tab key, or "key_tradeClassValue" for the day tab, so each trade class of the
     * day tab gets its own LiveData starting at FactorValue.DEFAULT.
     */
    private val liveValuesMap = mutableMapOf<String, MutableLiveData<FactorValue>>()
    var selectedTab: PeriodTab = DayTab
    var dayTabSelectedTradeClass: TradeClass = TradeClass.INTRADAY

    /**
     * this method should be invoked on ui thread
     */
    @MainThread
    fun cancelSubscription() {
        // cancel the request
        client.cancel()
        // The polling timer is left running here; only stopTimer disposes it.
        riseFallCountClient.cancel()
    }

    /**
     * A direct map hit wins; on a miss the lookup is logged and passed to IndicatorParser by
     * queryId. A null indicator yields null.
     */
    fun findIndicator(
        indicator: Indicator?,
        values: Map<Indicator, CellValue>
    ): CellValue? {
        if (indicator == null) return null
        return if (values[indicator] != null) values[indicator]
        else {
            Logger6.ofDefault().d("findIndicator", "can't find $indicator")
            IndicatorParser.findIndicator(indicator.queryId, values)
        }
    }

    /**
     * getOrPut runs under the lock, so callers on different threads get the same LiveData for one
     * key.
     */
    @Synchronized
    fun getValueFlow(tab: PeriodTab) = liveValuesMap.getOrPut(if (tab is DayTab) {
        "${tab.key}_${dayTabSelectedTradeClass.value}"
    } else {
        tab.key
    }) { MutableLiveData(FactorValue.DEFAULT) }

    /**
     * this method should be invoked on ui thread
     * @param isGmsAllowed gms是否开启
     */
    @MainThread
    fun request(isGmsAllowed: Boolean) {
        Commons.logger().d(TAG, "request...")
        // Saved so that timer ticks repeat the query with the same GMS setting.
        pollingGmsAllowed = isGmsAllowed
        updateSubscription(selectedTab, isGmsAllowed)
        // day tab实现轮询机制
        stopTimer()
        if (selectedTab is DayTab) {
            startTimer()
        }
    }

    fun stopTimer() {
        timerDisposable?.dispose()
        timerDisposable = null
        timerObservable = null
    }

    @MainThread
    fun updateSubscription(selectedPeriodTab: PeriodTab, isGmsAllowed: Boolean) {
        // The query is sent from a coroutine, so it goes out after this method returns, and the
        // coroutine is cancelled when the model is cleared.
        viewModelScope.launch {
            client.cancel()

            // The trade class is read when the coroutine runs, not when updateSubscription was
            // called.
            val queryParam = getQueryParam(selectedPeriodTab, isGmsAllowed)
            val indicators = queryParam.indicators
            Commons.logger().d(TAG, "updateSubscription...indicators = $indicators")
            client.query(queryParam, getQueryCallback(selectedPeriodTab, indicators))
        }
    }

    /**
     * The callback keeps the tab and indicators of its own query, so a late answer to an earlier
     * tab still lands in that tab's LiveData.
     */
    private fun getQueryCallback(periodTab: PeriodTab, indicators: List<Indicator>): TableDataCallback {
        return object : TableDataCallback {
            override fun onError(errorCode: Int, msg: String) {
                Logger6.ofDefault().e(TAG, "$this query onError with errorCode: $errorCode, msg: $msg")
            }

            override fun onNext(tableData: TableData) {
                Logger6.ofDefault().d(TAG, "nNext table data ${tableData.values}")
                // Conversion runs on the thread the client calls back on; postValue hands the
                // result to the main thread.
                val factorValue = toFactors(tableData, indicators, periodTab)
                viewModelScope.launch {
                    Logger6.ofDefault().d(TAG, "${this@EquityFactorsViewModel} onNext factor value $factorValue")
                    getValueFlow(periodTab).postValue(factorValue)
                }
            }
        }
    }

    private fun getQueryParam(periodTab: PeriodTab, isGmsAllowed: Boolean): QueryParam {
        // GMS off, or any tab other than the day tab, uses a plain QueryParam with three
        // indicators (change, rise count, fall count). GMS on with the day tab uses a
        // GmsQueryParam with four indicators and the trade class.
        return if (!isGmsAllowed || periodTab !is DayTab) {
            QueryParam(
                securityList,
                if (periodTab is DayTab) {
                    listOf(
                        periodTab.alterChangeExtendQuoteIndicator(dayTabSelectedTradeClass),
                        DayTab.alterRiseCountExtendQuoteIndicator(dayTabSelectedTradeClass),
                        DayTab.alterFallCountExtendQuoteIndicator(dayTabSelectedTradeClass)
                    )
                } else {
                    // Any tab that is not a week or month tab falls through to the year
                    // indicators.
                    if (periodTab is WeekTab) {
                        listOf(
                            periodTab.changeIndicator,
                            holdRiseCountWeekIndicator,
                            holdFallCountWeekIndicator
                        )
                    } else if (periodTab is MonthTab) {
                        listOf(
                            periodTab.changeIndicator,
                            holdRiseCountMonthIndicator,
                            holdFallCountMonthIndicator
                        )
                    } else {
                        listOf(
                            periodTab.changeIndicator,
                            holdRiseCountYearIndicator,
                            holdFallCountYearIndicator
                        )
                    }
                },
                null,
                Range(0, securityList.size),
                null
            )
        } else {
            GmsQueryParam(
                securityList,
                listOf(
                    periodTab.changeIndicator,
                    DayTab.alterChangeExtendQuoteIndicator(dayTabSelectedTradeClass),
                    DayTab.alterRiseCountExtendQuoteIndicator(dayTabSelectedTradeClass),
                    DayTab.alterFallCountExtendQuoteIndicator(dayTabSelectedTradeClass)
                ),
                dayTabSelectedTradeClass,
                range = Range(0, securityList.size)
            )
        }
    }

    private fun startTimer() {
        // A non-null observable means polling is already active, so repeated calls don't stack
        // timers.
        if (timerObservable != null) {
            return
        }

        stopTimer()

        val interval = Observable.interval(
            POLLING_TIME,
            POLLING_TIME,
            TimeUnit.MILLISECONDS
        )

        timerObservable = interval
        // Ticks are delivered on the main thread, matching updateSubscription's @MainThread
        // contract, and each one reads the current selectedTab.
        timerDisposable = interval.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                updateSubscription(selectedTab, pollingGmsAllowed)
            }, {
                Commons.logger().d(TAG, "timer error!", it)
            })
    }

    private fun toCountPair(
        securityValue: SecurityValue,
        riseCountIndicator: Indicator,
        fallCountIndicator: Indicator,
    ): Pair<String, String> {
        return Pair(
            if (securityValue.cellValues.containsKey(riseCountIndicator)) {
                toFactorValue(securityValue.cellValues[riseCountIndicator])
            } else {
                INVALID_VALUE
            }, if (securityValue.cellValues.containsKey(riseCountIndicator)) {
                toFactorValue(securityValue.cellValues[fallCountIndicator])
            } else {
                INVALID_VALUE
            }
        )
    }

    private fun toFactorValue(cellValue: CellValue?): String {
        // A null cell or an empty display string both become "--".
        return (cellValue?.toDisplayString())?.takeIf { it.isNotEmpty() } ?: INVALID_VALUE
    }

    /**
     * For each row, the new cell is used if present. Otherwise the value last posted for that row
     * index is kept, and failing that "--". For example, with earlier rates ["1.2%", "0.5%"], a
     * reply whose second row lacks the change cell still shows "0.5%". An empty table gives empty
     * lists.
     */
    private fun toFactors(tableData: TableData, indicators: List<Indicator>, tab: PeriodTab): FactorValue {
        // The change indicator is matched by either of two query ids, which covers both the plain
        // and the GMS indicator lists.
        val changePercentIndicator = indicators.firstOrNull { it.queryId.let { id ->
            id == "199112" || id == "inr-open_price_change_ratio_pct-sum"
        } }
        val holdRisingCountIndicator = indicators.firstOrNull { it.queryId == "fund_hold_rise_count" }
        val holdFallingCountIndicator = indicators.firstOrNull { it.queryId == "fund_hold_fall_count" }
        val newRateValues = mutableListOf<String>()
        val newRiseFallCounts = mutableListOf<Pair<String, String>>()

        val rateValues = getValueFlow(tab).value?.rateValues
        val riseFallCounts = getValueFlow(tab).value?.riseFallCounts

        if (tableData.values.isNotEmpty()) {
            tableData.values.forEachIndexed { index, securityValue ->
                val rateValue = findIndicator(changePercentIndicator, securityValue.cellValues)?.let { toFactorValue(it) } ?: rateValues?.getOrNull(index) ?: INVALID_VALUE
                newRateValues.add(rateValue)

                val holdRisingCountValue = findIndicator(holdRisingCountIndicator, securityValue.cellValues)?.let { toFactorValue(it) } ?: riseFallCounts?.getOrNull(index)?.first ?: INVALID_VALUE
                val holdFallingCountValue = findIndicator(holdFallingCountIndicator, securityValue.cellValues)?.let { toFactorValue(it) } ?: riseFallCounts?.getOrNull(index)?.second ?: INVALID_VALUE
                newRiseFallCounts.add(Pair(holdRisingCountValue, holdFallingCountValue))
            }
        }

        // copy keeps the other fields of the current FactorValue. The fallback constructor only
        // matters if the LiveData holds null, since it starts at DEFAULT.
        return getValueFlow(tab).value?.copy(tab, newRateValues, newRiseFallCounts) ?: FactorValue(tab, newRateValues, newRiseFallCounts)
    }
}
