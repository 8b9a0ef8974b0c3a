/*
 * Wraps a SecuritiesIndicatorFetcher so that a query can first resolve its security list through a
 * source-specific strategy and then fetch indicators for that list through rawClient. query
 * cancels earlier work. With no securities source it forwards straight to rawClient; otherwise it
 * builds a SecuritiesQueryTask and runs it once for a mobile HQ source, or repeatedly through
 * PollingHelper for other sources. Each strategy result reaches SecuritiesQueryCallback. When the
 * list has changed since lastSecurities, that callback sends a narrowed query to rawClient, and
 * CallbackWrapper relabels the results with the caller's original param. cancel resets the shared
 * state: polling, the strategy and lastSecurities.
 */
package com.evtanix.android.biz_securities_indicator_fetcher.base.decorator

import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher.base.PollingHelper
import com.evtanix.android.biz_securities_indicator_fetcher_model.GmsQueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.IntervalQueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.Range
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteSecuritiesSource
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.HurricaneSecuritiesSource
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.MobileHqSecuritiesSource
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.SecuritiesSource
import unnamed.ExtendQuoteStrategy
import unnamed.FetcherLogger
import unnamed.HurricaneStrategy
import unnamed.IndicatorFetcherConfig
import unnamed.QueryCallback
import unnamed.RequestIdGenerator
import unnamed.RequestStrategy
import unnamed.SecuritiesIndicatorFetcher
import unnamed.SecuritiesQueryTask
import unnamed.TableDataCallback

class SecuritiesQueryClient(
    private val frameId: Int,
    val rawClient: SecuritiesIndicatorFetcher,
    private val config: IndicatorFetcherConfig,
    private val traceIdMediator: RequestIdGenerator,
) : SecuritiesIndicatorFetcher {

    /**
     * Replaced on every handleQuery and cancelled by cancel.
     */
    private var queryStrategy: SecuritiesQueryTask? = null

    /**
     * Cleared in cancel, so the first non-empty list after a new query always differs and triggers
     * a rawClient request.
     */
    private var lastSecurities = emptyList<Security>()

    /**
     * Stops every layer of the current query: the polling loop, the running strategy and the
     * wrapped client.
     */
    override fun cancel() {
        FetcherLogger.debug(TAG, "cancel")
        pollingHelper.cancel()
        queryStrategy?.cancel()
        rawClient.cancel()
        lastSecurities = emptyList()
    }

    /**
     * Chosen by the runtime type of the source. The Hurricane strategy receives the
     * "HurricaneDataSource" config value, which is null when params is null. Any other source type
     * throws IllegalArgumentException out of query.
     */
    private fun createQueryStrategy(securitiesSource: SecuritiesSource): SecuritiesQueryTask {
        return when (securitiesSource) {
            is MobileHqSecuritiesSource -> RequestStrategy(frameId)
            is HurricaneSecuritiesSource -> HurricaneStrategy(config.params?.get("HurricaneDataSource"))
            is ExtendQuoteSecuritiesSource -> ExtendQuoteStrategy(
                config = config,
                traceIdMediator = traceIdMediator
            )

            else -> throw IllegalArgumentException("$securitiesSource is not support")
        }
    }

    override fun query(queryParam: QueryParam, queryCallback: TableDataCallback) {
        FetcherLogger.debug(TAG, "query: queryParam=${queryParam}")
        // Cancelling first means a new query replaces the previous one, so each client runs one
        // query at a time.
        cancel()

        val securitiesSource = queryParam.securitiesSource
        // A null source bypasses strategies and polling entirely.
        securitiesSource?.let {
            handleQuery(it, queryParam, queryCallback)
        } ?: rawClient.query(queryParam, queryCallback)
    }

    private fun handleQuery(
        securitiesSource: SecuritiesSource,
        queryParam: QueryParam,
        queryCallback: TableDataCallback
    ) {
        val queryStrategy: SecuritiesQueryTask = createQueryStrategy(securitiesSource).also {
            this.queryStrategy = it
        }
        FetcherLogger.debug(TAG, "handleQuery: queryStrategy=$queryStrategy")
        // One callback instance serves every polling tick, so the lastSecurities comparison spans
        // ticks.
        val securitiesQueryCallback = SecuritiesQueryCallback(queryCallback, queryParam, this)
        if (securitiesSource is MobileHqSecuritiesSource) {
            this.queryStrategy?.execute(
                securitiesSource,
                queryParam,
                securitiesQueryCallback,
                queryCallback
            )
        } else {
            // Each query gets a fresh helper; the previous one was already stopped by cancel.
            pollingHelper = PollingHelper()
            pollingHelper.startPolling(securitiesSource.pollingInterval, queryCallback) {
                this.queryStrategy?.execute(
                    securitiesSource,
                    queryParam,
                    securitiesQueryCallback,
                    queryCallback
                )
            }
        }
    }

    /**
     * Starts with an instance so that cancel has something to stop even before any polling query.
     */
    private var pollingHelper: PollingHelper = PollingHelper()

    /**
     * rawClient answers the narrowed param. Its data is rebuilt with the caller's original param
     * and the strategy's total size, which may be null.
     */
    private class CallbackWrapper(
        private val securitiesTotalSize: Int?,
        private val queryCallback: TableDataCallback,
        private val originalQueryParam: QueryParam,
    ) : TableDataCallback {

        override fun onError(errorCode: Int, msg: String) {
            queryCallback.onError(errorCode, msg)
        }

        override fun onNext(data: TableData) {
            // 替换原始的queryParam
            val tableData = TableData(
                values = data.values,
                queryParam = originalQueryParam,
                securitiesTotalSize = securitiesTotalSize
            )
            FetcherLogger.debug(TAG, "CallbackWrapper: onNext: totalSize:${securitiesTotalSize}")
            queryCallback.onNext(tableData)
        }
    }

    private class SecuritiesQueryCallback(
        private val queryCallback: TableDataCallback,
        private val queryParam: QueryParam,
        private val client: SecuritiesQueryClient
    ) : QueryCallback {
        override fun onError(errorCode: Int, msg: String) {
            queryCallback.onError(errorCode, msg)
        }

        override fun onQueried(
            securities: List<Security>,
            totalSize: Int?,
            queriedIndicators: List<Indicator>,
            hasSortedBySortIndicator: Boolean
        ) {
            // For an empty list, an empty table with total 0 is emitted, the list is recorded and
            // rawClient is cancelled. Because lastSecurities now equals securities, the check
            // below takes the unchanged branch and no request is sent.
            if (securities.isEmpty()) {
                queryCallback.onNext(
                    TableData(
                        values = emptyList(),
                        queryParam = queryParam,
                        securitiesTotalSize = 0
                    )
                )
                client.lastSecurities = securities
                client.rawClient.cancel()
            }
            // List equality is element-wise and order-sensitive, so [A, B] followed by [B, A]
            // counts as changed and sends a new request.
            if (securities != client.lastSecurities) {
                FetcherLogger.debug(
                    TAG,
                    "onNext: securities changed, securities=${securities}, lastSecurities=${client.lastSecurities}"
                )
                client.lastSecurities = securities
                // Indicators the strategy already supplied are dropped. For example, requested
                // [price, change, volume] with queried [price] asks rawClient for [change,
                // volume].
                val needQueryIndicators = buildList {
                    queryParam.indicators.forEach {
                        if (!queriedIndicators.contains(it)) {
                            add(it)
                        }
                    }
                }
                // lastSecurities was already updated, so later ticks with the same list do not
                // retry.
                if (needQueryIndicators.isEmpty()) {
                    FetcherLogger.info(TAG, "onNext: needQueryIndicators is empty, skip next request")
                    return
                }
                // If a sort is requested that the strategy did not apply, rawClient gets the
                // original range and the sort indicator. Otherwise the list already is the wanted
                // slice: 20 securities give Range(0, 20) and the sort is dropped.
                val newRange = if (queryParam.sortIndicator != null && !hasSortedBySortIndicator) {
                    queryParam.range
                } else {
                    Range(0, securities.size)
                }
                val newSortIndicator =
                    if (hasSortedBySortIndicator) null else queryParam.sortIndicator
                // Rebuilt per subtype to carry its specific fields; any other type falls back to a
                // base QueryParam with only the shared fields.
                val newQueryParam = when (queryParam) {
                    is GmsQueryParam -> {
                        GmsQueryParam(
                            securities = securities,
                            indicators = needQueryIndicators,
                            tradeClass = queryParam.tradeClass,
                            openType = queryParam.openType,
                            language = queryParam.language,
                            needOrderBook = queryParam.needOrderBook,
                            sortIndicator = newSortIndicator,
                            range = newRange,
                            securitiesSource = queryParam.securitiesSource,
                            pushLevel = queryParam.pushLevel
                        )
                    }

                    is IntervalQueryParam -> {
                        IntervalQueryParam(
                            securities = securities,
                            indicators = needQueryIndicators,
                            timeType = queryParam.timeType,
                            end = queryParam.end,
                            start = queryParam.start,
                            offset = queryParam.offset,
                            sortIndicator = newSortIndicator,
                            range = newRange,
                            securitiesSource = queryParam.securitiesSource
                        )
                    }

                    else -> {
                        QueryParam(
                            securities = securities,
                            indicators = needQueryIndicators,
                            sortIndicator = newSortIndicator,
                            range = newRange,
                            securitiesSource = queryParam.securitiesSource
                        )
                    }
                }
                client.rawClient.query(
                    newQueryParam,
                    CallbackWrapper(
                        securitiesTotalSize = totalSize,
                        queryCallback = queryCallback,
                        originalQueryParam = queryParam
                    )
                )
            } else {
                // An unchanged list sends nothing, and the rawClient query already sent is not
                // cancelled here.
                FetcherLogger.debug(
                    TAG,
                    "onNext, securities same to last:${securities}"
                )
            }
        }
    }

    companion object {
        private const val TAG = "SecuritiesQueryClient"
    }
}
