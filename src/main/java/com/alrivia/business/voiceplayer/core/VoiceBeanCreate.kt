/*
 * Builds a new VoiceBean on each call, with fixed default volume, speed, pitch and sample rate.
 */
package com.alrivia.business.voiceplayer.core

import com.zenvivo.customSynthesize.library.bean.VoiceBean

/**
 * 创建默认参数的VoiceBean
 */
object VoiceBeanCreate {

    @JvmStatic
    fun create(): VoiceBean {
        return VoiceBean().also {
            it.volume = 60
            it.speedRate = 100
            it.pitchRate = 0
            it.sampleRate = 0
        }
    }
}
