/*
 * Keeps process-wide state for the speech recognition and synthesis SDKs: initialization flags, a
 * view factory and a synthesis provider. initSynthesis stores the appId, initializes
 * CustomSynthesizeSdk, reports the appId through changeTtsService and installs SdkLogListener.
 * reportAppIdIfReady repeats that report, but only after synthesis is initialized. Stopping speech
 * goes through whatever manager the provider currently supplies.
 */
package unnamed

import android.content.Context
import com.evtanix.android.voiceassistant.VoiceAssistantSDK
import com.evtanix.android.voiceassistant.module.speech.synthesis.SpeechSynthesisManager
import com.zenvivo.recognize.library.RecognizeSdk

object VoiceSdkManager {
    var recognizeInitialized = false
    var synthesisInitialized = false
    var listener: RecognitionViewFactory? = null
    var provider: SpeechSynthesisProvider? = null

    // 临时存储，等待 SDK 初始化后使用
    private var appId = ""
    var versionInfo = ""
    var sessionTag = ""

    /**
     * 获取当前语音合成管理器实例
     */
    val speechManager: SpeechSynthesisManager? get() = provider?.get()

    /**
     * Does nothing without a manager; with isOnlyLegacy true, only a legacy manager is stopped.
     */
    fun stopSpeech(isOnlyLegacy: Boolean = false) {
        val manager = speechManager ?: return
        if (isOnlyLegacy) {
            if (manager.isLegacy) {
                manager.stopSynthesize()
            }
        } else {
            manager.stopSynthesize()
        }
    }

    fun initRecognize(context: Context, appId: String, appKey: String) {
        RecognizeSdk.init(context, appId, appKey)
        // The flag is set only after init returns, so it stays false if init throws.
        recognizeInitialized = true
    }

    fun initSynthesis(context: Context, appId: String, appKey: String) {
        // Stored first so that reportAppIdIfReady can resend the same id later.
        this.appId = appId
        CustomSynthesizeSdk.init(context, appId, appKey)
        synthesisInitialized = true

        // 立即上报配置
        CustomSynthesizeSdk.changeTtsService(appId, "aime")

        CustomSynthesizeSdk.setLogger(SdkLogListener())
    }

    /**
     * 上报 AppId 给语音合成 SDK
     */
    fun reportAppIdIfReady() {
        // Needs both an initialized synthesis SDK and a non-blank appId; before initSynthesis,
        // appId is empty, so nothing is sent.
        if (synthesisInitialized && appId.isNotBlank()) {
            CustomSynthesizeSdk.changeTtsService(appId, "aime")
        }
    }

    /**
     * Drops verbose, debug and info output and forwards only errors.
     */
    class SdkLogListener : LogPrinter {

        override fun v(tag: String?, msg: String?) {
            // do nothing
        }

        override fun d(tag: String?, msg: String?) {
            // do nothing
        }

        override fun i(tag: String?, msg: String?) {
            // do nothing
        }

        override fun e(tag: String?, msg: String?) {
            val monitor = VoiceAssistantSDK.eventMonitor
            // Each error log becomes an AimeErrorEvent with code -1, a fixed fallback message when
            // msg is null and the tag embedded in its message.
            AimeErrorEvent("aime-error", monitor.commonInfo.source, monitor.reporter).apply {
                setBusiModule("Speech")
                setErrorType("sdk_log_error")
                setCode(-1)
                setErrorMsg(msg ?: "SynthesizeSDK print log")
                setMessage("语音合成SDK输出日志：tag:$tag")
            }.dispatch()
        }
    }
}
