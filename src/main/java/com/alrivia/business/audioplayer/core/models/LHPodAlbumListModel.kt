/*
 * One nullable page of podcasts, with its page number, page size and total count.
 */
package com.alrivia.business.audioplayer.core.models

import androidx.annotation.Keep

@Keep
data class LHPodAlbumListModel(
    val page: Int? = null,
    val size: Int? = null,
    val total: Int? = null,
    val items: List<LHPodcastModel>? = null
)
