/*
 * Property delegate that exposes line settings as an indexed map. Reading the delegated property
 * records its File annotation. After that, get and set turn a line type key into a file name
 * through nameAdapter and pass it to DrawLineFileConfig. The property must be read before get or
 * set, because fileAnnotation is otherwise uninitialized.
 */
package com.zenvivo.b2c.android.drawline.data.file

import com.zenvivo.b2c.android.common_storage_android.StorageHelper
import com.zenvivo.b2c.android.common_storage_android.file.annotation.File
import com.zenvivo.b2c.android.drawline.data.setting.DrawLineFileConfigBean
import unnamed.GsonUtil
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class DrawLineFileNameExpendAdapter<T>(
    private val drawLineFileConfig: DrawLineFileConfig<T>,
    private val nameAdapter: (key: String, name: String) -> String
) : ReadOnlyProperty<Any, DrawLineFileNameExpendAdapter<T>> {

    private lateinit var fileAnnotation: File

    override fun getValue(thisRef: Any, property: KProperty<*>): DrawLineFileNameExpendAdapter<T> {
        fileAnnotation = StorageHelper.getFileAnnotation(property, thisRef)
        return this
    }

    operator fun get(key: String?): T? {
        // A null key also returns here, because null != false is true.
        if (key?.isEmpty() != false) return null
        val tempFileName = nameAdapter.invoke(key, fileAnnotation.name)
        val json = drawLineFileConfig.getValue(tempFileName, fileAnnotation)
        // An empty or missing file falls back to the default list entry for the same key.
        return if (json.isEmpty()) {
            drawLineFileConfig.getDefaultValue(key)
        } else {
            GsonUtil.fromJson<DrawLineFileConfigBean<T?>>(json, drawLineFileConfig.getTypeToken())!!.data
        }
    }

    fun getDefaultValue(key: String?): T? {
        if (key?.isEmpty() != false) return null
        return drawLineFileConfig.getDefaultValue(key)
    }

    operator fun set(key: String?, data: T) {
        if (key?.isEmpty() != false) return
        val tempFileName = nameAdapter.invoke(key, fileAnnotation.name)
        try {
            // Unknown keys resolve to STRAIGHT_LINE, so the bean may record a different type than
            // the key used for the file name.
            val lineType= getLineType(key)
            drawLineFileConfig.setValue(tempFileName, fileAnnotation, GsonUtil.toJson(DrawLineFileConfigBean<T>().apply {
                this.lineType = lineType.type
                this.lineName = lineType.get().name
                this.data = data
            }))
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
