/*
 * Wraps one shared Gson instance for converting objects to and from JSON, and uses org.json for
 * looser work: taking the "data" object out of a body, turning JSONArray and JSONObject trees into
 * plain Lists and Maps, and reading optional fields as nullable typed values. It also loads a
 * class by name and returns its Kotlin object singleton or a new instance made by its no-argument
 * constructor.
 */
package unnamed

import com.google.gson.Gson
import java.lang.reflect.Type
import org.json.JSONArray
import org.json.JSONObject

object JsonUtils {

  private val gson = Gson()

  @JvmStatic
  fun toJson(obj: Any?): String = gson.toJson(obj)

  /**
   * A null or blank json gives null; malformed json throws JsonSyntaxException.
   */
  @JvmStatic
  fun <T> fromJson(json: String?, type: Type): T? {
    if (json.isNullOrBlank()) return null
    return gson.fromJson<T>(json, type)
  }

  @JvmStatic
  fun <T> fromJson(json: String?, clazz: Class<T>): T? {
    // Same null-or-blank rule as the Type overload.
    if (json.isNullOrBlank()) return null
    return gson.fromJson(json, clazz)
  }

  @JvmStatic
  fun parseDataObject(body: String): JSONObject? {
    return try {
      // Malformed or non-object input gives null through the catch; a missing or non-object "data"
      // gives null through optJSONObject.
      JSONObject(body).optJSONObject("data")
    } catch (e: Exception) {
      null
    }
  }
  /**
   * [clsName]必须是Object或者class(必须包含无参的构造方法)
   * 若clsName代表的类是普通的class ,将会调用类的无参构造方法
   * 若是Object ,则返回其单例
   */
  @Suppress("UNCHECKED_CAST")
  @JvmStatic
  fun <T : Any> instantiate(clsName: String): T {
    val kClass = Class.forName(clsName).kotlin
    // newInstance throws when there is no accessible no-argument constructor; the cast is
    // unchecked, so a wrong T surfaces only as a ClassCastException where the result is used.
    return (kClass.objectInstance ?: kClass.java.newInstance()) as T

  }

  @JvmStatic
  fun toList(jsonArray: JSONArray?, iniToLong: Boolean): List<Any?>? {
    if (jsonArray == null) {
      return null
    }
    val result = mutableListOf<Any?>()
    val len = jsonArray.length()
    // The do-while runs its body once before checking, hence the length guard; an empty array
    // gives an empty list, not null.
    if (len > 0) {
      var i = 0
      do {
        val any = jsonArray.opt(i++)
        result.add(
          when {
            // iniToLong applies only at this level, because nested arrays and objects recurse with
            // true: [1,[2]] with false gives [1 as Int, [2 as Long]].
            any is Int && iniToLong -> any.toLong()
            any is JSONArray -> toList(any, true) as Any
            any is JSONObject -> toMap(any, true) as Any
            else -> any
          }
        )
      } while (i < len)

    }

    return result
  }

  /**
   * 将JSONObject转为Map, 嵌套的JSONArray/JSONObject递归转为List/Map(其中的Int总是转为Long)
   */
  @JvmStatic
  fun toMap(jsonObj: JSONObject?, iniToLong: Boolean): Map<String, Any?>? {
    if (jsonObj == null) {
      return null
    }
    // A HashMap does not keep the JSON key order.
    val result = hashMapOf<String, Any?>()
    val iterator = jsonObj.keys()
    while (iterator.hasNext()) {
      val key = iterator.next()
      // JSONObject.NULL values fall to the else branch and are stored unchanged.
      val any = jsonObj[key]
      result[key] = when {
        any is Int && iniToLong -> any.toLong()
        any is JSONArray -> toList(any, true) as Any
        any is JSONObject -> toMap(any, true) as Any
        else -> any
      }


    }
    return result
  }

  @JvmStatic
  fun getBooleanOrNull(json: JSONObject?, key: String): Boolean? {
    // isNull is true for a missing key and for JSON null, so both give null; other values go
    // through opt coercion, so "abc" read by getIntOrNull yields 0, not null.
    return if (json == null || json.isNull(key)) null else json.optBoolean(key)
  }

  @JvmStatic
  fun getDoubleOrNull(json: JSONObject?, key: String): Double? {
    return if (json == null || json.isNull(key)) null else json.optDouble(key)
  }

  @JvmStatic
  fun getIntOrNull(json: JSONObject?, key: String): Int? {
    return if (json == null || json.isNull(key)) null else json.optInt(key)
  }

  @JvmStatic
  fun getLongOrNull(json: JSONObject?, key: String): Long? {
    return if (json == null || json.isNull(key)) null else json.optLong(key)
  }

  @JvmStatic
  fun getStringOrNull(json: JSONObject?, key: String): String? {
    return if (json == null || json.isNull(key)) null else json.optString(key)
  }


}
