package com.alrivia.business.audioplayer.features.queue

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.audioplayer.core.managers.audio.LHAudioPlayerManager
import com.alrivia.business.audioplayer.core.managers.playback.LHPlaybackStateManager
import com.alrivia.business.audioplayer.core.managers.playback.LHQueueManager
import com.alrivia.business.audioplayer.core.models.LHPlayState
import com.alrivia.business.audioplayer.core.models.LHPlaybackStateModel
import com.alrivia.business.audioplayer.core.models.LHPodcastModel
import com.alrivia.business.common.Commons
import com.alrivia.business.common.fragment.OwnerViewModel

/**
 * 播放队列 ViewModel
 * 支持分页（向前/向后）加载
 */
class LHQueueViewModel(owner: Fragment) : OwnerViewModel<Fragment>(owner) {

    companion object {
        private const val TAG = "LHQueueViewModel"

        fun of(fragment: LHQueueBottomSheetFragment): LHQueueViewModel {
            val provider = ViewModelProvider(
                fragment,
                OwnerViewModel.OwnerFactory.of(fragment)
            )
            val viewModel = provider[LHQueueViewModel::class.java]
            // The provider can hand back an existing instance, so the owner is set again on every
            // call to point at this fragment.
            viewModel.setOwner(fragment)
            return viewModel
        }
    }

    private val audioPlayerManager = LHAudioPlayerManager.getInstance()
    private val playbackStateManager = LHPlaybackStateManager.getInstance()
    private val queueManager = LHQueueManager.getInstance()

    // 加载状态
    private val _isLoading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = _isLoading

    // 错误信息
    private val _error = MutableLiveData<String?>()
    val error: LiveData<String?> = _error

    // 当前播客ID
    private val _currentPodcastId = MutableLiveData<String>()
    val currentPodcastId: LiveData<String> = _currentPodcastId

    // 播放状态
    private val _playbackState = MutableLiveData<LHPlaybackStateModel>()
    val playbackState: LiveData<LHPlaybackStateModel> = _playbackState

    // 分页状态
    private val _canLoadPrevious = MutableLiveData(false)
    val canLoadPrevious: LiveData<Boolean> = _canLoadPrevious

    private val _canLoadNext = MutableLiveData(false)
    val canLoadNext: LiveData<Boolean> = _canLoadNext

    // 当前专辑ID（用于分页加载）
    private var albumId: String = ""

    private val playbackStateObserver = Observer<LHPlaybackStateModel> { state ->
        _playbackState.value = state
        // This becomes null when the state has no current podcast.
        _currentPodcastId.value = state.currentPodcast?.podcastId
    }

    init {
        subscribeToPlaybackState()
    }

    private fun subscribeToPlaybackState() {
        // observeForever is not tied to any lifecycle, so this observer stays registered until
        // onCleared removes it.
        playbackStateManager.playbackState.observeForever(playbackStateObserver)
    }

    /**
     * 更新分页状态
     */
    private fun updatePaginationState() {
        _canLoadPrevious.value = queueManager.canLoadPrevious()
        _canLoadNext.value = queueManager.canLoadNext()
    }

    fun getQueueItems(): List<LHPodcastModel> {
        // Returns an empty list before the first playback state arrives.
        return playbackState.value?.queue ?: emptyList()
    }

    /**
     * 加载下一页（向后加载）
     */
    fun loadNextPage() {
        // Ignores the call while any load is running, so only one page request is in flight at a
        // time.
        if (isLoading.value == true) return

        Commons.logger().d(TAG, "loadNextPage: albumId=$albumId")

        _isLoading.value = true
        _error.value = null

        // isLoading is cleared on both outcomes; the pagination flags refresh only on success and
        // keep their old values after a failure.
        queueManager.loadNextPage(albumId) { success, errorMsg ->
            _isLoading.value = false

            if (!success) {
                Commons.logger().e(TAG, "loadNextPage error: $errorMsg")
                _error.value = errorMsg
            } else {
                Commons.logger().d(TAG, "loadNextPage success")
                updatePaginationState()
            }
        }
    }

    /**
     * 加载上一页（向前加载）
     */
    fun loadPreviousPage() {
        if (isLoading.value == true) return

        Commons.logger().d(TAG, "loadPreviousPage: albumId=$albumId")

        _isLoading.value = true
        _error.value = null

        queueManager.loadPreviousPage(albumId) { success, errorMsg ->
            _isLoading.value = false

            if (!success) {
                Commons.logger().e(TAG, "loadPreviousPage error: $errorMsg")
                _error.value = errorMsg
            } else {
                Commons.logger().d(TAG, "loadPreviousPage success")
                updatePaginationState()
            }
        }
    }

    /**
     * Unlike the paging calls, this does not check isLoading, so it always starts a new load.
     */
    fun loadQueue(albumId: String, podcastIndex: Int?) {
        Commons.logger().d(TAG, "loadQueue: albumId=$albumId, index=$podcastIndex")

        // 保存albumId
        this.albumId = albumId

        _isLoading.value = true
        _error.value = null

        queueManager.loadQueue(albumId, podcastIndex) { success, errorMsg ->
            _isLoading.value = false

            if (!success) {
                Commons.logger().e(TAG, "loadQueue error: $errorMsg")
                _error.value = errorMsg
            } else {
                Commons.logger().d(TAG, "loadQueue success")
                updatePaginationState()
            }
        }
    }

    fun loadQueueIfNeeded(albumId: String, podcastIndex: Int?) {
        Commons.logger().d(TAG, "loadQueueIfNeeded: albumId=$albumId, index=$podcastIndex")

        val queue = getQueueItems()
        // A non-empty queue is kept as is, and podcastIndex is ignored. Only albumId is stored so
        // later page loads target this album.
        if (queue.isNotEmpty()) {
            Commons.logger().d(TAG, "loadQueueIfNeeded: queue already loaded (${queue.size} items)")

            // 队列已加载，仅保存albumId并更新分页状态
            this.albumId = albumId
            updatePaginationState()
            return
        }

        // 队列未加载，调用loadQueue
        loadQueue(albumId, podcastIndex)
    }

    override fun onCleared() {
        super.onCleared()
        Commons.logger().d(TAG, "onCleared")
        // This removes the observer added in init; without it, the manager's LiveData would keep
        // this ViewModel alive.
        playbackStateManager.playbackState.removeObserver(playbackStateObserver)
    }

    fun pause() {
        audioPlayerManager.pause()
    }

    fun play() {
        val currentPodcast = playbackState.value?.currentPodcast
        if (currentPodcast == null) {
            Commons.logger().e(TAG, "play error: currentPodcast is null")
            return
        }

        val audioUrl = currentPodcast.getAudioUrl()
        if (audioUrl.isNullOrEmpty()) {
            Commons.logger().e(TAG, "play error: audioUrl is empty")
            return
        }

        // A paused track resumes where it stopped; any other state restarts the current URL from
        // position 0.
        if (playbackState.value?.playState == LHPlayState.PAUSED) {
            audioPlayerManager.resume()
        } else {
            audioPlayerManager.play(audioUrl, 0)
        }
    }

    fun selectPodcast(podcast: LHPodcastModel) {
        Commons.logger().d(TAG, "selectPodcast: ${podcast.podcastName}")
        val audioUrl = podcast.audioUrl
        if (audioUrl.isNullOrEmpty()) {
            Commons.logger().e(TAG, "selectPodcast error: audioUrl is empty")
            return
        }

        // The current podcast is set before playback starts, so the state names the chosen item.
        playbackStateManager.setCurrentPodcast(podcast)
        audioPlayerManager.play(audioUrl, 0)
    }
}
