/*
 * Adapts a boolean handler to the string protocol: a handled event returns an empty string and an
 * unhandled one returns null.
 */
package unnamed

import org.json.JSONException
import org.json.JSONObject

abstract class MonoEventHandler : ProtocolHandler<JSONObject, String> {
    @Throws(JSONException::class)
    override fun handleEvent(data: JSONObject): String? {
        return if(handleMonoEvent(data)) "" else null
    }

    @Throws(JSONException::class)
    abstract fun handleMonoEvent(data: JSONObject): Boolean
}
