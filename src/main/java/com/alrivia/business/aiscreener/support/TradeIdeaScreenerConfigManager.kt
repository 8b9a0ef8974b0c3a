package com.alrivia.business.aiscreener.support

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alrivia.business.aiscreener.model.TradeIdeaScreenerTabConfig
import com.alrivia.sdk.configfile.ConfigFilesManager
import com.google.gson.Gson
import unnamed.Logger

/**
 * 选股 Trade Idea 二级 tab 的配置：启动时从配置文件读入，页面优先取它，取不到再读内置的 assets 版本。
 */
object TradeIdeaScreenerConfigManager {

    private const val TAG = "TradeIdeaScreenerConfig"
    private const val CONFIG_NAME = "TradeIdeaScreenerConfig"

    private val screenerConfig = MutableLiveData<TradeIdeaScreenerTabConfig?>()

    fun getScreenerConfig(): LiveData<TradeIdeaScreenerTabConfig?> = screenerConfig

    /** Reads the config (memory cache, downloaded file, then the bundled asset) and posts it. */
    fun loadTradeIdeaScreenerConfig() {
        screenerConfig.postValue(parse(ConfigFilesManager.getConfigContent(CONFIG_NAME)))
    }

    fun readConfigFromAssets(): TradeIdeaScreenerTabConfig? =
        parse(ConfigFilesManager.readAssetConfig(CONFIG_NAME))

    /** Empty or malformed content gives null. */
    private fun parse(content: String?): TradeIdeaScreenerTabConfig? {
        if (content.isNullOrEmpty()) return null
        return try {
            Gson().fromJson(content, TradeIdeaScreenerTabConfig::class.java)
        } catch (e: Exception) {
            Logger.ofDefault().w(TAG, "parse config failed", e)
            null
        }
    }
}
