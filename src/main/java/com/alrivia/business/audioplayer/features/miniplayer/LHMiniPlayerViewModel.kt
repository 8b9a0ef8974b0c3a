/*
 * Drives the mini player screen by copying the shared playback state into LiveData, loading
 * podcast details, starting audio, and passing play, pause and next commands to the audio player
 * and the playback controller. A forever-observer registered in init feeds each playback state
 * change into playState and podcast, and a change into FINISHED moves on to the next episode
 * automatically. loadPodcast either reuses the manager's current podcast when its id matches, or
 * fetches details on an IO thread and then starts playback from the beginning. albumId, podcastId
 * and podcastIndex are kept as fields so playNext can ask the controller what comes next. cleanUp,
 * run from onCleared, removes the observer and cancels pending fetches.
 */
package com.alrivia.business.audioplayer.features.miniplayer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.alrivia.business.audioplayer.common.utils.LHTimeFormatter
import com.alrivia.business.audioplayer.core.managers.audio.LHAudioPlayerManager
import com.alrivia.business.audioplayer.core.managers.playback.LHPlaybackController
import com.alrivia.business.audioplayer.core.managers.playback.LHPlaybackStateManager
import com.alrivia.business.audioplayer.core.models.LHPlayState
import com.alrivia.business.audioplayer.core.models.LHPlaybackStateModel
import com.alrivia.business.audioplayer.core.models.LHPodcastModel
import com.alrivia.business.audioplayer.core.repositories.LHPodcastRepository
import com.alrivia.business.common.Commons
import com.zenvivo.event_capture_api.event.Action

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import unnamed.CbasUploader

class LHMiniPlayerViewModel(
    private val playbackController: LHPlaybackController
) : ViewModel() {

    companion object {
        private const val TAG = "LHMiniPlayerViewModel"
    }

    private val _podcast = MutableLiveData<LHPodcastModel?>()
    val podcast: LiveData<LHPodcastModel?> = _podcast

    private val _isLoading = MutableLiveData<Boolean>(false)
    val isLoading: LiveData<Boolean> = _isLoading

    private val _error = MutableLiveData<LHMiniPlayerError?>()
    val error: LiveData<LHMiniPlayerError?> = _error

    private val _playState = MutableLiveData<LHPlaybackStateModel?>()
    val playState: LiveData<LHPlaybackStateModel?> = _playState

    /**
     * Holds the in-flight detail fetch; it is cleared rather than disposed so it can keep
     * accepting new requests.
     */
    private val compositeDisposable = CompositeDisposable()
    private val repository = LHPodcastRepository()
    private val audioPlayerManager = LHAudioPlayerManager.getInstance()
    private val playbackStateManager = LHPlaybackStateManager.getInstance()

    /**
     * Position context that playNext hands to the playback controller; within this class
     * podcastIndex is set only by loadPodcast, while albumId and podcastId also follow playPodcast
     * and the state observer.
     */
    var podcastIndex: Int? = null
    var albumId: String = ""
    var podcastId: String = ""

    /**
     * Previous play state seen by the observer, so FINISHED triggers playNext only on the
     * transition into it and not on every repeated FINISHED emission.
     */
    private var lastPlayState: LHPlayState? = null

    /**
     * Runs on each shared playback state emission and always republishes the state. It replaces
     * podcast and the saved ids only when the current podcast's id differs from the one shown, and
     * it turns an ERROR state that carries an error into a PlayFailed wrapping that error's
     * message.
     */
    private val playbackStateObserver = Observer<LHPlaybackStateModel> { newState ->
        _playState.value = newState
        newState.currentPodcast?.let { podcast ->
            if (podcast.podcastId != _podcast.value?.podcastId) {
                _podcast.value = podcast
                podcast.albumId?.let { albumId = it }
                podcast.podcastId?.let { podcastId = it }
            }
        }

        // 检测是否从非 FINISHED 变为 FINISHED
        if (newState.playState == LHPlayState.FINISHED && lastPlayState != LHPlayState.FINISHED) {
            Commons.logger().d(TAG,"LHPlayState FINISHED playNext")
            // Passing true marks the advance as automatic; playNext still returns early if a load
            // is in progress.
            playNext(true) // 播放结束的时候，直接播放下一个
        }

        // 获取当前状态
        if (newState.playState == LHPlayState.ERROR) {
            // 获取播放错误信息
            newState.error?.let { error ->
                _error.value = LHMiniPlayerError.PlayFailed(Throwable("播放失败: ${error.message}"))
            }
        }

        // 更新上一个状态
        lastPlayState = newState.playState
    }

    init {
        // observeForever keeps this observer active without a lifecycle owner, so it stays
        // registered until cleanUp removes it.
        subscribeToPlaybackState()
    }

    // 提取播放逻辑到单独的函数
    private fun playPodcast(podcast : LHPodcastModel) {
        // 停止当前播放
        audioPlayerManager.stop()
        // 更新播放状态
        _podcast.value = podcast
        // Also pushes the podcast into the shared manager, so other observers of the playback
        // state see the same current podcast.
        playbackStateManager.setCurrentPodcast(podcast)
        podcast.albumId?.let { albumId = it }
        podcast.podcastId?.let { podcastId = it }

        // 播放新音频
        podcast.audioUrl?.let { url ->
            if (url.isNotEmpty()) {
                // Always starts at position 0; a null or empty audioUrl skips this step, leaving
                // the player stopped by the earlier stop call while podcast is still updated.
                audioPlayerManager.play(url, 0L)
            }
        }
    }

    private fun subscribeToPlaybackState() {
        playbackStateManager.playbackState.observeForever(playbackStateObserver)
    }

    public fun cleanUp() {
        Commons.logger().d(TAG, "onCleared")
        playbackStateManager.playbackState.removeObserver(playbackStateObserver)
        // Does not stop audio; close does that.
        compositeDisposable.clear()
    }

    // 关闭播放
    public fun close() {
        Commons.logger().d(TAG, "close")
        audioPlayerManager.stop()
        // Clears the shared state as well, but the observer stays registered until cleanUp.
        playbackStateManager.clearPlaybackState()
    }

    public fun loadPodcast(albumId : String, podcastId : String, podcastIndex : Int? = null) {
        Commons.logger().d(TAG, "loadPodcast: albumId=$albumId, podcastId=$podcastId, index=$podcastIndex")
        // 取消尚未完成的上一次请求
        compositeDisposable.clear()
        // 保存当前播放参数
        this.albumId = albumId
        this.podcastId = podcastId
        this.podcastIndex = podcastIndex

        // 检查缓存
        val cachedState = playbackStateManager.playbackState.value
        val cachedPodcast = cachedState?.currentPodcast
        // Only podcastId is compared. If the manager's current podcast has the requested id, the
        // view is filled from it with no fetch and no audio restart, so reopening on the episode
        // already playing keeps it playing. The queue preload still runs before returning.
        if (cachedPodcast != null && cachedPodcast.podcastId == podcastId) {
            Commons.logger().d(TAG, "loadPodcast: using cached data")
            setupWithCachedData(cachedPodcast)
            // 预加载下一个播客
            playbackController.preloadQueueIfNeeded(albumId, podcastIndex)
            return
        }
        
        // 重置状态
        _isLoading.value = true
        // Loading is raised and any old error is dropped before the fetch, so no stale error shows
        // during the request.
        _error.value = null
        
        // 获取播客详情
        val disposable = repository.fetchPodcastDetail(
            albumId = albumId,
            podcastId = podcastId
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { response ->
                    if (response != null) {
                        Commons.logger().d(TAG, "loadPodcast success: ${response.podcastName}")
                        _isLoading.value = false
                        _podcast.value = response
                        
                        // 保存到管理器
                        playbackStateManager.setCurrentPodcast(response)
                        // playPodcast sets the manager's current podcast again, stops current
                        // audio and starts the new URL from position 0.
                        playPodcast(response)
                    } else {
                        _isLoading.value = false
                        // A null response is reported as a load failure with its own message
                        // instead of going through the error callback.
                        _error.value = LHMiniPlayerError.PodcastLoadFailed(Throwable("response is null"))
                    }
                },
                { error ->
                    Commons.logger().e(TAG, "loadPodcast error: ${error.message}", error)
                    _isLoading.value = false
                    _error.value = LHMiniPlayerError.PodcastLoadFailed(error)
                }
            )
        
        // The queue preload below starts right after the fetch is subscribed, so it runs alongside
        // the fetch instead of waiting for the details.
        compositeDisposable.add(disposable)
        // 并发预拉取下一个追养详情
        playbackController.preloadQueueIfNeeded(albumId, podcastIndex)
    }

    override fun onCleared() {
        super.onCleared()
        cleanUp()
    }

    public fun pause() {
        Commons.logger().d(TAG, "pause")
        audioPlayerManager.pause()
    }

    public fun play() {
        Commons.logger().d(TAG, "play")
        // Needs a loaded podcast with a non-empty audioUrl; otherwise it only logs and returns.
        val currentPodcast = _podcast.value ?: run {
            Commons.logger().e(TAG, "play error: podcast is null")
            return
        }

        // 获取播放URL
        val url = currentPodcast.audioUrl
        if (url.isNullOrEmpty()) {
            Commons.logger().e(TAG, "play error: audioUrl is empty")
            return
        }

        // 如果当前是暂停状态，则恢复播放
        if (playState.value?.playState == LHPlayState.PAUSED) {
            // Only a PAUSED state resumes; any other state, including FINISHED or ERROR, restarts
            // the URL from position 0.
            audioPlayerManager.resume()
        } else {
            // 否则播放新音频
            audioPlayerManager.play(url, 0L)
        }
    }

    /**
     * 播放下一个
     */
    public fun playNext(isAutomatic: Boolean = false, isRetry : Boolean = false) {
        Commons.logger().d(TAG,"playNext: isAutomatic=$isAutomatic, isRetry=$isRetry")
        // Ignored while a load is in progress, which also suppresses the observer's automatic
        // advance during a fetch.
        if (_isLoading.value == true) return

        if (isRetry) {
            _error.value = null
            // A retry drops the shown error and the queued items before asking the controller
            // again.
            playbackStateManager.clearQueue()
        }

        audioPlayerManager.stop()

        Commons.logger().d(TAG,"mini player ViewModel playNext...")

        // The controller picks what follows from albumId and podcastIndex and reports back through
        // callbacks: a chosen podcast goes through playPodcast, loading changes update isLoading,
        // and failure messages become QueueLoadFailed.
        playbackController.playNext(
            isAutomatic = isAutomatic,
            albumId = albumId,
            podcastIndex = podcastIndex,
            onPlayPodcast = { podcast ->
                playPodcast(podcast)
            },
            onLoadingStateChanged = { isLoading ->
                _isLoading.value = isLoading
            },
            onError = { errorMessage ->
                _error.value = LHMiniPlayerError.QueueLoadFailed(Throwable(errorMessage))
            }
        )
    }

    public fun resume() {
        Commons.logger().d(TAG, "resume")
        audioPlayerManager.resume()
    }

    /**
     * 使用预加载缓存的数据直接设置状态
     */
    public fun setupWithCachedData(podcast: LHPodcastModel) {
        // Only updates this view's LiveData; it neither touches the manager nor starts audio.
        Commons.logger().d(TAG, "setupWithCachedData: ${podcast.podcastName}")

        // 设置当前状态
        _podcast.value = podcast
        _isLoading.value = false
        _error.value = null
    }


    /**
     * 切换播放暂停状态
     */
    fun togglePlayPause() {
        // 如果正在播放则暂停并上报播放时长事件
        if (playState.value?.isPlaying == true) {
            // Pausing closes the timed span and reports its length.
            pause()
            uploadPlayTimeCbas()
        } else {
            // 已有播放进度则恢复播放，否则重新播放
            if ((playState.value?.progress ?: 0L) > 0) {
                // Progress above zero resumes; with no progress play() runs, which itself resumes
                // a PAUSED state or starts from position 0.
                resume()
            } else {
                play()
            }
            // Marks the start of a new timed span for uploadPlayTimeCbas, whichever branch ran.
            LHTimeFormatter.startPlayTime = System.currentTimeMillis()
        }

    }

    /**
     * 统计播放时间事件
     */
    fun uploadPlayTimeCbas() {
        // Reports only when a start time is set and some time has passed; for example, a start of
        // 1000 and a current time of 6000 give a stayLen of 5000.
        if (System.currentTimeMillis() - LHTimeFormatter.startPlayTime > 0 && LHTimeFormatter.startPlayTime > 0) {
            CbasUploader.get().actionEventWithLog(
                "mob_LiveTV_podcastpage_play", Action.STAY,
                mapOf("stayLen" to (System.currentTimeMillis() - LHTimeFormatter.startPlayTime)))
            // Resetting to 0 means a second call without a new start reports nothing.
            LHTimeFormatter.startPlayTime = 0L
        }
    }
}
