package unnamed

import com.evtanix.android.biz_quote_base_api.Security
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs a group's changes (add, delete, reorder, rename) one at a time, each to its end, so that a
 * change is sent from the state the previous one left. Adding or deleting nothing sends nothing and
 * succeeds (0).
 */
class SecuritiesMutator {

    private val mutex = Mutex()

    suspend fun addSecurities(securities: List<Security>, request: suspend () -> Int): Int =
        if (securities.isEmpty()) 0 else mutex.withLock { request() }

    suspend fun deleteSecurities(securities: List<Security>, request: suspend () -> Int): Int =
        if (securities.isEmpty()) 0 else mutex.withLock { request() }

    suspend fun reorder(request: suspend () -> Int): Int = mutex.withLock { request() }

    suspend fun renameGroup(request: suspend () -> Int): Int = mutex.withLock { request() }
}
