/*
 * Holds the stock list and per-stock option statistics for the market trend card, and refreshes
 * the statistics by polling. loadStockList fills the stock list from a per-user JSON config in app
 * storage and falls back to dslStockConfigList. startBatchPolling then queries indicators for
 * those stocks and posts each returned row into the LiveData that getMarketTrendData hands out per
 * stock. Polling repeats every 15 seconds only if the market was trading when it started, and
 * stopBatchPolling or a new start cancels the running loop.
 */
package com.alrivia.business.quote.dslcard.optionmarkettrend.viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.alrivia.business.common.Commons
import com.alrivia.business.common.lifecycle.onlyChanged
import com.alrivia.business.quote.dslcard.optionmarkettrend.OptionMarketTrendFragment
import com.alrivia.business.quote.dslcard.optionmarkettrend.model.ConfigItem
import com.alrivia.business.quote.dslcard.optionmarkettrend.model.OptionMarketData
import com.alrivia.business.quote.dslcard.optionmarkettrend.model.toStock
import com.alrivia.bussiness.quote.reponsitory.FetcherUtil
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.Stock
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import unnamed.CellValueParser
import unnamed.CoroutineBuilders
import unnamed.CoroutineScopes
import unnamed.delay
import unnamed.GsonUtil2
import unnamed.IndicatorFactory
import unnamed.IndicatorFactoryImpl
import unnamed.MarketStatusProvider
import kotlinx.coroutines.Job
import unnamed.StorageManager
import unnamed.TableDataCallback
import unnamed.UserManager2

class OptionMarketTrendViewModel : ViewModel() {
    companion object {
        private const val TAG = "OptionMarketTrendViewModel"
        private const val KEY_LOCAL_STOCK_CONFIG = "app-options-market-homepage-market-trend-v1"

        /**
         * Walks up parent fragments until it reaches an OptionMarketTrendFragment, so nested
         * fragments share the one instance scoped to that host. It throws IllegalArgumentException
         * when no ancestor matches.
         */
        fun of(fragment: Fragment): OptionMarketTrendViewModel {
            if (fragment !is OptionMarketTrendFragment) {
                val parent = fragment.parentFragment
                return if (parent == null) {
                    throw IllegalArgumentException("Cannot find host SummaryFragment by $fragment")
                } else {
                    of(parent)
                }
            }
            return ViewModelProvider(fragment)[OptionMarketTrendViewModel::class.java]
        }
    }

    // 默认为空列表
    var dslStockConfigList: List<Stock> = emptyList()

    /**
     * Holds one LiveData per stock, keyed by uniqueId and created on first request. Observers can
     * subscribe before any data arrives, and later results reach the same instance.
     */
    private var marketDataMap = mutableMapOf<String, MutableLiveData<OptionMarketData>>()
    /**
     * Keeps the current polling loop so that a new start or a stop can cancel it.
     */
    private var pollingJob: Job? = null

    private val indicatorFactory: IndicatorFactory = IndicatorFactoryImpl()

    private val _stockListLiveData = MutableLiveData<List<Stock>>()
    val stockListLiveData: LiveData<List<Stock>> = _stockListLiveData.onlyChanged()

    /**
     * 批量查询股票列表的指标数据
     */
    private fun fetchAllMarketData() {
        Commons.logger().d(TAG, "fetchAllMarketData...")
        val queryClient = FetcherUtil.instance.obtainQueryClient(false, "optionMarketTrendCard")
        // Five indicators are requested. onNext later finds each one by queryId, so the ids here
        // and in onNext must stay in step.
        val indicators = listOf(
            ExtendQuoteIndicator("10", "ExtendQuoteDataSource", TradeClass.INTRADAY.value),
            ExtendQuoteIndicator("199112", "ExtendQuoteDataSource", TradeClass.INTRADAY.value),
            // 期权成交量合计
            indicatorFactory.createExtendQuoteIndicator("ext_stat_opt_volume_sum"),
            // 期权成交量 Put/Call 比率
            indicatorFactory.createExtendQuoteIndicator("ext_stat_opt_volume_put_call_ratio"),
            // 最大痛点
            indicatorFactory.createExtendQuoteIndicator("ext_stat_opt_max_pain")
        )
        queryClient.query(
            QueryParam.build {
                this.indicators = indicators
                // Securities come from the stock list's current value, so loadStockList should run
                // before polling. If there is no value yet, the list is null.
                this.securities = stockListLiveData.value?.map {
                    Security.create(it.code, it.marketId)
                }
            },
            object : TableDataCallback {
                // Errors are only logged, and each stock keeps its last posted data.
                override fun onError(code: Int, msg: String) {
                    Commons.logger().e(TAG, "fetchAllMarketData onError: $code, $msg")
                }

                override fun onNext(data: TableData) {
                    Commons.logger().d(TAG, "fetchAllMarketData onNext: ${data.values}")
                    // Each returned row replaces its stock's whole OptionMarketData. An indicator
                    // missing from the row becomes an empty string instead of keeping its earlier
                    // value.
                    CoroutineBuilders.launch(viewModelScope) {
                        data.values.forEach { item ->
                            val stock = Stock.of(item.security.market, item.security.code)
                            val target = getMarketTrendData(stock)
                            target.value = OptionMarketData(
                                findIndicator("10", item.cellValues)?.let { CellValueParser.parse(it) } ?: "",
                                findIndicator("199112", item.cellValues)?.let { CellValueParser.parse(it) } ?: "",
                                // 期权成交量合计
                                findIndicator("ext_stat_opt_volume_sum", item.cellValues)?.let { CellValueParser.parse(it) } ?: "",
                                // pcRatio
                                findIndicator("ext_stat_opt_volume_put_call_ratio", item.cellValues)?.let { CellValueParser.parse(it) } ?: "",
                                // 最大痛点
                                findIndicator("ext_stat_opt_max_pain", item.cellValues)?.let { CellValueParser.parse(it) } ?: ""
                            )
                        }
                    }
                }
            }
        )
    }

    private fun findIndicator(indicatorId: String, values: Map<Indicator, CellValue>): CellValue? {
        // Searches the keys one by one for a matching queryId. It returns the value of the first
        // match, or null when no key matches.
        val foundIndicat = values.keys.find { it.queryId == indicatorId }
        return foundIndicat?.let { values.get(it) }
    }

    // 市场状态为 2、3、5 时视为交易中
    private fun isInTrading(marketStatus: Int?) = marketStatus == 2
            || marketStatus == 3
            || marketStatus == 5

    /**
     * Returns the existing LiveData for the stock's uniqueId or registers a new empty one. onNext
     * also goes through here, so a returned stock gets an entry even if nothing asked for it.
     */
    fun getMarketTrendData(stock: Stock): MutableLiveData<OptionMarketData> {
        val uniqueId = stock.uniqueId
        var result = marketDataMap[uniqueId]
        if (null == result) {
            val liveData = MutableLiveData<OptionMarketData>()
            marketDataMap[uniqueId] = liveData
            result = liveData
        }
        return result
    }

    /**
     * 本地加载股票列表
     */
    fun loadStockList() {
        val userId = UserManager2.getUserId()

        // Adding the user id to the key keeps one saved config per user.
        val prefKey = "$KEY_LOCAL_STOCK_CONFIG-$userId"
        val localConfig = (StorageManager.getInstance()
            .getAppStorage()
            .getString(prefKey, ""))
        Commons.logger().d(TAG, "localConfig = $localConfig")

        // 判断本地数据是否存在
        if (localConfig.isEmpty()) {
            // With no saved config, dslStockConfigList is published, so it must already hold the
            // default stocks.
            _stockListLiveData.setValue(dslStockConfigList)
            return
        }

        // The parsed list may be null or contain null items, and null entries are dropped before
        // conversion.
        val localStockConfig: List<ConfigItem?>? = GsonUtil2.fromJsonToList(localConfig, ConfigItem::class.java)
        if (null != localStockConfig && localStockConfig.isNotEmpty()) {
            val result = localStockConfig.filterNotNull().map { it.toStock() }
            // Falls back to the default list when every parsed item was null and nothing remains
            // after filterNotNull.
            if (result.isNullOrEmpty()) {
                _stockListLiveData.setValue(dslStockConfigList)
            }else {
                _stockListLiveData.setValue(result)
            }
        } else {
            _stockListLiveData.setValue(dslStockConfigList)
        }
    }

    fun startBatchPolling() {
        Commons.logger().d(TAG, "startBatchPolling...")
        // Cancelling first keeps at most one polling loop running.
        pollingJob?.cancel()
        pollingJob = CoroutineBuilders.launch(viewModelScope) {
            // One fetch always happens, even outside trading hours.
            fetchAllMarketData()

            // 获取市场状态
            val marketStatus =
                MarketStatusProvider.getStatus(
                    StockMarketStateRepository.getDefaultMainStockTimeBucket()
                )
            // The market status is read once per start. A null status, or any value other than 2,
            // 3 or 5, ends the job after that single fetch, and the loop below never checks the
            // status again.
            if (!this@OptionMarketTrendViewModel.isInTrading(marketStatus)) {
                return@launch
            }

            val scope = this
            while (CoroutineScopes.isScopeActive(scope)) {
                // The 15 s delay separates successive query calls, and each turn of the loop
                // re-issues the full batch.
                delay(15 * 1000L)
                fetchAllMarketData()
            }
        }
    }

    fun stopBatchPolling() {
        Commons.logger().d(TAG, "stopBatchPolling...")
        // Clearing the reference leaves no job for a later start or stop to cancel.
        pollingJob?.cancel()
        pollingJob = null
    }

}
