/*
 * Turns a query response into a list of rows, each a map from a column's index_name to the cell
 * found under that column's key. It first builds a column lookup from query_result.columns, then
 * walks query_result.datas and applies that lookup to each row object. A missing or malformed
 * level returns the empty list built so far rather than throwing.
 */
package com.alrivia.business.quote.rank.repo

import com.alrivia.lib_http.parser.IResponseParser
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive

class PromptDataParser : IResponseParser<List<Map<String, String>>, JsonElement> {
    override fun onParseResponse(response: JsonElement?): List<Map<String, String>> {
        val listResultParser = arrayListOf<Map<String, String>>()
        val dataJsonObj = runCatching { response?.asJsonObject }.getOrNull() ?: return listResultParser
        val queryResult = dataJsonObj.getAsJsonObject("query_result") ?: return listResultParser
        val resultColumns = queryResult.getAsJsonArray("columns")?: return listResultParser
        val columns = mutableMapOf<String, String>()
        for (i in 0 until resultColumns.size()) {
            // Columns lacking either field are skipped, and a later duplicate index_name
            // overwrites the earlier mapping.
            val key = runCatching { resultColumns[i].asJsonObject["index_name"].asString }.getOrNull() ?: continue
            val value = runCatching { resultColumns[i].asJsonObject["key"].asString }.getOrNull() ?: continue
            columns[key] = value
        }

        val resultDatas = queryResult.getAsJsonArray("datas") ?: return listResultParser
        for (i in 0 until resultDatas.size()) {
            val dataItem = runCatching { resultDatas[i].asJsonObject }.getOrNull() ?: continue
            val result = mutableMapOf<String, String>()
            columns.forEach { (key, value) ->
                // Missing or unreadable cells are left out of the row
                val data = runCatching {
                    // Primitives give their plain text, so a string cell comes without quotes,
                    // while objects and arrays give their JSON text.
                    if (dataItem[value] is JsonPrimitive) dataItem[value].asString
                    else dataItem[value].toString()
                }.getOrNull()
                // return@forEach skips only this column, and the rest of the row is still filled.
                result[key] = data ?: return@forEach
            }
            // The row is added even when every cell was skipped, so each object in datas yields
            // one row.
            listResultParser.add(result)
        }
        return listResultParser
    }
}
