/*
 * Looks up bond face values from a JSON config keyed "market:code" and formats a price as a
 * percentage of that face value. The map loads lazily: getFaceValue calls loadConfig whenever the
 * map is still empty, so a failed or empty load is retried on the next lookup.
 */
package unnamed

import android.util.Log
import java.text.DecimalFormat
import org.json.JSONArray

internal object BondBasicConfigManager {

    private val bondBasicMap = mutableMapOf<String, Double>()

    fun formatRatioPercent(price: Double, stockCode: String?, market: String?): String {
        val faceValue = getFaceValue(stockCode, market)
        // A missing, unparsable or zero face value comes back as NaN and shows as "--%". For
        // example, price 98.5 with face value 100 gives "98.50%".
        if (faceValue.isNaN()) return "--%"
        return try {
            DecimalFormat("0.00").format(price / faceValue * 100) + "%"
        } catch (t: Throwable) {
            null
        } ?: "--%"
    }

    fun getFaceValue(code: String?, market: String?): Double {
        if (code.isNullOrEmpty() || market.isNullOrEmpty()) return Double.NaN
        if (bondBasicMap.isEmpty()) {
            Log.e(TAG, " not finish init")
            loadConfig()
        }
        val bondBasic = bondBasicMap["$market:$code"]
        if (bondBasic == null) {
            Log.e(TAG, "getBondBasic can not find $market:$code Basic.")
            return Double.NaN
        }
        if (bondBasic == 0.0) {
            Log.e(TAG, "getBondBasic illegal. value == 0 $market:$code.")
            return Double.NaN
        }
        return bondBasic
    }

    fun loadConfig() {
        kotlin.runCatching {
            val configFile = MarketInfoProviderProxy.getConfigFile(KEY_CONFIG_FILE_NAME)
            Log.d(TAG, "configFile = $configFile")
            val mConfigJSArray = JSONArray(configFile)
            for (i in 0 until mConfigJSArray.length()) {
                val j = mConfigJSArray.getJSONObject(i)
                val key = j.optString("key")
                // An entry lacking face_value is stored as NaN, and getFaceValue returns that NaN
                // unchanged. For duplicate keys the last entry wins.
                val value = j.optDouble("face_value", Double.NaN)
                bondBasicMap[key] = value
            }
        }.onFailure {
            Log.e(TAG, "configFile error.", it)
        }
    }

    private const val TAG = "BondBasicConfigManager"

    private const val KEY_CONFIG_FILE_NAME = "bondBasicConfig"

}
