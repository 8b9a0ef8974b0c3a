/*
 * Keeps an in-memory map from code number to stock type. The map is filled from JSON text by
 * loadStockTypes and queried by isE0Code to tell whether a code is of type E0.
 */
package unnamed

import android.text.TextUtils
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils
import com.landevex.moduleapi.ApiManager
import kotlin.jvm.JvmStatic
import org.json.JSONException
import org.json.JSONObject

object StockTypeRegistry {
    /**
     * Merges each top-level key into the map, overwriting existing entries. Empty input does
     * nothing, and malformed JSON fails in the constructor, leaving the map unchanged while the
     * error is printed and reported.
     */
    @JvmStatic fun loadStockTypes(jsonFile: String?) {
        if (TextUtils.isEmpty(jsonFile)) {
            return
        }
        try {
            val json = JSONObject(jsonFile)
            val keys = json.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                val value = json.optString(key)
                stockTypes[key] = value
            }
        } catch (e: JSONException) {
            ApiManager.getAppApi().printStackTrace(e)
            ELKUtils.sendErrorElk(
                61015,
                "stockType文件不符合json格式",
                ELKEnum.ELKBusinessType.OFFLINE
            )
        }
    }

    private var stockTypes: HashMap<String, String> = HashMap(1000)

    /**
     * 判断代码的股票类型是否为E0
     */
    @JvmStatic
    fun isE0Code(codeNumber: String?, codeMarket: String?): Boolean {
        if (TextUtils.isEmpty(codeNumber) || TextUtils.isEmpty(codeMarket)) {
            return false
        }
        // Only the number is looked up. The market must be non-empty but plays no part in the
        // match.
        val stockType = stockTypes[codeNumber.toString()]
        return "E0" == stockType
    }

}
