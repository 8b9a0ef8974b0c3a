/*
 * Wraps a Media3 ExoPlayer as an audio player that publishes three state flows: the play state,
 * the position in milliseconds and the last playback error. Commands such as play, pause, resume,
 * seek and stop drive the player and set the play state at once. The player listener then adjusts
 * that state as the player reports buffering, readiness, playing, ending or failure. A main-thread
 * runnable pushes the current position into the progress flow every 500 ms while the state is
 * PLAYING, and it is started and stopped alongside state changes. The cached play state is both an
 * output and the gate that pause and resume check before acting.
 */
package com.alrivia.business.audioplayer.core.managers.audio

import android.content.Context
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.alrivia.business.audioplayer.core.interfaces.LHAudioPlayerInterface
import com.alrivia.business.audioplayer.core.models.LHPlayState
import com.alrivia.business.audioplayer.core.models.LHPlaybackError
import com.alrivia.business.common.Commons
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.FlowUtils
import unnamed.MainThreadRunner

/**
 * ExoPlayer 音频播放器实现
 *
 * 基于 ExoPlayer 实现音频播放功能。
 * 提供播放、暂停、恢复、跳转等核心播放控制功能，以及状态监听能力。
 *
 * @property context Android 应用上下文
 * @property player ExoPlayer 内部播放器实例
 * @property _playStateFlow 播放状态流
 * @property playStateFlow 对外暴露的播放状态只读流
 * @property _progressFlow 播放进度流
 * @property progressFlow 对外暴露的播放进度只读流
 * @property _errorFlow 错误信息流
 * @property errorFlow 对外暴露的错误信息只读流
 *
 * @see LHAudioPlayerInterface 音频播放器接口
 * @see LHPlayState 播放状态枚举
 */
class LHExoPlayerImpl(private val context: Context) : LHAudioPlayerInterface {

    /** 进度更新定时器，控制进度更新频率 */
    private val progressUpdateRunnable = object : Runnable {
        // Each run publishes the position and re-posts itself only while PLAYING, so the loop also
        // ends on its own the first time it runs in any other state, even if nothing removes it.
        override fun run() {
            if (_playStateFlow.value == LHPlayState.PLAYING) {
                updateProgress()
                // Posted at 0 ms, the runs fall near 500, 1000 and 1500 ms and so on, so the
                // progress flow moves in steps of about half a second of wall-clock time.
                MainThreadRunner.postDelayed(this, PROGRESS_UPDATE_INTERVAL)
            }
        }
    }

    companion object {
        private const val TAG = "LHExoPlayerImpl"

        /** 播放进度更新间隔时间（毫秒） */
        private const val PROGRESS_UPDATE_INTERVAL = 500L
    }

    /** ExoPlayer 核心播放器实例 */
    private val player: ExoPlayer = ExoPlayer.Builder(context)
        .setAudioAttributes(
            // 配置音频属性，专注音频播放场景
            AudioAttributes.Builder()
                .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)  // 音频内容类型为音乐
                .setUsage(C.USAGE_MEDIA)                     // 使用场景为媒体播放
                .build(), false
        )
        .build()

    /** 播放状态流，初始为停止状态 */
    private val _playStateFlow = FlowUtils.createStateFlow(LHPlayState.STOPPED)

    /** 播放状态只读流 */
    override val playStateFlow: StateFlow<LHPlayState> = _playStateFlow.asStateFlow()

    /** 播放进度流，初始进度为0毫秒 */
    private val _progressFlow = FlowUtils.createStateFlow(0L)

    /** 播放进度只读流 */
    override val progressFlow: StateFlow<Long> = _progressFlow.asStateFlow()

    /** 错误信息流，初始为null */
    private val _errorFlow = FlowUtils.createStateFlow<LHPlaybackError?>(null)

    /** 错误信息只读流 */
    override val errorFlow: StateFlow<LHPlaybackError?> = _errorFlow.asStateFlow()

    init {
        // 设置为最大音量
        player.volume = 1f
        setupPlayerListener()
    }

    /**
     * 设置播放器监听器
     *
     * 监听播放状态变化、播放错误和播放结束事件
     * 自动管理进度更新定时器
     */
    private fun setupPlayerListener() {
        player.addListener(object : Player.Listener {
            /**
             * 播放状态变化回调
             *
             * @param isPlaying 是否正在播放
             */
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                Commons.logger().d(
                    TAG,
                    "onIsPlayingChanged: $isPlaying, currentState=${_playStateFlow.value}"
                )
                if (isPlaying) {
                    updatePlayState(LHPlayState.PLAYING)
                    startProgressUpdater()
                } else {
                    // 只有在不是播放完成或错误状态时才设置为暂停状态
                    if (_playStateFlow.value != LHPlayState.FINISHED && _playStateFlow.value != LHPlayState.ERROR) {
                        updatePlayState(LHPlayState.PAUSED)
                    }
                    stopProgressUpdater()
                }
            }

            /**
             * 播放器状态变化回调
             *
             * @param playbackState 播放状态
             */
            override fun onPlaybackStateChanged(playbackState: Int) {
                Commons.logger().d(TAG, "onPlaybackStateChanged: $playbackState")
                when (playbackState) {
                    Player.STATE_BUFFERING -> {
                        updatePlayState(LHPlayState.LOADING)
                    }

                    Player.STATE_READY -> {
                        // 准备就绪且需要播放时，进入播放状态
                        if (player.playWhenReady) {
                            updatePlayState(LHPlayState.PLAYING)
                            startProgressUpdater()
                        }
                        // 准备就绪但不自动播放时，进入暂停状态
                        else {
                            updatePlayState(LHPlayState.PAUSED)
                            stopProgressUpdater()
                        }
                    }

                    Player.STATE_ENDED -> {
                        updatePlayState(LHPlayState.FINISHED)
                        stopProgressUpdater()
                        Commons.logger().d(TAG, "播放完成")
                    }
                }
            }

            /**
             * 播放错误回调
             *
             * @param error 播放异常信息
             */
            override fun onPlayerError(error: PlaybackException) {
                Commons.logger().e(
                    TAG,
                    "onPlayerError: code=${error.errorCode}, message=${error.message}",
                    error
                )

                updatePlayState(LHPlayState.ERROR)
                // The player's error code is kept with the message, so observers can tell failure
                // kinds apart. The flow keeps this value until a later error replaces it.
                _errorFlow.value = LHPlaybackError(
                    code = error.errorCode,
                    message = error.message
                )

                stopProgressUpdater()
            }

            /**
             * 播放位置跳变回调
             *
             * @param oldPosition 旧的播放位置信息
             * @param newPosition 新的播放位置信息
             * @param reason 位置变化原因
             */
            override fun onPositionDiscontinuity(
                oldPosition: Player.PositionInfo,
                newPosition: Player.PositionInfo,
                reason: Int
            ) {
                // Seeks make the position jump. Publishing it here shows the new position without
                // waiting up to 500 ms for the next tick, and also while paused, when no tick
                // runs.
                updateProgress()
            }
        })
    }

    /**
     * 启动进度更新定时器
     *
     * 先停止可能已存在的定时器，然后启动新的进度更新
     */
    private fun startProgressUpdater() {
        // Removing the runnable first keeps a single copy queued, so calls from both callbacks and
        // from resume never double the update rate.
        stopProgressUpdater()
        MainThreadRunner.post(progressUpdateRunnable)
    }

    /**
     * 停止进度更新定时器
     */
    private fun stopProgressUpdater() {
        MainThreadRunner.removeCallbacks(progressUpdateRunnable)
    }

    /**
     * 更新播放状态
     *
     * 只有当状态发生变化时才更新流的值
     *
     * @param state 新的播放状态
     */
    private fun updatePlayState(state: LHPlayState) {
        // A StateFlow already ignores equal values, so this early return mainly stops a duplicate
        // log line when a command and a later callback report the same state.
        if (_playStateFlow.value == state) return

        _playStateFlow.value = state
        Commons.logger().d(TAG, "updatePlayState: state=$state")
    }

    /**
     * 更新播放进度
     *
     * 从播放器获取当前进度并更新进度流
     */
    private fun updateProgress() {
        val currentTime = getCurrentTime()
        _progressFlow.value = currentTime
    }

    /**
     * 清理资源
     *
     * 停止播放、清除位置更新、清理播放列表并重置状态
     */
    override fun cleanup() {
        Commons.logger().d(TAG, "cleanup")
        try {
            // Any exception is logged and swallowed, so callers cannot see a failure. If
            // player.stop throws, the state is not changed to STOPPED.
            stopProgressUpdater()
            player.stop()
            player.clearMediaItems()
            updatePlayState(LHPlayState.STOPPED)
        } catch (e: Exception) {
            Commons.logger().e(TAG, "cleanup error: ${e.message}", e)
        }
    }

    /**
     * 获取当前播放进度
     *
     * @return 当前播放位置，单位毫秒
     */
    override fun getCurrentTime(): Long = player.currentPosition

    /**
     * 获取音频总时长
     *
     * @return 音频总时长，单位毫秒；未加载时长时返回0
     */
    override fun getDuration(): Long {
        // Before the length is known the player reports a negative unset value. Mapping every
        // non-positive value to 0 means callers, for example a progress bar before loading ends,
        // always get a value of zero or more.
        return if (player.duration > 0) player.duration else 0
    }

    /**
     * 暂停播放
     *
     * 只有处于播放状态时才执行暂停操作
     */
    override fun pause() {

        Commons.logger().d(TAG, "pause")
        try {
            // This gate reads the cached state, not the player. pause() while FINISHED does
            // nothing; pause() while LOADING clears playWhenReady so playback does not start.
            if (playStateFlow.value == LHPlayState.PLAYING || playStateFlow.value == LHPlayState.LOADING) {
                player.pause()
                // The state is set right away instead of waiting for the callback. The later
                // onIsPlayingChanged(false) then finds PAUSED already set and changes nothing.
                updatePlayState(LHPlayState.PAUSED)
                stopProgressUpdater()
            }
        } catch (e: Exception) {
            Commons.logger().e(TAG, "pause error: ${e.message}", e)
        }
    }

    /**
     * 开始播放新的音频
     *
     * @param url 音频文件URL地址，支持网络URL和本地文件路径
     * @param from 起始播放位置，单位毫秒；0表示从头开始
     */
    override fun play(url: String, from: Long) {
        Commons.logger().d(TAG, "play: url=$url, from=$from")

        try {
            // 更新为加载状态
            updatePlayState(LHPlayState.LOADING)

            // 创建媒体项并设置到播放器
            val mediaItem = MediaItem.fromUri(url)
            player.setMediaItem(mediaItem)
            player.prepare()

            // 如果指定了起始位置，跳转到该位置
            if (from > 0) {
                player.seekTo(from)
            }
            // This sets playWhenReady. After it, the state follows the callbacks: buffering sets
            // LOADING and readiness sets PLAYING and starts the progress loop.
            player.play()
        } catch (e: Exception) {
            Commons.logger().e(TAG, "play error: ${e.message}", e)
            // Exceptions thrown while setting up are reported like player errors, but only with a
            // message, since no player error code exists here.
            updatePlayState(LHPlayState.ERROR)
            _errorFlow.value = LHPlaybackError(message = e.message)
        }
    }

    /**
     * 恢复播放
     *
     * 只有在暂停状态下才执行恢复操作
     */
    override fun resume() {
        Commons.logger().d(TAG, "resume")
        try {
            // From FINISHED, STOPPED or LOADING nothing happens. After an end or a stop, play must
            // be called again with a URL.
            if (playStateFlow.value == LHPlayState.PAUSED) {
                player.play()
                updatePlayState(LHPlayState.PLAYING)
                startProgressUpdater()
            }
        } catch (e: Exception) {
            Commons.logger().e(TAG, "resume error: ${e.message}", e)
        }
    }

    /**
     * 跳转到指定播放位置
     *
     * @param to 目标播放位置，单位毫秒
     */
    override fun seek(to: Long) {
        Commons.logger().d(TAG, "seek: to=$to")
        try {
            player.seekTo(to)
            // The position is published right after the seek, so observers see the target position
            // even while paused.
            updateProgress()
        } catch (e: Exception) {
            Commons.logger().e(TAG, "seek error: ${e.message}", e)
        }
    }

    /**
     * 设置播放速度
     *
     * @param speed 播放速度，1.0 表示正常速度
     */
    override fun setPlaybackSpeed(speed: Float) {
        Commons.logger().d(TAG, "setPlaybackSpeed: speed=$speed")
        try {
            // The speed is passed to the player unchanged. The progress interval stays at 500 ms
            // of wall-clock time, so at 2.0 each tick moves the reported position by about 1000 ms
            // of audio.
            player.setPlaybackSpeed(speed)
        } catch (e: Exception) {
            Commons.logger().e(TAG, "setPlaybackSpeed error: ${e.message}", e)
        }
    }

    /**
     * 停止播放
     *
     * 停止播放、清除播放列表并重置状态
     */
    override fun stop() {
        Commons.logger().d(TAG, "stop")
        try {
            // Unlike cleanup, this stops the progress loop after setting STOPPED. A tick that runs
            // in between would still find a state other than PLAYING and end itself.
            player.stop()
            player.clearMediaItems()
            updatePlayState(LHPlayState.STOPPED)
            stopProgressUpdater()
        } catch (e: Exception) {
            Commons.logger().e(TAG, "stop error: ${e.message}", e)
        }
    }
}
