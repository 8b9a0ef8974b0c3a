/*
 * Describes one data field with its profile, plot options, horizontal lines and raw input maps,
 * built from JSON by the companion parse. parse reads each part on its own, so one bad part does
 * not stop the others, and list fields stay null when their array is absent. equals and hashCode
 * cover all five fields, including the private inputs.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

class DescribeModel(
    @SerializedName("data_field")
    val dataField: String,
    @SerializedName("profile")
    val profile: Profile?,
    @SerializedName("plot_options")
    val plotOptions: List<PlotOption?>?,
    @SerializedName("hlines")
    val hlines: List<HLine?>?,
    @SerializedName("inputs")
    private val inputs: List<Map<String, Any?>?>?
) {
    /**
     * The comparison includes the private inputs, so two models that look the same through their
     * public fields can still be unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DescribeModel) return false

        if (dataField != other.dataField) return false
        if (profile != other.profile) return false
        if (plotOptions != other.plotOptions) return false
        if (hlines != other.hlines) return false
        if (inputs != other.inputs) return false

        return true
    }

    /**
     * Null profile or lists count as 0, so the hash is defined when any optional part is missing.
     */
    override fun hashCode(): Int {
        var result = dataField.hashCode()
        result = 31 * result + (profile?.hashCode() ?: 0)
        result = 31 * result + (plotOptions?.hashCode() ?: 0)
        result = 31 * result + (hlines?.hashCode() ?: 0)
        result = 31 * result + (inputs?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Describe(dataField=$dataField, profile=$profile, plotOptions=$plotOptions, hlines=$hlines, inputs=$inputs)"
    }

    companion object {
        /**
         * Returns null only when the input itself is null; any other object gives a model even if
         * every key is missing.
         */
        fun parse(jsonObject: JSONObject?): DescribeModel? {
            if (jsonObject == null) return null
            // optString gives an empty string when data_field is absent, so dataField is never
            // null.
            val dataField = jsonObject.optString("data_field")
            val profile = Profile.fromJson(jsonObject.optJSONObject("profile"))
            // An absent array gives a null list, not an empty one. Entries that are not objects,
            // or that PlotOption.fromJson rejects, are dropped, so the list can be shorter than the
            // JSON array.
            val plotOptions = jsonObject.optJSONArray("plot_options")?.let {
                val list = mutableListOf<PlotOption>()
                val length = it.length()
                if(length > 0){
                    for (i in 0 until length) {
                        PlotOption.fromJson(it.optJSONObject(i))?.let {
                            list.add(it)
                        }
                    }
                }
                list
            }
            // hlines follows the same rule as plot_options: an absent array gives null, and
            // entries that HLine.fromJson rejects are dropped.
            val hlines = jsonObject.optJSONArray("hlines")?.let {
                val list = mutableListOf<HLine>()
                val length = it.length()
                if(length > 0){
                    for (i in 0 until length) {
                        HLine.fromJson(it.optJSONObject(i))?.let {
                            list.add(it)
                        }
                    }
                }
                list
            }
            // Each object element is turned into a map by toMap(true); non-object elements give
            // null from optJSONObject and are left out.
            val inputs = jsonObject.optJSONArray("inputs")?.let {
                val list = mutableListOf<Map<String ,Any?>>()
                val length = it.length()
                if(length > 0){
                    for (i in 0 until length) {
                        it.optJSONObject(i)?.toMap(true)?.let {
                            list.add(it)
                        }
                    }
                }
                list
            }
            return DescribeModel(dataField,profile, plotOptions, hlines, inputs)
        }
    }
}
