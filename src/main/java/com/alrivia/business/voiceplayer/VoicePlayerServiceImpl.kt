/*
 * Supplies voice ids that are read from an offline config entry and exposed as a router service. A
 * missing entry or a non-array entry gives an empty list.
 */
package com.alrivia.business.voiceplayer

import com.alrivia.business.common.Commons
import com.alrivia.business.voiceplayer.core.IVoicePlayerService
import com.sankuai.waimai.router.annotation.RouterService

import org.json.JSONArray

import unnamed.OfflineConfigManager

@RouterService
class VoicePlayerServiceImpl : IVoicePlayerService {

    companion object {
        private const val CONFIG_KEY = "synthesizeVoiceModelList"
        private const val TAG = "VoicePlayerServiceImpl"
    }

    override fun getSynthesizeVoiceModels(): List<String> {
        OfflineConfigManager.getConfigValue(CONFIG_KEY)?.let {
            if (it is JSONArray) {
                val resultList = arrayListOf<String>()
                for (i in 0 until it.length()) {
                    // optString yields a string for each index, so the result has one entry per
                    // array element, in array order.
                    it.optString(i).let { voiceId ->
                        resultList.add(voiceId)
                    }
                }
                Commons.logger().d(TAG, "resultList = $resultList")
                return resultList
            }
        }
        // Reached when the config value is null or is not a JSONArray.
        return emptyList()
    }
}
