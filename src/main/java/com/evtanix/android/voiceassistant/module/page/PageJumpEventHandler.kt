/*
 * Turns page events into navigation on the view: "subWebViewBack" steps the view back, and
 * "VASubPage" opens the sub page at the given "subViewUrl". Both view calls are posted to the main
 * thread.
 */
package com.evtanix.android.voiceassistant.module.page

import com.evtanix.android.voiceassistant.ui.VoiceAssistantView
import org.json.JSONObject
import unnamed.VoiceAssistantMainThreadRunner
import unnamed.StandardEventHandler

/**
 * PageJumpEventHandler 页面跳转事件处理
 *
 * @param view VoiceAssistantView 通过View本身实现跳转
 */
internal class PageJumpEventHandler(val view: VoiceAssistantView) :
    StandardEventHandler() {

    override fun handleStandardEvent(type: String, data: JSONObject?): Boolean {
        if (type == "subWebViewBack") {
            VoiceAssistantMainThreadRunner.runOnMainThread {
                view.requestPageBack()
            }
            return true
        }
        // A missing data object, or a missing or blank "subViewUrl" (optString yields an empty
        // string), leaves the event unhandled.
        if (type != "VASubPage") return false
        data ?: return false
        val jumpUrl = data.optString("subViewUrl")
        if (jumpUrl.isBlank()) return false
        VoiceAssistantMainThreadRunner.runOnMainThread {
            view.openVoiceAssistantSubPage(jumpUrl)
        }
        return true
    }
}
