/*
 * Puts a time under a key in JSON only when it is zero or more.
 */
package unnamed

import org.json.JSONObject

open class TimeFieldWriter {

    fun putTimeField(key: String, time: Long, jsonObject: JSONObject) {
        if (time > -1) {
            jsonObject.put(key, time)
        }
    }

    companion object
}
