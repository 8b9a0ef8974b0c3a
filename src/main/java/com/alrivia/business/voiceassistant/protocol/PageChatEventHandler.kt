/*
 * Dispatches chat page events by type. Thinking status changes go to IVoiceAssistantService on the
 * main thread, popups go to PopupDialog and tab bar visibility goes to the hosting
 * AimeTabFragment. External capability calls go to McpToolManager, whose results are sent back as
 * pageChat events. Each event is logged with its data and answered with true, so types not listed
 * are still reported as handled while nothing is done.
 */
package com.alrivia.business.voiceassistant.protocol

import com.alrivia.business.common.fragment.Fragments
import com.alrivia.business.mcp.McpToolManager
import com.alrivia.business.voiceassistant.AimeTabFragment
import com.alrivia.business.voiceassistant.interfaces.IVoiceAssistantService
import com.alrivia.business.voiceassistant.view.PopupDialog
import com.evtanix.android.voiceassistant.ui.VoiceAssistantView
import org.json.JSONObject
import unnamed.Logger6
import unnamed.VoiceAssistantMainThreadRunner
import unnamed.ServiceLocator5
import unnamed.StandardEventHandler

/**
 * 对话页事件处理器
 */
class PageChatEventHandler(private val view: VoiceAssistantView) : StandardEventHandler() {

    override fun handleStandardEvent(type: String, data: JSONObject?): Boolean {
        Logger6.ofDefault().d(TAG, "handleStandardEvent, type = $type, data = $data")
        when (type) {
            // Reset passes false and update passes true to the same service call, with the data
            // forwarded unchanged.
            TYPE_RESET_THINKING_STATUS -> handleAimeTaskStatus(false, data)
            TYPE_UPDATE_THINKING_CONTENT -> handleAimeTaskStatus(true, data)
            TYPE_CALL_EXTERNAL_CAPABILITIES -> handleExternalCapabilities(data)
            // The popup is shown on the calling thread, unlike the posted branches.
            TYPE_POPUP -> PopupDialog.showPopupDialog(data)
            TYPE_TAB_BAR_STATE -> handleTabBarState(data)
        }
        return true
    }

    /**
     * 控制aime对话框内容输出，是否展示思考中
     */
    private fun handleAimeTaskStatus(isShow: Boolean, data: JSONObject?) {
        // The service is looked up inside the posted block, so it is resolved when the block runs,
        // not when the event arrives.
        VoiceAssistantMainThreadRunner.postAction {
            val service = ServiceLocator5.getService(IVoiceAssistantService::class.java)
            service.updateAimeThinkingContent(isShow, data)
        }
    }

    /**
     * 调用外部能力
     */
    private fun handleExternalCapabilities(data: JSONObject?) {
        // Without data or a functionCallAction array nothing is executed and no reply is sent.
        val actionList = data?.optJSONArray("functionCallAction") ?: return
        Logger6.ofDefault().d(TAG, "handleStandardEvent, actionList = $actionList")
        val mcpList = ArrayList<JSONObject>()
        val len = actionList.length()
        for (i in 0 until len) {
            // getJSONObject throws if an element is not an object, which stops the whole batch
            // before any tool runs.
            val action = actionList.getJSONObject(i)
            mcpList.add(action)
        }
        // All actions go to the tool manager as one list, and the results callback sends a
        // pageChat event with whatever the manager returns.
        McpToolManager.executeMcpToolWithParam(mcpList) { results ->
            view.protocolEventSender.sendEvent("pageChat", results)
        }
    }

    /**
     * 控制导航栏展示/隐藏
     */
    private fun handleTabBarState(data: JSONObject?) {
        // * 1-常规展示
        VoiceAssistantMainThreadRunner.postAction {
            // A missing key or missing data defaults to 1, the normal shown state; any other
            // value, such as 0, hides the tab widget.
            val tabBarState = data?.optInt("tabBarState", 1) ?: 1
            val fragment = Fragments.findFragment<androidx.fragment.app.Fragment>(view)
            // Only an AimeTabFragment found for this view is changed; otherwise the event has no
            // effect.
            if (fragment is AimeTabFragment) {
                fragment.setTabWidgetShowStatus(tabBarState == 1)
            }
        }
    }

    companion object {
        private const val TAG = "PageChatEventHandler"

        /**
         * 处理aime状态，由thinking -> output 状态切换
         */
        private const val TYPE_RESET_THINKING_STATUS = "resetThinkingStatus"

        /**
         * 处理aime 更新输出内容
         */
        private const val TYPE_UPDATE_THINKING_CONTENT = "updateThinkingContent"

        /**
         * 打开外部能力
         */
        private const val TYPE_CALL_EXTERNAL_CAPABILITIES = "callExternalCapabilities"

        /**
         * 执行本地指令弹框
         */
        private const val TYPE_POPUP = "popup"

        /**
         * 通知native: 控制导航栏展示/隐藏
         */
        private const val TYPE_TAB_BAR_STATE = "tabBarState"
    }
}
