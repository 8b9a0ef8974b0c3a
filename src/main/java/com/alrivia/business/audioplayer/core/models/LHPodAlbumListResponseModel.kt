/*
 * Response wrapper holding a possibly absent page of podcasts.
 */
package com.alrivia.business.audioplayer.core.models

import androidx.annotation.Keep

@Keep
data class LHPodAlbumListResponseModel(
    val podcasts: LHPodAlbumListModel? = null
)
