/*
 * Sets up a VoiceAssistantView, opens it from a Bundle of launch arguments, forwards JSON protocol
 * events to it, and keeps one shared network observer. initVoiceAssistantView maps protocol
 * operation names to handlers and swaps in app-side SDK implementations. openVoiceAssistant reads
 * the Bundle keys below to pick a branch: open a given URL, or only load a sub page and send a
 * target-scene event. The networkStateObserver field is shared state between
 * registerNetworkStateObserver and unregisterNetworkStateObserver.
 */
package com.alrivia.business.voiceassistant.util

import android.content.Context
import android.net.Uri
import android.os.Bundle

import com.alrivia.business.common.Commons
import com.alrivia.business.voiceassistant.model.VoiceAssistantScene
import com.alrivia.business.voiceassistant.protocol.BrokerDataEventHandler
import com.alrivia.business.voiceassistant.protocol.ClientConfigEventHandler
import com.alrivia.business.voiceassistant.protocol.ImpactFeedbackEventHandler
import com.alrivia.business.voiceassistant.protocol.PageChatEventHandler
import com.alrivia.business.voiceassistant.protocol.PageJumpEventHandler
import com.alrivia.business.voiceassistant.protocol.PageRouterEventHandler
import com.alrivia.business.voiceassistant.protocol.ShareActionEventHandler
import com.alrivia.business.voiceassistant.protocol.ShareNativeEventHandler
import com.alrivia.business.voiceassistant.protocol.UserDataEventHandler
import com.alrivia.business.voiceassistant.protocol.VARobotShareActionEventHandler
import com.alrivia.business.voiceassistant.speech.AimeSpeechSynthesisProvider
import com.alrivia.business.voiceassistant.speech.SpeechInputPopupWindowManager
import com.evtanix.android.voiceassistant.VoiceAssistantSDK
import com.evtanix.android.voiceassistant.ui.VoiceAssistantView
import com.evtanix.android.voiceassistant.util.NetworkStateObserver

import org.json.JSONObject

object VoiceAssistantHelper {

    // 来源 url
    const val EXTRA_URL = "extra:url"

    // 需要打开的二级页面 url
    const val EXTRA_SUB_PAGE_URL = "extra:subPageUrl"

    const val EXTRA_DATA = "extra:data"

    const val EXTRA_QUERY = "extra:query"

    const val EXTRA_COME_FROM = "extra:comeFrom"

    const val EXTRA_CHAT_URL = "extra:chatUrl"

    const val EXTRA_STOCK_NAME = "extra:stockName"

    const val EXTRA_STOCK_CODE = "extra:stockCode"

    /**
     * 表示用户期望发送的数据
     */
    const val EXTRA_TARGET_SCENE_DATA = "extra:targetSceneData"

    /**
     * Query key that keepQueryParameter adds to the EXTRA_URL page URL. Any non-blank value
     * already in that URL is kept.
     */
    private const val URL_QUERY_PARAMS_COME_FROM = "comefrom"

    /**
     * Non-null from a successful register until unregister. The register guard uses its
     * isRegistered flag, so repeated calls don't stack callbacks.
     */
    private var networkStateObserver: NetworkStateObserver? = null

    /**
     * A key whose value is empty or blank counts as absent. For example, "?comefrom=" returns
     * false, so a second comefrom entry gets appended.
     */
    private fun Uri.containsKeyWithNotNullValue(key: String): Boolean {
        return queryParameterNames.contains(key) && !getQueryParameter(key).isNullOrBlank()
    }

    private fun keepQueryParameter(url: String, key: String, value: String): String {
        return try {
            val uri = Uri.parse(url)
            if (uri.containsKeyWithNotNullValue(key)) {
                return url
            }
            uri.buildUpon()
                .appendQueryParameter(key, value)
                .toString()
        } catch (t: Throwable) {
            url
        }
    }

    /**
     * Does nothing when EXTRA_SUB_PAGE_URL is missing or blank. Sub-page quit is enabled before
     * the sub page opens.
     */
    private fun tryLoadSubPage(view: VoiceAssistantView, bundle: Bundle) {
        bundle.getString(EXTRA_SUB_PAGE_URL)?.takeIf { it.isNotBlank() }?.let {
            view.isEnableSubPageQuit = true
            view.openVoiceAssistantSubPage(it)
        }
    }

    /**
     * Each registered name is an operation string that protocolEventReceiver sends to its handler.
     * The speech synthesis provider gets the application context, so it doesn't hold the view's
     * context.
     */
    fun initVoiceAssistantView(view: VoiceAssistantView) {
        // 注册各种协议的处理 handler
        view.protocolEventReceiver.run {
            registerHandler("jump", PageJumpEventHandler(view))
            registerHandler("openViewController", PageRouterEventHandler())
            registerHandler(
                "VARobotShareAction",
                VARobotShareActionEventHandler(view)
            )
            registerHandler("nativeShare", ShareNativeEventHandler(view))
            registerHandler(
                "getUserData",
                UserDataEventHandler(view.protocolEventSender)
            )
            registerHandler("shareAction", ShareActionEventHandler(view))
            registerHandler(
                "getBrokerData",
                BrokerDataEventHandler(view.protocolEventSender)
            )
            registerHandler("clientConfig", ClientConfigEventHandler(view))
            registerHandler("pageChat", PageChatEventHandler(view))
            registerHandler("impactFeedBack", ImpactFeedbackEventHandler())
        }
        // 把 sdk 的部分处理能力下放到业务层的时候，在这里进行实现类替换
        VoiceAssistantSDK.registerFactory(SpeechInputPopupWindowManager)
        VoiceAssistantSDK.registerProvider(
            AimeSpeechSynthesisProvider(view.context.applicationContext)
        )
    }

    /**
     * A null view is ignored, and a null Bundle opens the default scene. Otherwise, EXTRA_DATA is
     * sent first, then the URL branch runs if EXTRA_URL is non-blank, else the sub-page and
     * target-scene branch runs.
     */
    fun openVoiceAssistant(view: VoiceAssistantView?, arguments: Bundle?) {
        if (view == null) {
            return
        }
        if (arguments == null) {
            view.openVoiceAssistant(VoiceAssistantScene.DEFAULT.comeFrom)
            return
        }
        // Sent before any page is opened, whichever branch runs next.
        val eventText = arguments.getString(EXTRA_DATA)
        if (eventText != null) {
            sendProtocolEvent(view, eventText)
        }
        val stockName = arguments.getString(EXTRA_STOCK_NAME, "")
        val stockCode = arguments.getString(EXTRA_STOCK_CODE, "")
        // 开启智能服务时进入时的来源
        val comeFrom = arguments.getString(EXTRA_COME_FROM, VoiceAssistantScene.DEFAULT.comeFrom)
        Commons.logger().d("VoiceAssistantHelper", "comeFrom = $comeFrom")

        // 首选态，打开 EXTRA_URL 对应的页面
        arguments.getString(EXTRA_URL)?.takeIf { it.isNotBlank() }?.let { url ->
            // 设置 comeFrom 参数，但是不对外部传入的 comeFrom 参数进行覆盖
            view.openVoiceAssistantWithUrl(
                keepQueryParameter(url, URL_QUERY_PARAMS_COME_FROM, comeFrom),
                stockName,
                stockCode
            )
            // The sub page loads after the main URL page has been requested.
            tryLoadSubPage(view, arguments)
            return
        }
        // Without EXTRA_URL, this branch never calls view.openVoiceAssistant. It only loads a sub
        // page and sends an optional target-scene event.
        tryLoadSubPage(view, arguments)
        // 初始态，可以按需对要打开的页面通过 EXTRA_TARGET_SCENE_DATA 设置开通处理管道的指令
        arguments.getString(EXTRA_TARGET_SCENE_DATA)?.let { eventText ->
            sendProtocolEvent(view, eventText)
        }
    }

    /**
     * Text that is not a JSON object is dropped silently. A missing "operation" becomes an empty
     * string, and a missing "content" becomes an empty object. For example, {"operation":"x"}
     * sends ("x", {}).
     */
    fun sendProtocolEvent(view: VoiceAssistantView, data: String) {
        val event = runCatching { JSONObject(data) }.getOrNull()
        if (event != null) {
            val operation = event.optString("operation")
            val content = event.optJSONObject("content") ?: JSONObject()
            view.protocolEventSender.sendEvent(operation, content)
        }
    }

    /**
     * 注册网络监听
     */
    fun registerNetworkStateObserver(context: Context) {
        if (networkStateObserver?.isRegistered == true) {
            return
        }
        /**
         * 注意到处调用可以拿到的监听器返回的可能是空指针
         * 加上判断，避免空指针异常
         */
        NetworkStateObserver.create(context)?.let {
            networkStateObserver = it
            it.listener = object : NetworkStateObserver.NetworkStateListener {
                override fun onAvailable() {
                    Commons.logger().d("VoiceAssistantHelper", "registerNetworkStateObserver network onAvailable")
                    // Releases the SDK every time the network becomes available.
                    VoiceAssistantSDK.release()
                }
                override fun onLost() {
                    // 丢失网络了，仅记录日志
                    Commons.logger().d("VoiceAssistantHelper", "registerNetworkStateObserver network onLost")
                }
            }
            // The listener is set before registering, so the first callback already has somewhere
            // to go.
            it.registerCallback()
            Commons.logger().d("VoiceAssistantHelper", "registerNetworkStateObserver is called")
        }
    }

    fun unregisterNetworkStateObserver() {
        // 可能从来没有注册过，直接调取会有空指针异常，使用可判空处理
        networkStateObserver?.unregisterCallback()
        // Cleared even if nothing was registered, so the next register creates a new observer.
        networkStateObserver = null
        Commons.logger().d("VoiceAssistantHelper", "unregisterNetworkStateObserver is called")
    }
}
