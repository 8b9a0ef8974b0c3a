/*
 * An EventLoop bound to the given thread; J returns that thread.
 */
package unnamed

class ThreadEventLoop2(@JvmField val thread: Thread) : EventLoop() {
    fun J(): Thread {
        return thread
    }

}
