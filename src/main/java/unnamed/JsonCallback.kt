/*
 * Declares a single callback that receives its result as an org.json JSONObject.
 */
package unnamed

import org.json.JSONObject

interface JsonCallback {
    fun onResult(jsonObject: JSONObject)
}
