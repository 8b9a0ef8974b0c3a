/*
 * Runs at app startup through androidx.startup, reading the stored language and applying it to the
 * application context. MMKVInitializer is declared as a dependency, so it is initialized first.
 */
package com.alrivia.business.setting

import android.content.Context
import androidx.startup.Initializer
import com.alrivia.android.init.MMKVInitializer
import com.alrivia.business.setting.language.LanguageRepository
import com.alrivia.business.setting.language.Languages
import unnamed.Logger

/**
 * 使得[Languages.apply]生效
 */
internal class SettingInitializer : Initializer<Any> {

    override fun create(context: Context): Any {
        try {
            val language = LanguageRepository.of(context).language
            Languages.apply(context.applicationContext, language)
        } catch (e: Exception) {
            // Failures are logged and startup continues without the language applied.
            Logger.ofDefault().w(TAG, e)
        }
        return this
    }

    override fun dependencies() : List<Class<out Initializer<*>>> {
        return listOf(MMKVInitializer::class.java)
    }

    companion object {

        private const val TAG = "SettingInitializer"
    }
}
