/*
 * Builds IndicatorParamConfig values from a JSON object keyed by indicator id, with each value
 * holding its sections, rows and lines. The private extension helpers read single members and turn
 * missing, null or wrongly typed values into null, false or an empty list instead of failing, so a
 * bad member only empties its own field.
 */
package unnamed

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser

object IndicatorParamConfigParser {

    /**
     * Returns an empty map for null or blank text, a non-object root or any exception thrown
     * during the walk; entries whose value is not an object are dropped.
     */
    fun parseIndicatorMap(
        json: String?,
    ): Map<String, IndicatorParamConfig> {
        if (json.isNullOrBlank()) return emptyMap()
        return runCatching {
            val root = JsonParser.parseString(json)
            if (!root.isJsonObject) return@runCatching emptyMap()
            val rootObj = root.asJsonObject
            rootObj.entrySet().mapNotNull { (indicatorId, v) ->
                val obj = v.asJsonObjectOrNull() ?: return@mapNotNull null
                indicatorId to obj.parseIndicator(indicatorId)
            }.toMap()
        }.getOrDefault(emptyMap())
    }

    private fun JsonObject.parseIndicator(
        indicatorId: String,
    ): IndicatorParamConfig {
        return IndicatorParamConfig(
            id = indicatorId,
            name = this.getStringMember("name"),
            nameKey = this.getStringMember("nameKey"),
            key = this.getStringMember("key"),
            description = this.getStringMember("description"),
            descriptionZh = this.getStringMember("description_zh"),
            descriptionKey = this.getStringMember("description_key"),
            isCanEdit = this.getBooleanMember("isCanEdit"),
            maxAddCount = this.getStringMember("maxAddCount"),
            addMinValue = this.getStringMember("addMinValue"),
            addMaxValue = this.getStringMember("addMaxValue"),
            addUnit = this.getStringMember("addUnit"),
            addLineTitle = this.getStringMember("addLineTitle"),
            sections = this.parseSections(indicatorId),
            lines = this.parseLines(indicatorId)
        )
    }

    private fun JsonObject.parseSections(
        indicatorId: String,
    ): List<IndicatorParamSection> {
        // i counts positions in the raw array, so a skipped non-object element still uses up an
        // index and later sections keep their original position in row ids.
        return this.getJsonArrayMember("sections").mapIndexedNotNull { i, e ->
            val o = e.asJsonObjectOrNull() ?: return@mapIndexedNotNull null
            IndicatorParamSection(
                headerTitle = o.getStringMember("headerTitle"),
                footerTitle = o.getStringMember("footerTitle"),
                rows = o.parseRows(indicatorId, i)
            )
        }
    }

    private fun JsonObject.parseRows(
        indicatorId: String,
        sectionIndex: Int,
    ): List<ConfigRow> {
        return this.getJsonArrayMember("rows").mapNotNull { e ->
            val o = e.asJsonObjectOrNull() ?: return@mapNotNull null
            // Rows without a string key are dropped, because the key is part of the row id.
            val key = o.getStringMember("key") ?: return@mapNotNull null
            ConfigRow(
                id = "$indicatorId:section:$sectionIndex:row:$key",
                key = key,
                name = o.getStringMember("name"),
                value = o.getStringMember("value") ?: "",
                unit = o.getStringMember("unit"),
                min = o.getStringMember("minValue"),
                max = o.getStringMember("maxValue"),
            )
        }
    }

    private fun JsonObject.parseLines(
        indicatorId: String,
    ): List<IndicatorParamLine> {
        return this.getJsonArrayMember("lines").mapIndexedNotNull { i, e ->
            val o = e.asJsonObjectOrNull() ?: return@mapIndexedNotNull null
            IndicatorParamLine(
                id = "$indicatorId:line:$i",
                title = o.getStringMember("title") ?: "",
                color = o.getStringMember("color") ?: "",
                line = o.getStringMember("line") ?: "",
                opacity = o.getStringMember("opacity") ?: ""
            )
        }
    }

    /**
     * Any primitive comes back in its string form, so the JSON number 5 gives "5"; absent, null,
     * object and array members give null.
     */
    private fun JsonObject.getStringMember(name: String): String? {
        val e = this.get(name) ?: return null
        if (e.isJsonNull) return null
        if (!e.isJsonPrimitive) return null
        return runCatching { e.asString }.getOrNull()
    }

    /**
     * Absent, null, object and array members give false; a string primitive is parsed as text, so
     * "true" gives true.
     */
    private fun JsonObject.getBooleanMember(name: String): Boolean {
        val e = this.get(name) ?: return false
        if (e.isJsonNull) return false
        if (!e.isJsonPrimitive) return false
        return runCatching { e.asBoolean }.getOrDefault(false)
    }

    /**
     * An absent or non-array member gives an empty list, so the list parsers return no items.
     */
    private fun JsonObject.getJsonArrayMember(name: String): List<JsonElement> {
        val e = this.get(name) ?: return emptyList()
        if (!e.isJsonArray) return emptyList()
        return e.asJsonArray.toList()
    }

    private fun JsonElement.asJsonObjectOrNull(): JsonObject? {
        return if (this.isJsonObject) this.asJsonObject else null
    }
}
