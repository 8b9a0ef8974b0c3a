@file:JvmName("DrawLineFileCache")

package com.zenvivo.b2c.android.drawline.data.file

import android.util.LruCache
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * 画线配置文件内容缓存，key 为 "根目录://文件名"
 */
internal val lruCache = LruCache<String, Any>(64)

/**
 * 异步写画线配置文件的单线程池
 */
internal val singleThreadExecutor: ExecutorService = Executors.newSingleThreadExecutor { runnable ->
    Thread(runnable, "draw_line_file_config")
}
