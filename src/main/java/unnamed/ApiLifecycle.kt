package unnamed

/**
 * Adds start and stop to the ApiResolver contract.
 */
interface ApiLifecycle<T> : ApiResolver {
    fun start()

    fun stop()

    /**
     * A new, not yet started timer for one call of the service, named after the call; sn, when
     * given, traces it.
     */
    fun startRequest(tag: String, sn: String?): ApiTraceTimer? = ApiTraceTimer.create(tag, sn ?: "")
}
