/*
 * Applies a language or night mode choice for one activity through enums that write their values
 * into repositories. Instances come only from of(activity). Each mutate call logs, applies the
 * value and turns any exception into a warning, so callers never see a failure. A night mode
 * change also refreshes the status bar afterwards.
 */
package com.alrivia.business.aime

import android.app.Activity
import android.content.Context
import androidx.annotation.MainThread
import com.alrivia.business.setting.language.LanguageRepository
import com.alrivia.business.setting.night.NightModeRepository
import com.evtanix.middleware.MiddlewareProxy
import java.util.Locale
import unnamed.Logger6
import unnamed.NightModeManager

/**
 * The activity serves as the context for the repositories and the status bar refresh.
 */
class SettingController private constructor(
    private val activity: Activity
) {

    @MainThread
    fun mutateLanguage(language: Language) {
        try {
            logger().i(TAG, "Mutate language to $language")

            language.apply(activity)
        } catch (e: Exception) {
            logger().w(TAG, "Fail to mutate language.", e)
        }
    }

    @MainThread
    fun mutateNightMode(nightMode: NightMode) {
        try {
            logger().i(TAG, "Mutate night mode to $nightMode")

            nightMode.apply(activity)

            // Runs only after apply has succeeded, so the status bar is refreshed after the mode
            // has been switched and stored. It is skipped if apply throws.
            MiddlewareProxy.changeStatusBackgroud(activity, false)
        } catch (e: Exception) {
            logger().w(TAG, "Fail to mutate night mode.", e)
        }
    }

    /**
     * Each constant carries the code stored in LanguageRepository. SYSTEM stores the literal
     * "system", and the others store a Locale language code, e.g. ENGLISH stores "en" and SPANISH
     * stores "es".
     */
    enum class Language(private val language: String) {
        // Desc: System language.
        SYSTEM("system"),

        // Desc: Chinese
        CHINESE(Locale.CHINESE.language),

        // Desc: English
        ENGLISH(Locale.ENGLISH.language),

        // Desc: Spanish
        SPANISH(Locale("es").language), //西语

        // Desc: German
        GERMAN(Locale.GERMAN.language), // 德语

        // Desc: French
        FRENCH(Locale.FRENCH.language); // 法语

        internal fun apply(context: Context) {
            LanguageRepository.of(context).language = language
        }

    }

    /**
     * The flag is passed unchanged to NightModeManager.switchMode.
     */
    enum class NightMode(private val flag: Int) {
        SYSTEM(1),

        NIGHT_MODE(3),

        DAY_MODE(2);

        internal fun apply(context: Context) {
            NightModeManager.getInstance().switchMode(flag)
            // The stored value is read back from the manager after the switch, not derived from
            // the flag, so the repository matches the manager's state.
            NightModeRepository.of(context).isNightMode = NightModeManager.getInstance().getNightMode()
        }
    }

    companion object {

        private const val TAG = "SettingController"

        private fun logger(): Logger6 {
            return Logger6.ofDefault()
        }

        /**
         * Creates a new controller on every call; nothing is cached.
         */
        fun of(activity: Activity): SettingController {
            return SettingController(activity)
        }
    }
}
