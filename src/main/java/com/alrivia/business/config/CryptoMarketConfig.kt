/*
 * Parses a JSON array string into a process-wide list of market strings, which callers read
 * through marketList after loadConfig has run.
 */
package com.alrivia.business.config

import android.text.TextUtils
import org.json.JSONArray
import org.json.JSONException
import unnamed.Logger

object CryptoMarketConfig {
    const val CRYPTO_MARKET_CONFIG = "CryptoMarketConfig"
    private val logger: Logger = Logger.ofDefault()

    var marketList: List<String> = emptyList()
        private set

    fun loadConfig(jsonFile: String?) {
        // Null or empty input returns early and keeps the previous list.
        if (TextUtils.isEmpty(jsonFile)) {
            return
        }
        try {
            val jsonArray = JSONArray(jsonFile!!)
            val list = ArrayList<String>()
            var i = 0
            val length = jsonArray.length()
            while (i < length) {
                val market: String = jsonArray.optString(i)
                list.add(market)
                i++
            }
            // The list is replaced only after the whole array parses, so a JSONException leaves
            // the old list in place.
            marketList = list
        } catch (e: JSONException) {
            logger.e(CRYPTO_MARKET_CONFIG, "loadConfig error.", e)
        }
    }
}
