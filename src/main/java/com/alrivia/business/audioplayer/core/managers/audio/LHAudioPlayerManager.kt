/*
 * Wraps a single audio player behind a process-wide singleton, gating play and resume on audio
 * focus and persisting the chosen speed. Init builds LHExoPlayerImpl with the application context
 * and reads the saved speed, then setupBindings starts three collectors. They mirror the player's
 * state, progress and error flows into LiveData and LHPlaybackStateManager, and start or stop the
 * media notification on state changes. The focus request is built lazily and cached until stop,
 * cleanup or a permanent loss abandons it. shouldAutoResumeOnFocusGain records whether a transient
 * loss interrupted active playback, so the next gain resumes it.
 */
package com.alrivia.business.audioplayer.core.managers.audio

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.alrivia.business.audioplayer.core.interfaces.LHAudioPlayerInterface
import com.alrivia.business.audioplayer.core.managers.playback.LHPlaybackStateManager
import com.alrivia.business.audioplayer.core.models.LHPlayState
import com.alrivia.business.audioplayer.core.models.LHPlaybackError
import com.alrivia.business.audioplayer.core.services.LHMediaNotificationService
import com.alrivia.business.common.Commons
import com.alrivia.business.common.ext.mainScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import unnamed.AppContextHolder
import unnamed.StorageManager

/**
 * 全局音频播放管理器（线程安全单例）
 * 统一管理播放逻辑、状态、事件派发和音频焦点
 */
class LHAudioPlayerManager private constructor() {

    companion object {
        @Volatile
        private var instance: LHAudioPlayerManager? = null

        fun getInstance(): LHAudioPlayerManager =
            instance ?: synchronized(this) {
                instance ?: LHAudioPlayerManager().also { instance = it }
            }

        private const val TAG = "LHAudioPlayerManager"
        /**
         * Storage key for the persisted speed, read in init and written by setPlaybackSpeed.
         */
        private const val PLAYBACK_SPEED = "LHPlaybackSpeed"
    }

    private val audioPlayer: LHAudioPlayerInterface
    private val stateManager: LHPlaybackStateManager
    private val audioManager: AudioManager
    /**
     * Null whenever focus has been abandoned; requestAudioFocus then builds and caches a new
     * request.
     */
    private var audioFocusRequest: AudioFocusRequest? = null
    /**
     * Set only on a transient loss while PLAYING; cleared on permanent loss or when consumed by
     * the next gain.
     */
    private var shouldAutoResumeOnFocusGain = false
    /**
     * Set by a successful play and cleared by stop and cleanup.
     */
    private var currentAudioURL: String? = null

    /** 当前播放状态 */
    private val _playState = MutableLiveData<LHPlayState>(LHPlayState.STOPPED)
    val playState: LiveData<LHPlayState> = _playState

    /** 当前播放进度（毫秒） */
    private val _currentProgress = MutableLiveData<Long>(0L)
    val currentProgress: LiveData<Long> = _currentProgress

    /** 当前音频总时长（毫秒） */
    private val _duration = MutableLiveData<Long>(0L)
    val duration: LiveData<Long> = _duration

    /** 当前播放速度 */
    var playbackSpeed: Float = 1.0f
        private set

    init {
        val context = AppContextHolder.getApplicationContext()
        audioPlayer = LHExoPlayerImpl(context)
        stateManager = LHPlaybackStateManager.getInstance()
        audioManager = AppContextHolder.getApplicationContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Defaults to 1.0 when nothing is stored. The value is not pushed to the player here; play
        // applies it on each new track.
        playbackSpeed = StorageManager.getInstance().storage.getFloat(PLAYBACK_SPEED, 1.0f)
        setupBindings()
    }

    /**
     * 释放资源
     */
    fun cleanup() {
        Commons.logger().d(TAG, "cleanup")
        // Focus is released too, so a later play or resume must request it again.
        audioPlayer.cleanup()
        abandonAudioFocus()
        currentAudioURL = null
    }

    /**
     * 快进 15 秒
     */
    fun forward15Seconds() {
        val oldTime = audioPlayer.getCurrentTime()
        // Clamped to the duration: at 50,000 of 60,000 ms, 65,000 becomes 60,000.
        val newTime = (oldTime + 15_000).coerceAtMost(audioPlayer.getDuration())
        Commons.logger().d(TAG, "forward15Seconds: from=$oldTime to=$newTime")
        seek(newTime)
    }

    /**
     * These getters read the player directly, so they can be newer than the LiveData copies
     * updated by the collectors.
     */
    val currentTime: Long
        get() = audioPlayer.getCurrentTime()

    val errorFlow: StateFlow<LHPlaybackError?>
        get() = audioPlayer.errorFlow

    val playStateFlow: StateFlow<LHPlayState>
        get() = audioPlayer.playStateFlow

    val progressFlow: StateFlow<Long>
        get() = audioPlayer.progressFlow

    val playerDuration: Long
        get() = audioPlayer.getDuration()

    val currentPlayState: LHPlayState
        get() = audioPlayer.playStateFlow.value

    /**
     * 暂停播放
     */
    fun pause() {
        Commons.logger().d(TAG, "pause")
        audioPlayer.pause()
    }

    /**
     * 播放音频
     * @param url 音频地址
     * @param from 起始时间，默认从 0 开始
     */
    fun play(url: String, from: Long = 0L) {
        Commons.logger().d(TAG, "play: url=$url, from=$from")

        // On denial nothing changes: the URL is not recorded and the player is not touched.
        if (!requestAudioFocus()) {
            Commons.logger().d(TAG, "play...request focus denied!")
            return
        }

        currentAudioURL = url
        audioPlayer.play(url, from)
        // 播放后恢复之前选择的倍速
        audioPlayer.setPlaybackSpeed(playbackSpeed)
    }

    /**
     * 恢复播放
     */
    fun resume() {
        Commons.logger().d(TAG, "resume")
        // Needed because stop and a permanent loss abandon focus, so a paused track could
        // otherwise resume without it.
        if (!requestAudioFocus()) {
            Commons.logger().d(TAG, "resume: audio focus request denied")
            return
        }
        audioPlayer.resume()
    }

    /**
     * 快退 15 秒
     */
    fun rewind15Seconds() {
        val oldTime = audioPlayer.getCurrentTime()
        // Clamped at zero: at 10,000 ms the target of -5,000 becomes 0.
        val newTime = (oldTime - 15_000).coerceAtLeast(0L)
        Commons.logger().d(TAG, "rewind15Seconds: from=$oldTime to=$newTime")
        seek(newTime)

    }

    /**
     * 跳转播放时间
     * @param time 目标时间（毫秒）
     */
    fun seek(time: Long) {
        Commons.logger().d(TAG, "seek: time=$time")
        audioPlayer.seek(time)
    }

    /**
     * 设置播放速度
     * @param speed 播放速度倍率（例如 1.0、1.5、2.0）
     */
    fun setPlaybackSpeed(speed: Float) {
        Commons.logger().d(TAG, "setPlaybackSpeed: speed=$speed")
        // No range check is done. The field, player, state manager and storage are all updated, so
        // the next init and every later play reuse this speed.
        playbackSpeed = speed
        audioPlayer.setPlaybackSpeed(speed)
        stateManager.updateSpeed(speed)
        StorageManager.getInstance().storage.putFloat(PLAYBACK_SPEED, speed)
    }

    /**
     * 停止播放
     */
    fun stop() {
        Commons.logger().d(TAG, "stop")
        audioPlayer.stop()
        // 停止播放时释放音频焦点
        abandonAudioFocus()
        currentAudioURL = null
    }

    // ----------------- 音频焦点管理 -----------------

    private val focusChangeListener = AudioManager.OnAudioFocusChangeListener { focusChange ->
        when (focusChange) {
            // Permanent loss pauses without arming auto-resume and drops the request, so only a
            // user-initiated play or resume starts audio again.
            AudioManager.AUDIOFOCUS_LOSS -> {
                Commons.logger().d(TAG, "audio focus loss...")
                shouldAutoResumeOnFocusGain = false
                audioPlayer.pause()
                abandonAudioFocus()
            }
            // Ducking is treated like a transient loss because setWillPauseWhenDucked(true) makes
            // the system leave the duck to the app, which pauses instead.
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT, AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> {
                Commons.logger().d(TAG, "audio focus loss transient...")
                // Only remembered when actually PLAYING, so a track the user had paused stays
                // paused after the gain.
                shouldAutoResumeOnFocusGain = audioPlayer.playStateFlow.value == LHPlayState.PLAYING
                audioPlayer.pause()
            }
            AudioManager.AUDIOFOCUS_GAIN -> {
                Commons.logger().d(TAG, "audio focus gain...")
                if (shouldAutoResumeOnFocusGain) {
                    shouldAutoResumeOnFocusGain = false
                    audioPlayer.resume()
                }
            }
        }
    }

    private fun requestAudioFocus(): Boolean {
        // Reuses the cached request when present, otherwise builds one and caches it.
        val request = audioFocusRequest ?: AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN).apply {
            setAudioAttributes(
                AudioAttributes.Builder().apply {
                    setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    setUsage(AudioAttributes.USAGE_MEDIA)
                }.build()
            )
            // Focus callbacks are delivered on the main looper.
            setOnAudioFocusChangeListener(focusChangeListener, Handler(Looper.getMainLooper()))
            setWillPauseWhenDucked(true)
        }.build().also { audioFocusRequest = it }

        // Any result other than GRANTED counts as denied.
        return audioManager.requestAudioFocus(request) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
    }

    private fun abandonAudioFocus() {
        // No-op when no request is cached; clearing it forces a fresh request next time.
        audioFocusRequest?.let {
            audioManager.abandonAudioFocusRequest(it)
            audioFocusRequest = null
        }
    }

    // ----------------- 状态同步绑定 -----------------

    private fun setupBindings() {
        // 播放状态监听
        mainScope.launch {
            // Each state goes first to LiveData and the state manager. PLAYING then starts the
            // notification for the current activity, STOPPED or FINISHED stops it, and other
            // states leave it running.
            audioPlayer.playStateFlow.collect { state ->
                Commons.logger().d(TAG, "Play state changed: $state")
                _playState.value = state
                stateManager.updatePlayState(state)
                when (state) {
                    LHPlayState.PLAYING -> LHMediaNotificationService.start(AppContextHolder.getCurrentActivity())
                    LHPlayState.STOPPED, LHPlayState.FINISHED -> LHMediaNotificationService.stop(AppContextHolder.getCurrentActivity())
                    else -> {}
                }
            }
        }

        // 播放进度监听
        mainScope.launch {
            // Duration is re-read on every progress tick, so the duration LiveData fills in once
            // the player learns it.
            audioPlayer.progressFlow.collect { progress ->
                val duration =
                    audioPlayer.getDuration()
                Commons.logger().d(TAG, "Progress changed: $progress ms")
                _currentProgress.value = progress
                _duration.value = duration
                stateManager.updateProgress(progress)
            }
        }

        // 错误监听
        mainScope.launch {
            // Null clears are ignored. StateFlow skips equal consecutive values, so a repeated
            // equal error is reported only after the value changes.
            audioPlayer.errorFlow.collect { error ->
                error?.let {
                    Commons.logger().e(TAG, "Player error: code=${it.code}, message=${it.message}")
                    stateManager.setError(it.code, it.message)
                }
            }
        }
    }
}
