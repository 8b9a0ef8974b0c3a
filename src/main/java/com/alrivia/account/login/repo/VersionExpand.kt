/*
 * Pairs a questionnaire string with a cancel flag; ThirdPartyLoginRequest uses "V2" and true when
 * none is given.
 */
package com.alrivia.account.login.repo

data class VersionExpand(val questionnaire: String, val cancel: Boolean)
