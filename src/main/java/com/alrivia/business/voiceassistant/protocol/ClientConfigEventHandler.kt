/*
 * Handles the notification config event. It reads whether the push guide may be shown, then, on
 * the view's thread, checks whether system notifications are enabled. If the guide is allowed and
 * notifications are off, it opens the notification settings sheet through PageRouterEventHandler.
 * It then reports the switch state back as a clientConfig event, and any other type returns false.
 */
package com.alrivia.business.voiceassistant.protocol

import com.evtanix.android.voiceassistant.ui.VoiceAssistantView
import org.json.JSONObject
import unnamed.AppContextHolder
import unnamed.NotificationUtils
import unnamed.ProtocolEventSender
import unnamed.StandardEventHandler

/**
 * 处理配置类事件
 */
class ClientConfigEventHandler(private val view: VoiceAssistantView) : StandardEventHandler() {

    override fun handleStandardEvent(type: String, data: JSONObject?): Boolean {
        when (type) {
            "notification" -> {
                // Only showAlert equal to 1 allows the guide; missing data or any other value
                // gives false.
                val isShowDialog = (data?.optInt("showAlert") ?: 0) == 1
                view.post {
                    sendNotificationConfig(view.protocolEventSender, isShowDialog)
                }
                // Returns true at once, while the check and the reply run later in the posted
                // block.
                return true
            }
        }
        return false
    }

    /**
     * 发送通知设置
     *
     * @param sender   Sender
     * @param isShowDialog 展示推送引导弹窗
     */
    private fun sendNotificationConfig(sender: ProtocolEventSender, isShowDialog: Boolean) {
        val status = NotificationUtils.isNotificationEnabled(AppContextHolder.getContext(), 11)
        if (isShowDialog && !status) {
            PageRouterEventHandler.handleRouteUri(ROUTE_URI_NOTIFICATION)
        }
        val data = JSONObject()
        // The state sent is the one read before the guide opened, so a change made in the sheet is
        // not reflected in this reply.
        data.putOpt("switchState", if (status) 1 else 0)
        sender.sendEventWithBuilder("clientConfig") {
            this.putOpt("type", "notification")
            this.putOpt("data", data)
        }
    }

    companion object {

        private const val ROUTE_URI_NOTIFICATION = "lh://Notification/openNotification?style=sheet&from=aimeRemind"
    }
}
