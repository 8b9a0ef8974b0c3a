/*
 * Login request built from a third-party token and visitor id; versionExpand defaults to
 * VersionExpand("V2", true) unless a caller supplies another.
 */
package com.alrivia.account.login.repo

data class ThirdPartyLoginRequest(
    val thirdPartyToken: String,
    val visitorId: String,
    val type: String,
    val thirdPartySecret: String ?= null,
    val versionExpand: VersionExpand = VersionExpand("V2", true)
)
