/*
 * Holds one field's data name, cell list and input parameters. It can be filled by Gson through
 * the SerializedName keys, or by hand from an org.json object through fromJson.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

data class FieldValue(
        @SerializedName("data_field") val dataField: String? = null,
        @SerializedName("cells") val cells: List<FieldValueCell>? = null,
        @SerializedName("input_params") val inputParams: Map<String, Any?>? = null
) {
    companion object {
        /**
         * Returns null only for null input. A missing cells or input_params key leaves that member
         * null instead of failing.
         */
        fun fromJson(jsonObject: JSONObject?): FieldValue? {
            if (jsonObject == null) return null
            val dataField = jsonObject.getStringOrNull("data_field")
            val cellArray = jsonObject.optJSONArray("cells")
            val inputParamsObj = jsonObject.optJSONObject("input_params")
            val inputParams: Map<String, Any?>? = inputParamsObj?.toMap(true)
            // A cells array that is present but empty gives an empty list rather than null, so an
            // absent key stays distinguishable from an empty one.
            val cells = if (cellArray != null) {
                val result = ArrayList<FieldValueCell>()
                for (i in 0 until cellArray.length()) {
                    // Entries that are not objects, or that FieldValueCell.fromJson turns into null, are
                    // skipped, so cells can be shorter than the array.
                    FieldValueCell.fromJson(cellArray.optJSONObject(i))?.apply { result.add(this) }
                }
                result
            } else {
                null
            }
            return FieldValue(dataField, cells, inputParams)
        }
    }

}
