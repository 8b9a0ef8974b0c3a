package unnamed

/**
 * Sends what has been cached locally, such as log files, to the server.
 */
interface CacheSender {
    fun send()
}
