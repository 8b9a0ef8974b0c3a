/*
 * Handles the executeScript call with the same flow as the last-variant subscriber: parse the
 * body, merge indicators on success, then notify the optional callback. onFailure gets the parsed
 * response and a null error when the server reports failure, and a null response with the wrapped
 * exception when the request itself fails.
 */
package unnamed

import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxSubscribe
import okhttp3.ResponseBody

class ExecuteScriptSubscriber(
    private val callback: IndicatorScriptRepository.Callback2?,
    private val request: IndicatorScriptRequest,
    private val repository: IndicatorScriptRepository
) : RxSubscribe<ResponseBody>(false) {

    override fun next(t: ResponseBody) {
        val response = IndicatorScriptResponseParser.parse(t.string())
        if (response.isSuccess()) {
            // The merge happens before onSuccess, so the callback already sees the new data
            // through indicators.
            response.indicators?.let { indicators ->
                repository.mergeIndicators(indicators)
            }
            callback?.onSuccess(request, response)
        } else {
            callback?.onFailure(request, response, null)
        }
    }

    override fun error(e: ExceptionWrapper) {
        Logger.error("IndicatorScriptRepository", "Request failed", e)
        callback?.onFailure(request, null, e)
    }
}
