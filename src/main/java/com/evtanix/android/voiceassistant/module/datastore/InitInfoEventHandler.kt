/*
 * Answers the page's init request by sending it an init payload, then tells the host listener, and
 * can resend the same payload later as an update. buildInitParams gathers user, app and session
 * values from the SDK configs, the built page parameters and the speech manager state. It then
 * merges the configured extra parameters through putParam and appendToArray, which turn nested
 * collections and maps into JSON. The payload is rebuilt on every send, so each one reflects the
 * configs at that moment.
 */
package com.evtanix.android.voiceassistant.module.datastore

import com.evtanix.android.voiceassistant.VoiceAssistantSDK
import org.json.JSONArray
import org.json.JSONObject
import unnamed.AxisQueryParams
import unnamed.VoiceAssistantMainThreadRunner
import unnamed.MonoEventHandler
import unnamed.ProtocolEventSender
import unnamed.VoiceSdkManager

/**
 * InitInfoEventHandler 初始化信息事件处理
 *
 * @param protocolEventSender 协议事件发送者
 * @param paramsBuilder 页面参数构建者
 * @param isSubPage 是否是子页面
 */
class InitInfoEventHandler(
    private val protocolEventSender: ProtocolEventSender,
    private val paramsBuilder: AxisQueryParams.Builder,
    private val isSubPage: Boolean,
) : MonoEventHandler() {

    /**
     * Always reports the event as handled. The init event is sent on the calling thread before
     * onInit is posted to the main thread, where listener is read only when the lambda runs, so a
     * listener set in between still gets called.
     */
    override fun handleMonoEvent(data: JSONObject): Boolean {
        val eventType = if (isSubPage) "initSubViewComeFrom" else "initComeFrom"
        protocolEventSender.sendEvent(eventType, buildInitParams())
        VoiceAssistantMainThreadRunner.runOnMainThread {
            listener?.onInit(isSubPage)
        }
        return true
    }

    /**
     * paramsBuilder.build() runs on each call, so any change made to the builder shows up in the
     * next payload.
     */
    private fun buildInitParams(): JSONObject {
        val params = paramsBuilder.build()
        return JSONObject().apply {
            putOpt("userid", VoiceAssistantSDK.getConfigs().userInfo.userId)
            putOpt("username", VoiceAssistantSDK.getConfigs().userInfo.userName)
            putOpt("isLogin", VoiceAssistantSDK.getConfigs().userInfo.isLoginState)
            putOpt("pagename", VoiceAssistantSDK.getConfigs().appInfo.packageName)
            putOpt("build_version", VoiceAssistantSDK.getConfigs().appInfo.versionName)
            putOpt("innerversion", VoiceAssistantSDK.getConfigs().appInfo.versionCode)
            putOpt("platform", "android")
            putOpt("source", VoiceAssistantSDK.getConfigs().sessionId)
            // 容器类型
            putOpt("containerType", if (params.dialogStyle) 2 else 1)
            putOpt("appType", "gPhone")
            putOpt("isSupportSubView", true)
            putOpt("noNativeInput", 1)
            putOpt("va_robot_url", VoiceAssistantSDK.getConfigs().sdkName)
            // 沉浸式statusBar高度
            putOpt("statusBarHeight", params.height)
            //当前股票信息
            val stockInfo = JSONObject().apply {
                put("stockName", params.stockName)
                put("stockCode", params.stockCode)
            }
            putOpt("stockInfo", stockInfo)
            putOpt(
                "sdkInfo", JSONObject()
                    .putOpt("sdkVersion", "1.0.18.10")
                    .putOpt("sdkVersionCode", 18)
            )
            putOpt("pageTheme", true)
            // A missing speech manager counts as legacy and reports 1; only a manager whose
            // isLegacy is false gives 2.
            putOpt(
                "voiceSupportVersion",
                if (VoiceSdkManager.speechManager?.isLegacy ?: true) 1 else 2
            )
            //扩展参数
            VoiceAssistantSDK.getConfigs().extraParams?.let {
                // Extra entries are written last, so an extra key that matches a built-in one,
                // such as "platform", replaces the built-in value.
                it.entries.forEach { (key, value) ->
                    putParam(this, key, value)
                }
            }
        }
    }


    /**
     * Maps become nested objects, skipping entries whose key or value is null and converting keys
     * with toString. Collections become arrays with null elements dropped. Anything else is stored
     * as is, and JSONObject.putOpt leaves the key out when that value is null.
     */
    private fun putParam(jsonObj: JSONObject, name: String, data: Any?) {
        when (data) {
            is Collection<*> -> {
                val jsonArray = JSONArray()
                data.forEach {
                    it?.let {
                        appendToArray(jsonArray, it)
                    }
                }
                jsonObj.putOpt(name, jsonArray)
            }
            is Map<*, *> -> {
                val valueJsonObject = JSONObject()
                data.entries.forEach { (key, value) ->
                    if (key != null && value != null) {
                        putParam(valueJsonObject, key.toString(), value)
                    }
                }
                jsonObj.putOpt(name, valueJsonObject)
            }
            else -> {
                jsonObj.putOpt(name, data)
            }
        }
    }

    /**
     * Nested collections are not kept as sub-arrays but flattened into the same array, so ["a",
     * ["b", null, "c"]] becomes ["a","b","c"]. A map inside becomes one object appended as a
     * single element.
     */
    private fun appendToArray(jsonArray: JSONArray, data: Any?) {
        when (data) {
            is Collection<*> -> {
                data.forEach { it ->
                    it?.let {
                        appendToArray(jsonArray, it)
                    }
                }
            }
            is Map<*, *> -> {
                val valueJsonObject = JSONObject()
                data.entries.forEach { (key, value) ->
                    if (key != null && value != null) {
                        putParam(valueJsonObject, key.toString(), value)
                    }
                }
                jsonArray.put(valueJsonObject)
            }
            else -> {
                jsonArray.put(data)
            }
        }
    }

    /**
     * Unlike handleMonoEvent, this uses the same event name for main and sub pages and never calls
     * the listener.
     */
    fun sendUpdateComeFrom() {
        //通知页面更新语音助手入口参数
        protocolEventSender.sendEvent("updateInitComeFrom", buildInitParams())
    }

    /**
     * Null means no callback; it is read on the main thread when onInit is due.
     */
    var listener: SubPageListener? = null

    interface SubPageListener {
        fun onInit(isSubPage: Boolean)
    }
}
