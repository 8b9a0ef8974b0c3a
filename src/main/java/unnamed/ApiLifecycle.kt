package unnamed

/**
 * Adds start and stop to the ApiResolver contract.
 */
interface ApiLifecycle<T> : ApiResolver {
    fun start()

    fun stop()
}
