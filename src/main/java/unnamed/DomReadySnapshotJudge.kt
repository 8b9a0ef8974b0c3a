/*
 * Labels a page snapshot. Checks run in this order: any error messages give "error", a domReady
 * above 5000 gives "overtime", a page not in the foreground gives "unfinished", and anything else
 * gives "snapshot".
 */
package unnamed

import org.json.JSONException
import org.json.JSONObject

object DomReadySnapshotJudge {
    internal fun classifySnapshot(jsonObject: JSONObject, data: PagePerformanceRecord): String {
        if (data.errorMessages.isNotEmpty()) return "error"
        try {
            val domReady = jsonObject.optInt("domReady", 0)
            if (domReady > 5000) return "overtime"
            else if (data.isForeground.not()) return "unfinished"
        } catch (e: JSONException) {
            MonitorLogcat.e(TAG, e, e.message)
        }
        return "snapshot"
    }

    const val TAG: String = "Monitor.Web"
}
