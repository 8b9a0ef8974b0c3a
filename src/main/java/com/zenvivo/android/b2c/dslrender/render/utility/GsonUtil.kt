/*
 * One shared Gson instance for the renderer's JSON. The parse methods log and return null for
 * null, empty or malformed input, so callers check for null instead of catching.
 */
package com.zenvivo.android.b2c.dslrender.render.utility

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zenvivo.android.b2c.dslrender.Logger

object GsonUtil {
    private const val TAG = "GsonUtil"
    private val gson = Gson()

    @JvmStatic
    fun toJson(obj: Any?): String {
        return gson.toJson(obj)
    }

    /**
     * Returns null for empty or malformed json.
     */
    @JvmStatic
    fun <T> fromJson(json: String?, clazz: Class<T>): T? {
        if (json.isNullOrEmpty()) return null
        return try {
            gson.fromJson(json, clazz)
        } catch (e: Exception) {
            Logger.e(TAG, "fromJson error: ${e.message}")
            null
        }
    }

    @JvmStatic
    fun jsonToMap(json: String?): Map<String?, Any?>? {
        if (json.isNullOrEmpty()) return null
        return try {
            // The TypeToken keeps the generic map type. Gson then gives nested objects as maps and
            // JSON numbers as Double.
            gson.fromJson<Map<String?, Any?>>(json, object : TypeToken<Map<String?, Any?>>() {}.type)
        } catch (e: Exception) {
            Logger.e(TAG, "jsonToMap error: ${e.message}")
            null
        }
    }
}
