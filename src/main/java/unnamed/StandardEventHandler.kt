/*
 * Splits a JSON event into a type string and an optional data object and hands both to subclasses.
 */
package unnamed

import org.json.JSONException
import org.json.JSONObject

abstract class StandardEventHandler : MonoEventHandler() {
    @Throws(JSONException::class)
    override fun handleMonoEvent(data: JSONObject): Boolean {
        val feedId = data.optString("type") ?: return false
        // optJSONObject yields null when data is missing or not an object, so subclasses must
        // accept null.
        return handleStandardEvent(feedId, data.optJSONObject("data"))
    }

    @Throws(JSONException::class)
    abstract fun handleStandardEvent(type: String, data: JSONObject?): Boolean
}
