/*
 * Declares updateAimeThinkingContent with an optional JSON payload, onAimeDetailPageShow and
 * isInThinkingProcess.
 */
package com.alrivia.business.voiceassistant.interfaces

import org.json.JSONObject

interface IVoiceAssistantService {

    fun updateAimeThinkingContent(isShow: Boolean, data: JSONObject?)

    fun onAimeDetailPageShow()

    fun isInThinkingProcess(): Boolean
}
