/*
 * Recursively converts org.json trees into plain collections. toList and toMap call each other for
 * nested arrays and objects, so the result holds only Lists, Maps and leaf values.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object JsonConverter {
    //JSONArray 转 List
    @Throws(JSONException::class)
    fun toList(array: JSONArray): List<Any> {
        val list = mutableListOf<Any>()
        for (i in 0 until array.length()) {
            // JSON nulls stay as JSONObject.NULL rather than becoming Kotlin null.
            var value = array.get(i)
            if (value is JSONArray) {
                value = toList(value)
            }else if (value is JSONObject) {
                value = toMap(value)
            }
            list.add(value)
        }
        return list
    }

    //JSONObject 转 Map
    @Throws(JSONException::class)
    fun toMap(jsonobj: JSONObject): Map<String, Any> {
        val map = mutableMapOf<String, Any>()
        val keys = jsonobj.keys()
        while (keys.hasNext()) {
            var key = keys.next()
            var value = jsonobj.get(key)
            if (value is JSONArray) {
                value = toList(value)
            }else if (value is JSONObject) {
                value = toMap(value)
            }
            map[key] = value
        }
        return map
    }
}
