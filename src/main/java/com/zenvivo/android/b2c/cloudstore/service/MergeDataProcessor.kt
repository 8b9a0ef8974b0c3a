package com.zenvivo.android.b2c.cloudstore.service

/**
 * When the stored copy changed since it was read, builds the data to write from that newer copy;
 * null drops the write.
 */
fun interface MergeDataProcessor {
    fun merge(storedData: HxStoreData): HxStoreData?
}
