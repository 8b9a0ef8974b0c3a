/*
 * Process-wide entry point for the voice assistant, and init must run before anything else. init
 * stores the host configuration that getConfigs and eventMonitor read. It also starts local
 * storage, the optional recognition and synthesis engines and the web cache. The other calls
 * switch logging or register the view factory and the synthesis provider on VoiceSdkManager.
 */
package com.evtanix.android.voiceassistant

import android.content.Context
import com.evtanix.android.voiceassistant.cache.AimeWebCacheManager
import com.zenvivo.recognize.library.RecognizeSdk
import unnamed.CustomSynthesizeSdk
import unnamed.ItemSeries
import unnamed.LocalStorage
import unnamed.RecognitionViewFactory
import unnamed.SdkHost
import unnamed.SpeechSynthesisProvider
import unnamed.VoiceLogger
import unnamed.VoiceSdkManager

@Suppress("MemberVisibilityCanBePrivate")
object VoiceAssistantSDK {

    private var configs: SdkHost? = null

    fun getConfigs(): SdkHost {
        // Every reader of the configuration goes through here, so any use before init fails with
        // this exception.
        return configs ?: throw IllegalStateException("VoiceAssistantSDK is not initialized!")
    }

    /**
     * Resolved on first access, which has to come after init; once resolved, the value is kept
     * even if init runs again.
     */
    val eventMonitor: ItemSeries<*> by lazy { getConfigs().getDataSeries() }

    fun init(context: Context, configs: SdkHost) {
        val applicationContext = context.applicationContext
        this.configs = configs
        // Storage receives the application context rather than the context that was passed in.
        LocalStorage.init(applicationContext)
        val fallbackConfig = configs.fallbackConfig
        // Recognition starts only when a fallback configuration is present, and synthesis only
        // when an init configuration is present, so either one may be skipped.
        if (fallbackConfig != null) {
            VoiceSdkManager.initRecognize(
                context,
                fallbackConfig.appId,
                fallbackConfig.appKey
            )
        }
        val initConfig = configs.initConfig
        if (initConfig != null) {
            VoiceSdkManager.initSynthesis(
                context,
                initConfig.appId,
                initConfig.appKey
            )
        }
        AimeWebCacheManager.init(context, configs.sdkName)
    }

    fun setLogEnabled(isEnable: Boolean) {
        // One switch sets logging for all three components together.
        VoiceLogger.setEnabled(isEnable)
        RecognizeSdk.openLog(isEnable)
        CustomSynthesizeSdk.setDebugEnabled(isEnable)
    }

    fun registerFactory(factory: RecognitionViewFactory) {
        VoiceSdkManager.listener = factory
    }

    fun registerProvider(provider: SpeechSynthesisProvider) {
        VoiceSdkManager.provider = provider
    }

    fun release() {
        VoiceSdkManager.reportAppIdIfReady()
    }
}
