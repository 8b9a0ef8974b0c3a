/*
 * Configures how one property is stored in a file, through fluent setters that each return this,
 * and build turns the config into a name adapter. Callers pass values as String. contentAdapter
 * converts them to T (String or ByteArray, chosen by the runtime type of def) for writing and back
 * to String after reading. setValue and getValue first consult the shared lruCache when caching is
 * on, keyed by the root directory's name and the file name. They then open streams through the
 * File annotation's rootFileDir, and writes may be queued on singleThreadExecutor. Exceptions are
 * printed rather than thrown, and a failed read falls back to def.
 */
package com.zenvivo.b2c.android.common_storage_android.file

import com.zenvivo.b2c.android.common_storage_android.file.annotation.File
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.InputStreamReader
import java.io.OutputStream
import java.io.OutputStreamWriter
import kotlin.text.Charsets.UTF_8

/**
 * The runtime type of def selects the encoding, and any type other than String or ByteArray throws
 * IllegalArgumentException in the default adapter and in the stream branches.
 */
class FileConfig<T> internal constructor(val def: T) {

    private var asyncWrite = false
    private var cache = false

    /**
     * write turns the caller's String into T, and read turns T back into a String. For ByteArray
     * both directions use UTF-8, so "ab" becomes the bytes 0x61 0x62 and decodes back to "ab".
     */
    private val defContentAdapter = object : ContentAdapter<T> {

        @Suppress("UNCHECKED_CAST")
        override fun write(content: String): T {
            return when (def) {
                is String -> {
                    content
                }
                is ByteArray -> {
                    content.toByteArray(UTF_8)
                }
                else -> throw IllegalArgumentException("Unsupported type")
            } as T
        }

        override fun read(content: T): String {
            return when (def) {
                is String -> {
                    content
                }
                is ByteArray -> {
                    String(content as ByteArray, UTF_8)
                }
                else -> throw IllegalArgumentException("Unsupported type")
            } as String
        }

    }

    /**
     * The private setter means only contentAdapter() can replace the default.
     */
    var contentAdapter: ContentAdapter<T> = defContentAdapter
        private set

    /**
     * 异步写入文件
     */
    fun asyncWrite(): FileConfig<T> {
        asyncWrite = true
        return this
    }

    /**
     * 缓存
     */
    fun cache(): FileConfig<T> {
        cache = true
        return this
    }

    /**
     * 替换内容适配器
     */
    fun contentAdapter(contentAdapter: ContentAdapter<T>): FileConfig<T> {
        this.contentAdapter = contentAdapter
        return this
    }

    /**
     * 非扩展参数文件名称适配器
     */
    fun build(nameAdapter: (fileName: String) -> String = DEFAULT_NAME_ADAPTER): FileNameAdapter<T> {
        return FileNameAdapter(this, nameAdapter)
    }

    /**
     * 写入值
     */
    @Suppress("UNCHECKED_CAST")
    private fun writeValue(fileName: String, fileAnnotation: File, value: String) {
        // If the adapter returns null, nothing is opened or written.
        val content = contentAdapter.write(value) ?: return
        // The annotation's append flag decides between adding to the file and replacing it. If the
        // stream comes back null, nothing is written.
        fileAnnotation.rootFileDir.openFileOutput(
            fileName,
            fileAnnotation.append
        )?.use {
            when (def) {
                is String -> {
                    val os = it
                    val write = os as OutputStream
                    val reader = BufferedWriter(  // 转换成字符流
                        OutputStreamWriter(write, UTF_8),
                        DEFAULT_BUFFER_SIZE
                    )
                    reader.write(content as String)
                    // use closes only the underlying stream and not this BufferedWriter, so
                    // without the flush any buffered characters would be lost.
                    reader.flush()
                }
                is ByteArray -> {
                    it.write(content as ByteArray)
                }
                else -> throw IllegalArgumentException("Unsupported type")
            }
        }
    }

    /**
     * 设置值
     *
     * @param tempFileName 文件名称
     * @param fileAnnotation 文件注解
     * @param value 值
     */
    internal fun setValue(tempFileName: String, fileAnnotation: File, value: String) {
        try {
            var asyncWrite = asyncWrite
            if (cache) {
                val cacheKey = "${fileAnnotation.rootFileDir.name}://$tempFileName"
                val oldValue = lruCache[cacheKey]
                // An equal cached value skips both the cache update and the disk write.
                if (oldValue != null && value == oldValue) {
                    return
                }
                // The cache is updated before the write, so readers see the new value even while
                // an async write is pending or after it fails.
                lruCache.put(cacheKey, value)
                // With caching on, the write follows the config for every value, so queued writes
                // keep their order on the executor.
                asyncWrite = this.asyncWrite
            }
            if (asyncWrite) {
                // Exceptions thrown inside this task run on the executor's thread and are not
                // caught by the surrounding try.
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

    /**
     * With caching on, a hit returns without touching the file.
     */
    internal fun getValue(tempFileName: String, fileAnnotation: File): String {
        val cacheKey = "${fileAnnotation.rootFileDir.name}://$tempFileName"
        // content stays null when openFileInput gives null or any read step throws.
        val content: T? = try {
            if (cache) {
                val cacheValue = lruCache[cacheKey]
                // Only an absent cached value counts as a miss and falls through to the file.
                if (cacheValue != null) return cacheValue
            }
            val inputStream = fileAnnotation.rootFileDir.openFileInput(tempFileName)
            inputStream?.use {
                when (def) {
                    is String -> {
                        val reader = BufferedReader(  // 转换成字符流
                            InputStreamReader(it, UTF_8), DEFAULT_BUFFER_SIZE
                        )
                        @Suppress("UNCHECKED_CAST")
                        reader.readText() as T
                    }
                    is ByteArray -> {
                        @Suppress("UNCHECKED_CAST")
                        it.readBytes() as T
                    }
                    else -> throw IllegalArgumentException("Unsupported type")
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        // A missing file falls back to def run through the adapter; with a String def of "" the
        // result is "".
        var value = contentAdapter.read(content ?: def) ?: ""
        // Only content actually read from the file is cached, so a default result does not stop
        // the next call from retrying the file.
        if (content != null && cache) {
            lruCache.put(cacheKey, value)
        }
        return value
    }

    /**
     * This overload's nameAdapter also receives a sub name, producing a FileNameExpendAdapter
     * instead of a FileNameAdapter.
     */
    fun build(nameAdapter: (fileName: String, subName: String) -> String): FileNameExpendAdapter<T> {
        return FileNameExpendAdapter(this, nameAdapter)
    }

}
