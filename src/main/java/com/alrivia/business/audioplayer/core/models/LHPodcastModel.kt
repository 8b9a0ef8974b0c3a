/*
 * Holds one podcast episode's data. Every field is nullable and defaults to null, so partly filled
 * records can be built, and only albumId can be reassigned after construction.
 */
package com.alrivia.business.audioplayer.core.models

import androidx.annotation.Keep

@Keep
data class LHPodcastModel(
    val podcastId: String? = null,
    var albumId: String? = null,
    val podcastName: String? = null,
    val coverUrl: String? = null,
    val audioUrl: String? = null,
    val duration: Int? = null,
    val publishTime: String? = null,
    val podcastIntro: String? = null,
    val stockInfos: List<LHStockInfoModel>? = null,
    val author: LHAuthorModel? = null,
    val status: String? = null,
    val fileSize: Long? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
) {
    /**
     * Prints only the id, album and name, leaving out the stock list, author and other fields.
     */
    override fun toString(): String {
        return "LHPodcastModel(podcastId = $podcastId, albumId = $albumId, podcastName = $podcastName)"
    }
}
