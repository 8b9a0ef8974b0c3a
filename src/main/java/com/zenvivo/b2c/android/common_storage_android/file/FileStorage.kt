/*
 * Shared state for the file-backed properties of this package: one text cache and one
 * single-thread executor, so queued writes run one at a time in the order they were submitted.
 */
@file:JvmName("FileStorage")

package com.zenvivo.b2c.android.common_storage_android.file

import android.util.LruCache
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * 默认文件名称适配器：原样使用注解上的名称
 */
val DEFAULT_NAME_ADAPTER: (fileName: String) -> String = { it }

/**
 * 文件内容缓存，key 为 "根目录://文件名"
 */
internal val lruCache = LruCache<String, String>(64)

/**
 * 异步写文件的单线程池
 */
internal val singleThreadExecutor: ExecutorService = Executors.newSingleThreadExecutor(FileConfigThreadFactory)

/**
 * 带缓存的字符串文件（只读场景，如 assets 配置）
 */
fun getFileStringCached(): FileNameAdapter<String> {
    return FileConfig("").cache().build()
}
