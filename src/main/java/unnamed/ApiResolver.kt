package unnamed

/**
 * A data service's readiness, as its owners ask for it.
 */
interface ApiResolver {

    /**
     * A service that has nothing to wait for is ready at once.
     */
    fun isReady(): Boolean = true

    /**
     * A short description of where the service stands, for the logs.
     */
    fun getState(): String = if (isReady()) "ready" else "pending"
}
