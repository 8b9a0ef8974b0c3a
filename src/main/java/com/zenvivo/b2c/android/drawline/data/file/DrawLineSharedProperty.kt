/*
 * A ReadWriteProperty that forwards reads and writes of a SharedPref property to getPreference and
 * putPreference, passing its constructor default on reads. The class is open, so subclasses can
 * fix the type and the default. Each instance holds nothing but that default.
 */
package com.zenvivo.b2c.android.drawline.data.file

import com.zenvivo.b2c.android.common_storage_android.sp.SharedPref
import com.zenvivo.b2c.android.common_storage_android.sp.getPreference
import com.zenvivo.b2c.android.common_storage_android.sp.putPreference
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * SP 属性，未存过时读出 defaultValue
 */
open class DrawLineSharedProperty<T>(private val defaultValue: T) : ReadWriteProperty<SharedPref, T> {

    override fun getValue(thisRef: SharedPref, property: KProperty<*>): T {
        return getPreference(property, thisRef, defaultValue)
    }

    override fun setValue(thisRef: SharedPref, property: KProperty<*>, value: T) {
        putPreference(property, thisRef, value)
    }
}
