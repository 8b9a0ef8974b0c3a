/*
 * Maps incoming synthesis actions to calls on VoiceSdkManager's speech manager and reports
 * playback back through the sender. Play state changes go out as updateSpeechStatus events
 * carrying a status field, and data-listener events are forwarded as updateSpeechViseme. The
 * listeners are bound on each speak action, just before synthesis starts, so every utterance
 * reports to this handler's sender.
 */
package com.evtanix.android.voiceassistant.module.speech

import com.evtanix.android.voiceassistant.module.speech.synthesis.SpeechSynthesisManager
import org.json.JSONObject
import unnamed.ProtocolEventSender
import unnamed.StandardEventHandler
import unnamed.VoiceSdkManager

class SpeechSynthesisEventHandler(private val sender: ProtocolEventSender) : StandardEventHandler() {
    companion object {
        const val EVENT_SPEECH_STATUS = "updateSpeechStatus"
        const val STATUS_START = "start"
        const val STATUS_RESUME = "resume"
        const val STATUS_PAUSE = "pause"
        const val STATUS_STOP = "stop"
        
        const val EVENT_VISEME = "updateSpeechViseme"
        const val ACTION_SPEAK = "speak"
        const val ACTION_STOP_SPEAK = "stopSpeak"
        const val ACTION_PAUSE_SPEAK = "pauseSpeak"
        const val ACTION_RESUME_SPEAK = "resumeSpeak"
        const val ACTION_ENABLE_AUDIO_SYNC = "enableAudioSync"
        const val ACTION_DISABLE_AUDIO_SYNC = "disableAudioSync"
    }
    
    /**
     * 绑定 Speech 的回调
     * 播放状态变更通知 和 viseme 唇形数据
     */
    fun bindSynthesisListeners(internalSpeechManager: SpeechSynthesisManager) {
        // Each play callback maps to one status string: pause, stop, resume or start.
        internalSpeechManager.setPlayListener(object : SpeechSynthesisManager.PlayListener {
            override fun onPause() {
                postSpeechState(STATUS_PAUSE)
            }

            override fun onStop() {
                postSpeechState(STATUS_STOP)
            }

            override fun onResume() {
                postSpeechState(STATUS_RESUME)
            }

            override fun onStart() {
                postSpeechState(STATUS_START)
            }
        })
        
        // Viseme events are passed to the sender as they arrive.
        internalSpeechManager.setDataListener { event ->
            sender.sendEvent(EVENT_VISEME, event)
        }
    }
    
    /**
     * Builds a payload with a single status key, for example postSpeechState("pause") sends
     * updateSpeechStatus with status set to "pause".
     */
    private fun postSpeechState(state: String) {
        sender.sendEventWithBuilder(EVENT_SPEECH_STATUS) {
            putOpt("status", state)
        }
    }
    
    /**
     * 处理播报语音相关的事件
     */
    override fun handleStandardEvent(type: String, data: JSONObject?): Boolean {
        // Returns false when synthesis is not initialized or there is no speech manager; any type
        // not matched below also returns false.
        if (!VoiceSdkManager.synthesisInitialized) return false
        val speechManager = VoiceSdkManager.speechManager ?: return false
        when (type) {
            // 唇形数据
            ACTION_ENABLE_AUDIO_SYNC -> {
                // The enable and disable actions only toggle the manager's state listener and do
                // not bind listeners here.
                speechManager.setStateListenerEnabled(true)
                return true
            }
            // 关闭唇形数据
            ACTION_DISABLE_AUDIO_SYNC -> {
                speechManager.setStateListenerEnabled(false)
                return true
            }
            ACTION_RESUME_SPEAK -> {
                speechManager.resumeSynthesis()
                return true
            }
            ACTION_PAUSE_SPEAK -> {
                speechManager.pauseSynthesis()
                return true
            }
            // 开始播报
            // type: speak
            // data: text, isAppend
            ACTION_SPEAK -> {
                // A null data object means the action is not handled; with org.json, a missing
                // "text" key gives an empty string, and speaking still proceeds.
                val text = data?.optString("text") ?: return false
                // isAppend defaults to false when the key is absent.
                val isAppend = data?.optBoolean("isAppend", false) ?: false
                // Appending is refused on a legacy manager, returning false without touching the
                // current speech.
                if (speechManager.isLegacy && isAppend) return false
                // Listeners are bound before startSynthesize so that callbacks from this utterance
                // reach the sender.
                bindSynthesisListeners(speechManager)
                speechManager.startSynthesize(text, isAppend)
                return true
            }
            
            ACTION_STOP_SPEAK -> {
                speechManager.stopSynthesize()
                return true
            }
        }
        return false
    }
}
