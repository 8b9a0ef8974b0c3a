/*
 * Keeps one EventLoop per thread in a ThreadLocal. getEventLoop creates the loop on first request,
 * and the same thread can later replace or clear it.
 */
package unnamed

internal object ThreadEventLoop {
    internal val eventLoopLocal = ThreadLocal<EventLoop?>()

    internal fun getEventLoopOrNull(): EventLoop? = eventLoopLocal.get()

    /**
     * Only the calling thread's slot is read or written, so loops are never shared across threads
     * here.
     */
    internal fun getEventLoop(): EventLoop {
        var eventLoop = eventLoopLocal.get()
        if (eventLoop == null) {
            eventLoop = createEventLoop()
            eventLoopLocal.set(eventLoop)
        }
        return eventLoop
    }

    internal fun clearEventLoop() {
        eventLoopLocal.set(null)
    }

    internal fun setEventLoop(eventLoop: EventLoop) {
        eventLoopLocal.set(eventLoop)
    }
}
