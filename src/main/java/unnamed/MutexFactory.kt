package unnamed

import kotlinx.coroutines.sync.Mutex

object MutexFactory {

    /** A lock that suspends its waiters instead of blocking their threads. */
    fun createMutex(): Lockable = object : Lockable {
        private val mutex = Mutex()

        override suspend fun lock(owner: Any?) {
            mutex.lock(owner)
        }

        override fun unlock(owner: Any?) {
            mutex.unlock(owner)
        }
    }
}
