/*
 * Mutable snapshot of playback state, current podcast, progress, speed, queue and page range, from
 * which the queue neighbours and state flags are derived.
 */
package com.alrivia.business.audioplayer.core.models

/**
 * 播放状态模型
 */
data class LHPlaybackStateModel(
    var playState: LHPlayState = LHPlayState.STOPPED,           // 播放状态
    var currentPodcast: LHPodcastModel? = null,            // 当前播客
    var progress: Long = 0L,                // 播放进度(毫秒)
    var playbackSpeed: Float = 1f,          // 播放速度
    var queue: List<LHPodcastModel> = emptyList(),         // 播放队列
    var startPage: Int = 1,                         // 开始页
    var endPage: Int = 1,                           // 结束页
    var error: LHPlaybackError? = null                      // 错误信息
) {
    /**
     * Looks up the current podcast in the queue by podcastId; gives -1 when there is no podcast,
     * its id is null or it is not queued, and the first match otherwise.
     */
    val currentPodcastIndex: Int get() {
        val podcastId = currentPodcast?.podcastId ?: return -1
        return queue.indexOfFirst { it.podcastId == podcastId }
    }

    /**
     * Null unless the index is found and is not the last one; index 2 in a queue of 3 gives null.
     */
    val nextPodcast: LHPodcastModel? get() {
        return if (currentPodcastIndex >= 0 && currentPodcastIndex < queue.size - 1) {
            queue[currentPodcastIndex + 1]
        } else null
    }

    val previousPodcast: LHPodcastModel? get() {
        return if (currentPodcastIndex > 0) {
            queue[currentPodcastIndex - 1]
        } else null
    }

    /**
     * Uses the same bounds as nextPodcast, so it is true exactly when nextPodcast is non-null.
     */
    fun hasNext(): Boolean = currentPodcastIndex >= 0 && currentPodcastIndex < queue.size - 1

    fun hasPrevious(): Boolean = currentPodcastIndex > 0

    val durationInSeconds: Int get() = (currentPodcast?.duration ?: 0)

    /**
     * Integer division drops the remainder, so 1999 ms gives 1 second.
     */
    val progressInSeconds: Long get() = progress / 1000

    val isPlaying: Boolean get() = playState == LHPlayState.PLAYING

    val isPaused: Boolean get() = playState == LHPlayState.PAUSED

    val isStopped: Boolean get() = playState == LHPlayState.STOPPED

    val isFinished: Boolean get() = playState == LHPlayState.FINISHED

    val isLoading: Boolean get() = playState == LHPlayState.LOADING

    val isError: Boolean get() = playState == LHPlayState.ERROR
}
