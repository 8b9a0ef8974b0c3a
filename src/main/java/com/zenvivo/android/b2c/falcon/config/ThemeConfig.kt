/*
 * Holds dark and light color maps from the theme JSON, and getColor picks a map by mode and looks
 * up the key, returning null when that map or key is absent.
 */
package com.zenvivo.android.b2c.falcon.config

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.annotations.SerializedName
import com.zenvivo.android.b2c.falcon.util.FalconLog

class ThemeConfig {
    @SerializedName("dark")
    val dark: Map<String?, String?>? = null

    @SerializedName("light")
    val light: Map<String?, String?>? = null

    fun getColor(isDark: Boolean, key: String): String? {
        if (isDark) {
            return dark?.get(key)
        } else {
            return light?.get(key)
        }
    }

    companion object {
        const val FALCON_THEME_FILE_NAME: String = "theme.json"
        private const val TAG: String = "ThemeConfig"

        /**
         * Builds a new Gson on each call and catches only JsonSyntaxException, logging the raw
         * string, so other exceptions still reach the caller.
         */
        fun of(configStr: String?): ThemeConfig? {
            try {
                val gson = Gson()
                return gson.fromJson(configStr, ThemeConfig::class.java)
            } catch (e: JsonSyntaxException) {
                FalconLog.FALCON_CONFIG().e(
                    TAG,
                    "falconConfig parse exception,configStr={},e={}",
                    configStr,
                    e
                )
                return null
            }
        }
    }
}
