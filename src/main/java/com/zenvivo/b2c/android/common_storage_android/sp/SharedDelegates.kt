/*
 * Property delegates that map a SharedPref subclass's properties onto stored preferences by type.
 * Each object forwards to getPreference and putPreference with the property and the owning
 * SharedPref, and reads also pass a fixed default. Because the objects hold no state, one instance
 * serves every property of its type. The suffix classes instead extend SharedPropertyAdapter with
 * a default and a false flag.
 */
@file:JvmName("SharedDelegates")

package com.zenvivo.b2c.android.common_storage_android.sp

import kotlin.reflect.KProperty

/**
 * Int 属性，默认 0
 */
object SharedInt {
    /**
     * thisRef is typed SharedPref, so these delegates compile only on properties declared inside a
     * SharedPref.
     */
    operator fun getValue(thisRef: SharedPref, property: KProperty<*>): Int =
        getPreference(property, thisRef, 0)

    operator fun setValue(thisRef: SharedPref, property: KProperty<*>, value: Int) =
        putPreference(property, thisRef, value)
}

/**
 * String 属性，默认 ""
 */
object SharedString {
    operator fun getValue(thisRef: SharedPref, property: KProperty<*>): String =
        getPreference(property, thisRef, "")

    operator fun setValue(thisRef: SharedPref, property: KProperty<*>, value: String) =
        putPreference(property, thisRef, value)
}

/**
 * Float 属性，默认 0F
 */
object SharedFloat {
    operator fun getValue(thisRef: SharedPref, property: KProperty<*>): Float =
        getPreference(property, thisRef, 0F)

    operator fun setValue(thisRef: SharedPref, property: KProperty<*>, value: Float) =
        putPreference(property, thisRef, value)
}

/**
 * Boolean 属性，默认 false
 */
object SharedBoolFalse {
    operator fun getValue(thisRef: SharedPref, property: KProperty<*>): Boolean =
        getPreference(property, thisRef, false)

    operator fun setValue(thisRef: SharedPref, property: KProperty<*>, value: Boolean) =
        putPreference(property, thisRef, value)
}

/**
 * Boolean 属性，默认 true
 */
object SharedBoolTrue {
    /**
     * This differs from SharedBoolFalse only in the default that is passed to getPreference.
     */
    operator fun getValue(thisRef: SharedPref, property: KProperty<*>): Boolean =
        getPreference(property, thisRef, true)

    operator fun setValue(thisRef: SharedPref, property: KProperty<*>, value: Boolean) =
        putPreference(property, thisRef, value)
}

/**
 * 按后缀区分的 Int 属性，实际 key 为 "key_后缀"
 */
class SharedSuffixInt : SharedPropertyAdapter<Int>(0, false)

/**
 * 按后缀区分的 String 属性
 */
class SharedSuffixString : SharedPropertyAdapter<String>("", false)

/**
 * 按后缀区分的 Boolean 属性，默认 false
 */
class SharedSuffixFalse : SharedPropertyAdapter<Boolean>(false, false)
