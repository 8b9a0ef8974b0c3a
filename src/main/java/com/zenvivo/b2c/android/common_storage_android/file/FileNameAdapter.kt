/*
 * Reads and writes a String property through FileConfig. Each access fetches the property's File
 * annotation through StorageHelper, runs its name through nameAdapter, and passes that name
 * together with the annotation to FileConfig. Nothing is kept between accesses, so the lookup is
 * repeated every time.
 */
package com.zenvivo.b2c.android.common_storage_android.file

import com.zenvivo.b2c.android.common_storage_android.StorageHelper
import com.zenvivo.b2c.android.common_storage_android.file.annotation.File
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * 文件存储的委托属性，文件名由 nameAdapter 加工注解上的名称得到
 */
class FileNameAdapter<T>(
    private val fileConfig: FileConfig<T>,
    private val nameAdapter: (fileName: String) -> String
) : ReadWriteProperty<Any, String> {

    override fun getValue(thisRef: Any, property: KProperty<*>): String {
        val fileAnnotation: File = StorageHelper.getFileAnnotation(property, thisRef)
        return fileConfig.getValue(nameAdapter(fileAnnotation.name), fileAnnotation)
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: String) {
        val fileAnnotation: File = StorageHelper.getFileAnnotation(property, thisRef)
        fileConfig.setValue(nameAdapter(fileAnnotation.name), fileAnnotation, value)
    }
}
