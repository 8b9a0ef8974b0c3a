/*
 * Routes navigation events from the assistant. browser opens a URL in the in-app browser through
 * an action request to AppHostService. command parses an embedded action JSON to close the
 * assistant page or pass jump and function commands to the host, and login opens the sign-in page.
 * The Boolean result says whether the event was acted on: unknown types, missing data and
 * unrecognised actions give false.
 */
package com.alrivia.business.voiceassistant.protocol

import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.evtanix.android.voiceassistant.ui.VoiceAssistantView
import com.evtanix.app.event.param.EQGotoParam
import org.json.JSONObject
import unnamed.ActionRequest2
import unnamed.AccountFacade
import unnamed.AppHostService
import unnamed.ServiceLocator5
import unnamed.StandardEventHandler
import unnamed.VoiceLogger

/**
 * 处理页面跳转事件
 */
class PageJumpEventHandler(val view: VoiceAssistantView) : StandardEventHandler() {

    override fun handleStandardEvent(type: String, data: JSONObject?): Boolean {
        when (type) {
            "browser" -> return data?.let { jumpToBrowser(it) } == true
            "command" -> return data?.let { jumpToCommand(it) } == true
            "login" -> {
                jumpToSignInPage()
                return true
            }
        }
        return false
    }

    /**
     * 使用内置浏览器打开页面
     */
    private fun jumpToBrowser(data: JSONObject): Boolean {
        val url = data.optString("url")
        // A missing url reads as an empty string, so it is rejected here like a blank one.
        if (url.isBlank()) {
            return false
        }
        val entity = LHUrlEntity()
        entity.setData("", url, false, 0, "kuahoo", false, false)
        val openBrowserRequest = ActionRequest2(1, 11921)
        val param = EQGotoParam(19, entity)
        // The request is set to open a new page with a title bar and back support before the host
        // executes it.
        openBrowserRequest.setNewPage(true)
        openBrowserRequest.setShowTitleBar(true)
        openBrowserRequest.setSupportBack(true)
        openBrowserRequest.setParam(param)
        ServiceLocator5.getService(AppHostService::class.java).executeAction(openBrowserRequest)
        return true
    }

    /**
     * 处理Native指令（关闭AIME/功能指令跳转）
     */
    private fun jumpToCommand(data: JSONObject): Boolean {
        return try {
            // actionjson is a JSON string nested inside the data; when it is missing, optString
            // gives an empty string, parsing throws and the catch returns false.
            val actionJson = JSONObject(data.optString("actionjson"))
            when (actionJson.optString("action")) {
                "close" -> {
                    // * 关闭AIME页面
                    view.requestPageBack()
                }
                "jump", "function" -> {
                    // * 自有指令 + 功能指令跳转: 调用宿主接口
                    ServiceLocator5.getService(AppHostService::class.java).dealAimeCommand(actionJson)
                }
                else -> {
                    // Unrecognised actions return false directly from the try, skipping the true
                    // below.
                    return false
                }
            }
            true
        } catch (e: Throwable) {
            // Any parse or host failure is logged with the full data and reported as not handled.
            VoiceLogger.e(msg = "jumpToCommand JSONException data=$data", tr = e)
            false
        }
    }

    /**
     * 登录界面跳转
     */
    private fun jumpToSignInPage() {
        AccountFacade.startLoginPage()
    }
}
