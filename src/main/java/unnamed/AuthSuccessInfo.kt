package unnamed

/**
 * A finished auth: its type, whether the VIP status changed, the frame id, the message, the
 * wxts id and whether a login error is to be shown.
 */
data class AuthSuccessInfo(
    val authType: Int,
    val isVipStatusChange: Boolean,
    val frameId: Int,
    val msg: String,
    val wxtsId: String,
    val showLoginError: Boolean
)
