/*
 * Nullable author profile fields; Gson fills authorTitle from the JSON key authorPosition, not
 * from authorTitle.
 */
package com.alrivia.business.audioplayer.core.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LHAuthorModel(
    val authorId: String? = null,
    val authorName: String? = null,
    val authorAvatarUrl: String? = null,
    @SerializedName("authorPosition")
    val authorTitle: String? = null,
    val authorIntro: String? = null
)
