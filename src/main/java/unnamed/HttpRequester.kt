package unnamed

/**
 * Sends one request to a URL and hands the parsed reply to the callback.
 */
interface HttpRequester {
    fun request(url: String?, callback: ResponseCallback<*>)
}
