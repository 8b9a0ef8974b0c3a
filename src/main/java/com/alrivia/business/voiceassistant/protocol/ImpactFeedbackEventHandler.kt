/*
 * Turns a vibrator feedback event into a device vibration run on the main thread; other event
 * types return false.
 */
package com.alrivia.business.voiceassistant.protocol

import com.evtanix.util.VibratorUtils
import org.json.JSONObject
import unnamed.VoiceAssistantMainThreadRunner
import unnamed.StandardEventHandler

/**
 * 处理操作反馈事件
 */
class ImpactFeedbackEventHandler : StandardEventHandler() {

    override fun handleStandardEvent(type: String, data: JSONObject?): Boolean {
        when (type) {
            "vibrator" -> {
                // * 操作手感, 目前仅实现震动
                val duration = data?.optLong("duration")?.takeIf { it > 0 } ?: 30L
                VoiceAssistantMainThreadRunner.runOnMainThread {
                    VibratorUtils.vibrate(duration)
                }
                return true
            }
        }
        return false
    }
}
