/*
 * Backs a podcast detail screen by turning an album and podcast ID pair into podcast data, loading
 * and error LiveData, and by forwarding play, pause, seek, speed and next-track commands to the
 * audio player, playback controller and playback state managers it obtains through getInstance.
 * Callers set albumId and podcastId before calling loadPodcast. That call reuses the playback
 * state's current podcast when both IDs match; otherwise it fetches from the repository on an IO
 * thread and publishes the result on the main thread. playbackStateObserver copies each playback
 * state into playState and podcast, starts the next episode once playback reaches FINISHED, and
 * surfaces playback errors. play() needs a loaded podcast with a non-empty audio URL.
 */
package com.alrivia.business.audioplayer.features.podcastdetail

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.audioplayer.common.utils.LHTimeFormatter
import com.alrivia.business.audioplayer.core.managers.audio.LHAudioPlayerManager
import com.alrivia.business.audioplayer.core.managers.playback.LHPlaybackController
import com.alrivia.business.audioplayer.core.managers.playback.LHPlaybackStateManager
import com.alrivia.business.audioplayer.core.models.LHPlayState
import com.alrivia.business.audioplayer.core.models.LHPlaybackError
import com.alrivia.business.audioplayer.core.models.LHPlaybackStateModel
import com.alrivia.business.audioplayer.core.models.LHPodcastModel
import com.alrivia.business.audioplayer.core.models.LHStockInfoModel
import com.alrivia.business.audioplayer.core.repositories.LHPodcastRepository
import com.alrivia.business.common.Commons
import com.alrivia.business.common.fragment.OwnerViewModel
import com.zenvivo.event_capture_api.event.Action

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import unnamed.HxCbasUploader
import unnamed.onlyOnChanged

class LHPodcastDetailViewModel(owner: Fragment) :
    OwnerViewModel<Fragment>(owner) {

    companion object {
        private const val TAG = "LHPodcastDetailViewModel"

        /**
         * ViewModelProvider can hand back an existing instance for this fragment's store, so
         * setOwner runs on every call to rebind the current fragment.
         */
        fun of(fragment: Fragment): LHPodcastDetailViewModel {
            val factory = OwnerFactory.of(fragment)
            val viewModel =
                ViewModelProvider(fragment, factory)[LHPodcastDetailViewModel::class.java]
            viewModel.setOwner(fragment)
            return viewModel
        }
    }

    // Repository and managers
    private val repository = LHPodcastRepository()
    private val audioPlayerManager = LHAudioPlayerManager.getInstance()
    private val playbackController = LHPlaybackController.getInstance()

    // Additional managers
    val playbackStateManager = LHPlaybackStateManager.getInstance()

    // MARK: - Public Properties

    // Current state
    var albumId = ""

    /**
     * loadPodcast and retryLoadPodcast do nothing while either albumId or podcastId is empty;
     * playPodcast and the observer overwrite both when the podcast changes.
     */
    var podcastId = ""

    /**
     * May be null; it is passed unchanged to preloadQueueIfNeeded and playNext on the controller.
     */
    var podcastIndex: Int? = null

    // MARK: - LiveData Properties

    // Podcast data
    private val _podcast = MutableLiveData<LHPodcastModel?>()
    val podcast: LiveData<LHPodcastModel?> = onlyOnChanged(_podcast)

    // Loading state
    private val _isLoading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = onlyOnChanged(_isLoading)

    // Error state
    private val _error = MutableLiveData<LHPodcastDetailError?>()
    /**
     * Cleared to null at the start of a network load and by the cached-data path; set by fetch
     * failures and by ERROR playback states.
     */
    val error: LiveData<LHPodcastDetailError?> = _error

    // Playback state
    private val _playState = MutableLiveData<LHPlaybackStateModel?>()
    val playState: LiveData<LHPlaybackStateModel?> = onlyOnChanged(_playState)

    // Playback speed
    private val _selectedSpeed = MutableLiveData<Float>(1.0f)
    val selectedSpeed: LiveData<Float> = onlyOnChanged(_selectedSpeed)

    // 股票信息列表
    private val _updatedStockInfos = MutableLiveData<List<LHStockInfoModel>>(emptyList())
    val updatedStockInfos: LiveData<List<LHStockInfoModel>> = _updatedStockInfos

    // MARK: - Private Properties
    private val compositeDisposable = CompositeDisposable()
    /**
     * Start offset used only when play() begins a fresh playback rather than resuming; loading,
     * playPodcast and a podcast change in the observer reset it to 0.
     */
    private var pendingSeekPosition: Long = 0
    /**
     * Remembers the previous state so FINISHED is acted on only at the transition into it, not on
     * each repeated FINISHED emission.
     */
    private var lastPlayState: LHPlayState? = null

    /**
     * Only the first fetch shows the loading indicator; success and failure both clear this flag,
     * so later retries load without it.
     */
    private var isFirstLoading = true

    // MARK: - Initialization

    init {
        // 初始化播放速度
        _selectedSpeed.value = audioPlayerManager.playbackSpeed
    }

    // MARK: - Public Methods

    fun setPendingSeekPosition(position: Long) {
        pendingSeekPosition = position
    }

    /**
     * 切换播放/暂停
     */
    fun togglePlayPause() {
        Commons.logger().d(TAG, "togglePlayPause...")
        val currentState = playState.value

        // The choice between pausing and playing follows the last observed playback state, not a
        // direct query of the player.
        if (currentState?.isPlaying == true) {
            pause()

            // 上报播放时长
            val currentTime = System.currentTimeMillis()
            // Example: a start stamp of 10000 and a current time of 70000 give a stayLen of 60000
            // ms. A start stamp of 0 means no start was recorded, so nothing is reported.
            // Resetting it afterward keeps a second pause from reporting the same span again.
            val stayLen = currentTime - LHTimeFormatter.startPlayTime
            if (stayLen > 0 && LHTimeFormatter.startPlayTime > 0) {
                HxCbasUploader.getInstance().actionEventWithLog(
                    "mob_LiveTV_podcastpage_play",
                    Action.STAY, mapOf("stayLen" to stayLen)
                )
                LHTimeFormatter.startPlayTime = 0L
            }
        } else {
            // When play() returns early for a missing podcast or URL, the start stamp is still
            // recorded.
            play()

            // 记录播放时长起始时间戳
            LHTimeFormatter.startPlayTime = System.currentTimeMillis()
        }
    }

    /**
     * 执行播放
     */
    private fun play() {
        Commons.logger().d(TAG, "play...")

        val podcast = this._podcast.value
        if (podcast == null) {
            Commons.logger().i(TAG, "play error: podcast is null")
            return
        }

        val audioUrl = podcast.audioUrl
        if (audioUrl.isNullOrEmpty()) {
            Commons.logger().i(TAG, "play error: audioUrl is empty")
            return
        }

        val currentState = this.playState.value
        // Only PAUSED resumes at the current position; a null, stopped, finished or error state
        // registers the podcast as current and starts its URL at pendingSeekPosition.
        if (currentState?.playState == LHPlayState.PAUSED) {
            audioPlayerManager.resume()
        } else {
            // 播放播客内容
            playbackStateManager.setCurrentPodcast(podcast)

            audioPlayerManager.play(audioUrl, pendingSeekPosition)
        }
    }

    /**
     * 快进15秒
     */
    fun forward15Seconds() {
        Commons.logger().d(TAG, "forward15Seconds")
        audioPlayerManager.forward15Seconds()
    }

    /**
     * 停止播放并清理播放器
     */
    fun stop() {
        Commons.logger().d(TAG, "stop...")
        // The player is stopped first and then cleaned up.
        audioPlayerManager.stop()
        audioPlayerManager.cleanup()
    }

    /**
     * 加载播客详情数据
     */
    fun loadPodcast() {
        if (this.albumId.isEmpty() || this.podcastId.isEmpty()) return

        Commons.logger()
            .d(
                TAG,
                ("loadPodcast: albumId=" + this.albumId + ", podcastId=" + this.podcastId + ", podcastIndex=" + this.podcastIndex)
            )

        // 重置状态
        setPendingSeekPosition(0)

        // 检查全局播放器是否已有当前播放的播客数据
        val globalCurrentPodcast = playbackStateManager.playbackState.value?.currentPodcast

        // 如果全局播放器已有当前播放的播客，直接使用数据
        if (globalCurrentPodcast != null && globalCurrentPodcast.podcastId == this.podcastId && globalCurrentPodcast.albumId == this.albumId) {
            // The data is already held by the playback state, so no request is made; playState
            // will follow through the observer.
            Commons.logger().d(TAG, "loadPodcast: using cached data")
            setupWithCachedData(globalCurrentPodcast)

            // 按需预加载播放队列
            playbackController.preloadQueueIfNeeded(albumId, podcastIndex)

            return
        }

        // _isLoading goes true only on the first fetch, but every completed fetch sets it back to
        // false.
        if (isFirstLoading) {
            _isLoading.value = true
        }
        _error.value = null

        compositeDisposable.add(
            repository.fetchPodcastDetail(this.albumId, this.podcastId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ podcast ->
                    isFirstLoading = false

                    // A null response is handled like a failed request, with a synthetic Throwable
                    // wrapped in PodcastLoadFailed.
                    podcast ?: run {
                        Commons.logger().i(TAG, "loadPodcast is null")
                        _isLoading.value = false
                        _error.value =
                            LHPodcastDetailError.PodcastLoadFailed(Throwable("response podcast is null"))
                        return@subscribe
                    }

                    Commons.logger().d(TAG, "loadPodcast success: ${podcast.podcastName}")
                    _isLoading.value = false
                    _podcast.value = podcast
                    // Registering the fetched podcast makes it the current podcast in the playback
                    // state, which later lets loadPodcast take the cached path for the same IDs.
                    setCurrentPodcast(podcast)
                }) { throwable ->
                    isFirstLoading = false

                    Commons.logger().e(TAG, "loadPodcast error: ${throwable.message}", throwable)
                    _isLoading.value = false
                    _error.value = LHPodcastDetailError.PodcastLoadFailed(throwable)
                })

        // 按需预加载播放队列
        playbackController.preloadQueueIfNeeded(albumId, podcastIndex)
    }

    /**
     * Success callback for playbackController.playNext. It stops the player, publishes the
     * podcast, registers it, and clears the seek offset. It then copies over only non-null IDs and
     * starts playback at 0 only if the URL is non-empty.
     */
    private fun playPodcast(podcast: LHPodcastModel) {
        Commons.logger()
            .d(TAG, "playPodcast: ${podcast.podcastId} audioUrl:${podcast.audioUrl}")

        audioPlayerManager.stop() // 停止当前播放

        _podcast.value = podcast

        // 播放播客内容
        playbackStateManager.setCurrentPodcast(podcast)

        // 重置进度
        setPendingSeekPosition(0)

        podcast.albumId?.let {
            this.albumId = it
        }

        podcast.podcastId?.let {
            this.podcastId = it
        }

        podcast.audioUrl?.takeIf { it.isNotEmpty() }?.let {
            audioPlayerManager.play(it, 0)
        }
    }

    private fun setCurrentPodcast(podcast: LHPodcastModel) {
        // 设置当前播客
        playbackStateManager.setCurrentPodcast(podcast)
    }

    /**
     * The cached path sets no seek offset beyond the reset already done in loadPodcast.
     */
    private fun setupWithCachedData(podcast: LHPodcastModel) {
        Commons.logger().d(TAG, "setupWithCachedData: ${podcast.podcastName}")

        // 更新基本状态
        _podcast.value = podcast
        _isLoading.value = false
        _error.value = null

        // 播放状态会通过观察者自动更新，无需手动同步
    }

    /**
     * 释放资源
     */
    override fun onCleared() {
        // Clearing the disposables stops pending fetch callbacks from writing LiveData after the
        // ViewModel is gone.
        super.onCleared()

        Commons.logger().d(TAG, "onCleared")

        // 清理 RxJava 订阅
        compositeDisposable.clear()
    }

    fun pause() {
        Commons.logger().d(TAG, "pause...")
        audioPlayerManager.pause()
    }

    /**
     * 播放下一首
     */
    fun playNext(isAutomatic: Boolean = false) {
        Commons.logger()
            .d(
                TAG,
                ("playNext: isAutomatic=" + isAutomatic + ", viewModel currentPodcastId = " + podcastId)
            )

        // Requests made while a load is in progress are dropped; the controller's loading updates
        // come back through _isLoading.setValue.
        if (_isLoading.value == true) return

        // 停止当前播放
        audioPlayerManager.stop()

        Commons.logger().d(TAG, "detailViewModel playNext...")

        // The controller gets three callbacks: a found podcast goes to playPodcast, loading flags
        // go to _isLoading, and errors are only logged, so they never reach the error LiveData.
        playbackController.playNext(
            isAutomatic, albumId, podcastIndex,
            { podcast: LHPodcastModel -> playPodcast(podcast) },
            _isLoading::setValue,
            { error: String -> Commons.logger().i(TAG, "playNext error: $error") }
        )
    }

    /**
     * 重试加载播客详情
     */
    fun retryLoadPodcast() {
        // Unlike loadPodcast's silent guard, this one logs the empty IDs before returning.
        if (this.albumId.isEmpty() || this.podcastId.isEmpty()) {
            Commons.logger().e(TAG, "retryLoadPodcast: albumId or podcastId is empty")
            return
        }

        loadPodcast()
    }

    /**
     * 快退15秒
     */
    fun rewind15Seconds() {
        Commons.logger().d(TAG, "rewind15Seconds")
        audioPlayerManager.rewind15Seconds()
    }

    /**
     * 拖拽到指定时间
     */
    fun seek(to: Long) {
        Commons.logger().d(TAG, "seek: to=$to")
        audioPlayerManager.seek(to)
    }

    /**
     * 观察全局播放状态并同步到详情页
     */

    val playbackStateObserver: Observer<LHPlaybackStateModel> = Observer { state: LHPlaybackStateModel ->
        // 调试日志
        Commons.logger().d(
            TAG,
            ("playbackState ${state.playState}, currentPodcast = ${state.currentPodcast}, progress: ${state.progress}")
        )

        // 更新播放状态
        _playState.value = state

        // 同步播客信息
        state.currentPodcast?.let { podcast ->
            if (podcast.podcastId != _podcast.value?.podcastId) {
                // A podcast is replaced only when its podcastId differs from the shown one, so
                // repeated states for the same episode leave the screen data and the IDs
                // untouched.
                _podcast.value = podcast

                // 重置播放进度
                setPendingSeekPosition(0)

                // 更新ID
                podcast.albumId?.let {
                    this.albumId = it
                }

                podcast.podcastId?.let {
                    this.podcastId = it
                }
            }
        }

        // 处理播放完成状态
        Commons.logger()
            .d(
                TAG,
                ("state.playState = " + state.playState + ", lastPlayState = " + lastPlayState)
            )

        // Example: the sequence PLAYING, FINISHED, FINISHED calls playNext(true) once, at the
        // first FINISHED, because lastPlayState is PLAYING there and FINISHED afterward.
        if (state.playState == LHPlayState.FINISHED && lastPlayState != LHPlayState.FINISHED) {
            Commons.logger().d(TAG, "LHPlayState FINISHED playNext")

            playNext(true)
        }

        // 处理播放失败状态
        if (state.playState == LHPlayState.ERROR) {
            // An ERROR state without an attached error leaves _error unchanged.
            state.error?.let { error: LHPlaybackError ->
                _error.setValue(
                    LHPodcastDetailError.PlayFailed(
                        error
                    )
                )
            }
        }

        // 保存最后一次的播放状态
        this.lastPlayState = state.playState
    }

    /**
     * 设置播放倍速
     */
    fun setPlaybackSpeed(speed: Float) {
        Commons.logger().d(TAG, "setPlaybackSpeed: speed=$speed")
        // The selection is published before the player changes speed; at construction the value is
        // read back from the player's own speed.
        _selectedSpeed.value = speed
        audioPlayerManager.setPlaybackSpeed(speed)
    }
}
