/*
 * Handles one response from the executeScriptLast call. The body is read as a string and parsed,
 * and a successful response's indicators are merged into the repository before onSuccess. A
 * non-success response or a transport error reaches onFailure with the request. The callback may
 * be null.
 */
package unnamed

import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxSubscribe
import okhttp3.ResponseBody

class ExecuteScriptLastSubscriber(
    private val callback: IndicatorScriptRepository.Callback2?,
    private val request: IndicatorScriptRequest,
    private val repository: IndicatorScriptRepository
) : RxSubscribe<ResponseBody>(false) {

    override fun next(t: ResponseBody) {
        val response = IndicatorScriptResponseParser.parse(t.string())
        if (response.isSuccess()) {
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
