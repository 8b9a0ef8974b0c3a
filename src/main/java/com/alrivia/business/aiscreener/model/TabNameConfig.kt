/*
 * Tab title whose displayed text comes from looking up multiLanguageKey against the current
 * activity, not from value.
 */
package com.alrivia.business.aiscreener.model

import androidx.annotation.Keep
import com.alrivia.business.common.util.ResourceUtils
import com.google.gson.annotations.SerializedName
import unnamed.AppContextHolder

@Keep
data class TabNameConfig(
    val value: String?,
    @SerializedName("multilingualTemplateKey")
    val multiLanguageKey: String
) {

    /**
     * Looked up again on every read; isTabNameValid passes only when this lookup returns non-empty
     * text.
     */
    val tabName: String?
        get() = ResourceUtils.getResourceString(
            multiLanguageKey,
            AppContextHolder.getCurrentActivity()
        )


    fun isTabNameValid(): Boolean {
        return tabName.isNullOrEmpty().not()
    }

}
