package unnamed

/**
 * The fund pages' native web client: its error callback and its page listener.
 */
interface IFundNativeWebClient {
    interface ErrorCallback {
        fun onError(business: String?, errorCode: Int, message: String?)
    }

    interface WebListener
}
