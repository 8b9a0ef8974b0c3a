/*
 * Sends string requests over TCP through the module proxy service. It adapts the proxy's
 * byte-array callback to RequestCallback2, so a success arrives wrapped in a ResponseBody.
 */
package unnamed

import com.evtanix.android.base_proxy_api.IModuleServiceProxyApi

class TcpRequester {
    companion object {}

    private val requestApi: IModuleServiceProxyApi? =
        ModuleServiceManager.service

    private fun wrapCallback(callback: RequestCallback2): ProxyCallback {
        return CallbackAdapter(callback)
    }

    class CallbackAdapter(private val callback: RequestCallback2) : ProxyCallback {
        override fun onSuccess(body: ByteArray?) {
            callback.onSuccess(ResponseBody(body))
        }

        override fun onFail(code: Int, msg: String?) {
            callback.onFail(code, msg)
        }
    }

    fun sendRequest(requestMessage: String, callback: RequestCallback2) {
        // requestApi is read once at construction, so the !! throws here if the service was
        // missing then.
        requestApi!!.requestByTcp(4220, 1101, requestMessage, 5 * 1000L,true, wrapCallback(callback))

    }

    interface RequestCallback2 {
        fun onSuccess(respData: ResponseBody?)
        /**
         * Failures are ignored unless the implementer overrides onFail.
         */
        fun onFail(errorCode: Int, errorMsg: String?) {
            // Do nothing
        }
    }

}
