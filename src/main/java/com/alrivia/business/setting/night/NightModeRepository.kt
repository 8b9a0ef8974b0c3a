/*
 * Keeps the app-wide night-mode flag as a single instance tied to the application context. The
 * flag starts from the stored setting, falling back to the legacy theme check, and each write goes
 * to the in-memory field, the persisted setting and a LiveData together. Observers read a
 * main-thread, de-duplicated view of that LiveData.
 */
package com.alrivia.business.setting.night

import android.annotation.SuppressLint
import android.content.Context
import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alrivia.business.setting.Settings
import unnamed.LiveDataUtils
import unnamed.ThemeUtils2

/**
 * 夜间模式状态管理器
 *
 *  仅能使用[ApplicationContext]
 */
@MainThread
class NightModeRepository private constructor(private val appContext: Context) {

    /**
     * The stored value is read once when the instance is built; the legacy theme result is used
     * only when nothing is stored yet.
     */
    @get:JvmName("nightModeValue")
    var isNightMode: Boolean = Settings.getBooleanValue(NAME, legacyIsNightMode())
        set(value) {
            Settings.logger().d(TAG, "NightMode change to $value")
            // The field is updated before the LiveData is touched, so if this first write triggers
            // the lazy LiveData it is created with the new value.
            field = value
            Settings.setBooleanValue(NAME, value)
            _liveNightMode.value = value
        }

    fun isNightMode(): Boolean = isNightMode

    private val _liveNightMode: MutableLiveData<Boolean> by lazy { MutableLiveData(isNightMode) }

    /**
     * Repeated writes of the same value, such as setting true twice, reach observers only once.
     */
    val liveNightMode: LiveData<Boolean> by lazy { LiveDataUtils.distinctOnMainThread(_liveNightMode) }

    companion object {
        private const val NAME = "NightMode"
        private const val TAG = "NightModeRepository"

        @SuppressLint("StaticFieldLeak")
        //仅持有[ApplicationContext]，不影响内存回收
        private var instance: NightModeRepository? = null

        /**
         * 是否为夜间模式，主要用于判断历史版本的兼容
         */
        private fun legacyIsNightMode(): Boolean {
            // A non-white theme counts as night mode.
            return !ThemeUtils2.isWhiteTheme()
        }

        @JvmStatic
        @MainThread
        fun of(context: Context): NightModeRepository {
            // Builds the instance on the first call only, storing the application context rather
            // than the caller's context; there is no locking, so calls are expected on the main
            // thread.
            if (instance == null) {
                val appContext = context.applicationContext
                instance = NightModeRepository(appContext)
            }
            return instance!!
        }
    }
}
