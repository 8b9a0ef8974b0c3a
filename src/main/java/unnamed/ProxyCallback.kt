package unnamed

/**
 * The answer to a request sent over the TCP proxy: the body, or a code and message.
 */
interface ProxyCallback {
    fun onSuccess(body: ByteArray?)

    fun onFail(code: Int, msg: String?)
}
