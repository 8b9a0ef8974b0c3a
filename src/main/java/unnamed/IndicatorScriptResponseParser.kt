/*
 * Turns a JSON response string into an IndicatorScriptResponse holding a status code, a message, a
 * list of script errors and drawing data keyed by indicator id. Control runs from parse into
 * parseRootJson, which fans out to parseErrors and parseIndicators. Each indicator then goes
 * through parseIndicatorData, which hands plots to PlotDataFactory and boxes to
 * DrawingObjectFactory. Every level catches and logs its own exceptions, so bad input yields an
 * empty or partial result instead of a throw, and one malformed error or indicator is dropped
 * while the others survive.
 */
package unnamed

import android.util.Log
import com.global.oem.curve.feature.quotecurve.indicator.script.model.ErrorCode
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/**
 * 指标 JSON 解析主协调器
 *
 * 负责将整个 JSON 响应解析为 IndicatorScriptResponse
 */
object IndicatorScriptResponseParser {

    /**
     * 解析 JSON 字符串为 IndicatorScriptResponse
     */
    fun parse(jsonString: String?): IndicatorScriptResponse {
        // Blank input such as "  " only logs a warning and returns the empty result without any
        // JSON parsing.
        if (jsonString.isNullOrBlank()) {
            Log.w(TAG, "parse: jsonString is null or blank")
            return emptyResult()
        }
        return try {
            // A root that is valid JSON but not an object, such as an array, throws in
            // asJsonObject and falls to the catch below.
            val root = JsonParser.parseString(jsonString).asJsonObject
            parseRootJson(root)
        } catch (e: Exception) {
            Log.e(TAG, "parse: Failed to parse JSON", e)
            emptyResult()
        }
    }

    fun emptyResult() = IndicatorScriptResponse(
        statusCode = null,
        msg = null,
        errors = emptyList(),
        indicators = emptyMap()
    )

    fun parseRootJson(rootJson: JsonObject?): IndicatorScriptResponse {
        if (rootJson == null) {
            return emptyResult()
        }
        return try {
            IndicatorScriptResponse(
                statusCode = getInteger(rootJson, KEY_STATUS_CODE),
                msg = getString(rootJson, KEY_MSG),
                errors = parseErrors(rootJson),
                indicators = parseIndicators(rootJson)
            )
        } catch (e: Exception) {
            Log.e(TAG, "parseRootJson: Failed", e)
            emptyResult()
        }
    }

    fun parseErrors(rootJson: JsonObject): List<IndicatorError> {
        return try {
            // A missing key gives null and so an empty list; a value that is not an array throws
            // in Gson's cast and ends in the outer catch, also with an empty list.
            val errorsArray = rootJson.getAsJsonArray(KEY_ERRORS) ?: return emptyList()
            val result = ArrayList<IndicatorError>()
            for (element in errorsArray) {
                try {
                    // A JSON null or non-object element throws in asJsonObject, is logged by the
                    // inner catch and skipped, and the loop carries on with the next element.
                    parseError(element?.asJsonObject ?: continue).let { result.add(it) }
                } catch (e: Exception) {
                    Log.w(TAG, "parseErrors: Failed to parse single error", e)
                }
            }
            result
        } catch (e: Exception) {
            Log.e(TAG, "parseErrors: Failed", e)
            emptyList()
        }
    }

    fun parseError(errorJson: JsonObject) = IndicatorError(
        code = parseErrorCode(getString(errorJson, KEY_CODE)),
        msg = getString(errorJson, KEY_MSG),
        indicatorId = getString(errorJson, KEY_INDICATOR_ID),
        line = getInteger(errorJson, KEY_LINE),
        col = getInteger(errorJson, KEY_COL),
    )

    /**
     * Matching is by exact constant name: an absent code stays null, while any string naming no
     * constant becomes UNKNOWN.
     */
    fun parseErrorCode(value: String?): ErrorCode? {
        if (value == null) return null
        return try {
            ErrorCode.valueOf(value)
        } catch (e: Exception) {
            ErrorCode.UNKNOWN
        }
    }

    fun parseIndicators(rootJson: JsonObject): Map<String, CacheValue> {
        return try {
            val indicatorsJson = rootJson.getAsJsonObject(KEY_INDICATORS) ?: return emptyMap()
            // A linked map keeps the indicators in the order their keys appear in the JSON.
            val result = linkedMapOf<String, CacheValue>()
            for ((indicatorId, element) in indicatorsJson.entrySet()) {
                try {
                    // Only a non-object value reaches the catch below and leaves the id out of the
                    // map; failures inside parseIndicatorData are absorbed there and still store
                    // an entry.
                    result[indicatorId] = parseIndicatorData(indicatorId, element?.asJsonObject ?: continue)
                } catch (e: Exception) {
                    Log.w(TAG, "parseIndicators: Failed to parse indicator $indicatorId", e)
                }
            }
            result
        } catch (e: Exception) {
            Log.e(TAG, "parseIndicators: Failed", e)
            emptyMap()
        }
    }

    /**
     * 解析单个指标的绘图数据（draw、series、objects）
     */
    fun parseIndicatorData(indicatorId: String, indicatorJson: JsonObject): CacheValue {
        return try {
            val drawJson = getObject(indicatorJson, KEY_DRAW)
            val seriesArr = getArray(indicatorJson, KEY_SERIES)
            // A missing or wrongly typed draw, series or objects member reaches the factories as
            // null.
            val objArr = getArray(indicatorJson, KEY_OBJECTS)
            CacheValue(
                indicatorId = indicatorId,
                plots = PlotDataFactory.getPlots(drawJson, seriesArr),
                boxes = DrawingObjectFactory.createBoxes(objArr)
            )
        } catch (e: Exception) {
            Log.e(TAG, "parseIndicatorData: Failed for $indicatorId", e)
            // On failure the id is still kept, with the other CacheValue fields at their defaults.
            CacheValue(indicatorId)
        }
    }

    fun getInteger(json: JsonObject?, key: String): Int? {
        return try {
            val element = json?.get(key)
            // Gson also converts numeric strings: "12" gives 12, while "abc" or an object throws
            // and becomes null.
            if (element != null && !element.isJsonNull) element.asInt else null
        } catch (e: Exception) {
            null
        }
    }

    fun getArray(json: JsonObject?, key: String): JsonArray? {
        return try {
            val element = json?.get(key)
            if (element != null && element.isJsonArray) element.asJsonArray else null
        } catch (e: Exception) {
            null
        }
    }

    fun getObject(json: JsonObject?, key: String): JsonObject? {
        return try {
            val element = json?.get(key)
            if (element != null && element.isJsonObject) element.asJsonObject else null
        } catch (e: Exception) {
            null
        }
    }

    fun getString(json: JsonObject?, key: String): String? {
        return try {
            val element = json?.get(key)
            // A number such as 5 reads as "5"; an object or array throws and becomes null.
            if (element != null && !element.isJsonNull) element.asString else null
        } catch (e: Exception) {
            null
        }
    }

    private const val TAG = "IndicatorParser"
    private const val KEY_STATUS_CODE = "statusCode"
    private const val KEY_MSG = "msg"
    private const val KEY_ERRORS = "errors"
    private const val KEY_CODE = "code"
    private const val KEY_INDICATOR_ID = "indicatorId"
    private const val KEY_LINE = "line"
    private const val KEY_COL = "col"
    private const val KEY_INDICATORS = "indicators"
    private const val KEY_DRAW = "draw"
    private const val KEY_SERIES = "series"
    private const val KEY_OBJECTS = "objects"
}
