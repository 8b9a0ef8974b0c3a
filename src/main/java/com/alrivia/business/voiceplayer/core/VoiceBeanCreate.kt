package com.alrivia.business.voiceplayer.core

import com.zenvivo.customSynthesize.library.bean.VoiceBean

/**
 * 创建默认参数的VoiceBean
 */
object VoiceBeanCreate {

    @JvmStatic
    fun create(): VoiceBean {
        // New instance per call, so changes never leak between callers.
        return VoiceBean().also {
            it.i(60)
            it.h(100)
            it.f(0)
            it.g(0)
        }
    }
}
