/*
 * Immutable record of auth success values, including VIP-change and login-error display flags.
 */
package unnamed

data class AuthSuccess(
    val type: Int,
    val isVipStatusChange: Boolean,
    val frameId: Int,
    val msg: String,
    val wxtsStr: String,
    val isShowLoginError: Boolean // 是否显示登录报错
)
