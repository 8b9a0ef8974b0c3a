/*
 * Selects whether a login uses a verification code or a password.
 */
package com.alrivia.account.login.model

enum class AccountLoginType {
    Verification,
    Password
}
