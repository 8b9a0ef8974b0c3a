/*
 * Chooses the next podcast to play and drives playback through callbacks that the caller supplies.
 * getNextPodcast reads the queue and the current podcast from the shared LHPlaybackStateManager
 * state. playNext calls it first. If that finds nothing and the queue is empty, it loads the album
 * through LHQueueManager and asks again as a non-automatic step; if the queue is not empty, it
 * sets the play state to STOPPED. preloadQueueIfNeeded passes the request to the queue manager and
 * reports back the loaded queue. A single instance is created lazily.
 */
package com.alrivia.business.audioplayer.core.managers.playback

import com.alrivia.business.audioplayer.core.models.LHPlayState
import com.alrivia.business.audioplayer.core.models.LHPlaybackStateModel
import com.alrivia.business.audioplayer.core.models.LHPodcastModel
import com.alrivia.business.common.Commons

/**
 * 播放控制器
 * 负责播放控制逻辑，如playNext、队列管理等
 * 单例模式，避免多次初始化
 */
class LHPlaybackController private constructor() {
    
    companion object {
        private const val TAG = "LHPlaybackController"
        
        /**
         * Volatile together with the synchronized second null check means concurrent first callers
         * end up sharing one instance.
         */
        @Volatile
        private var instance: LHPlaybackController? = null
        
        fun getInstance(): LHPlaybackController {
            return instance ?: synchronized(this) {
                instance ?: LHPlaybackController().also { instance = it }
            }
        }
    }
    
    private val stateManager = LHPlaybackStateManager.getInstance()
    private val queueManager = LHQueueManager.getInstance()


    /**
     * Example with the queue [A, B, C]. If the current podcast is B, it returns C. If the current
     * podcast is C, it returns A for a manual step and null for an automatic one. If the current
     * podcast is X, which is not in the queue, it returns A. With no current podcast, or one with
     * a null id, it also returns A. An empty queue always gives null.
     */
    internal fun getNextPodcast(isAutomatic: Boolean) : LHPodcastModel? {
        Commons.logger().d(TAG, "getNextPodcast.... isAutomatic = $isAutomatic")
        
        val currentQueue = stateManager.playbackState.value?.queue ?: emptyList()
        Commons.logger().d(TAG, "getNextPodcast.... currentQueue size = ${currentQueue.size}")
        
        if (currentQueue.isEmpty()) {
            return null
        }
        
        // 获取下一个播客
        val currentPodcast = stateManager.playbackState.value?.currentPodcast
        Commons.logger().d(TAG, "currentPodcast = $currentPodcast")
        if (currentPodcast != null) {
            val currentPodcastId = currentPodcast.podcastId
            if (currentPodcastId != null) {
                // 找到下一个播客
                Commons.logger().d(TAG, "currentPodcastId = $currentPodcastId")
                // Only the first queue entry with the matching id is found. If the same id appears
                // twice, the position is taken from its first occurrence.
                val currentIndex = currentQueue.indexOfFirst { it.podcastId == currentPodcastId }
                Commons.logger().d(TAG, "currentPodcastId currentIndex = $currentIndex")
                if (currentIndex >= 0) {
                    if (currentIndex + 1 < currentQueue.size) {
                        // 当前播客在队列中，播放下一个
                        return currentQueue[currentIndex + 1]
                    } else {
                        // 当前播客是队列最后一个
                        return if (!isAutomatic) {
                            // 非队列最后播放完，且非自动播放：从头开始播放队列的第一个
                            // 队列最后播放完，且是自动播放：结束播放
                            currentQueue.firstOrNull()
                        } else {
                            null
                        }
                    }
                } else {
                    // 当前播客不在队列中，从头开始播放队列的第一个
                    return currentQueue.firstOrNull()
                }
            }
        }

        // 没有当前播客，从头开始播放队列的第一个
        return currentQueue.firstOrNull()
    }

    /**
     * The loading flag is set to true before the request and back to false as soon as the callback
     * runs, whether or not the load succeeded.
     */
    private fun loadQueueAndPlayNext(albumId: String,
           podcastIndex: Int?,
           onPlayPodcast: (podcast: LHPodcastModel) -> Unit,
           onLoadingStateChanged: (loading: Boolean) -> Unit,
           onError: (error: String) -> Unit) {
        Commons.logger().d(TAG, "loadQueueAndPlayNext...")
        // 队列为空，需要先加载
        onLoadingStateChanged(true)
        queueManager.loadQueue(albumId, podcastIndex) { success, error ->
            onLoadingStateChanged(false)
            if (success) {
                // loadQueue 成功后，遵循与 playNext 完全一致的行为：
                // 1. 调用 LHQueueManager.getInstance().getCurrentQueue()
                // 2. 如果队列不为空，调用 getNextPodcast(false)
                val updatedQueue = queueManager.getCurrentQueue()
                if (updatedQueue.isNotEmpty()) {
                    val nextPodcast = getNextPodcast(false)
                    // If no podcast is found here, neither onPlayPodcast nor onError is called.
                    // Only the loading flag has been cleared.
                    if (nextPodcast != null) {
                        onPlayPodcast(nextPodcast)
                    }
                } else {
                    onError("Queue is empty")
                }
            } else {
                onError(error ?: "Failed to load queue")
            }
        }
    }

    /**
     * 播放下一个播客
     */
    fun playNext(
        isAutomatic: Boolean = false,
        albumId: String, //队列 channel id
        podcastIndex: Int?, //队列 起始播客索引
        onPlayPodcast: (podcast: LHPodcastModel) -> Unit,
        onLoadingStateChanged: (loading: Boolean) -> Unit,
        onError: (error: String) -> Unit) {
        // 先获取下一个播客
        val nextPodcast = getNextPodcast(isAutomatic)
        Commons.logger().d(TAG, "playNext...nextPodcast = $nextPodcast")
        if (nextPodcast != null) {
            // Loading is turned off before playback is handed to the caller.
            onLoadingStateChanged(false) // 停止loading
            onPlayPodcast(nextPodcast)
        } else {
            // 没有下一个，检查是否需要加载队列
            val currentQueue = stateManager.playbackState.value?.queue ?: emptyList()
            Commons.logger().d(TAG, "playNext...currentQueue = ${currentQueue.size}")

            // A queue load is triggered only by an empty queue. A non-empty queue with no next
            // podcast, such as an automatic step past the last item, stops playback instead.
            if (currentQueue.isEmpty()) {
                loadQueueAndPlayNext(albumId, podcastIndex, onPlayPodcast, onLoadingStateChanged, onError)
            } else {
                // 队列不为空但没有找到下一个，结束播放
                onLoadingStateChanged(false) // 停止loading
                // In this path onError is not called, and the queue is left unchanged.
                stateManager.updatePlayState(LHPlayState.STOPPED)
            }
        }
    }


    /**
     * 如需要则预加载Queue
     */
    fun preloadQueueIfNeeded(
        albumId: String,
        podcastIndex: Int?,
        onQueueLoaded: ((queue: List<LHPodcastModel>) -> Unit)? = null,
        onError: ((error: String) -> Unit)? = null
    ) {
        // Both callbacks are optional. A failure with a null error message is reported with a
        // default text.
        queueManager.preloadQueueIfNeeded(albumId, podcastIndex) { success, error ->
            if (success) {
                val queue = queueManager.getCurrentQueue()
                onQueueLoaded?.invoke(queue)
            } else {
                onError?.invoke(error ?: "Failed to load queue")
            }
        }
    }
}
