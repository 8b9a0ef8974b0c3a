/*
 * Callback that receives the business, error code and message of a failure.
 */
package unnamed

fun interface ErrorCallback {
    fun onError(business: String?, errorCode: Int, errMsg: String?)
}
