/*
 * Builds one HTTP indicator request from the first security and first indicator of a QueryParam
 * and starts it through IndicatorDataFetch. Each result is turned into TableData and passed to the
 * caller's callback. setHttpConfig may supply a URL override and extra headers, and
 * buildIndicatorRequest reads them on every query. Only the latest fetch handle is kept: each
 * query disposes the previous one, and cancel disposes the current one.
 */
package unnamed

import androidx.annotation.MainThread
import com.evtanix.android.biz_securities_indicator_fetcher.formula.DataIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.SecurityValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import com.zenvivo.b2c.android.datacenter.IDisposable
import com.zenvivo.b2c.android.datacenter.IndicatorData
import com.zenvivo.b2c.android.datacenter.IndicatorDataCallback
import com.zenvivo.b2c.android.datacenter.IndicatorDataFetch
import com.zenvivo.b2c.android.datacenter.IndicatorRequest
import com.sankuai.waimai.router.annotation.RouterService

/**
 * 指标数据源(Http)
 * 1、合约证券指标上下文信息构造；
 * 2、签名参数生成（cookie、公共请求参数header）；
 * 3、参数封装、传递并调度；
 */
@RouterService
class IndicatorDataSource : HttpQuerySource {

    /**
     * Stays null until setHttpConfig is called; then the registry URL is used and no custom header
     * is sent.
     */
    private var httpDataSourceConfig: HttpDataSourceConfig? = null
    /**
     * Holds only the latest fetch. A new query disposes the previous one before replacing it, so
     * cancel stops the only active fetch.
     */
    private var dispose: IDisposable? = null
    override val name: String
        get() = NAME

    /**
     * 合约证券代码、指标、格式化环境等参数输入
     * 打包指标数据拉取所需参数
     */
    @Suppress("UNCHECKED_CAST")
    @MainThread
    override fun query(queryParam: QueryParam, onCallBack: TableDataCallback) {
        // When no request can be built, only an error is logged, and any earlier fetch keeps
        // running.
        buildIndicatorRequest(queryParam)?.let { request ->
            this.dispose?.dispose()
            // DataCallbackImpl is bound to this queryParam, so the results are assembled against
            // the request that produced them.
            val dispose = IndicatorDataFetch.fetchData(
                request, DataCallbackImpl(queryParam, onCallBack)
            )
            this.dispose = dispose
        } ?: kotlin.run {
            FetcherLogger.error(TAG, "query: request is null")
        }
    }

    /**
     * 指标拉去参数封装
     */
    @Suppress("UNCHECKED_CAST")
    private fun buildIndicatorRequest(queryParam: QueryParam): IndicatorRequest? {
        // Only the first security and the first indicator are used. An empty list, or a first
        // indicator that is not a DataIndicator, yields null.
        val security = queryParam.securities.firstOrNull() ?: return null
        val indicator = queryParam.indicators.firstOrNull() as? DataIndicator
            ?: return null
        FetcherLogger.info(
            TAG, "fetchData: adjustType=${indicator.securityCode}, " +
                    "timeOffset=${indicator.index}, end=${indicator.label}, stockCode=${security.code}, " +
                    "marketId=${security.market}, stockPeriod=${indicator.period}, " +
                    "fieldIds=${indicator.values.contentToString()}, key=${indicator.unit}"
        )
        // A null period is sent as 0, and a null from build aborts the request.
        val param = IndicatorRequestBuilder()
            .withSecurity(security.code, security.market, indicator.period ?: 0)
            .withAdjustType(indicator.securityCode)
            .withFieldIds(indicator.values)
            .withIndicatorKey(indicator.unit)
            .withWinSize(indicator.status)
            .withDataFill(indicator.level)
            .withTimeTypeOverride(indicator.extra)
            .withTimeRange(indicator.label, indicator.index, indicator.date, indicator.createdAt)
            .build() ?: return null

        // A configured subtitle takes precedence over the registry lookup. If neither gives a URL,
        // no request is made.
        val url =
            httpDataSourceConfig?.subtitle ?: getUrl(indicator.outsideFlag) ?: return null
        val indicatorRequest = IndicatorRequest(
            indicator.outsideFlag,
            indicator.visible,
            url,
            param
        )
        // The polling interval is taken from the indicator's updatedAt.
        indicatorRequest.pollIntervalSeconds = indicator.updatedAt

        indicatorRequest.cookie = CookieProvider3.getHexinCookie()
        // header
        indicatorRequest.customHeader = httpDataSourceConfig?.extras
        return indicatorRequest
    }

    private fun getUrl(dataSourceType: Int): String? {
        // outsideFlag 1 selects URL_FORMULA_OUT; any other value, such as 0 or 2, selects
        // URL_FORMULA_INNER. The result is null when the registry has no entry.
        val urlKey =
            if (dataSourceType == 1) "URL_FORMULA_OUT" else "URL_FORMULA_INNER"
        return UrlRegistry.findUrl(urlKey)
    }

    override fun setHttpConfig(httpDataSourceConfig: HttpDataSourceConfig?) {
        this.httpDataSourceConfig = httpDataSourceConfig
    }

    /**
     * The handle is not cleared, so a second cancel disposes the same handle again.
     */
    override fun cancel() {
        dispose?.dispose()
    }

    /**
     * 强绑定参数，不再执行请求时校验,仅在结果回调时协助表格拼接
     */
    class DataCallbackImpl(
        private val queryParam: QueryParam,
        private val onCallBack: TableDataCallback
    ) : IndicatorDataCallback {
        /**
         * A null result is dropped without calling onNext or onError.
         */
        override fun onDataCallback(data: IndicatorData?) {
            if (data == null) {
                return
            }
            val indicator = queryParam.indicators.firstOrNull()
            if (indicator == null) {
                return
            }
            // Each requested security gets one row. The row holds a single cell keyed by the first
            // indicator and built from the same data, so two securities give two rows with the
            // same values.
            val values = queryParam.securities.map {
                SecurityValue(
                    it, mapOf(
                        indicator to CellValue.fromIndicatorData(data)
                    )
                )
            }
            val tableData = TableData(values = values, queryParam = queryParam)
            onCallBack.onNext(tableData)
        }

        override fun onError(errorCode: Int?, errorMsg: String?) {
            // A null code is reported as 0, and a null message as an empty string.
            onCallBack.onError(errorCode = errorCode ?: 0, errorMsg ?: "")
        }

    }

    /**
     * TAG is used for logging, and NAME is what the name property returns.
     */
    companion object {
        const val TAG = "IndicatorDataSource"
        const val NAME = "IndicatorDataSource"
    }

}
