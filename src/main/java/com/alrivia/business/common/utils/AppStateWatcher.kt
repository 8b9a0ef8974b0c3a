/*
 * Relays app background and foreground switches: each switch first posts an analytics event, then
 * notifies every registered AppStateCallback. One lazily created instance holds the callback set.
 * Register and both notify loops lock on that set, so a registration from another thread waits
 * until a notification pass ends. On return to the foreground, the push connection is asked to
 * check rebinding before any callback runs.
 */
package com.alrivia.business.common.utils

import com.alrivia.business.common.CbasPoster
import com.alrivia.business.common.interfaces.AppStateCallback
import com.alrivia.business.setting.ISettingService
import com.evtanix.android.service.push.PushConnect
import com.zenvivo.event_capture_api.event.Action
import unnamed.AppContextHolder
import unnamed.DeviceLocale
import unnamed.LocaleHelper
import unnamed.ServiceLocator

/**
 * APP 前后台状态监听器
 */
class AppStateWatcher private constructor() {
    /**
     * A set, so registering the same callback twice still notifies it only once per switch.
     */
    val callbacks = HashSet<AppStateCallback>()

    private fun sendCbas(cbas: String) {
        CbasPoster.post {
            eventId = cbas
            action = Action.DIS
            // The language comes from the application context's current configuration locale,
            // normalized by LocaleHelper.
            val configuration = AppContextHolder.getApplicationContext().resources.configuration
            val locale = configuration.locale
            val params = mapOf(
                "language" to LocaleHelper.normalize(locale),
                "progId" to ServiceLocator.getService(ISettingService::class.java).getProgId(),
                "country" to DeviceLocale.getCountry()
            )
            extras = params
        }
    }

    /**
     * APP 退后台时调用
     */
    fun onAppOnBackground() {
        sendCbas("mob_uppage_frontbackswitch_enterback")
        synchronized(callbacks) {
            for (callback in callbacks) {
                callback.onAppOnBackground()
            }
        }
    }

    /**
     * APP 回前台时调用
     */
    fun onAppOnForeground() {
        sendCbas("mob_uppage_frontbackswitch_enterfront")
        //恢复PUSH
        PushConnect.getInstance().checkNeedReBinding()
        synchronized(callbacks) {
            for (callback in callbacks) {
                callback.onAppOnForeground()
            }
        }
    }

    /**
     * Callback 注册方法
     */
    fun register(callback: AppStateCallback) {
        synchronized(callbacks) {
            callbacks.add(callback)
        }
    }

    companion object {
        val instance: AppStateWatcher by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            AppStateWatcher()
        }
    }
}
