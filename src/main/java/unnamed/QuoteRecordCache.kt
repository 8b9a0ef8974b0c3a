/*
 * Keeps recent WebInfo records in an LRU cache keyed by their toString(), so records with the same
 * text replace each other.
 */
package unnamed

import android.util.LruCache
import androidx.lifecycle.MediatorLiveData

object QuoteRecordCache {

    val liveData = MediatorLiveData<WebInfo>()
    private val cache = LruCache<String, WebInfo>(
        if (ServiceLocator.getService(AppHostService::class.java).isAab()) {
            88
        } else {
            1888
        }
    )

    fun put(record: WebInfo) {
        cache.put(record.toString(), record)
    }

    fun clear() {
        cache.evictAll()
    }

    /**
     * The snapshot lists entries from least to most recently used, so reversing it puts the newest
     * first.
     */
    fun getSnapshot() = cache.snapshot().values.toList().reversed()

}
