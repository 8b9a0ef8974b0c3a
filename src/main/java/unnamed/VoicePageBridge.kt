/*
 * Connects a WebView to native handlers. It installs the JavaScript interface, keeps named objects
 * that the page can look up, and wires a dispatcher that routes named protocol events to handlers.
 * attachWebView sets the JavaScript caller on the shared sender, registers every handler and
 * exposes the protocol object. Several handlers get the sender so they can call back into the
 * page.
 */
package unnamed

import android.webkit.WebView

import com.evtanix.android.voiceassistant.bridge.dsbridge.DsBridgeJavascriptInterface
import com.evtanix.android.voiceassistant.bridge.dsbridge.DsBridgeNativeCallJavascript
import com.evtanix.android.voiceassistant.module.datastore.InitInfoEventHandler
import com.evtanix.android.voiceassistant.module.page.PageJumpEventHandler
import com.evtanix.android.voiceassistant.module.page.PageStateEventHandler
import com.evtanix.android.voiceassistant.module.page.PageSwitchEventHandler
import com.evtanix.android.voiceassistant.module.page.PageThemeEventHandler
import com.evtanix.android.voiceassistant.module.speech.SpeechRecognitionEventHandler
import com.evtanix.android.voiceassistant.module.speech.SpeechSynthesisEventHandler
import com.evtanix.android.voiceassistant.ui.VoiceAssistantView

import java.util.HashMap

/** 页面 与 js 交互 */
class VoicePageBridge : JavascriptObjectContainer {

    /**
     * Maps each name to an object that the JavaScript side can look up. The first registration of
     * a name wins.
     */
    private val jsObjects = HashMap<String, Any>()

    val callbackHolder: ProtocolEventSender = ProtocolEventSender()
    val eventRegistry: ProtocolDispatcher = ProtocolDispatcher()
    /**
     * Ensures handlers are added only once per bridge, even if attachWebView runs again.
     */
    private var registered = false

    /** 获取 jsObjects 中的注册的对象 用于在 JS 端获取对象调用对应方法*/
    override fun getBridgeObject(name: String): Any? {
        return jsObjects[name]
    }

    /** JS 端注册 name 对应的 javascriptObject 对象  */
    override fun registerBridgeObject(name: String, jsObject: Any): Boolean {
        // A duplicate name is rejected and the existing object is kept. The method returns false
        // so the caller can tell.
        if (jsObjects.containsKey(name)) {
            return false
        }
        jsObjects[name] = jsObject
        return true
    }

    /** 设置 bridge, 关联 webView 与 VoicePageBridge */
    fun attachWebView(
        assistantView: VoiceAssistantView, webView: WebView,
        axisQueryParamsBuilder: AxisQueryParams.Builder,
        isSubPage: Boolean,
        subPageListener: InitInfoEventHandler.SubPageListener?
    ) {
        val callJavascript = DsBridgeNativeCallJavascript(webView)
        // The sender gets its JavaScript caller before the interface is installed, so any handler
        // holding callbackHolder can reply once the page starts calling in.
        callbackHolder.setCallJavascript(callJavascript)
        DsBridgeJavascriptInterface.install(webView, this, callJavascript)

        registerHandlers(eventRegistry, assistantView, axisQueryParamsBuilder, isSubPage, subPageListener)
        // On a repeated attach, this registration returns false and the first protocol object
        // stays in place.
        registerBridgeObject("", VoiceAssistantProtocolObject(eventRegistry))
    }

    /** 设置bridge回调 */
    private fun registerHandlers(
        dispatcher: ProtocolDispatcher,
        assistantView: VoiceAssistantView, axisQueryParamsBuilder: AxisQueryParams.Builder,
        isSubPage: Boolean,
        subPageListener: InitInfoEventHandler.SubPageListener?
    ) {
        if (registered) {
            return
        }
        registered = true

        val infoEventHandler = InitInfoEventHandler(callbackHolder, axisQueryParamsBuilder, isSubPage)
        infoEventHandler.listener = subPageListener
        // A sub page listens for subPageLoaded. The main page listens for pageLoaded instead, and
        // also re-sends the come-from info on every login state change.
        if (isSubPage) {
            dispatcher.registerHandler("subPageLoaded", infoEventHandler)
        } else {
            assistantView.addOnUserStateChangedListener(object : LoginStateListener {
                override fun onLoginStateChanged(isLogin: Boolean) {
                    infoEventHandler.sendUpdateComeFrom()
                }
            })
            dispatcher.registerHandler("pageLoaded", infoEventHandler)
        }
        dispatcher.registerHandler("nativeStorage", JsStorageHandler())
        // Each event name maps to exactly one handler. For example, nativeRequest goes to the URL
        // fetcher, which uses the view's user agent.
        dispatcher.registerHandler("nativeRequest", UrlContentFetcher(assistantView))
        dispatcher.registerHandler("webviewPostFlag", PageStateEventHandler(assistantView, callbackHolder))
        dispatcher.registerHandler("pageTheme", PageThemeEventHandler(assistantView))
        dispatcher.registerHandler("goBackVoiceAndQuery", PageSwitchEventHandler(assistantView, callbackHolder))
        dispatcher.registerHandler("jump", PageJumpEventHandler(assistantView))
        dispatcher.registerHandler("startRecognize", SpeechRecognitionEventHandler(assistantView, callbackHolder))
        dispatcher.registerHandler("voice", SpeechSynthesisEventHandler(callbackHolder))
        dispatcher.registerHandler("voiceConfigSettingAction", VoiceSettingEventHandler())
    }
}
