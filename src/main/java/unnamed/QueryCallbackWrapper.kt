/*
 * Wraps a TableDataCallback and forwards onNext and onError to it until cancel is called. After
 * that, both calls are only logged and dropped.
 */
package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData

/**
 * ```
 * desc   : 确保回调安全
 * ```
 */
internal class QueryCallbackWrapper(private val queryCallback :TableDataCallback):TableDataCallback {
    /**
     * Starts true, and only cancel changes it, setting it to false, so a cancelled wrapper stays
     * silent for good.
     */
    private var active:Boolean = true
    override fun onError(errorCode: Int, msg: String) {
        if (active) {
            queryCallback.onError(errorCode = errorCode, msg = msg)
        } else {
            FetcherLogger.debug(TAG, "onError: cancelled")
        }
    }

    override fun onNext(data: TableData) {
        if (active) {
            queryCallback.onNext(data = data)
        } else {
            FetcherLogger.debug(TAG, "onNext: cancelled, wrapper:$this")
        }
    }

    fun cancel(){
        active = false
        FetcherLogger.debug(TAG, "cancel, wrapper:$this}")
    }

    companion object {
        const val TAG = "QueryCallbackWrapper"
    }
}
