/*
 * Error kinds the mini player reports, each wrapping the Throwable behind a failed podcast load,
 * queue load or playback.
 */
package com.alrivia.business.audioplayer.features.miniplayer

sealed class LHMiniPlayerError(val originalError: Throwable) {
    class PodcastLoadFailed(error: Throwable) : LHMiniPlayerError(error)
    class QueueLoadFailed(error: Throwable) : LHMiniPlayerError(error)
    class PlayFailed(error: Throwable) : LHMiniPlayerError(error)
}
