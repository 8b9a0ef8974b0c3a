/*
 * Builds a page-1264 table request as newline-separated key=value text from a QueryParam and sends
 * it through a proxy service found via ServiceLocator. The results reach the TableDataCallback
 * through a ToolsQueryForRelateStockQuoteData session. Call setFrameId and setClientConfig before
 * query, because the frame id picks the send path and the config picks the push mode. Frame 9001
 * sends straight away with the session. Other frames first get an instance id from
 * QueueManagement, which is stored for cancel to use in tear-down. Each query overwrites the
 * stored session and instance id, so cancel acts only on the latest query.
 */
package com.evtanix.android.biz_securities_indicator_fetcher.mobilehq1264

import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.evtanix.lib.communication.ITCPClient
import com.evtanix.lib.communication.QueueManagement
import com.sankuai.waimai.router.annotation.RouterService

import unnamed.ClientConfigReceiver
import unnamed.FetcherLogger
import unnamed.FrameBindable
import unnamed.IndicatorFetcherConfig
import unnamed.IndicatorQueryable
import unnamed.IndicatorRegistry
import unnamed.ServiceLocator
import unnamed.StockListCallback
import unnamed.TableDataCallback
import unnamed.ToolsQueryForRelateStockQuoteData

/**
 * 通过 1264 页面的 TCP 请求查询表格指标数据
 */
@RouterService(
    interfaces = [FrameBindable::class, ClientConfigReceiver::class],
    key = ["Mobilehq1264DataSource"],
    singleton = false
)
class Mobilehq1264DataSource : FrameBindable, ClientConfigReceiver {

    /**
     * Looked up once per instance and may be null. If it is null, query and cancel send nothing,
     * and only non-9001 frames log a warning.
     */
    private val proxyApi: StockListCallback? =
        ServiceLocator.getService(StockListCallback::class.java, "RequestEmitterProxyApiImpl")

    private var frameId: Int = 0

    private var clientConfig: IndicatorFetcherConfig? = null

    private var tcpClient: IndicatorQueryable? = null

    override val name: String
        get() = "Mobilehq1264DataSource"

    /**
     * Stays -1 until a non-9001 query runs, so an earlier cancel passes -1.
     */
    private var instantsId = -1

    override fun setFrameId(frameId: Int) {
        this.frameId = frameId
    }

    override fun setClientConfig(config: IndicatorFetcherConfig) {
        this.clientConfig = config
    }

    override fun query(queryParam: QueryParam, onCallBack: TableDataCallback) {
        queryByTcp(queryParam, onCallBack)
    }

    /**
     * Adds the three required indicators if the caller left them out. Because the target is a set,
     * an indicator the caller already listed is not added a second time.
     */
    private fun addNecessaryIndicator(indicators: MutableSet<Indicator>) {

        val necessaryIndicators = arrayOf(
            IndicatorRegistry.indicator55,
            IndicatorRegistry.indicator4,
            IndicatorRegistry.indicator36103,
        )

        necessaryIndicators.forEach { necessaryIndicator ->
            if (indicators.contains(necessaryIndicator)
                .not()
            ) {
                indicators.add(necessaryIndicator)
            }
        }

    }

    /**
     * With two securities, no range and no sort, this yields startrow=0, rowcount=2 and sortid=-1
     * with a descending sortorder. It then gives columnorder as the queryIds joined by "|" and two
     * "|"-joined code and market lists, each line ending in a newline.
     */
    private fun getRequestText(queryParam: QueryParam, indicators: List<Indicator>): String {

        val sortIndicator = queryParam.sortIndicator

        val sortId: String = sortIndicator?.indicator?.queryId ?: "-1"
        // With no sort indicator, the sort column is -1 and the order defaults to descending.
        val sortOrder: Int = sortIndicator?.order?.value ?: Order.DESCENDING.value

        val columnOrder = indicators.joinToString(separator = SEPARATOR) { it.queryId }
        val stockList = queryParam.securities.joinToString(separator = SEPARATOR) { it.code }
        val marketList = queryParam.securities.joinToString(separator = SEPARATOR) { it.market }

        // Real-time push is used only when the config is missing or not enabled and no sort column
        // is set; any sort or an enabled config gives scheduled push.
        val newRealtime = if (clientConfig?.enabled != true && sortId == DEFAULT_SORT_ID) {
            REALTIME_PUSH
        } else {
            SCHEDULED_PUSH
        }

        val requestArray = arrayOf(
            "startrow=${queryParam.range?.start ?: 0}\n",
            "rowcount=${queryParam.range?.count ?: queryParam.securities.size}\n",
            "sortid=${sortId}\n",//排序 指标ID 默认-1
            "sortorder=${sortOrder}\n",
            "columnorder=${columnOrder}\n",
            "newrealtime=${newRealtime}\n",
            "selfstockcustom=${CUSTOM_SELF_STOCK}\n",
            "stocklist=${stockList}\n",
            "marketlist=${marketList}\n",
            "update=${UPDATE}\n",
        )

        return StringBuilder().apply {
            requestArray.forEach {
                append(it)
            }
        }.toString()
    }

    private fun queryByTcp(queryParam: QueryParam, queryCallBack: TableDataCallback) {

        // The mutable set copy keeps the caller's list unchanged and drops duplicates. It keeps
        // insertion order, so any required indicators that were missing come last.
        val indicators = queryParam.indicators.toMutableSet()

        addNecessaryIndicator(indicators)

        // Every queryId must parse as an integer, or toInt throws NumberFormatException. The array
        // follows the same set order as the columnorder text.
        val columnOrder = indicators.map { it.queryId.toInt() }
            .toIntArray()

        // The session is kept in tcpClient so that cancel can reach it later.
        val session = indicators.toList()
            .let {
                ToolsQueryForRelateStockQuoteData(it, queryCallBack)
            }.also {
                this.tcpClient = it
            }

        // 帧 9001 不经过 QueueManagement 分配实例 id
        if (frameId == 9001) {
            proxyApi?.onStockDetail(
                PAGE_ID,
                session,
                getRequestText(queryParam, indicators.toList()),
                true
            )
        } else {
            // The session is cast to ITCPClient to register it with QueueManagement; a session of
            // any other type throws ClassCastException.
            instantsId = QueueManagement.getInstance().getId(tcpClient as ITCPClient)

            proxyApi?.onStockWarning(
                this.frameId,
                PAGE_ID,
                instantsId,
                getRequestText(queryParam, indicators.toList())
            )

            if (proxyApi == null) {
                FetcherLogger.warn(NAME, "queryByTcp: proxyApi is null")
            } else {
                proxyApi.onStockListLoaded(
                    this.frameId,
                    PAGE_ID,
                    instantsId,
                    getRequestText(queryParam, indicators.toList()),
                    true,
                    false,
                    columnOrder,
                    null,
                    1
                )
            }

        }
    }

    /**
     * Follows the same frame split as query. For frame 9001 it passes the stored session, and
     * returns if no query has run yet. For other frames it releases the request using the frame id
     * and the stored instance id.
     */
    override fun cancel() {
        if (frameId == 9001) {
            val client = tcpClient ?: return
            proxyApi?.onStockSelected(client)
        } else {
            proxyApi?.onStockUpdated(this.frameId, PAGE_ID, instantsId)
            if (proxyApi == null) {
                FetcherLogger.warn(NAME, "cancel: proxyApi is null")
            } else {
                proxyApi.onCodeChanged(instantsId)
            }
        }
    }

    companion object {

        const val NAME = "Mobilehq1264DataSource"

        const val PAGE_ID = 1_264

        const val UPDATE = "1"

        const val DEFAULT_SORT_ID = "-1"

        // 实时推送
        const val REALTIME_PUSH = "1"

        // 间隔推了
        const val SCHEDULED_PUSH = "0"

        const val CUSTOM_SELF_STOCK = "1"

        // 分隔符
        const val SEPARATOR = "|"

        // 换行符
        const val NEW_LINE = "\n"

    }

}
