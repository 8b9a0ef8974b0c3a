/*
 * Holds the app's chosen language tag in one shared instance, loaded from Settings under
 * "Language" with an integer preference as fallback. Assigning language updates the companion
 * cache, applies the locale through Languages, persists it and pushes it to observers, while the
 * companion exposes the cached tag without an instance.
 */
package com.alrivia.business.setting.language

import android.content.Context
import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alrivia.business.setting.Settings
import java.util.Locale
import unnamed.PreferenceStore
import unnamed.onlyOnChanged

@MainThread
class LanguageRepository private constructor(private val appContext: Context) {

    var language: String = Settings.getStringValue(SP_NAME, legacyLanguage())
        set(value) {
            Settings.logger().d(TAG, "Language change to $value")
            field = value
            cacheLanguage = value
            Languages.apply(appContext, value)
            Settings.setStringValue(SP_NAME, value)
            // If _liveLanguage is first created here, its lazy initializer reads the
            // already-updated field, so the values match and no second set occurs.
            if (_liveLanguage.value != value) {
                _liveLanguage.value = value
            }
        }

    /**
     * Computed once at construction; later assignments to language do not change it.
     */
    val languageLocale: Locale = Languages.localeOfLanguage(language)

    private val _liveLanguage: MutableLiveData<String> by lazy {
        MutableLiveData(language)
    }
    val liveLanguage: LiveData<String> by lazy { onlyOnChanged(_liveLanguage) }

    companion object {
        val isNeedShowChinese: Boolean
            /**
             * True for "zh", "zh-rCN", "zh-rTW", or "system" when the system language is Chinese,
             * as each maps to a zh locale.
             */
            @JvmStatic @JvmName("needShowChinese") get() = Languages.localeOfLanguage(cacheLanguage).language ==
                    Locale.CHINESE.language

        @JvmStatic
        fun isNeedShowChinese(): Boolean = isNeedShowChinese

        private const val SP_NAME = "Language"

        @get:JvmName("cacheLanguageValue")
        var cacheLanguage = Settings.getStringValue(SP_NAME, legacyLanguage())

        @JvmStatic
        fun getCacheLanguage(): String = cacheLanguage

        @MainThread
        @JvmStatic
        fun of(context: Context): LanguageRepository {
            // Not synchronized, so it relies on main-thread use; only the application context is
            // kept.
            val result: LanguageRepository? = instance
            if (result != null) {
                return result
            }
            return LanguageRepository(context.applicationContext).also { instance = it }
        }

        /**
         * 使用原有的读取方法
         */
        private fun legacyLanguage(): String {
            val languageMode = PreferenceStore.getInt(SP_LIGHT_HORSE_SETTING, SP_KEY_APP_LANGUAGE, 1)
            // Mode 2 gives "zh", 3 gives "en"; 1, the default when absent, and any other value
            // give "system".
            return when (languageMode) {
                2 -> Locale.CHINESE.language

                3 -> Locale.ENGLISH.language

                else -> Languages.LANGUAGE_SYSTEM
            }
        }

        private const val SP_LIGHT_HORSE_SETTING = "_light_horse_setting"
        private const val SP_KEY_APP_LANGUAGE = "app_language"

        private const val TAG = "LanguageRepository"

        private var instance: LanguageRepository? = null
    }
}
