/*
 * Handles a JS storage event by reading or saving LocalStorage under the event's key.
 */
package unnamed

import org.json.JSONObject

class JsStorageHandler : ProtocolHandler<JSONObject, String> {
    override fun handleEvent(event: JSONObject): String? {
        return handleStorage(event)
    }

    fun handleStorage(data: JSONObject): String? {
        val type = data.optString("type")
        val key = data.optString("key")
        val value = data.optString("value")
        // A read returns the stored text, or "" when it is missing or empty; a save returns "";
        // any other type, including a missing one, returns null.
        var result: String? = ""
        if (type == "read") {
            val res = LocalStorage.get(key)
            if (!res.isNullOrEmpty()) {
                result = res
            }
        } else if (type == "save") {
            LocalStorage.put(key, value)
        }else{
            result = null
        }
        return result;
    }
}
