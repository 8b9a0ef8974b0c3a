/*
 * Handles standard protocol events whose type names a share action, and sends that action's
 * progress back as "shareAction" protocol events. The event type goes to ShareActionFactory, which
 * builds an action bound to ShareEventCallback. The action receives the event's "actionjson"
 * object, and its startShare result becomes the handler's result.
 */
package com.alrivia.business.voiceassistant.protocol

import com.alrivia.business.voiceassistant.share.ShareAction
import com.alrivia.business.voiceassistant.share.ShareActionFactory
import com.evtanix.android.voiceassistant.ui.VoiceAssistantView
import org.json.JSONObject
import unnamed.StandardEventHandler

class ShareActionEventHandler(val voiceAssistantView: VoiceAssistantView) : StandardEventHandler() {

    companion object {
        const val SHARE_IMAGE_DATA = "actionjson"
    }

    private val shareActionFactory = ShareActionFactory()
    private val shareEventCallback = ShareEventCallback(voiceAssistantView)

    override fun handleStandardEvent(type: String, data: JSONObject?): Boolean {
        // An unknown type gets no action from the factory, so the event is reported as not handled
        // with false.
        val shareAction = shareActionFactory.createShareAction(type, shareEventCallback) ?: return false
        // If the data is missing or has no "actionjson" object, an empty object is passed, so
        // startShare never receives null.
        val shareJsonObject = data?.optJSONObject(SHARE_IMAGE_DATA) ?: JSONObject()
        return shareAction.startShare(shareJsonObject)
    }

    class ShareEventCallback(val voiceAssistantView: VoiceAssistantView) : ShareAction.OnShareEventHandler {

        override fun onShareEvent(eventName: String, appendEventData: JSONObject.() -> Unit) {
            // Each event gets a fresh data object, filled by the caller's lambda and nested under
            // "data". For example, onShareResult(2, 1) sends type "shareResult" with data
            // {shareChannelType: 2, resultCode: 1}.
            voiceAssistantView.protocolEventSender.sendEventWithBuilder("shareAction") {
                putOpt("type", eventName)
                val eventData = JSONObject()
                appendEventData(eventData)
                putOpt("data", eventData)
            }
        }
    }
}
