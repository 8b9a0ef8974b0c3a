/*
 * Value holding a data field, time period and optional number, filled either by Gson through the
 * snake_case names or by fromJson from an org.json object. Equality and hashing use all three
 * fields.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

class ExtendValue(
    @SerializedName("data_field")
    private val dataField: String,
    @SerializedName("time_period")
    private val timePeriod: String,
    @SerializedName("value")
    private val value: Double?,
) {

    companion object {
        fun fromJson(jsonObject: JSONObject?): ExtendValue? {
            // Null input gives null; optString turns a missing key into an empty string rather
            // than null.
            val extendValueOb = jsonObject ?: return null
            val dataField = extendValueOb.optString("data_field")
            val timePeriod = extendValueOb.optString("time_period")
            val value = extendValueOb.getDoubleOrNull("value")
            return ExtendValue(dataField = dataField, timePeriod = timePeriod, value = value)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ExtendValue) return false
        if (dataField != other.dataField) return false
        if (timePeriod != other.timePeriod) return false
        // Compared as objects, not by IEEE 754 rules
        if (value as Any? != other.value as Any?) return false
        return true
    }

    override fun hashCode(): Int {
        var result = dataField.hashCode()
        result = 31 * result + timePeriod.hashCode()
        // A null value hashes as 0, which agrees with equals treating two null values as equal.
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ExtendValue(dataField=$dataField, timePeriod=$timePeriod, value=$value)"
    }
}
