/*
 * Holds one cell of field values keyed by numeric JSON names, built either by Gson through the
 * annotations or by hand through fromJson from an org.json object. Both paths use the same keys,
 * so a key change must be made in both places.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

data class FieldValueCell(
    @SerializedName("1")
    val time: Long? = null,
    @SerializedName("56")
    val serialNo: Long? = null,
    @SerializedName("65558")
    private val tradeDate: Long? = null,
    @SerializedName("65541")
    private val tradeClass: String? = null,
    @SerializedName("plot_value")
    val plotValue: List<Map<String, Any?>>? = null,
) {

    /**
     * Lists the two private trade fields as well, so they show up in logs even though callers
     * cannot read them.
     */
    override fun toString(): String {
        return "Cell(time=$time, serialNo=$serialNo, tradeDate=$tradeDate, tradeClass=$tradeClass, plotValue=$plotValue)"
    }

    companion object {
        /**
         * Returns null only for a null object; otherwise a FieldValueCell is always built, even when no
         * keys are present.
         */
        fun fromJson(jsonObject: JSONObject?): FieldValueCell? {
            if (jsonObject == null) return null
            val time = jsonObject.getLongOrNull("1")
            val serialNo = jsonObject.getLongOrNull("56")
            val tradeDate = jsonObject.getLongOrNull("65558")
            val tradeClass = jsonObject.getStringOrNull("65541")

            // optJSONArray gives null when the key is missing or not an array, so plotValue then
            // stays null instead of becoming an empty list.
            val plotValueArray = jsonObject.optJSONArray("plot_value")
            val plotValueList = plotValueArray?.let {
                (0 until it.length()).mapNotNull { idx ->
                    val plotJson = it.optJSONObject(idx)
                    plotJson?.toMap(true)
                }
            }
            return FieldValueCell(
                time = time,
                serialNo = serialNo,
                tradeDate = tradeDate,
                tradeClass = tradeClass,
                plotValue = plotValueList,
            )
        }
    }
}
