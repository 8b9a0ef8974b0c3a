/*
 * Holds one shared playback snapshot in LiveData and replaces it with a new copied model on every
 * change, so observers always receive a fresh object. Each mutator reads the current value, copies
 * it with only the changed fields and writes it back. If no value is present the mutator does
 * nothing. The queue methods keep the queue list in step with the startPage and endPage bounds,
 * which LHQueueManager reads to pick the page to fetch next. clearPlaybackState stops the audio
 * player as well as resetting the snapshot.
 */
package com.alrivia.business.audioplayer.core.managers.playback

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alrivia.business.audioplayer.core.managers.audio.LHAudioPlayerManager
import com.alrivia.business.audioplayer.core.models.LHPlayState
import com.alrivia.business.audioplayer.core.models.LHPlaybackError
import com.alrivia.business.audioplayer.core.models.LHPlaybackStateModel
import com.alrivia.business.audioplayer.core.models.LHPodcastModel
import com.alrivia.business.common.Commons

/**
 * Playback state manager
 * Responsible for maintaining and updating playback state
 * Uses LiveData to notify state changes
 */
class LHPlaybackStateManager private constructor() {

    /**
     * Every mutator writes through setValue, which must run on the main thread. LHQueueManager's
     * callbacks observe on the main thread before calling in.
     */
    private val _playbackState = MutableLiveData<LHPlaybackStateModel>()
    val playbackState: LiveData<LHPlaybackStateModel> = _playbackState

    init {
        // A default model is seeded here so that the null guards in the mutators find a value;
        // without it every update would be silently skipped.
        _playbackState.value = LHPlaybackStateModel()
    }

    /**
     * Get state manager instance
     */
    companion object {
        private const val TAG = "LHPlaybackStateManager"

        @Volatile
        private var INSTANCE: LHPlaybackStateManager? = null

        fun getInstance(): LHPlaybackStateManager {
            // Double-checked locking: the volatile field is read without a lock, and the lock is
            // taken only when it is still null, so one instance is created.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: LHPlaybackStateManager().also { INSTANCE = it }
            }
        }
    }



    /**
     * Append queue items at end
     */
    fun appendQueue(newItems: List<LHPodcastModel>, newEndPage: Int) {
        Commons.logger().d(TAG, "appendQueue: ${newItems.size} new items, endPage=$newEndPage")

        // Example: a queue of 50 items with pages 1–1, appended with 50 items and newEndPage 2,
        // becomes 100 items with pages 1–2. startPage is left unchanged.
        _playbackState.value?.let { currentState ->
            val mergedQueue = currentState.queue.toMutableList().apply {
                addAll(newItems)
            }
            // The merged list is a new list, so the previous snapshot's queue is not modified.
            _playbackState.value = currentState.copy(
                queue = mergedQueue,
                endPage = newEndPage
            )
        }
    }

    /**
     * Clear playback progress
     */
    fun clearPlaybackProgress() {
        Commons.logger().d(TAG, "clearPlaybackProgress: 清理播放进度")
        _playbackState.value?.let {
            // Queue, current podcast, speed and any error are kept; only the position and play
            // state are reset.
            _playbackState.value = it.copy(
                progress = 0,
                playState = LHPlayState.STOPPED
            )
        }
    }

    /**
     * Clear all playback state
     */
    fun clearPlaybackState() {
        // Unlike the other clear methods, this one discards every field, including the queue and
        // current podcast.
        Commons.logger().d(TAG, "clearPlaybackState: 清理所有播放状态")
        // 1. Stop player first
        LHAudioPlayerManager.getInstance().stop()
        // 2. Clear state manager last state and notify UI complete reset
        _playbackState.value = LHPlaybackStateModel()
    }

    /**
     * Clear queue
     */
    fun clearQueue() {
        Commons.logger().d(TAG, "clearQueue: 清理队列")
        _playbackState.value?.let {
            // The current podcast is kept. With endPage back at 1, the next page request asks for
            // page 2.
            _playbackState.value = it.copy(
                queue = emptyList(),
                startPage = 1,
                endPage = 1
            )
        }
    }

    /**
     * Prepend queue items at beginning
     */
    fun prependQueue(newItems: List<LHPodcastModel>, newStartPage: Int) {
        Commons.logger().d(TAG, "prependQueue: ${newItems.size} new items, startPage=$newStartPage")

        // New items go in front. Example: pages 3–3 holding 50 items, prepended with page 2,
        // become 100 items with pages 2–3.
        _playbackState.value?.let { currentState ->
            val mergedQueue = newItems.toMutableList().apply {
                addAll(currentState.queue)
            }
            _playbackState.value = currentState.copy(
                queue = mergedQueue,
                startPage = newStartPage
            )
        }
    }

    /**
     * Set current playing podcast
     */
    fun setCurrentPodcast(podcast: LHPodcastModel) {
        Commons.logger().d(TAG, "setCurrentPodcast: ${podcast.podcastName}")

        _playbackState.value?.let {
            _playbackState.value = it.copy(currentPodcast = podcast)
        }
    }

    /**
     * Set error state
     */
    fun setError(code: Int? = null, message: String?) {
        Commons.logger().e(TAG, "setError: code=$code, message=$message")

        _playbackState.value?.let {
            // The error stays in the state until updateError(null) clears it; updatePlayState
            // changes only playState and leaves the error in place.
            _playbackState.value = it.copy(
                playState = LHPlayState.ERROR,
                error = LHPlaybackError(code, message)
            )
        }
    }

    /**
     * Set queue
     */
    fun setQueue(queue: List<LHPodcastModel>, startPage: Int, endPage: Int) {
        Commons.logger().d(TAG, "setQueue: $queue, pages $startPage-$endPage")

        _playbackState.value?.let { currentState ->
            Commons.logger().d(TAG, "setQueue: $queue, currentState = $currentState")
            _playbackState.value = currentState.copy(
                queue = queue,
                startPage = startPage,
                endPage = endPage
            )
        }
    }

    /**
     * Update error
     */
    fun updateError(error: Throwable?) {
        Commons.logger().d(TAG, "updateError: ${error?.message}")
        _playbackState.value?.let {
            // A null throwable clears the stored error but leaves playState as it is, so ERROR
            // persists until updatePlayState sets another state.
            if (error != null) {
                // No code is carried over from this error; only the throwable's message, which may
                // itself be null, is stored.
                _playbackState.value = it.copy(
                    playState = LHPlayState.ERROR,
                    error = LHPlaybackError(message = error.message)
                )
            } else {
                _playbackState.value = it.copy(error = null)
            }
        }
    }

    /**
     * Update play state
     */
    fun updatePlayState(state: LHPlayState) {
        Commons.logger().d(TAG, "updatePlayState: $state")

        _playbackState.value?.let {
            _playbackState.value = it.copy(playState = state)
        }
    }

    /**
     * Update playback progress
     */
    fun updateProgress(progress: Long) {
        Commons.logger().d(TAG, "updateProgress: $progress")

        _playbackState.value?.let {
            _playbackState.value = it.copy(progress = progress)
        }
    }

    /**
     * Update playback speed
     */
    fun updateSpeed(speed: Float) {
        Commons.logger().d(TAG, "updateSpeed: $speed")

        _playbackState.value?.let {
            _playbackState.value = it.copy(playbackSpeed = speed)
        }
    }

    /**
     * Set current playing podcast with queue
     */
    fun setCurrentPodcast(podcast: LHPodcastModel, queue: List<LHPodcastModel>, index: Int = 0) {
        Commons.logger().d(TAG, "setCurrentPodcast with queue: ${podcast.podcastName}, queue size=${queue.size}, index=$index")

        _playbackState.value?.let {
            // Both page bounds go back to 1, as in clearQueue. LHQueueManager reads these as page
            // numbers, so a later loadNextPage requests page 2.
            _playbackState.value = it.copy(
                currentPodcast = podcast,
                queue = queue,
                startPage = 1,
                endPage = 1
            )
        }
    }
}
