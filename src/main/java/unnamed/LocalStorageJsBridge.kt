/*
 * Parses a JSON message carrying type and key, then reads or writes the string stored under that
 * key in StorageManager's preferences. It answers with a map of errorCode, errorMsg and
 * data.value. A get returns the stored string, and a remove writes an empty string. Any other type
 * writes the message's value field. errorCode is 0 in every reply, so data.value (true after a
 * write, false after a JSON error) is what tells the cases apart.
 */
package unnamed

import org.json.JSONException
import org.json.JSONObject

internal object LocalStorageJsBridge {

    fun handleMessage(message: String): Any? {
        return try {
            val json = JSONObject(message)
            val type = json.getString("type")
            val key = json.getString("key")
            when (type) {
                "get" -> mapOf(
                    "errorCode" to 0,
                    "errorMsg" to "success",
                    "data" to mapOf(
                        "value" to StorageManager.getInstance().preferences.getString(key, "")
                    )
                )

                "remove" -> {
                    // Removal overwrites the key with an empty string rather than deleting it, and
                    // the result looks the same as a set.
                    StorageManager.getInstance().preferences.putString(key, "")
                    buildResult(true)
                }

                else -> {
                    // Any type other than get and remove is treated as a set, and a missing value
                    // field throws JSONException, which lands in the catch.
                    StorageManager.getInstance().preferences.putString(key, json.getString("value"))
                    buildResult(true)
                }
            }
        } catch (e: JSONException) {
            LogUtils2.e("AiJsBridge", "webLocalStorage error:", e)
            buildResult(false)
        }
    }

    private fun buildResult(success: Boolean): Map<String, Any> {
        return mapOf(
            "errorCode" to 0,
            "errorMsg" to "success",
            "data" to mapOf("value" to success)
        )
    }
}
