/*
 * Builds the speech-recognition popup that opens when a view is clicked or long-pressed, pairing a
 * newly configured SpeechRecognitionManager with a SpeechInputLongTouchPopupWindow. Each creation
 * first dismisses and forgets the earlier popup held in the one shared speechPopupWindow field. It
 * then picks an engine type, either one fixed type when an A/B flag is on or a type chosen from
 * the app language, builds the recognizer and attaches error and result listeners. Errors are
 * always logged and reported as an event, and when the debug overlay exists the config, errors and
 * results are also shown in it as indented JSON. The plain createRecognitionView passes isFromAime
 * false, while the RecognitionViewFactory override passes true.
 */
package com.alrivia.business.voiceassistant.speech

import android.content.Context
import android.view.View

import com.alrivia.app.AppType
import com.alrivia.business.common.content.ContextOwner
import com.alrivia.business.setting.language.LanguageRepository
import com.alrivia.business.voiceassistant.abtest.AbTestManager
import com.alrivia.business.voiceassistant.util.AimeDebugInfoDisplay
import com.evtanix.android.voiceassistant.module.speech.SpeechPopupWindow
import com.evtanix.android.voiceassistant.module.speech.recognition.SpeechRecognitionManager

import org.json.JSONObject

import unnamed.AppHostService
import unnamed.EventReporter
import unnamed.RecognitionViewFactory
import unnamed.ServiceLocator
import unnamed.VoiceLogger

object SpeechInputPopupWindowManager : RecognitionViewFactory {

    private const val TAG = "SpeechInputPopupWindowManager"

    private const val BUSINESS_MODULE_NAME = "aime"
    private const val EVENT_SPEECH_ERROR = "SpeechRecognizeError"

    private const val DEFAULT_ENGINE_TYPE = "9529"
    private const val CONFIG_SERVER_IP = "voice.service.example"
    private const val CONFIG_SERVER_PORT = 8092

    /**
     * Holds the latest popup so that the next creation or clearSpeechPopupWindow can dismiss it,
     * and only one popup is tracked at a time.
     */
    private var speechPopupWindow: SpeechPopupWindow? = null

    private fun createSpeechInputLongTouchPopupWindow(
        view: View,
        isLongTouch: Boolean,
        isFromAime: Boolean
    ): SpeechInputLongTouchPopupWindow {
        // Clearing before building means an older popup is dismissed rather than left open once
        // its reference is overwritten below.
        clearSpeechPopupWindow()
        val speechRecognizer = createSpeechRecognizer(view)
        val appHostService =
            ServiceLocator.getService(AppHostService::class.java) as AppHostService

        val fragment = appHostService.getCurrentPageFragment()
        // Prefers the context that ContextOwner gives for the current page fragment and falls back
        // to the view's own context when no fragment is current.
        val env = fragment?.let { ContextOwner.of(it).getContext() } ?: view.context

        return SpeechInputLongTouchPopupWindow(
            env,
            speechRecognizer,
            view,
            isLongTouch,
            isFromAime
        ).also {
            speechPopupWindow = it
        }
    }

    // Language code -> recognition engine type
    private val supportedRecognizeLanguages = mapOf(
        "zh" to "2101",
        "en" to "2102",
        "es" to "5102",
        "de" to "5104",
        "fr" to "5105",
        "ja" to "5108",
        "ko" to "5110",
        "in" to "5116",
        "vi" to "5106",
        "ms" to "5101",
        "th" to "5112",
        "pt" to "5114"
    )

    /**
     * The flag is checked on every recognizer build, so the fixed DEFAULT_ENGINE_TYPE applies
     * whenever the scene switch is on, whatever the language.
     */
    private fun getDefaultEngineType(context: Context): String {
        val sceneConfig = AbTestManager.dynamicScene(
            "aime_speech_recognize_android",
            AppType.ALRIVIA
        )
        if (sceneConfig.matchTrue("is_enable_recognize_model").isOn()) {
            return DEFAULT_ENGINE_TYPE
        }
        return getRecognizeEngineTypeFromLanguage(context)
    }

    private fun getRecognizeEngineTypeFromLanguage(context: Context): String {
        val languageLocale = LanguageRepository.of(context).languageLocale
        // The lookup uses only Locale.language, so fr_FR and fr_CA both give "5105"; a language
        // missing from the map, such as "it", falls back to "2102", the same value as the "en"
        // entry.
        return supportedRecognizeLanguages[languageLocale.language] ?: "2102"
    }

    private fun createSpeechRecognizer(anchorView: View): SpeechRecognitionManager {
        val context = anchorView.context
        val defaultEngineType = getDefaultEngineType(context)
        // Only the engine type varies between builds, and the true flag goes with it; every other
        // setting is a fixed constant.
        val speechRecognizer = SpeechRecognitionManager.Builder()
            .setEnableLog(false)
            .setCurResultPeriod(100)
            .setRecognizeTimeout(30)
            .setEnableVad(true)
            .setServer(CONFIG_SERVER_IP, CONFIG_SERVER_PORT)
            .setEngineType(defaultEngineType, true)
            .build(context)

        // 创建并设置调试信息展示
        var debugInfoJson: JSONObject? = null
        // create returns null unless VoiceLogger is enabled and the root view is a ViewGroup, and
        // in that case debugInfoJson stays null and both listeners below skip the overlay.
        val debugDisplay = AimeDebugInfoDisplay.create(anchorView)
        if (debugDisplay != null) {
            debugDisplay.show()
            debugInfoJson = JSONObject().apply {
                val configInfo = speechRecognizer.getConfig()
                // Records both the engine type the built config reports and the one that was
                // requested, so any difference between them is visible in the overlay.
                putOpt("engineType", configInfo.getEngineType())
                    .putOpt("engineType(default)", defaultEngineType)
                    .putOpt("curResultPeriod", configInfo.getCurResultPeriod())
                    .putOpt("server", "${configInfo.getServerIp()}:${configInfo.getServerPort()}")
                    .putOpt("isEnableVad", configInfo.isEnableVad())
                    .putOpt("vadBOS", configInfo.getVadBOS())
                    .putOpt("vadEOS", configInfo.getVadEOS())
                    .putOpt("recognizeTimeout", configInfo.getRecognizeTimeout())
                debugDisplay.setDebugInfo(toString(4))
            }
        }

        // 配置错误监听
        speechRecognizer.setOnErrorListener { errorCode: Int, msg: String ->
            VoiceLogger.log(TAG, "errorCode = $errorCode, msg = $msg")
            // Both listeners change this one JSON object, and putOpt overwrites an existing key,
            // so the overlay shows the config plus only the most recent error and the most recent
            // result.
            debugInfoJson?.let {
                it.putOpt("errorCode", errorCode)
                it.putOpt("errorMsg", msg)
                debugDisplay?.setDebugInfo(it.toString(4))
            }
            // Sent whether or not debugging is on; the engine and server are read again from the
            // recognizer config at the moment of the error.
            EventReporter.reportEvent(
                BUSINESS_MODULE_NAME,
                EVENT_SPEECH_ERROR,
                mapOf(
                    "errorCode" to errorCode,
                    "errorMsg" to msg,
                    "engineType" to speechRecognizer.getConfig().getEngineType(),
                    "serverInfo" to "${speechRecognizer.getConfig().getServerIp()}:${speechRecognizer.getConfig().getServerPort()}"
                )
            )
        }

        // 配置结果监听
        speechRecognizer.setOnResultListener { result: String, voiceId: String ->
            debugInfoJson?.let {
                it.putOpt("result", result)
                it.putOpt("voiceId", voiceId)
                debugDisplay?.setDebugInfo(it.toString(4))
            }
        }

        return speechRecognizer
    }

    /**
     * Returns true only when a tracked popup was showing and has now been dismissed; the reference
     * is dropped either way, so an immediate second call returns false.
     */
    fun clearSpeechPopupWindow(): Boolean {
        if (speechPopupWindow != null) {
            val isShowing = speechPopupWindow!!.isShowing()
            if (isShowing) {
                speechPopupWindow!!.dismiss()
            }
            speechPopupWindow = null
            return isShowing
        } else {
            return false
        }
    }

    /**
     * Entry point outside the factory: isFromAime is false and the popup is in click mode unless
     * isLongTouch is passed.
     */
    fun createRecognitionView(view: View, isLongTouch: Boolean = false): SpeechInputLongTouchPopupWindow {
        return createSpeechInputLongTouchPopupWindow(view, isLongTouch, false)
    }

    override fun isSupportedType(type: String): Boolean {
        return type == "click" || type == "longpress"
    }

    override fun createRecognitionView(view: View, type: String): SpeechInputLongTouchPopupWindow {
        // Only "longpress" gives long-touch mode; "click" or any other string gives click mode.
        return createSpeechInputLongTouchPopupWindow(view, type == "longpress", true)
    }
}
