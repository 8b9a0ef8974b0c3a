/*
 * Preloads the AI screener web page in a background startup step that runs after
 * UserContextInitializer, and only in the primary app. createAsync runs initAndObserve, which
 * preloads once and then observes the night-mode LiveData. On a change, the observer compares the
 * value with the cached nightMode and posts another preload 50 ms later on the main thread, so the
 * preloaded page can follow the new theme.
 */
package com.alrivia.android.init

import android.content.Context
import androidx.lifecycle.Observer
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.preload.WebViewPreloadManager
import com.alrivia.business.preload.model.Business
import com.alrivia.business.setting.night.NightModeRepository
import com.alrivia.business.user.UserContextInitializer
import com.alrivia.lifecycle.FutureData
import unnamed.AsyncInitializer
import unnamed.FeatureSwitch
import unnamed.MainThreadRunner

class AIScreenerInitializer : AsyncInitializer<Any> {

    /**
     * Starts false, so an initial false emission does nothing, while an initial true emission
     * updates the field and schedules a preload.
     */
    private var nightMode = false

    override fun dependencies(): List<Class<out AsyncInitializer<*>>> {
        return mutableListOf(UserContextInitializer::class.java)

    }

    override fun createAsync(context: Context): FutureData<Any> {
        return FutureData.from {
            initAndObserve(context)
        }
    }

    private fun initAndObserve(context: Context): Any {
        if (FeatureSwitch.isPrimaryApp()) {
            preloadPage()
            val nightModeRepository = NightModeRepository.of(context)
            // Removing before adding keeps a repeated initAndObserve call from registering the
            // same observer twice.
            nightModeRepository.liveNightMode.removeObserver(nightModeObserver)
            nightModeRepository.liveNightMode.observeForever(nightModeObserver)
        }
        return Any()
    }

    /**
     * 预加载AI选股页面
     */
    fun preloadPage() {
        if (FeatureSwitch.isPrimaryApp()) {
            val url =
                UrlManager.getInstance().getUrl("ai_screener_page_url_alrivia")
            val business = Business("AIScreenerCenter", url)
            WebViewPreloadManager.getInstance().doPreload(business, true)
        }
    }

    private fun onNightModeChanged(newNightMode: Boolean) {
        if (nightMode != newNightMode) {
            nightMode = newNightMode
            // Each real change posts one preload, so on/off/on toggles within 50 ms queue three
            // preloads.
            MainThreadRunner.postDelayed({ preloadDelayed() }, 50)
        }
    }

    private fun preloadDelayed() {
        preloadPage()
    }

    private val nightModeObserver = Observer { isNightMode: Boolean -> onNightModeChanged(isNightMode) }

}
