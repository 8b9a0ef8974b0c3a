/*
 * Maps market codes to time zone ids read from the JSON object in the TimeZoneMarketConfig entry,
 * with America/New_York for a null, empty or unlisted market.
 */
package unnamed

import android.text.TextUtils
import com.global.oem.curve.service.ConfigFileProvider
import org.json.JSONException
import org.json.JSONObject

object TimeZoneConfig {

    var timeZoneByMarket: Map<String, String> = emptyMap()
        private set

    fun getTimeZone(market: String?): String {
        if (market.isNullOrEmpty()) return "America/New_York"
        return timeZoneByMarket[market] ?: "America/New_York"
    }

    fun loadConfig() {
        val configValue = ConfigFileProvider.getConfigValue("TimeZoneMarketConfig")
        // Missing config leaves the previous map in place.
        if (TextUtils.isEmpty(configValue)) return

        val map = mutableMapOf<String, String>()

        try {
            val obj = JSONObject(configValue)
            // 返回所有键名
            val keys = obj.keys()

            while (keys.hasNext()) {
                val key = keys.next()

                // Non-string values come back in string form, so 5 is read as "5".
                val value = obj.optString(key)
                if (value == null) continue

                map[key] = value
            }

            // The map is swapped in only after every key is read, so a JSON error keeps the old
            // mapping.
            timeZoneByMarket = map
        } catch (e: JSONException) {
            Logger.error("TimeZoneMarketConfig", "loadConfig error.", e)
        }
    }
}
