/*
 * Passes the whole event JSON, as a string, to the ShareCallback service's shareEvent along with
 * the view. Any exception, including one from the service lookup, yields false.
 */
package com.alrivia.business.voiceassistant.protocol

import com.evtanix.android.voiceassistant.ui.VoiceAssistantView
import org.json.JSONObject
import unnamed.MonoEventHandler
import unnamed.ServiceLocator
import unnamed.ShareCallback

class VARobotShareActionEventHandler(val view: VoiceAssistantView) : MonoEventHandler() {
    override fun handleMonoEvent(data: JSONObject): Boolean {
        return kotlin.runCatching {
            val shareInfo = data.toString()
            (ServiceLocator.getService(ShareCallback::class.java)).shareEvent(shareInfo, view)
        }.isSuccess
    }
}
