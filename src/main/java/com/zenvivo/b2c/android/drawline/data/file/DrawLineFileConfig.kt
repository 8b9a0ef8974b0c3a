/*
 * Holds a JSON default list and the element class for one kind of line setting, and does the file
 * reads and writes behind the DrawLineFileNameExpendAdapter that build creates. Entries are stored
 * as JSON text in files opened through the File annotation's rootFileDir, and lruCache keys them
 * by root directory name plus file name. Call cache and asyncWrite before build; both flags can
 * only be switched on.
 */
package com.zenvivo.b2c.android.drawline.data.file

import android.text.TextUtils
import com.zenvivo.b2c.android.common_storage_android.file.annotation.File
import com.zenvivo.b2c.android.drawline.data.setting.DrawLineFileConfigBean
import unnamed.GsonUtil
import java.lang.reflect.Type

class DrawLineFileConfig<T>(private val defaultListString: String, val clazz: Class<T>) {

    private var cache = false
    private var asyncWrite = false

    fun build(nameAdapter: (key: String, name: String) -> String): DrawLineFileNameExpendAdapter<T> {
        return DrawLineFileNameExpendAdapter(this, nameAdapter)
    }

    /**
     * Parses defaultListString as a list of DrawLineFileConfigBean of clazz and returns the data
     * of the first entry whose lineType equals key; a missing entry or any parse error gives null.
     */
    internal fun getDefaultValue(key: String): T? {
        return try {
            val listType = ParameterizedTypeImpl(List::class.java, arrayOf(getTypeToken()))
            val allDefaultValue =
                GsonUtil.fromJson<List<DrawLineFileConfigBean<*>>>(defaultListString, listType)
            allDefaultValue?.firstOrNull { it.lineType == key }?.data
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        } as T?
    }

    internal fun getTypeToken(): Type = ParameterizedTypeImpl(DrawLineFileConfigBean::class.java, arrayOf(clazz))

    @Suppress("BlockingMethodInNonBlockingContext")
    internal fun getValue(tempFileName: String, fileAnnotation: File): String {
        var result: String? = null
        val key = "${fileAnnotation.rootFileDir.name}://${tempFileName}"
        try {
            // Only a non-empty cached string counts as a hit; an empty one falls through to the
            // file.
            if (cache) {
                val cacheValue = lruCache[key] as? String
                if (!TextUtils.isEmpty(cacheValue)) {
                    return cacheValue!!
                }
            }
            fileAnnotation.rootFileDir.openFileInput(tempFileName)?.use { input ->
                result = input.bufferedReader().readText()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (result != null && cache) {
            lruCache.put(key, result)
        }
        // A missing file or a read error yields an empty string, which callers treat as no stored
        // value.
        return result ?: ""
    }

    private fun writeValue(tempFileName: String, fileAnnotation: File, value: String) {
        fileAnnotation.rootFileDir.openFileOutput(tempFileName, fileAnnotation.append)
            ?.use { out -> out.bufferedWriter().run { write(value);flush() } }
    }

    fun cache(): DrawLineFileConfig<T> {
        cache = true
        return this
    }

    fun asyncWrite(): DrawLineFileConfig<T> {
        asyncWrite = true
        return this
    }

    internal fun setValue(tempFileName: String, fileAnnotation: File, value: String) {
        try {
            var exeAsync = asyncWrite
            if (cache) {
                val key = "${fileAnnotation.rootFileDir.name}://${tempFileName}"
                val string = lruCache[key] as? String
                // A value equal to the cached one skips both the cache update and the file write.
                if (string != null && value == string) {
                    return
                }
                lruCache.put(key, value)
                // The write goes to singleThreadExecutor only if asyncWrite is set and a non-empty
                // value is cached for the key; otherwise it runs on the calling thread.
                exeAsync = asyncWrite && !TextUtils.isEmpty(lruCache[key] as? String)
            }
            if (exeAsync) {
                singleThreadExecutor.execute {
                    writeValue(tempFileName, fileAnnotation, value)
                }
            } else {
                writeValue(tempFileName, fileAnnotation, value)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
