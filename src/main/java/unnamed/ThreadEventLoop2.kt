package unnamed

import kotlinx.coroutines.c

class ThreadEventLoop2(@JvmField val thread: Thread) : c() {
    /**
     * Returns the thread given at construction, so this loop is bound to that one thread.
     */
    override fun J(): Thread {
        return thread
    }

}
