/*
 * Defines an abstract androidx.startup Initializer that starts the voice assistant SDK with the
 * host configuration a subclass supplies, copies the log-enabled flag, and hooks login changes. It
 * then fetches the web cache and starts A/B testing. Subclasses provide voiceAssistantConfigs and
 * observeLoginState, and any exception is logged rather than rethrown.
 */
package com.alrivia.business.voiceassistant

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import com.alrivia.business.common.Commons
import com.alrivia.business.voiceassistant.abtest.AbTestManager
import com.alrivia.business.voiceassistant.config.UserThemeConfigManager
import com.evtanix.android.voiceassistant.VoiceAssistantSDK
import com.evtanix.android.voiceassistant.cache.AimeWebCacheManager
import unnamed.LogUtils
import unnamed.SdkHost

abstract class VAInitializer : Initializer<Any> {

    companion object {
        private const val VERSION: String = "1.0.0"
    }

    abstract val voiceAssistantConfigs: SdkHost
    abstract fun observeLoginState(onLoginStateChanged: (Boolean) -> Unit)

    override fun create(context: Context): Any {
        try {
            VoiceAssistantSDK.init(context, voiceAssistantConfigs)
            VoiceAssistantSDK.setLogEnabled(LogUtils.isLogEnabled())

            // On each login change, the valid-login state is updated and the web cache is fetched
            // again.
            observeLoginState { isLoginSuccessful ->
                UserThemeConfigManager.updateValidLoginState(isLoginSuccessful)
                AimeWebCacheManager.fetchWebCache()
            }
            // fetch web cache
            AimeWebCacheManager.fetchWebCache()
            // abtest
            AbTestManager.init(context.applicationContext as Application)
        } catch (e: Exception) {
            // A failing step skips the steps after it, but app startup goes on and VERSION is
            // still returned.
            Commons.logger()
                .e("VAInitializer", "VAInitializer voiceAssistant sdk init crash.", e)
        }

        return VERSION
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        // With no dependencies, startup runs this initializer without ordering it after any other.
        return emptyList()
    }

}
