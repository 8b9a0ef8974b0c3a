/*
 * Runs one indicator query across several HTTP data sources and merges their results through the
 * callback wrapper. schedule posts a timeout report, fills a default range, validates the
 * parameters, then gives each indicator to the data source named by its querySource. Without a
 * sort indicator every source polls its own indicators; with one, the sort source polls first, and
 * each response whose security order changed restarts polling of the other sources with the sorted
 * securities. processStates tracks each source's progress for the timeout report, and cancel2
 * stops callbacks, pollers and requests and empties the source list.
 */
package com.evtanix.android.biz_securities_indicator_fetcher

import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher.base.PollingHelper
import com.evtanix.android.biz_securities_indicator_fetcher.base.log.DataSourceProcessState
import com.evtanix.android.biz_securities_indicator_fetcher_model.GmsQueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.IntervalQueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.Range
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

import unnamed.AfterSortQueryCallback
import unnamed.ClientConfigReceiver
import unnamed.DataSourceQueryCallback
import unnamed.DeferredRunner
import unnamed.FrameBindable
import unnamed.HttpQuerySource
import unnamed.IndicatorFetcherConfig
import unnamed.InternalSortQueryCallback
import unnamed.Logger
import unnamed.NodeInfo
import unnamed.QueryCallbackWrapper
import unnamed.RequestIdGenerator
import unnamed.TableDataCallback
import unnamed.TraceCollector

/**
 * 内部维护一个查询任务
 */
internal class QueryTask(
    val frameId: Int,
    var queryParam: QueryParam,
    val queryCallbackWrapper: QueryCallbackWrapper,
    val dataSourceList: CopyOnWriteArrayList<HttpQuerySource>,
    val config: IndicatorFetcherConfig,
    private val traceIdMediator: RequestIdGenerator
) {

    companion object {
        /**
         * Delay in milliseconds before the data source states are reported; execute posts it and
         * cancel2 or a validation failure removes it.
         */
        private const val TIMEOUT_INTERVAL = 2000L
        private const val MAX_INDICATOR_COUNT = 5
        /**
         * Together with MAX_INDICATOR_COUNT, bounds the row-count check in validateQuery when
         * filling is off.
         */
        private const val IMPROPER_FILL_COUNT = 100
        private const val TAG = "QueryTask"
    }

    /**
     * One empty list per data source name; if two sources share a name, associate keeps only one
     * entry for it.
     */
    private fun createIndicatorMap() = dataSourceList.associate { it.name to mutableListOf<Indicator>() }

    /**
     * key 表示数据源的名称
     */
    val dataSourceIndicators = createIndicatorMap()
    /**
     * Starts empty, so the first non-empty sort response always differs from it and triggers
     * queryAfterSort.
     */
    var sortSecurities = emptyList<Security>()

    /**
     * 内部用于分发查询结果的回调
     */
    private val resultDispatcher = InternalSortQueryCallback(queryParam, queryCallbackWrapper)

    private val traceId = TraceCollector.newTraceId()
    /**
     * Every source starts as WAIT; sources that send no request are removed, and the per-source
     * callbacks overwrite the state as responses arrive.
     */
    private val processStates = ConcurrentHashMap<String, DataSourceProcessState>().apply {
        dataSourceList.forEach {
            this[it.name] = DataSourceProcessState.WAIT
        }
    }

    /**
     * One PollingHelper per data source instance, so each source polls on its own interval and can
     * be cancelled on its own.
     */
    private val pollingHelpers: Map<HttpQuerySource, PollingHelper> = dataSourceList.associateWith { PollingHelper() }

    init {
        dataSourceList.forEach {
            // The per-source HTTP config is looked up by source name; when config.params is null,
            // null is passed.
            it.setHttpConfig(config.params?.get(it.name))

            if (it is ClientConfigReceiver) {
                it.setClientConfig(config)
            }
        }
    }

    private val timeoutRunnable = Runnable {
        reportDataSourceStates()
    }

    /**
     * Builds a summary such as "(a: response, b: timeout, )"; a source still in WAIT is written as
     * timeout, and removed sources are not listed.
     */
    private fun reportDataSourceStates() {
        val sb = StringBuilder()
        processStates.run {
            if (isNotEmpty()) {
                sb.append("(")
                entries.forEach {
                    val value = if (it.value == DataSourceProcessState.WAIT) DataSourceProcessState.TIMEOUT else it.value
                    sb.append("${it.key}: ${value.name.lowercase()}, ")
                }
                sb.append(")")
            }
        }
        // The trace is appended and then reported and removed, so a later report under the same
        // traceId finds nothing.
        TraceCollector.appendTrace(traceId, NodeInfo(999, sb.toString()))
        TraceCollector.reportAndRemove(traceId)
    }

    /**
     * 构造指定数据源需要的指标
     * 如果存在[QueryParam.sortIndicator]，则需要将其指标加入到返回的QueryParam中
     */
    private fun buildParamWithSortIndicator(sortDataSourceName: String?): QueryParam {
        // 这个返回null说明没有匹配到， 直接给他一个空集合
        val indicators = dataSourceIndicators[sortDataSourceName] ?: mutableListOf()
        // 排序指标数据源就是自己，无需重复添加
        queryParam.sortIndicator?.indicator?.let {
            if (!indicators.contains(it)) {
                indicators.add(it)
            }
        }
        // toList snapshots the indicators so the returned param does not share the mutable list.
        return queryParam.copy(indicators = indicators.toList())
    }

    /**
     * After this, dataSourceList is empty, so any later query loop over it does nothing.
     */
    fun cancel2() {
        Logger.debug(TAG, "cancel: queryTask:$this, queryCallbackWrapper:$queryCallbackWrapper")
        // 让后续的回调都无效
        queryCallbackWrapper.cancel()
        // 让PollingHelper中的所有任务取消
        pollingHelpers.values.forEach {
            it.cancel()
        }
        // 取消所有的http请求
        dataSourceList.forEach {
            it.cancel()
        }
        dataSourceList.clear()
        DeferredRunner.cancel(timeoutRunnable)
    }

    /**
     * Returns an empty string when the query is valid, otherwise the reason; each failing check
     * appends its own trace node first.
     */
    private fun validateQuery(traceId: String): String {
        if (queryParam.securities.isEmpty()) {
            TraceCollector.appendTrace(traceId, NodeInfo(100))
            return "securities is empty"
        }
        if (queryParam.indicators.isEmpty() && queryParam.sortIndicator == null) {
            TraceCollector.appendTrace(traceId, NodeInfo(110))
            return "no indicator and sortIndicator"
        }
        // Example with filling off: stop 150 and 6 indicators is rejected, while stop 150 with 5
        // indicators or stop 100 with 10 indicators passes.
        if (!config.isNeedFill && (queryParam.range != null) && (queryParam.range!!.stop > IMPROPER_FILL_COUNT && queryParam.indicators.size > MAX_INDICATOR_COUNT)) {
            TraceCollector.appendTrace(traceId, NodeInfo(120))
            return "row count too large, exceed 100 limit"
        }
        return ""
    }

    private fun filterIndicatorsForDataSources() {
        // Indicators whose querySource names no data source are dropped, and the contains check
        // skips duplicates.
        queryParam.indicators.forEach { query ->
            dataSourceIndicators[query.querySource]?.let {
                if (!it.contains(query)) {
                    it.add(query)
                }
            }
        }
        for (key in dataSourceIndicators.keys) {
            Logger.info(TAG, "filterIndicatorsForDataSource: dataSource=$key, indicators=${dataSourceIndicators[key]}")
        }
    }

    /**
     * 当同数据源的指标未改变但证券代码发生变化时，根据排序数据源的响应结果查询其他指标的数据
     */
    private fun handleSortResponse(responseData: TableData, sortDataSourceName: String?) {
        // An empty response is neither dispatched nor stored in sortSecurities, so the next
        // non-empty response is still compared with the previous order.
        if (responseData.values.isEmpty()) {
            Logger.errorWithCode(TAG, 30, "sort response is empty")
            return
        }
        resultDispatcher.onNext(responseData)

        val curSortSecurities = responseData.values.map { it.security }
        // List equality is order-sensitive, so the same securities in a new order also restart the
        // other sources.
        if (curSortSecurities != sortSecurities) {
            // 当两次响应的证券代码发生变化后才触发其他数据源的查询
            sortSecurities = curSortSecurities

            // 查询其他数据源
            queryAfterSort(sortDataSourceName)
        } else {
            Logger.debug(TAG, "handleSortResponse, curSortSecurities equal to lastSortSecurities=$curSortSecurities")
        }
    }

    /**
     * 排序指标查询的结果返回之后根据排序指标更新其它的指标
     */
    private fun queryAfterSort(sortDataSourceName: String?) {
        // Runs again on every change in sort order, re-targeting each non-sort source at the
        // current sortSecurities.
        dataSourceList.forEach { dataSource ->
            val isSortDataSource = dataSource.name == sortDataSourceName
            val matchedIndicators = dataSourceIndicators[dataSource.name]
            if (isSortDataSource || matchedIndicators.isNullOrEmpty()) {
                // 对于排序数据源就不需要查询，它的冗余指标数据已在handleSortResponse中处理
                // 或者没有匹配到指标不需要查询
                processStates.remove(dataSource.name)
                return@forEach
            }

            val indicators = dataSourceIndicators[dataSource.name]?.toList() ?: listOf()
            // Each param type is rebuilt with its own extra fields; the plain QueryParam branch is
            // given only the sorted securities and indicators.
            val newParam = when (val param = queryParam) {
                is GmsQueryParam -> {
                    // 使用排序后的证券代码和指标构建新的查询参数
                    GmsQueryParam(sortSecurities, indicators, param.tradeClass, param.openType, param.language, param.needOrderBook, pushLevel = param.pushLevel)
                }
                is IntervalQueryParam -> {
                    IntervalQueryParam(sortSecurities, indicators, param.timeType, param.end, param.start, param.offset, param.extraParams)
                }
                else -> {
                    QueryParam(sortSecurities, indicators)
                }
            }

            // 对后续的处理进行加强
            bindFrameId(dataSource)
            dataSource.setTraceId(traceIdMediator.requestId)
            Logger.debug(TAG, "queryAfterSort:dataSource=${dataSource.name}, queryParam=$newParam")

            // 将之前的请求都取消了，释放网络资源
            dataSource.cancel()
            val afterSortQueryCallback =
                AfterSortQueryCallback(queryParam, queryCallbackWrapper, resultDispatcher.securities, dataSource.name) { processState ->
                    processStates[dataSource.name] = processState
                }

            // 开启/切换查询
            val interval = PollingHelper.getMinimalQueryInterval(newParam.indicators)
            pollingHelpers[dataSource]?.startPolling(interval, queryCallbackWrapper) {
                dataSource.query(newParam, afterSortQueryCallback)
            } ?: Logger.error(TAG, "queryAfterSort: dataSource:$dataSource has no corresponding polling helper")
        }
    }

    /**
     * The timeout is posted before validation, which is why a validation failure must cancel it
     * again.
     */
    private fun execute() {
        DeferredRunner.postDelayed(timeoutRunnable, TIMEOUT_INTERVAL)
        setDefaultRange()
        val reason = validateQuery(traceId)
        if (reason.isNotEmpty()) {
            TraceCollector.reportAndRemove(traceId)
            DeferredRunner.cancel(timeoutRunnable)
            Logger.errorWithCode(TAG, 10, reason)
            // 参数错误时通知查询失败
            queryCallbackWrapper.onError(10, reason)
            return
        }

        // 根据指标找到对应的数据源，对于没有匹配到数据源的指标放弃，没有指标的数据源不发请求
        filterIndicatorsForDataSources()

        // 如果有排序指标，需要先查询排序指标，分成两段式查询
        if (queryParam.sortIndicator != null) {
            // Two-stage path: other sources are queried only after the sort source answers.
            queryWithSortDataSource()
        } else {
            queryByEachDataSource()
        }
    }

    /**
     * 没有排序指标时，各数据源分别按各自的指标查询[QueryParam]
     */
    private fun queryByEachDataSource() {
        dataSourceList.forEach { dataSource ->
            val indicators = dataSourceIndicators[dataSource.name]?.toList() ?: listOf()
            if (indicators.isEmpty()) {
                // 说明当前数据源无需查询
                processStates.remove(dataSource.name)
                Logger.warn(TAG, "queryByEachDataSource:dataSource=${dataSource.name}, has no indicators")
                return@forEach
            }

            // Each source's range covers all securities; for 30 securities it becomes Range(0,
            // 30), whatever range the task holds.
            val queryParam = queryParam.copy(indicators = indicators, range = Range(0, queryParam.securities.size))
            // 对后续的处理进行加强
            bindFrameId(dataSource)
            dataSource.setTraceId(traceIdMediator.requestId)
            Logger.debug(TAG, "queryByEachDataSource:dataSource=${dataSource.name}, queryParam=$queryParam")
            // The callback gets the task's full queryParam (this.queryParam), not the per-source
            // copy shadowing it here.
            val queryCallback = DataSourceQueryCallback(this.queryParam, queryCallbackWrapper, dataSource.name) { processState ->
                processStates[dataSource.name] = processState
            }
            // 开始轮询
            val interval = PollingHelper.getMinimalQueryInterval(indicators)
            pollingHelpers[dataSource]?.startPolling(interval, queryCallbackWrapper) {
                dataSource.query(queryParam, queryCallback)
            } ?: Logger.error(TAG, "queryByEachDataSource: dataSource:$dataSource has no corresponding polling helper")
        }
    }

    /**
     * 查询带有排序指标，首先查询排序指标数据源中的指标
     */
    private fun queryWithSortDataSource() {
        val indicator = queryParam.sortIndicator
        val sortDataSourceName = indicator?.indicator?.querySource

        // 查询排序数据源有网络请求
        TraceCollector.appendTrace(traceId, NodeInfo(200, sortDataSourceName))

        // Carries the sort source's own indicators plus the sort indicator.
        val queryParam = buildParamWithSortIndicator(sortDataSourceName)
        // If no source has the sort indicator's name, dataSource is null, no helper is found and
        // only an error is logged.
        val dataSource = dataSourceList.find { it.name == sortDataSourceName }
        bindFrameId(dataSource)
        dataSource?.setTraceId(traceIdMediator.requestId)
        Logger.debug(TAG, "queryWithSortDataSource: sortSource:$sortDataSourceName, queryParam=$queryParam")

        /*
        * 首先请求排序指标，成功拿到响应之后，再请求其他指标。
        */
        val interval = PollingHelper.getMinimalQueryInterval(queryParam.indicators)
        pollingHelpers[dataSource]?.startPolling(interval, queryCallbackWrapper) {
            dataSource?.query(queryParam, object : TableDataCallback {
                // A sort source error reports and removes the trace and is forwarded to the caller
                // through resultDispatcher.
                override fun onError(errorCode: Int, msg: String) {
                    TraceCollector.appendTrace(traceId, NodeInfo(601, sortDataSourceName))
                    TraceCollector.reportAndRemove(traceId)
                    resultDispatcher.onError(errorCode, msg)
                }

                override fun onNext(data: TableData) {
                    TraceCollector.appendTrace(traceId, NodeInfo(600, sortDataSourceName))
                    sortDataSourceName?.let {
                        // Marks the sort source as answered so the timeout report does not list it
                        // as timeout.
                        processStates[it] = DataSourceProcessState.RESPONSE
                    }
                    handleSortResponse(data, sortDataSourceName)
                }
            })
        } ?: Logger.error(TAG, "queryWithSortDataSource: datasource:$dataSource has no corresponding polling helper")
    }

    /**
     * Public entry point; call once per task, and cancel2 to stop it.
     */
    fun schedule() {
        Logger.debug(TAG, "schedule: queryTask=$this, queryCallbackWrapper=$queryCallbackWrapper")
        execute()
    }

    /**
     * 如果range为空或结束位置为0，则填充默认的取值范围
     */
    private fun setDefaultRange() {
        queryParam.range.apply {
            // apply is inline, so this return leaves setDefaultRange and keeps a range whose stop
            // is non-zero.
            if (this != null && this.stop != 0) return
        }
        // Example: a null range or stop 0 with 20 securities becomes Range(0, 20).
        queryParam = queryParam.copy(range = Range(0, queryParam.securities.size))
        Logger.debug(TAG, "setDefaultRange")
    }

    /**
     * Only sources implementing FrameBindable receive the frameId; others and null are skipped.
     */
    private fun bindFrameId(sortDataSource: HttpQuerySource?) {
        (sortDataSource as? FrameBindable)?.run {
            setFrameId(this@QueryTask.frameId)
        }
    }
}
