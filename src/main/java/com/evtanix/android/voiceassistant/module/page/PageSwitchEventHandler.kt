/*
 * Reacts to its event by moving the view back a page, then sending the query found under
 * data.query as a clicked question, followed by a "refreshSetting" event.
 */
package com.evtanix.android.voiceassistant.module.page

import com.evtanix.android.voiceassistant.ui.VoiceAssistantView
import org.json.JSONObject
import unnamed.VoiceAssistantMainThreadRunner
import unnamed.MonoEventHandler
import unnamed.ProtocolEventSender

/**
 * PageSwitchEventHandler 页面切换事件处理，先返回页面，再发送查询问题。
 *
 * @param voiceAssistantView VoiceAssistantView 通过View本身实现回退
 * @param sender ProtocolEventSender
 */
internal class PageSwitchEventHandler(
    private val voiceAssistantView: VoiceAssistantView,
    private val sender: ProtocolEventSender,
) : MonoEventHandler() {

    override fun handleMonoEvent(data: JSONObject): Boolean {
        // 返回页面
        VoiceAssistantMainThreadRunner.runOnMainThread {
            voiceAssistantView.requestPageBack()
        }
        //热词查询
        val query = data.optJSONObject("data")?.optString(
            "query"
        ) ?: return false
        // A missing "data" object already returned above. A missing or blank "query" comes out
        // empty or blank and stops here, so no question or refresh is sent.
        if (query.isBlank()) return false
        sender.sendEventWithBuilder("appQuestion") {
            putOpt("question", query)
            putOpt("input_type", "MESSAGE_SENDING_TYPE_CLICK")
        }
        sender.sendEvent("refreshSetting", JSONObject())
        return true
    }
}
