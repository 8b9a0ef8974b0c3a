package com.alrivia.business.account.bean

import androidx.annotation.Keep

/**
 * Query of the update check: which app, at which version.
 */
@Keep
class CheckApkUpdateRequest(private val appId: String, private val version: String) {

    fun toMap(): Map<String, String> = mapOf("appId" to appId, "version" to version)
}
