/*
 * Main-thread callbacks around one authorization attempt: a start notice, then either a finish
 * carrying account, frame and message details, or an error with a code and text.
 */
package unnamed

import androidx.annotation.MainThread

interface AuthCallback {
    @MainThread
    //调起授权前
    fun onAuthStart(type: Int, isMobileEncode: Boolean = false)

    @MainThread
    //调起授权成功
    fun onAuthFinish(
        type: Int,
        isVipStatusChange: Boolean,
        refreshPassport: Boolean,
        frameId: Int,
        msg: String?,
        showLoginError: Boolean,
        wxtsIDStr: String?
    )

    @MainThread
    //调起授权失败
    fun onAuthError(type: Int, errorCode: Int = -1, errorMsg: String = "")
}
