package com.alrivia.business.subscription.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The subscription hint of the personal center: a default text, and the items whose red dot is
 * shown until the user has seen it.
 */
@Keep
data class SubscriptionContentInfo(
    @SerializedName("default_content")
    val defaultContent: String? = null,

    @SerializedName("content_infos")
    val contentInfos: List<ContentInfo>? = null
) : Serializable {

    @Keep
    data class ContentInfo(
        @SerializedName("red_dot_id")
        val redDotId: String? = null
    ) : Serializable
}
