/*
 * Applies page styling requests to the host view: "background" sets the view's background from a
 * color string, and "statusBarMode" switches the status bar icons between light and dark. Both
 * changes are queued through postAction. An event with no data object, or with any other type, is
 * left unhandled.
 */
package com.evtanix.android.voiceassistant.module.page

import android.annotation.TargetApi
import android.graphics.Color
import android.view.View
import com.evtanix.android.voiceassistant.ui.VoiceAssistantView
import org.json.JSONObject
import unnamed.VoiceAssistantMainThreadRunner
import unnamed.StandardEventHandler

/**
 * PageThemeEventHandler 页面主题事件处理
 *
 * @param view VoiceAssistantView
 */
internal class PageThemeEventHandler(val view: VoiceAssistantView) :
    StandardEventHandler() {

    /**
     * Changes only the light-status-bar bit of the root view's flags and keeps every other bit as
     * it was; the flag exists from API 23.
     */
    @TargetApi(23)
    private fun setLightStatusBar(light: Boolean) {
        val rootView = view.rootView
        if (rootView != null) {
            if (light) {
                //设置浅色状态栏，icon黑色
                rootView.systemUiVisibility =
                    rootView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            } else {
                //设置深色状态栏，icon白色
                rootView.systemUiVisibility =
                    rootView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            }
        }
    }


    override fun handleStandardEvent(type: String, data: JSONObject?): Boolean {
        data ?: return false
        if (type == "background") {
            val background = data.optString("backgroundColor")
            VoiceAssistantMainThreadRunner.postAction {
                // Color.parseColor throws on a malformed or empty string; runCatching swallows
                // that, so the background stays as it was.
                runCatching { Color.parseColor(background) }.onSuccess { color ->
                    view.setBackgroundColor(color)
                }
            }
            return true
        }
        if (type != "statusBarMode") return false
        // A missing "isLightMode" reads as false, which clears the flag and gives white icons.
        val isLightStatusBarMode = data.optBoolean("isLightMode")
        VoiceAssistantMainThreadRunner.postAction {
            setLightStatusBar(isLightStatusBarMode)
        }

        return true
    }
}
