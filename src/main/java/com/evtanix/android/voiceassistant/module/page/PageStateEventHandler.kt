/*
 * Handles "goBack" by stepping the view back and sending "refreshSetting", and "toast" by briefly
 * showing the given text. Every other type returns false.
 */
package com.evtanix.android.voiceassistant.module.page

import android.widget.Toast
import com.evtanix.android.voiceassistant.ui.VoiceAssistantView
import org.json.JSONObject
import unnamed.VoiceAssistantMainThreadRunner
import unnamed.ProtocolEventSender
import unnamed.StandardEventHandler

/**
 * PageStateEventHandler 页面回退事件处理
 *
 * @param view VoiceAssistantView 通过View本身实现回退
 * @param sender ProtocolEventSender
 */
internal class PageStateEventHandler(
    private val view: VoiceAssistantView,
    private val sender: ProtocolEventSender,
) : StandardEventHandler() {

    override fun handleStandardEvent(type: String, data: JSONObject?): Boolean {
        when (type) {
            "goBack" -> {
                // Both steps run together on the main thread, so the back request is always made
                // before refreshSetting is sent.
                VoiceAssistantMainThreadRunner.runOnMainThread {
                    view.requestPageBack()
                    sender.sendEvent("refreshSetting", JSONObject())
                }
                return true
            }
            "toast" -> {
                // Without a data object no toast is shown and the event counts as unhandled.
                val text = data?.getString("text") ?: return false
                VoiceAssistantMainThreadRunner.runOnMainThread {
                    Toast.makeText(view.context, text, Toast.LENGTH_SHORT).show()
                }
                return true
            }
            else -> return false
        }
    }
}
