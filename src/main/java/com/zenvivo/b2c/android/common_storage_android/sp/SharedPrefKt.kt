/*
 * Resolves a delegated property's key and preferences file from its annotations, then reads or
 * writes a typed value. getSpAndKey prefers SpCompat, which names both key and file; otherwise it
 * uses the owner's SpFileName file and an SpKeyName key, falling back to the property name. Both
 * accessors may rewrite the key through nameAdapter, keeping the raw key when it returns null.
 * Only Long, String, Int, Boolean and Float values are handled.
 */
@file:JvmName("SharedPrefKt")

package com.zenvivo.b2c.android.common_storage_android.sp

import android.content.Context
import android.content.SharedPreferences
import com.zenvivo.b2c.android.common_storage_android.StorageHelper
import com.zenvivo.b2c.android.common_storage_android.sp.annotation.SpCompat
import com.zenvivo.b2c.android.common_storage_android.sp.annotation.SpKeyName
import kotlin.reflect.KProperty

private fun getSpAndKey(
    property: KProperty<*>,
    thisRef: SharedPref
): Pair<String, SharedPreferences> {
    //获取属性的name和kClass
    val name = property.name
    val kClass = thisRef::class.java
    //通过name获取属性的getter方法，如果有kotlin属性有注解，getter方法上会多生成一个注解方法（非public的，该field上的注解会存到这个方法上）
    val secretGetMethod =
        try {
            kClass.getDeclaredMethod("$name\$annotations")
        } catch (e: Exception) {
            // A missing method throws NoSuchMethodException; null here makes the lookups below
            // read property.annotations through reflection instead.
            null
        }
    //注意，这里使用SpCompat可以使普通注释上的注解字段，使用注解上的key和fileName
    val spCompat = if (secretGetMethod != null) secretGetMethod.getAnnotation(SpCompat::class.java)
        else property.annotations.filterIsInstance<SpCompat>()
            .firstOrNull()
    //获取key和sharedPreferences
    val key: String
    val sharedPreferences: SharedPreferences
    // This branch opens the file by name directly, bypassing thisRef.sp and its debug
    // duplicate-name check.
    if (spCompat != null) {
        // 注意注释上的属性，走这里
        key = spCompat.key
        val context = StorageHelper.context
        sharedPreferences = context.getSharedPreferences(spCompat.fileName, Context.MODE_PRIVATE)
    } else {
        // spCompat == null 注意，这个类上也必须有SpFileName注解，否则下面的thisRef.sp会抛异常
        //注意Method上get注解是否是正常
        sharedPreferences = thisRef.sp
        val spKeyName =
            (if (secretGetMethod != null) secretGetMethod.getAnnotation(SpKeyName::class.java)
                else property.annotations.filterIsInstance<SpKeyName>()
                    .firstOrNull())
        // With no SpKeyName a property named token is stored under the key "token".
        key = spKeyName?.key ?: name
    }
    return Pair(key, sharedPreferences)
}

/**
 * 获取SP属性
 */
fun <T> getPreference(
    property: KProperty<*>, thisRef: SharedPref, def: T, nameAdapter: ((String) -> String?)? = null
): T {
    // 获取key和sharedPreferences
    val (key, sharedPreferences) = getSpAndKey(property, thisRef)
    //参数key加工
    val contentKey = nameAdapter?.let { it(key) } ?: key
    // 通过类型获取值
    @Suppress("UNCHECKED_CAST")
    return try {
        // Dispatch is on the runtime type of def, so def 0 reads with getInt. A null def or an
        // unsupported type throws, and so does a stored value of another type; the catch below
        // returns def in every such case.
        val res: Any? = when (def) {
            is Long -> sharedPreferences.getLong(contentKey, def)
            is String -> sharedPreferences.getString(contentKey, def)
            is Int -> sharedPreferences.getInt(contentKey, def)
            is Boolean -> sharedPreferences.getBoolean(contentKey, def)
            is Float -> sharedPreferences.getFloat(contentKey, def)
            else -> throw IllegalArgumentException("Unsupported type")
        }
        res as T
    } catch (e: Exception) {
        e.printStackTrace()
        def
    }
}

/**
 * 更新SP属性
 */
fun <T> putPreference(
    property: KProperty<*>, thisRef: SharedPref, value: T, nameAdapter: ((String) -> String?)? = null
) {
    // 获取key和sharedPreferences
    val (key, sharedPreferences) = getSpAndKey(property, thisRef)
    // 参数key加工
    val contentKey = nameAdapter?.let { it(key) } ?: key
    // Runs before the type check below, so this recording still happens when the value type is
    // unsupported.
    StorageHelper.addValue(key, contentKey, property)
    val editor = sharedPreferences.edit()
    // An unsupported type throws out of putPreference, since there is no catch here. apply()
    // writes asynchronously.
    when (value) {
        is Long -> editor.putLong(contentKey, value)
        is String -> editor.putString(contentKey, value)
        is Int -> editor.putInt(contentKey, value)
        is Boolean -> editor.putBoolean(contentKey, value)
        is Float -> editor.putFloat(contentKey, value)
        else -> throw IllegalArgumentException("Unsupported type")
    }.apply()
}
