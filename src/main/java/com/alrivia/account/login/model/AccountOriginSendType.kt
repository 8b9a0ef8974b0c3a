/*
 * String constants naming how a verification code was sent.
 */
package com.alrivia.account.login.model

class AccountOriginSendType {
    companion object {
        const val TYPE_MOBILE = "mobile"
        const val TYPE_EMAIL = "email"
        const val TYPE_PWD = "pwd"
    }
}
