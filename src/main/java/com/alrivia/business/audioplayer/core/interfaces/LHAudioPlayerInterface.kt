package com.alrivia.business.audioplayer.core.interfaces

import com.alrivia.business.audioplayer.core.models.LHPlayState
import com.alrivia.business.audioplayer.core.models.LHPlaybackError

import kotlinx.coroutines.flow.StateFlow

/**
 * 音频播放器接口
 */
interface LHAudioPlayerInterface {

    /** 当前播放状态 */
    val playStateFlow: StateFlow<LHPlayState>

    /** 播放进度更新（毫秒） */
    val progressFlow: StateFlow<Long>

    /** 播放错误 */
    val errorFlow: StateFlow<LHPlaybackError?>

    /**
     * 播放音频
     * @param url 音频地址
     * @param from 播放起始时间（毫秒），默认从头开始
     */
    fun play(url: String, from: Long = 0L)

    /** 暂停播放 */
    fun pause()

    /** 恢复播放 */
    fun resume()

    /** 停止播放 */
    fun stop()

    /**
     * 定位播放时间点
     * @param to 目标时间（毫秒）
     */
    fun seek(to: Long)

    /**
     * 设置播放速度
     * @param speed 播放速度倍率（如 0.5x、1.0x、2.0x）
     */
    fun setPlaybackSpeed(speed: Float)

    /** 获取当前播放时间（毫秒） */
    fun getCurrentTime(): Long

    /** 获取音频总时长（毫秒） */
    fun getDuration(): Long

    /** 释放播放器资源 */
    fun cleanup()
}
