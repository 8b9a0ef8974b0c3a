/*
 * Wraps a quote snapshot map and exposes its entries as typed, lazily read properties, mostly
 * looked up by numeric string keys. Each getter returns its backing field when set. Otherwise it
 * reads the map through one of the typed helpers and stores the result. A null result is stored as
 * null, so a missing or unparsable key is looked up again on every access. Assigning a property
 * overrides the map value for later reads. The bid and ask lists accept either an org.json
 * JSONArray or any other value that Gson can read after toJson.
 */
package unnamed

import com.google.gson.reflect.TypeToken
import com.zenvivo.android.b2c.gms.log.HXGMSLog
import org.json.JSONArray
import org.json.JSONObject

/**
 * With a null map, every getter yields null, except getString, which yields "".
 */
class GmsBaseBodyModel2(var snapshotDataList: Map<String, Any>? = null) {

    // 股票代码
    var code: String? = null
        get() = field ?: getStringOrNull("code").also { field = it }

    // 市场代码
    var market: String? = null
        get() = field ?: getStringOrNull("market").also { field = it }

    // 股票名称
    var name: String? = null
        get() = field ?: getStringOrNull("55").also { field = it }

    /**
     * Raw bid entries as maps, read through getMapList. This is separate from the parsed bids list
     * below, which reads the same key.
     */
    var bidMaps: List<Map<String, Any?>>? = null
        get() = field ?: getMapList("bids").also { field = it }

    var askMaps: List<Map<String, Any?>>? = null
        get() = field ?: getMapList("asks").also { field = it }

    var bids: List<BidModel>? = null
        get() {
            // Parsing runs only while the field is null. A failed parse is therefore retried on
            // the next access.
            if (field == null) {
                val list = snapshotDataList?.get("bids")
                field = if (list == null) {
                    null
                } else if (list is JSONArray) {
                    (0 until list.length()).mapNotNull { list.opt(it) as? JSONObject }
                        .map { BidModel.fromJson(it)!! }
                } else {
                    // Other value types, for example a List of Maps, are turned into JSON text and
                    // read back by Gson as List<BidModel>.
                    val json = list.toJson()
                    val type = object : TypeToken<List<BidModel>>() {}.type
                    var result: List<BidModel>? = null
                    try {
                        result = GsonHolder.getGson().fromJson(json, type)
                    } catch (e: Exception) {
                        // A Gson failure is logged with the JSON text and leaves result null.
                        HXGMSLog.get().e("GmsBaseBodyModel", "jsonStrToModel, json={}, e={}", json, e)
                    }
                    result
                }
            }
            return field
        }

    /**
     * Same flow as bids, using the "asks" key and AskModel.parse for JSONArray elements.
     */
    var asks: List<AskModel>? = null
        get() {
            if (field == null) {
                val list = snapshotDataList?.get("asks")
                field = if (list == null) {
                    null
                } else if (list is JSONArray) {
                    (0 until list.length()).mapNotNull { list.opt(it) as? JSONObject }
                        .map { AskModel.parse(it)!! }
                } else {
                    val json = list.toJson()
                    val type = object : TypeToken<List<AskModel>>() {}.type
                    var result: List<AskModel>? = null
                    try {
                        result = GsonHolder.getGson().fromJson(json, type)
                    } catch (e: Exception) {
                        HXGMSLog.get().e("GmsBaseBodyModel", "jsonStrToModel, json={}, e={}", json, e)
                    }
                    result
                }
            }
            return field
        }

    // 行情更新时间戳
    var updateTime: Long? = null
        get() = field ?: getLong("65558").also { field = it }

    // 交易状态信息
    var statusMessage: String? = null
        get() = field ?: getStringOrNull("65541").also { field = it }

    // 交易状态
    var tradeStatus: String? = null
        get() = field ?: getStringOrNull("65555").also { field = it }

    // 是否停牌
    var suspended: Boolean? = null
        get() = field ?: getBoolean("65554").also { field = it }

    // 最高价
    var high: Double? = null
        get() = field ?: getDouble("10").also { field = it }

    // 今开
    var open: Double? = null
        get() = field ?: getDouble("7").also { field = it }

    // 昨收
    var preClose: Double? = null
        get() = field ?: getDouble("8").also { field = it }

    // 最低
    var low: Double? = null
        get() = field ?: getDouble("9").also { field = it }

    // 收盘价
    var close: Double? = null
        get() = field ?: getDouble("6").also { field = it }

    // 均价
    var avgPrice: Double? = null
        get() = field ?: getDouble("264648").also { field = it }

    // 量比
    var volumeRatio: Double? = null
        get() = field ?: getDouble("199112").also { field = it }

    // 换手率
    var turnover: Double? = null
        get() = field ?: getDouble("13").also { field = it }

    // 成交额
    var amount: Double? = null
        get() = field ?: getDouble("19").also { field = it }

    // 成交量
    var volume: Double? = null
        get() = field ?: getDouble("1968584").also { field = it }

    companion object {
        /**
         * Only forwards the map to the constructor; nothing is read until a property is accessed.
         */
        fun create(quoteData: Map<String, Any>?): GmsBaseBodyModel2 {
            return GmsBaseBodyModel2(quoteData)
        }
    }


    /**
     * Checks the keys in the order given and returns the value of the first one the map contains.
     * With keys ("a", "b") and only "b" present, it returns b's value. With none present, or no
     * map, it returns null.
     */
    fun findFirstValue(vararg keys: String): Any? {
        keys.forEach {
            if (snapshotDataList?.containsKey(it) == true) {
                return snapshotDataList?.get(it)
            }
        }
        return null
    }


    /**
     * A missing key becomes the text "null", which fails strict parsing and gives null. Only
     * exactly "true" or "false" convert.
     */
    fun getBoolean(key: String): Boolean? {
        return snapshotDataList?.get(key).toString().toBooleanStrictOrNull()
    }

    /**
     * An Int 12 becomes "12" and then 12.0. A missing key becomes "null" and then null.
     */
    fun getDouble(key: String): Double? {
        return snapshotDataList?.get(key).toString().toDoubleOrNull()
    }

    fun getLong(key: String): Long? {
        return snapshotDataList?.get(key).toString().toLongOrNull()
    }

    /**
     * Unlike getStringOrNull, a missing key or null map gives an empty string.
     */
    fun getString(key: String): String {
        return snapshotDataList?.get(key)?.toString() ?: ""
    }

    fun getStringOrNull(key: String): String? {
        return snapshotDataList?.get(key)?.toString()
    }

    /**
     * Each JSONObject in a JSONArray is converted with JsonUtils.toMap(obj, true), and non-object
     * elements are skipped. A List is cast without checking its elements, so a wrong element type
     * only fails where an element is used. Any other type gives null.
     */
    fun getMapList(key: String): List<Map<String, Any?>>? {
        return snapshotDataList?.get(key)?.let { list ->
            when (list) {
                is JSONArray -> {
                    (0 until list.length()).mapNotNull { list.opt(it) as? JSONObject }.map { obj ->
                        @Suppress("UNCHECKED_CAST")
                        JsonUtils.toMap(obj, true) as Map<String, Any?>
                    }
                }
                is List<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    list as List<Map<String, Any?>>
                }
                else -> null
            }
        }
    }
}
