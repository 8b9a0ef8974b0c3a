/*
 * Receives a request's type, result code, optional message and optional mobile number, annotated
 * for the main thread.
 */
package unnamed

import androidx.annotation.MainThread

interface RequestResultCallback {
    /**
     * @param mobile 手机号
     */
    @MainThread
    fun onRequestResult(
        requestType: Int,
        resultCode: Int,
        msg: String?,
        mobile: String?
    )
}
