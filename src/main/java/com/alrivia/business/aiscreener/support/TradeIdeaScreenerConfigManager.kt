package com.alrivia.business.aiscreener.support

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alrivia.business.aiscreener.model.TradeIdeaScreenerTabConfig
import com.alrivia.business.common.Commons
import com.alrivia.sdk.configfile.ConfigFilesManager
import com.google.gson.Gson
import org.json.JSONObject
import unnamed.AppContextHolder
import unnamed.TaskRunner

/**
 * 选股二级Tab配置：启动时从基础离线配置（LHBaseConfig 的 data）读取 ideaSecondTabInfoAPP，
 * 读不到时页面可退回到 assets 中打包的同名配置。
 */
object TradeIdeaScreenerConfigManager {

    private const val TAG = "TradeIdeaScreenerConfigManager"
    private const val BASE_CONFIG_NAME = "LHBaseConfig"
    private const val ASSETS_FILE = "trade_idea_screener_config.json"

    private val screenerConfig = MutableLiveData<TradeIdeaScreenerTabConfig?>()

    fun getScreenerConfig(): LiveData<TradeIdeaScreenerTabConfig?> = screenerConfig

    /**
     * Reads the config off the main thread; a missing or unparsable config leaves the value as is.
     */
    fun loadTradeIdeaScreenerConfig() {
        TaskRunner.execute {
            val content = ConfigFilesManager.getConfigContent(BASE_CONFIG_NAME)
            val config = runCatching {
                val data = JSONObject(content).optJSONObject("data") ?: return@runCatching null
                parse(data.toString())
            }.onFailure {
                Commons.logger().e(TAG, "load screener config failed", it)
            }.getOrNull()
            if (config != null) {
                screenerConfig.postValue(config)
            }
        }
    }

    /**
     * The config bundled with the app; null when the file is missing or unparsable.
     */
    fun readConfigFromAssets(): TradeIdeaScreenerTabConfig? = runCatching {
        val json = AppContextHolder.getContext().assets.open(ASSETS_FILE)
            .bufferedReader().use { it.readText() }
        parse(json)
    }.getOrNull()

    private fun parse(json: String): TradeIdeaScreenerTabConfig? =
        Gson().fromJson(json, TradeIdeaScreenerTabConfig::class.java)
            ?.takeIf { it.ideaSecondTabInfoAPP != null }
}
