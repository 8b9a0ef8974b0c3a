/*
 * Keeps a process-wide history of request records in an LruCache capped at 100 entries. It also
 * remembers the latest record whose URL contains the recommend path, so that record's headers can
 * be read back as a map. getRecords returns the history newest first.
 */
package com.alrivia.lib_http.record

import android.util.LruCache
import unnamed.ExceptionLogger

object HttpRequestCache {
    private var aimeRequestHeaderCache: HttpRequestRecord? = null

    // 缓存最新的100条记录
    private val cache = LruCache<String, HttpRequestRecord>(100)

    private fun addAimeRequestHeaderRecord(url: String, record: HttpRequestRecord) {
        if (url.contains("/cbas/recsys/recommend/v1")) {
            ExceptionLogger.debug("HttpRequestCache", "is aime request recoird :$record")
            aimeRequestHeaderCache = record
        }
    }

    fun addRecord(url: String, record: HttpRequestRecord) {
        ExceptionLogger.debug("HttpRequestCache", "url:$url")
        // The key is the data class toString, built from request and headers only. Records that
        // print the same replace each other, whatever their time or msg.
        cache.put(record.toString(), record)
        addAimeRequestHeaderRecord(url, record)
    }

    fun addRecord(url: String, record: HttpRequestRecord, time: Long, msg: String) {
        // Mutates the caller's record before storing it; unlike the other overload, this one does
        // not log the URL.
        record.time = time
        record.msg = msg
        cache.put(record.toString(), record)
        addAimeRequestHeaderRecord(url, record)
    }

    fun getRecords(): List<HttpRequestRecord> {
        val all = cache.snapshot()
        val records = ArrayList<HttpRequestRecord>(all.size)
        for (entry in all) {
            records.add(entry.value)
        }
        // snapshot() orders entries from least to most recently used, so reversing puts the newest
        // first.
        return records.reversed()
    }

    fun getAimeRequestHeader(): Map<String, Any?> {
        if (aimeRequestHeaderCache == null) return emptyMap()
        return LinkedHashMap<String, Any?>().apply {
            aimeRequestHeaderCache?.headers?.let { headers ->
                for (name in headers.names()) {
                    // For a repeated header name, headers[name] keeps only its last value.
                    this[name] = headers[name]
                }
            }
        }
    }
}
