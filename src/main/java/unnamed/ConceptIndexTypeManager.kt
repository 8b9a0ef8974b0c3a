/*
 * Classifies security codes as stock or ETF using lists loaded from a JSON config. loadConfig
 * parses the JSON and replaces four lists, which isStockCode and isEtfCode then read. Until a load
 * succeeds, every list is empty and both checks return false. A code matches when it is in the
 * pool exactly or starts with any prefix.
 */
package unnamed

import android.text.TextUtils
import kotlin.jvm.JvmStatic
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object ConceptIndexTypeManager {

    private val logger: Logger6 = Logger6.ofDefault()

    var stockPool: List<String> = emptyList()
        private set

    var stockPrefixes: List<String> = emptyList()
        private set

    var etfPool: List<String> = emptyList()
        private set

    var etfPrefixes: List<String> = emptyList()
        private set

    @JvmStatic
    fun isEtfCode(code: String?): Boolean {
        if (code.isNullOrEmpty()) return false
        if (etfPool.contains(code)) return true
        // For example, a prefix AB matches the code ABC.
        return etfPrefixes.firstOrNull { code.startsWith(it) } != null
    }

    @JvmStatic
    fun isStockCode(code: String?): Boolean {
        if (code.isNullOrEmpty()) return false
        if (stockPool.contains(code)) return true
        return stockPrefixes.firstOrNull { code.startsWith(it) } != null
    }

    @JvmStatic
    fun loadConfig(jsonFile: String?) {
        if (TextUtils.isEmpty(jsonFile)) return
        try {
            // stockPrefix is read with getJSONArray, so a missing key throws and leaves all four
            // lists unchanged, because the assignments come after every read. The other keys are
            // optional and become empty lists.
            val bean = JSONObject(jsonFile)
            val stockPoolArray = bean.optJSONArray("stockPool")
            val stockPrefixArray = bean.getJSONArray("stockPrefix")
            val etfPoolArray = bean.optJSONArray("etfPool")
            val etfPrefixArray = bean.optJSONArray("etfPrefixJson")

            stockPool = parseStringArray(stockPoolArray)
            stockPrefixes = parseStringArray(stockPrefixArray)
            etfPool = parseStringArray(etfPoolArray)
            etfPrefixes = parseStringArray(etfPrefixArray)
        } catch (e: JSONException) {
            logger.e("ConceptIndexTypeManager", "loadConfig error. jsonFile =$jsonFile", e)
        }
    }

    fun parseStringArray(jsonArray: JSONArray?): List<String> {
        // A null or empty array gives an empty list, not an error.
        if (jsonArray == null || jsonArray.length() == 0) return emptyList()
        val result = ArrayList<String>(jsonArray.length())
        for (i in 0 until jsonArray.length()) {
            result.add(jsonArray.getString(i))
        }
        return result
    }
}
