/*
 * Builds a context element that pairs the given value with this thread-local.
 */
package unnamed

fun <T> ThreadLocal<T>.wrapThreadLocal(value: T): ThreadContextElement<T> = ThreadLocalElement(value, this)
