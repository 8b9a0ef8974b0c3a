/*
 * Delegate that, when its property is read, caches that property's File annotation and returns
 * itself so entries can be indexed by key; each entry name is nameAdapter(key, annotation name). A
 * null or empty key makes get read fileConfig.def through the content adapter (or "" if that
 * yields null) and makes set do nothing.
 */
package com.zenvivo.b2c.android.common_storage_android.file

import com.zenvivo.b2c.android.common_storage_android.StorageHelper
import com.zenvivo.b2c.android.common_storage_android.file.annotation.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FileNameExpendAdapter<T>(
    private val fileConfig: FileConfig<T>,
    private val nameAdapter: (String, String) -> String
) : ReadOnlyProperty<Any, FileNameExpendAdapter<T>> {
    /**
     * Assigned only in getValue, so calling get or set with a non-empty key before the delegated
     * property has been read throws UninitializedPropertyAccessException.
     */
    private lateinit var fileAnnotation: File

    fun get(key: String?): String {
        if (key.isNullOrEmpty()) return fileConfig.contentAdapter.read(fileConfig.def)
            ?: ""
        // The caller's key is passed first and the annotation's name second.
        val name = nameAdapter(key, fileAnnotation.name)
        return fileConfig.getValue(name, fileAnnotation)
    }

    fun set(key: String?, value: String) {
        if (key.isNullOrEmpty()) return
        val name = nameAdapter(key, fileAnnotation.name)
        fileConfig.setValue(name, fileAnnotation, value)
    }

    override fun getValue(thisRef: Any, property: KProperty<*>): FileNameExpendAdapter<T> {
        fileAnnotation = StorageHelper.getFileAnnotation(property, thisRef)
        return this
    }
}
