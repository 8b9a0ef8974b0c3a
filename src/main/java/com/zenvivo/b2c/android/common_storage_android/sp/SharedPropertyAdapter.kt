/*
 * Delegate for a family of entries indexed at runtime: the resolved property key and the caller
 * key are joined by an underscore, caller key first when prefix is true. For key "42" and resolved
 * key "score", prefix gives "42_score", otherwise "score_42".
 */
package com.zenvivo.b2c.android.common_storage_android.sp

import kotlin.reflect.KProperty

abstract class SharedPropertyAdapter<T>(
    private val def: T, private val prefix: Boolean
) {
    /**
     * Captured in getValue, so indexing before reading the property throws.
     */
    private lateinit var thisRef: SharedPref
    private lateinit var property: KProperty<*>

    operator fun get(key: String?): T {
        // A null or empty key returns def without reading storage, and set ignores it.
        if (key.isNullOrEmpty()) return def
        return getPreference(property, thisRef, def, nameAdapter = {
            if (prefix) "${key}_${it}" else "${it}_${key}"
        })
    }

    operator fun getValue(thisRef: SharedPref, property: KProperty<*>): SharedPropertyAdapter<T> {
        this.thisRef = thisRef
        this.property = property
        return this
    }

    operator fun set(key: String?, value: T) {
        if (key.isNullOrEmpty()) return
        putPreference(property, thisRef, value, nameAdapter = {
            if (prefix) "${key}_${it}" else "${it}_${key}"
        })
    }
}
