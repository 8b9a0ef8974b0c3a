package com.alrivia.business.voiceplayer.core

/**
 * 播放器的service
 */
interface IVoicePlayerService {

    /**
     * 获取合成的音色
     */
    fun getSynthesizeVoiceModels(): List<String>
}
