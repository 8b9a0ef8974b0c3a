/*
 * Community card payload; every field is nullable and postCount is text.
 */
package com.alrivia.business.quote.dslcard.crypto.community

import androidx.annotation.Keep

@Keep
data class CryptoCommunityEntity(
    val title: String?,
    val topicUrl: String?,
    val postCount: String?
)
