/*
 * Plain holder for a community tab's display text and its two multilingual lookup keys.
 */
package com.alrivia.business.news.data

import androidx.annotation.Keep

@Keep
data class CommunityTabNameModel(
    val value: String = "",
    val multilingualAppKey: String = "",
    val multilingualTemplateKey: String = ""
)
