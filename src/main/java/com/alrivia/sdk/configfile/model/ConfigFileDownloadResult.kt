/*
 * One model's download outcome; errorCode and errorMsg default to null, which the executor turns
 * into -1 and an empty string.
 */
package com.alrivia.sdk.configfile.model

import androidx.annotation.Keep

@Keep
data class ConfigFileDownloadResult(
    val configModel: ConfigModel,
    val isSuccess: Boolean,
    val errorCode: Int? = null,
    val errorMsg: String? = null
) {
    override fun toString(): String {
        return "configModel = $configModel; success = $isSuccess; errorMsg = $errorMsg"
    }
}
