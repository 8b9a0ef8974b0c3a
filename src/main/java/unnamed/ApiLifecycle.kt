package unnamed

/**
 * Adds initialize and release to the ApiResolver contract.
 */
interface ApiLifecycle<T> : ApiResolver {
    fun initialize()

    fun release()
}
