package unnamed

/**
 * Something that can be released, such as a request subscription.
 */
interface Disposable2 {

    fun dispose()
}
