package com.alrivia.business.audioplayer.features.podcastdetail

import com.alrivia.business.audioplayer.core.models.LHPlaybackError

/**
 * Errors of the podcast detail feature.
 */
sealed class LHPodcastDetailError {
    /**
     * Podcast detail data failed to load.
     */
    data class PodcastLoadFailed(val error: Throwable) : LHPodcastDetailError()
    
    /**
     * Playback attempt failed.
     */
    data class PlayFailed(val error: LHPlaybackError) : LHPodcastDetailError()
}
