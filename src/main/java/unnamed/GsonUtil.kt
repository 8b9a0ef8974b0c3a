/*
 * Java callers reach one Gson through @JvmStatic members; the alias methods all end in toJson or
 * one of the two fromJson overloads, and the list and map readers only build a Type before calling
 * fromJson.
 */
package unnamed

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/**
 * Gson helpers over one shared instance; a parse failure gives null (an empty list for lists).
 */
object GsonUtil {
    @JvmField
    val sIns: Gson = Gson()

    @JvmStatic
    fun toJson(src: Any?): String = sIns.toJson(src)

    @JvmStatic
    fun toJson(src: Any?, type: Type): String = sIns.toJson(src, type)

    @JvmStatic
    fun toJsonString(src: Any?): String = toJson(src)

    /**
     * toJsonTree gives a JsonObject only for a source that serializes to an object; an array, a
     * primitive or a null source gives null here.
     */
    @JvmStatic
    fun toJsonObject(src: Any?): JsonObject? = sIns.toJsonTree(src) as? JsonObject

    @JvmStatic
    fun <T> fromJson(json: String?, clazz: Class<T>): T? = try {
        sIns.fromJson(json, clazz)
    } catch (e: Exception) {
        null
    }

    @JvmStatic
    fun <T> fromJson(json: String?, type: Type): T? = try {
        sIns.fromJson<T>(json, type)
    } catch (e: Exception) {
        null
    }

    @JvmStatic
    fun <T> fromJsonToBean(json: String?, clazz: Class<T>): T? = fromJson(json, clazz)

    @JvmStatic
    fun <T> fromJsonType(json: String?, type: Type): T? = fromJson(json, type)

    @JvmStatic
    fun <T> fromJsonToObject(json: String?, token: TypeToken<T>): T? = fromJson(json, token.type)

    @JvmStatic
    fun <T> fromJsonToList(json: String?, clazz: Class<T>): List<T> =
        fromJson<List<T>>(json, getListType(clazz)) ?: emptyList()

    /**
     * For String this is List<String>, a type that a plain Class could not express, since it
     * carries no element type.
     */
    @JvmStatic
    fun getListType(clazz: Class<*>): Type = TypeToken.getParameterized(List::class.java, clazz).type

    @JvmStatic
    fun jsonToMap(json: String?): Map<String, Any?>? =
        fromJson(json, object : TypeToken<Map<String, Any?>>() {}.type)
}
