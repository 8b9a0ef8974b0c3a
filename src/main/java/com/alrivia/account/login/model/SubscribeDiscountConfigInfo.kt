/*
 * Gson-mapped offer configuration with title, content and rule prefixes for localized text.
 */
package com.alrivia.account.login.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
class SubscribeDiscountConfigInfo : Serializable {
    /**
     * key defaults to "RegPagePaywall" and is replaced only if the JSON supplies one.
     */
    @SerializedName("key")
    var key: String = "RegPagePaywall"

    @SerializedName("offer")
    var offer: String? = null

    @SerializedName("multiLanguagePrefix_title")
    var title: String? = null

    @SerializedName("multiLanguagePrefix_content")
    var content: String? = null

    @SerializedName("multiLanguagePrefix_rule")
    var rule: String? = null
}
