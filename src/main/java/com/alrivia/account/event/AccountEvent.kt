/*
 * String keys for account events: closing the login page, login success and sign-out.
 */
package com.alrivia.account.event

class AccountEvent {

    // 结束登录页事件
    val onFinishLoginPage: String = "ON_FINISH_LOGIN_PAGE"

    // 登录成功事件
    val onLhLoginSuc = "ON_LH_LOGIN_SUC"

    // 退出登录事件
    val onLhSignOut = "ON_LH_SIGN_OUT"

}
