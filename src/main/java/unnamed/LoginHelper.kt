package unnamed

import android.content.Context

/**
 * Turns the login requests' result callbacks into the listener ThsLoginManager's callers give.
 */
object LoginHelper {

    /**
     * The result of getting or verifying a check code.
     */
    fun interface OnGetOrVerifyResultListener {
        fun onResult(requestType: Int, resultCode: Int, msg: String?)
    }

    fun createResultCallback(context: Context, listener: OnGetOrVerifyResultListener?): RequestResultCallback =
        forward(listener)

    fun createVerifyResultCallback(context: Context, listener: OnGetOrVerifyResultListener?): RequestResultCallback =
        forward(listener)

    private fun forward(listener: OnGetOrVerifyResultListener?) = object : RequestResultCallback {
        override fun onRequestResult(requestType: Int, resultCode: Int, msg: String?, mobile: String?) {
            listener?.onResult(requestType, resultCode, msg)
        }
    }
}
