/*
 * Builds an event loop bound to whichever thread calls createEventLoop.
 */
package unnamed

fun createEventLoop(): EventLoop {
    return ThreadEventLoop2(Thread.currentThread())
}
