/*
 * Builds the rank DynamicModule from the stored "RankConfig" text: "label" becomes the module
 * title, and each entry of the "tabs" array is read as a DynamicConfig and wrapped in a
 * DynamicStrategy.
 */
package com.alrivia.business.quote.rank.ranklist.dynamic

import com.alrivia.business.quote.rank.strategy.dynamic.DynamicConfig
import com.alrivia.business.quote.rank.strategy.dynamic.DynamicModule
import com.alrivia.business.quote.rank.strategy.dynamic.DynamicStrategy
import com.alrivia.idea.Text

import org.json.JSONArray
import org.json.JSONObject

import unnamed.ConfigStore
import unnamed.GsonUtil

object DynamicConfigLoader {

    private const val DSL_CONFIG_FILE = "RankConfig"

    fun getRankTabs(): DynamicModule {
        val rankConfig = ConfigStore.readConfig(DSL_CONFIG_FILE)

        val jsonObject = JSONObject(rankConfig)
        // optString returns an empty string when "label" is missing, so the title is never null.
        val module = DynamicModule(Text.of(jsonObject.optString("label")))
        val tabsArray: JSONArray? = jsonObject.optJSONArray("tabs")
        // The tabs keep the order of the JSON array, which is also the order of the pager pages.
        module.tabs = GsonUtil.fromJsonToList(tabsArray?.toString() ?: "", DynamicConfig::class.java).map { DynamicStrategy(it) }
        return module
    }
}
