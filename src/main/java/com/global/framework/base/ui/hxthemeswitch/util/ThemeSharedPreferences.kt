/*
 * Writes the theme name and strategy into one private preferences file.
 */
package com.global.framework.base.ui.hxthemeswitch.util

import android.content.Context
import android.content.SharedPreferences

/**
 * Stores the chosen theme. Saves made before initialize are dropped.
 */
object ThemeSharedPreferences {
    private const val NAME = "hx_theme_switch"
    private const val KEY_THEME_NAME = "theme_name"
    private const val KEY_STRATEGY = "theme_strategy"

    private var prefs: SharedPreferences? = null

    fun initialize(context: Context) {
        // Keeps only the application context's preferences, not the passed context.
        prefs = context.applicationContext.getSharedPreferences(NAME, Context.MODE_PRIVATE)
    }

    fun saveThemeName(themeName: String) {
        // apply updates memory at once and writes to disk in the background.
        prefs?.edit()?.putString(KEY_THEME_NAME, themeName)?.apply()
    }

    fun saveStrategy(strategy: Int) {
        prefs?.edit()?.putInt(KEY_STRATEGY, strategy)?.apply()
    }
}
