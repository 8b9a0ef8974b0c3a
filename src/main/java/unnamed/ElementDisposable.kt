package unnamed

/**
 * A data element, single or combined, whose requests and subscriptions stop on cancel.
 */
interface ElementDisposable {
    fun cancel()
}
