/*
 * Carries an action type, a type, and optional third-party token and secret for a bind request.
 */
package com.alrivia.account.login.repo

data class ThirdPartyBindRequest(
    val actionType: String,
    val thirdPartyToken: String ?= null,
    val type: String,
    val thirdPartySecret: String ?= null
)
