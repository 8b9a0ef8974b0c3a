/*
 * Wraps one podcast, which may be null or absent.
 */
package com.alrivia.business.audioplayer.core.models

import androidx.annotation.Keep

@Keep
data class LHPodcastResponseModel(
    val podcast: LHPodcastModel? = null,
)
