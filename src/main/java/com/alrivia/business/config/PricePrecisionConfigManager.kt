/*
 * Holds a JSON object of price precisions keyed by "market:code", loaded once from a string, and
 * looks up one precision as an Int. Each lookup returns -1 when an argument is empty, no config
 * has loaded, the key is absent or the value is not an integer.
 */
package com.alrivia.business.config

import android.text.TextUtils
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils
import org.json.JSONException
import org.json.JSONObject
import unnamed.LogUtils2

object PricePrecisionConfigManager {
    var pricePrecisionConfig: JSONObject? = null

    fun loadConfig(jsonFile: String?) {
        if (TextUtils.isEmpty(jsonFile)) {
            return
        }
        try {
            // On a parse failure the earlier config stays, and the error is logged and reported
            // with code 94000.
            pricePrecisionConfig = JSONObject(jsonFile)
        } catch (e: JSONException) {
            LogUtils2.m(e)
            ELKUtils.sendErrorElk(94000, "PricePrecisionConfigManager", ELKEnum.ELKBusinessType.CRYPTOPRICE)
        }
    }

    /**
     * 获取不同市场不同币种的精度。
     */
    fun getPricePrecision(code: String?, market: String?): Int {
        if (TextUtils.isEmpty(code) || TextUtils.isEmpty(market)) {
            return -1
        }

        val config = pricePrecisionConfig ?: return -1

        // For example, market "HK" and code "BTC" give the key "HK:BTC".
        val key = market + ":" + code
        if (!config.has(key)) {
            return -1
        }

        val value: String = config.optString(key)
        return try {
            // A value of "8" yields 8, while "8.0" throws and yields -1.
            Integer.parseInt(value)
        } catch (e: NumberFormatException) {
            LogUtils2.m(e)
            -1
        }

    }
}
