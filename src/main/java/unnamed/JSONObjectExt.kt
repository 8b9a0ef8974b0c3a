package unnamed

import org.json.JSONArray
import org.json.JSONObject

// Typed reads of one key: null when the key is missing or holds JSON null.

fun JSONObject.getBooleanOrNull(key: String): Boolean? = JsonUtils.getBooleanOrNull(this, key)

fun JSONObject.getDoubleOrNull(key: String): Double? = JsonUtils.getDoubleOrNull(this, key)

fun JSONObject.getIntOrNull(key: String): Int? = JsonUtils.getIntOrNull(this, key)

fun JSONObject.getLongOrNull(key: String): Long? = JsonUtils.getLongOrNull(this, key)

fun JSONObject.getStringOrNull(key: String): String? = JsonUtils.getStringOrNull(this, key)

/**
 * Like getStringOrNull; a number or boolean under the key comes back as its text.
 */
fun JSONObject.getStringOrNullCompat(key: String): String? = JsonUtils.getStringOrNull(this, key)

/**
 * Nested arrays and objects become lists and maps; iniToLong turns Int values into Long.
 */
fun JSONObject.toMap(iniToLong: Boolean): Map<String, Any?>? = JsonUtils.toMap(this, iniToLong)

/**
 * As JsonUtils.toList, turning Int into Long unless told otherwise; the element type is not checked.
 */
@Suppress("UNCHECKED_CAST")
fun <T> JSONArray.toList(iniToLong: Boolean = true): List<T>? = JsonUtils.toList(this, iniToLong) as List<T>?
