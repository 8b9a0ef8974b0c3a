/*
 * Callback contract for reporting a request's total timing and its per-request details.
 */
package unnamed

import org.json.JSONObject

interface HttpMonitorListener {

    fun reportTotalTimings(url: String?, totalTimings: Long?)

    fun reportRequest(jsonObject: JSONObject, url: String?, extraData: JSONObject?, isError: Boolean)
}
