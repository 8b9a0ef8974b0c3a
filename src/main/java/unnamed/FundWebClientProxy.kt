/*
 * Error callback that logs each error and then forwards it unchanged to the delegate set by
 * setWebClient. When no delegate is set, the error is only logged.
 */
package unnamed

internal class FundWebClientProxy : IFundNativeWebClient.ErrorCallback {
    var delegate: IFundNativeWebClient.ErrorCallback? = null

    fun setWebClient(client: IFundNativeWebClient.ErrorCallback?) {
        delegate = client
    }

    fun setListener(listener: IFundNativeWebClient.WebListener?) {

    }

    override fun onError(business: String?, errorCode: Int, message: String?) {
        NativeWebClientLogger.log(
            "IFundNativeWebClient",
            "notifyWebError: $business: $errorCode $message"
        )
        if (delegate != null) {
            delegate!!.onError(business, errorCode, message)
        }
    }
}
