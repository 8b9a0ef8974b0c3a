package com.alrivia.business.audioplayer.core.managers.playback

import com.alrivia.business.audioplayer.core.models.LHPodcastModel
import com.alrivia.business.audioplayer.core.repositories.LHPodcastRepository
import com.alrivia.business.common.Commons
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Queue Manager
 *
 * Responsible for loading queue data by pages (Limit=50)
 *
 * State management: Use LHPlaybackStateManager to update queue
 */
class LHQueueManager private constructor() {

    private val repository: LHPodcastRepository = LHPodcastRepository()
    /**
     * Shares the singleton state, so queue pages written here are the ones LHPlaybackStateManager
     * observers see.
     */
    private val stateManager: LHPlaybackStateManager = LHPlaybackStateManager.getInstance()

    // Current request disposable for cancellation
    private var currentDisposable: Disposable? = null

    // Track last loaded page size to determine if more data is available
    private var lastLoadedCount: Int = 50

    /**
     * Cancel current request
     */
    private fun cancelCurrentRequest() {
        // Only one request is kept in flight. Disposing the old one means its callback never
        // fires, so a caller of a superseded load gets no answer.
        currentDisposable?.let {
            if (!it.isDisposed) {
                Commons.logger().d(TAG, "cancelCurrentRequest: cancelling old request")
                it.dispose()
            }
        }
        currentDisposable = null
    }

    /**
     * Check if can load next page
     * @param lastLoadedCount The number of items loaded in the last request
     */
    fun canLoadNext(lastLoadedCount: Int = this.lastLoadedCount): Boolean {
        // A full page suggests more may follow. For example, 50 items gives true and 37 gives
        // false. The count is shared by next, previous and initial loads, so the last one of those
        // decides.
        val hasMore = lastLoadedCount >= PAGE_SIZE
        Commons.logger().d(TAG, "canLoadNext: lastLoadedCount=$lastLoadedCount, hasMore=$hasMore")
        return hasMore
    }

    /**
     * Check if can load previous page
     */
    fun canLoadPrevious(): Boolean {
        val currentState = stateManager.playbackState.value
        // With no state, startPage counts as 1, so this returns false.
        return (currentState?.startPage ?: 1) > 1
    }

    /**
     * Clear queue manager state
     * Cancel ongoing requests and reset state
     */
    fun clear() {
        cancelCurrentRequest()
        // Resetting to PAGE_SIZE makes canLoadNext true again. The queue held in the state manager
        // is not touched.
        lastLoadedCount = PAGE_SIZE
    }

    /**
     * Get current queue from state manager
     */
    fun getCurrentQueue(): List<LHPodcastModel> {
        return stateManager.playbackState.value?.queue ?: emptyList()
    }

    /**
     * Load next page of podcasts
     * @param albumId Album ID
     * @param callback Callback with success status and error message
     */
    fun loadNextPage(
        albumId: String,
        callback: (success: Boolean, error: String?) -> Unit
    ) {
        val currentState = stateManager.playbackState.value
        // With no state this requests page 2.
        val nextPage = (currentState?.endPage ?: 1) + 1

        Commons.logger().d(TAG, "loadNextPage: albumId=$albumId, nextPage=$nextPage")

        cancelCurrentRequest()

        currentDisposable = repository.fetchPodcastQueue(
            albumId,
            nextPage,
            PAGE_SIZE
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { podcasts ->
                    Commons.logger().d(TAG, "loadNextPage success: ${podcasts.size} items")
                    // Set before appendQueue and the callback, so canLoadNext is already current
                    // when either reacts.
                    lastLoadedCount = podcasts.size
                    stateManager.appendQueue(podcasts, nextPage)
                    callback(true, null)
                },
                { error ->
                    Commons.logger().e(TAG, "loadNextPage error: ${error.message}", error)
                    // On failure the count and pages stay unchanged, so a retry requests the same
                    // page.
                    callback(false, error.message)
                }
            )
    }

    /**
     * Load previous page of podcasts
     * @param albumId Album ID
     * @param callback Callback with success status and error message
     */
    fun loadPreviousPage(
        albumId: String,
        callback: (success: Boolean, error: String?) -> Unit
    ) {
        val currentState = stateManager.playbackState.value
        val previousPage = (currentState?.startPage ?: 1) - 1

        // Returns synchronously without cancelling any request already in flight.
        if (previousPage < 1) {
            Commons.logger().d(TAG, "loadPreviousPage: already at first page")
            callback(false, "已经是第一页")
            return
        }

        Commons.logger().d(TAG, "loadPreviousPage: albumId=$albumId, previousPage=$previousPage")

        cancelCurrentRequest()

        currentDisposable = repository.fetchPodcastQueue(
            albumId,
            previousPage,
            PAGE_SIZE
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { podcasts ->
                    Commons.logger().d(TAG, "loadPreviousPage success: ${podcasts.size} items")
                    // A previous-page load also overwrites the count that canLoadNext reads for
                    // the next page.
                    lastLoadedCount = podcasts.size
                    stateManager.prependQueue(podcasts, previousPage)
                    callback(true, null)
                },
                { error ->
                    Commons.logger().e(TAG, "loadPreviousPage error: ${error.message}", error)
                    callback(false, error.message)
                }
            )
    }

    /**
     * Load queue centered around target podcast
     * @param albumId Album ID
     * @param podcastIndex Target podcast index (null means start from beginning)
     * @param callback Callback with success status and error message
     */
    fun loadQueue(
        albumId: String,
        podcastIndex: Int?,
        callback: (success: Boolean, error: String?) -> Unit
    ) {
        // Calculate initial page based on podcastIndex
        // If podcastIndex is null, use page 1
        // Otherwise, calculate page: (podcastIndex / PAGE_SIZE) + 1
        val initialPage = if (podcastIndex != null) {
            (podcastIndex / PAGE_SIZE) + 1
        } else {
            1
        }

        // The index is treated as zero-based. For example, 0–49 map to page 1, 50 maps to page 2,
        // and 120 maps to page 3 (120/50 = 2, plus 1).
        Commons.logger().d(TAG, "loadQueue: albumId=$albumId, index=$podcastIndex, page=$initialPage")

        cancelCurrentRequest()

        currentDisposable = repository.fetchPodcastQueue(
            albumId,
            initialPage,
            PAGE_SIZE
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { podcasts ->
                    Commons.logger().d(TAG, "loadQueue success: ${podcasts.size} items")
                    lastLoadedCount = podcasts.size
                    // Replaces the whole queue with this single page, making it both the start and
                    // end page for later extensions in either direction.
                    stateManager.setQueue(podcasts, initialPage, initialPage)
                    callback(true, null)
                },
                { error ->
                    Commons.logger().e(TAG, "loadQueue error: ${error.message}", error)
                    callback(false, error.message)
                }
            )
    }

    /**
     * Preload queue if not already loaded
     * @param albumId Album ID
     * @param podcastIndex Currently playing podcast index
     * @param callback Callback with success status and error message
     */
    fun preloadQueueIfNeeded(
        albumId: String,
        podcastIndex: Int?,
        callback: (success: Boolean, error: String?) -> Unit
    ) {
        val currentState = stateManager.playbackState.value
        val currentQueue = currentState?.queue ?: emptyList()

        // If queue is empty, load queue
        if (currentQueue.isEmpty()) {
            Commons.logger().d(TAG, "preloadQueueIfNeeded: queue is empty, loading...")
            // Only emptiness is checked. The albumId and podcastIndex are not compared against the
            // queue already held.
            loadQueue(albumId, podcastIndex, callback)
        } else {
            // Queue already exists
            Commons.logger().d(TAG, "preloadQueueIfNeeded: queue already loaded (${currentQueue.size} items)")
            // Here the callback runs synchronously on the caller's thread, not after a request.
            callback(true, null)
        }
    }

    companion object {
        private const val TAG = "LHQueueManager"
        /**
         * Serves both as the request limit and as the full-page threshold in canLoadNext.
         */
        private const val PAGE_SIZE = 50

        @Volatile
        private var INSTANCE: LHQueueManager? = null

        fun getInstance(): LHQueueManager {
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: LHQueueManager().also { INSTANCE = it }
            }
        }
    }
}
