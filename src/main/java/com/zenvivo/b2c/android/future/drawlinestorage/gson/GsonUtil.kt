/*
 * Parses JSON strings into beans, lists, sets or typed objects, and serializes objects back, all
 * through one shared Gson. That Gson writes nulls, maps IGsonEnum subtypes through
 * GsonEnumTypeAdater, reads JSON null strings as "" and handles only fields carrying
 * @SerializedName. Each parse first passes checkParam, which rejects empty input and primitive,
 * wrapper or String targets and, in debug mode, demands the annotation. Bean, list and set results
 * then go through validData so SerializedFinshed objects can drop themselves, and any exception
 * inside their parsing is logged and gives null or an empty collection.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.gson

import android.util.Log
import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSyntaxException
import com.google.gson.annotations.SerializedName
import com.google.gson.internal.Primitives
import com.google.gson.reflect.TypeToken
import org.json.JSONObject
import java.io.StringReader
import java.lang.reflect.Constructor
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.HashSet

internal object GsonUtil {

    private const val TAG = "GsonUtil"

    /**
     * Set through setBuildConfigDebug; while false, assertClassAnnotation is never run.
     */
    private var isBuildConfigDebug: Boolean = false

    private val GSON: Gson = GsonBuilder().serializeNulls()
        .registerTypeHierarchyAdapter(IGsonEnum::class.java, GsonEnumTypeAdater<Any>())
        .setExclusionStrategies(object : ExclusionStrategy {
            override fun shouldSkipClass(clazz: Class<*>?): Boolean {
                return false
            }

            override fun shouldSkipField(f: FieldAttributes): Boolean {
                // Fields without @SerializedName are skipped both when writing and when reading,
                // so an unannotated field keeps its default value after parsing.
                return f.getAnnotation(SerializedName::class.java) == null
            }
        })
        .registerTypeAdapter(
            String::class.java,
            StringDefaultAdapter()
        ) //null-String 转为 ""
        .create()


    /**
     * 手动确保数据解析正常
     */
    private fun assertClassAnnotation(classOfT: Class<*>) {
        // Enums, Gson JsonObject and org.json JSONObject are exempt because they are not built
        // from annotated fields.
        if (!Enum::class.java.isAssignableFrom(classOfT) && !JsonObject::class.java.isAssignableFrom(
                classOfT
            ) && !JSONObject::class.java.isAssignableFrom(classOfT)
        ) {
            // checkParam is called outside every catch that would handle this
            // IllegalArgumentException, so in debug mode the failure reaches the caller.
            require(
                findSerializedNameInClassOrSuper(classOfT)
            ) { "${classOfT.name} must has SerializedName annotation" }
        }
    }

    /**
     * 检查参数合法性
     */
    private fun checkParam(json: String?, classOfT: Class<*>?): Boolean {
        // For example fromJsonToBean("5", Int::class.java) returns null here without parsing.
        if (classOfT == null
            || json.isNullOrEmpty()
            || Primitives.isPrimitive(classOfT)
            || Primitives.isWrapperType(classOfT)
            || String::class.java.isAssignableFrom(classOfT)
        ) {
            return false
        }
        if (isBuildConfigDebug) {
            assertClassAnnotation(classOfT)
        }
        return true
    }

    /**
     * 在类或者父类里面寻找SerializedName注解
     */
    private fun findSerializedNameInClassOrSuper(classOfT: Class<*>?): Boolean {
        // Walks up the superclass chain, so an annotated field in any superclass counts; the loop
        // ends when superclass returns null past Object.
        var clz: Any? = classOfT
        while (clz != null) {
            if (clz is Class<*>) {
                val fields = clz.declaredFields
                for (field in fields) {
                    val annotation = field.getAnnotation(
                        SerializedName::class.java
                    )
                    if (annotation != null) {
                        return true
                    }
                }
                clz = clz.superclass
            }
        }
        return false
    }

    /**
     * 获取泛型的具体类型
     */
    private fun getActualTypeArgument(type: Type?): Class<*>? {
        // Unwraps single-argument generics down to a raw class: List<List<Foo>> gives Foo, while
        // Map<K, V>, a wildcard or a type variable gives null.
        var temp = type
        while (temp != null) {
            if (temp is Class<*>) {
                return temp
            } else if (temp is ParameterizedType) {
                val actualTypeArguments = temp.actualTypeArguments
                if (actualTypeArguments.size != 1) { // 对于 HashMap 等多泛型不处理
                    return null
                }
                temp = actualTypeArguments[0]
            } else {
                break
            }
        }
        return null
    }

    /**
     * 检查对象有无序列化完成接口，有则执行对应方法
     */
    private fun validData(data: Any?): Any? {
        // A SerializedFinshed whose onSerialized returns false becomes null, which the callers
        // treat as a dropped item.
        return if (data is SerializedFinshed) {
            if (data.onSerialized()) data else null
        } else {
            data
        }
    }

    /**
     * 创建新的GSON
     */
    fun createGson(typeAdapters: Map<Type, Any>): Gson {
        // newBuilder starts from the shared configuration, so the extra adapters apply only to the
        // returned Gson and GSON stays unchanged.
        val gsonBuilder =
            GSON.newBuilder()
        for ((key, value) in typeAdapters) {
            gsonBuilder.registerTypeAdapter(key, value)
        }
        return gsonBuilder.create()
    }

    /**
     * 将json 数据转换为实体类
     *
     * @param json    json 字符串
     * @param classOfT 类，不能为集合
     */
    fun <T> fromJsonToBean(
        json: String?,
        classOfT: Class<T>
    ): T? {
        if (!checkParam(json, classOfT)) {
            return null
        }
        try {
            // org.json JSONObject targets are built from the string by their String constructor
            // instead of by Gson, and skip validData.
            return if (JSONObject::class.java.isAssignableFrom(classOfT)) {
                val constructor = classOfT.getDeclaredConstructor(String::class.java)
                constructor.newInstance(json)
            } else {
                // A JSON literal null parses to null, passes validData unchanged and is returned
                // as null.
                validData(GSON.fromJson(json, classOfT)) as T?
            }
        } catch (e: Exception) {
            Log.e(TAG, "", e)
            return null
        }
    }

    /**
     * 将JSON转换为 list
     *
     * @param json       json
     * @param clazz 元素类型
     * @param <T>        泛型
     * @return List<T>
     */
    fun <T> fromJsonToList(
        json: String?,
        clazz: Class<T>
    ): MutableList<T> {
        val result: MutableList<T> = ArrayList<T>()
        if (!checkParam(json, clazz)) {
            return result
        }
        try {
            val list: List<*>?
            val constructor: Constructor<*>?
            if (JSONObject::class.java.isAssignableFrom(clazz)) {
                constructor = clazz.getDeclaredConstructor(String::class.java)
                list = (GSON.fromJson(
                    json,
                    TypeToken.getParameterized(java.util.List::class.java, JsonElement::class.java)
                        .getType()
                ) as List<*>?)
            } else {
                list = (GSON.fromJson(
                    json,
                    TypeToken.getParameterized(java.util.List::class.java, clazz).getType()
                ) as List<*>?)
                constructor = null
            }
            if (list == null) {
                return result
            }
            // Items rejected by validData are skipped, so the result can be shorter than the JSON
            // array.
            for (item in list) {
                var element = item
                if (constructor != null) {
                    element = constructor.newInstance(element.toString()) as T
                }
                val validMessage = validData(element)
                if (validMessage == null) {
                    continue
                }
                result.add(validMessage as T)
            }
        } catch (e: Exception) {
            Log.e(TAG, "", e)
            // A failure part-way through the loop clears what was already added, so the caller
            // gets an empty list, never a partial one.
            result.clear()
        }
        return result
    }

    fun <T> fromJsonToObject(jsonString: String?, typeToken: TypeToken<T>): T? {
        return fromJsonToObject(GSON, jsonString, typeToken)
    }

    /**
     * 将JSON转换为 Set
     *
     * @param json       json
     * @param clazz 元素类型
     * @param <T>        泛型
     * @return Set<T>
     */
    fun <T> fromJsonToSet(
        json: String?,
        clazz: Class<T>
    ): Set<T> {
        // Same flow as fromJsonToList; the HashSet also merges elements that are equal under
        // equals and hashCode.
        val result: MutableSet<T> = HashSet<T>()
        if (!checkParam(json, clazz)) {
            return result
        }
        try {
            val set: Set<*>?
            val constructor: Constructor<*>?
            if (JSONObject::class.java.isAssignableFrom(clazz)) {
                constructor = clazz.getDeclaredConstructor(String::class.java)
                set = GSON.fromJson(
                    json,
                    TypeToken.getParameterized(java.util.Set::class.java, JsonElement::class.java)
                        .type
                ) as Set<*>?
            } else {
                set = GSON.fromJson(
                    json,
                    TypeToken.getParameterized(java.util.Set::class.java, clazz).type
                ) as Set<*>?
                constructor = null
            }
            if (set == null) {
                return result
            }
            for (item in set) {
                var element = item
                if (constructor != null) {
                    element = constructor.newInstance(element.toString()) as T
                }
                val validMessage = validData(element)
                if (validMessage == null) {
                    continue
                }
                result.add(validMessage as T)
            }
        } catch (e: Exception) {
            Log.e(TAG, "", e)
            // As in fromJsonToList, a failure yields an empty set rather than a partial one.
            result.clear()
        }
        return result
    }


    /**
     * 设置是否debug
     */
    fun setBuildConfigDebug(buildConfigDebug: Boolean) {
        isBuildConfigDebug = buildConfigDebug
    }

    /**
     * 直接向序列化；
     */
    fun toJson(src: Any): String {
        // Uses the shared GSON, so only fields with @SerializedName are written.
        return GSON.toJson(src)
    }

    /**
     * 反序列化为 Object 对象；
     */
    fun <T> fromJsonToObject(gson: Gson, jsonString: String?, typeToken: TypeToken<T>): T? {
        try {
            val type = typeToken.type
            // When the type does not reduce to one class, checkParam is skipped and Gson parses
            // the string directly.
            val clazz: Class<*>? = getActualTypeArgument(type)
            if (jsonString == null || (clazz != null && !checkParam(jsonString, clazz))) {
                return null
            }
            // The result does not go through validData, so onSerialized is not consulted here.
            return gson.fromJson(StringReader(jsonString), type)
        } catch (e: JsonSyntaxException) {
            Log.e(TAG, "", e)
            return null
        }
    }
}
