/*
 * Carries one immutable hot-news item; the card shows its title, opens its sourceUrl and uses tags
 * of type "7".
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.hotnews

import androidx.annotation.Keep

@Keep
data class HotNewsEntity(
    val newsId: String,
    val contentId: String,
    val title: String,
    val summary: String,
    val content: String,
    val aiInterpretation: String,
    val source: String,
    val sourceUrl: String,
    val coverImage: CoverImage,
    val tagList: List<NewsTag>,
    val publishTime: Long,
    val newsType: String,
    val newsFrom: String,
    val newsFormat: String,
    val readTime: Long,
    val topped: Boolean,
    val lang: String
)
