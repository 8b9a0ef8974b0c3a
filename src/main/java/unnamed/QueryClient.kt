/*
 * Runs one indicator query at a time. Each query call cancels the task kept from the previous
 * call, builds a new task from the fixed sources, config and trace id generator, stores it and
 * schedules it. cancel stops whichever task was stored last. Any exception thrown while building
 * or scheduling is logged and reported to the callback as error code 40.
 */
package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher.QueryTask
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 查询client，框架层对外提供能力的实体类
 */
class QueryClient2(
    /**
     * 标识关联frameID
     */
    private val frameId: Int,
    /**
     * http请求数据源，一旦赋值将无法修改
     */
    private val dataSourceList: List<HttpQuerySource>,

    /**
     * 请求配置
     */
    private val config: IndicatorFetcherConfig,
    /**
     * traceId存储
     */
    private val traceIdMediator: RequestIdGenerator,
): SecuritiesIndicatorFetcher{

    /**
     * Holds the last task created by query; it is not cleared after completion or cancel.
     */
    private var currentTask: QueryTask? = null

    override fun cancel() {
        currentTask?.cancel2()
    }

    /**
     * 发起查询请求
     * @param queryParam
     * @param queryCallback
     */
    override fun query(queryParam: QueryParam, queryCallback: TableDataCallback) {
        try {
            // 取消上一次query
            FetcherLogger.debug("QueryClient", "query: queryTask:$currentTask")
            if(currentTask != null){
                currentTask?.cancel2()
            }
            val queryTask = QueryTask(
                frameId,
                queryParam, QueryCallbackWrapper(queryCallback),
            CopyOnWriteArrayList(dataSourceList),
                config, traceIdMediator
            )
            currentTask = queryTask
            queryTask.schedule()
        }catch (e:Exception){
            FetcherLogger.errorWithCode("QueryClient", 40, exception = e)
            // A null exception message becomes an empty string.
            queryCallback.onError(40, e.message ?: "")
        }
    }
}
