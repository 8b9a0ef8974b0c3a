/*
 * Names each account flow a login parameter can describe, from login to binding.
 */
package com.alrivia.account.login.model

enum class AccountActionType {
    Login,
    Register,
    SetInitPassword,
    ChangePassword,
    ForgotPassword,//忘记密码
    VerifyEmail,//验证邮箱
    ChangeEmail,//替换邮箱
    BindEmail,
    BindEmailPassword,
    BindPhonePassword,
    ChangeMobile,//更换手机号
    BindMobile,
}
