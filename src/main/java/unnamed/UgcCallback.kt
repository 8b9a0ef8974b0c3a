package unnamed

/**
 * Answers a user data request: the data with its version, then completion, or an error.
 */
interface UgcCallback<T> {

    fun onData(data: T, version: Long) {
    }

    fun onComplete()

    fun onError(error: UgcResult)
}
