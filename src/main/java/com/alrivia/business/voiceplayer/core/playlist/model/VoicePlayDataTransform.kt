package com.alrivia.business.voiceplayer.core.playlist.model

/**
 * 可转换为语音播放信息的数据
 */
interface VoicePlayDataTransform {

    /**
     * 播放id
     */
    val seq: String

    fun toVoicePlayData(): VoicePlayData
}
