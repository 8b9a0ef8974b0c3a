package unnamed

import com.google.gson.annotations.SerializedName

/**
 * 图表数据 - 某只证券的多个字段的数值
 *
 * @param market 市场代码
 * @param code 股票代码
 * @param fieldValues 字段值列表
 */
data class PlotData(
    @SerializedName("market")
    val market: String = "",

    @SerializedName("code")
    val code: String = "",

    @SerializedName("field_values")
    val fieldValues: List<FieldValue>? = null,
) {
    companion object {
        fun parse(jsonObject: org.json.JSONObject?): PlotData? {
            // A null object gives null. A missing market or code becomes "".
            if (jsonObject == null) return null

            val market = jsonObject.optString("market")
            val code = jsonObject.optString("code")

            val fieldValuesArray = jsonObject.optJSONArray("field_values")
            // A missing field_values stays null, while an empty array gives an empty list. Entries
            // for which FieldValue.fromJson returns null are dropped, so the list can be shorter than
            // the array.
            val fieldValues = fieldValuesArray?.let { array ->
                val list = mutableListOf<FieldValue>()
                var index = 0
                val size = array.length()
                while (index < size) {
                    FieldValue.fromJson(array.optJSONObject(index))?.let { fieldValue ->
                        list.add(fieldValue)
                    }
                    index++
                }
                list
            }

            return PlotData(
                market = market,
                code = code,
                fieldValues = fieldValues
            )
        }
    }
}
