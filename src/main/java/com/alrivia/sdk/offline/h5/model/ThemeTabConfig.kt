package com.alrivia.sdk.offline.h5.model

import com.alrivia.sdk.configfile.ConfigFilesManager

/**
 * The offline package's theme tab tags. loadThemeTags() reads them ahead at start and holds them.
 */
class ThemeTabConfig private constructor() {

    @Volatile
    private var themeTags: String? = null

    fun loadThemeTags() {
        themeTags = ConfigFilesManager.getConfigContent(CONFIG_NAME)
    }

    companion object {
        private const val CONFIG_NAME = "ThemeTabConfig"
        private val instance = ThemeTabConfig()

        @JvmStatic
        fun getInstance(): ThemeTabConfig = instance
    }
}
