/*
 * Supplies one speech synthesis manager whose server and playback settings depend on an A/B test
 * switch. The lazy field reads the switch on first use and builds the matching config through
 * getSynthesisConfig, and get returns that same instance on every call.
 */
package com.alrivia.business.voiceassistant.speech

import android.content.Context
import com.alrivia.app.AppType
import com.alrivia.business.voiceassistant.abtest.AbTestManager
import com.evtanix.android.voiceassistant.module.speech.synthesis.SpeechSynthesisManager
import unnamed.SpeechSynthesisConfig
import unnamed.SpeechSynthesisProvider

/**
 * 语音合成的SDK
 */
class AimeSpeechSynthesisProvider(
    private val context: Context
) : SpeechSynthesisProvider {

    /**
     * Built once, on the first get call, so a later change to the test switch does not reach this
     * provider instance.
     */
    private val synthesisManager: SpeechSynthesisManager by lazy {
        val isLLMVoiceMode = AbTestManager.dynamicScene(
            "aime_speech_synthesis_android", AppType.ALRIVIA
        ).matchTrue("is_enable_stream_play").isOn()
        SpeechSynthesisManager(context, getSynthesisConfig(isLLMVoiceMode), !isLLMVoiceMode)
    }

    /**
     * 语音合成的配置
     * @param isLLMVoiceMode llm声音模式 (true:llm声音  false:普通声音)
     */
    private fun getSynthesisConfig(isLLMVoiceMode: Boolean): SpeechSynthesisConfig {
        val config = SpeechSynthesisConfig()

        // Only the switch-on branch enables stream play and long text mode; the other branch sets
        // just the address and port.
        if (isLLMVoiceMode) {
            config.ip = CONFIG_LLM_IP
            config.port = CONFIG_LLM_PORT
            config.isStreamPlay = true
            config.isLongTextMode = true
        } else {
            config.ip = CONFIG_NORMAL_IP
            config.port = CONFIG_NORMAL_PORT
        }
        return config
    }

    companion object {
        private const val CONFIG_NORMAL_IP = "voice.speech.example"
        private const val CONFIG_NORMAL_PORT = 8090

        private const val CONFIG_LLM_IP = "tts.speech.example"
        private const val CONFIG_LLM_PORT = 7815
    }

    override fun get(): SpeechSynthesisManager {
        return synthesisManager
    }
}
