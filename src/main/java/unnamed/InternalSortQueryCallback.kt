/*
 * Wraps a TableDataCallback for an internal sorted-security query. Each onNext response is rebuilt
 * with the stored QueryParam and checked to be a sort response. A sort response has its securities
 * stored in response order in securities and is then forwarded to the wrapped callback. Responses
 * that are not sort responses, and all errors, are logged and forwarded to the wrapped callback's
 * onError.
 */
package unnamed

import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import java.util.concurrent.CopyOnWriteArrayList

class InternalSortQueryCallback(
    private val queryParam: QueryParam,
    private val queryCallback: TableDataCallback
) : TableDataCallback {
    /**
     * Holds the securities from the latest sort response in order. Each new sort response replaces
     * the whole list.
     */
    var securities: MutableList<Security> = CopyOnWriteArrayList()

    companion object {
        private const val TAG = "InternalSortQueryCallback"
    }

    override fun onNext(data: TableData) {
        Logger.d(TAG, "onNext: data=$data")
        // with proper query param
        val dataWithQuery = TableData(data.values, data.timeStamps, queryParam)
        // The check runs on the rebuilt table, whose QueryParam is the one stored in this
        // callback.
        if (isSortResponse(dataWithQuery)) {
            // 当前回调属于获取排序后的股票列表
            handleSortResponse(dataWithQuery)
        } else {
            val errorMessage = "InternalSortQueryCallback receive not sort response"
            // Going through onError logs code 30 and also passes it on to the wrapped callback.
            onError(30, errorMessage)
        }
    }

    /**
     * 确定当前 response 回调刷新的是否是排序请求,*注意只适用于内部获取排序股票列表使用*
     */
    private fun isSortResponse(data: TableData): Boolean {
        // True only when the sort indicator has a non-null querySource equal to the querySource of
        // the first key of the first row's cellValues. An empty response, or a row without cells,
        // yields false.
        return queryParam.sortIndicator?.indicator?.querySource ==
			data.values.firstOrNull()?.cellValues
            ?.keys?.firstOrNull()
            ?.querySource && queryParam.sortIndicator?.indicator?.querySource != null
    }

    /**
     * 处理获取到排序字段的排序股票列表
     */
    private fun handleSortResponse(data: TableData) {
        val newSecurityList = data.values.map { it.security }
        val count = queryParam.range?.count
        // A missing range count or a size mismatch is only logged, and the list is still stored
        // and forwarded. For example, a count of 20 with 18 rows logs an error and keeps the 18.
        if (count == null || count != newSecurityList.size) {
            val error = "securities size in sort response error! response size:" +
                    "${newSecurityList.size}, original count:$count"
            Logger.errorWithCode(TAG, 30, error)
        }
        securities.clear()
        securities.addAll(newSecurityList)
        Logger.d(TAG, "handleSortResponse: sortedSecurities=${securities}")
        queryCallback.onNext(data)
    }

    override fun onError(errorCode: Int, msg: String) {
        Logger.errorWithCode(TAG, 20, "error code:$errorCode, error msg:$msg")
        queryCallback.onError(errorCode, msg)
    }
}
