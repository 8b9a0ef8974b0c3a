/*
 * Logs each URL load result, then passes it unchanged to the wrapped listener when one is given.
 */
package unnamed

class ForwardingWebClient(private val mListener: StatLogger?) : StatLogger {

	override fun onUrlLoad(url: String?, code: Int, errorMessage: String?) {
		NativeWebClientLogger.log("IFundNativeWebClient", "onUrlLoad:$url,code=$code,errorMessage=$errorMessage")
		mListener?.onUrlLoad(url, code, errorMessage)
	}
}
