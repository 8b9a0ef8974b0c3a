package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData

/**
 * Receives table results, or an error code with its message.
 */
interface TableDataCallback {

    fun onNext(data: TableData)

    fun onError(errorCode: Int, msg: String)

}
