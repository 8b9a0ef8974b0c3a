/*
 * Holds a trading period name and its list of phase schedules. It can be filled by Gson through
 * the SerializedName keys or built by hand from an org.json object through parse. Equality and
 * hashing cover both fields, so two instances parsed from identical JSON compare equal.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

/**
 * 交易时段
 */
class PeriodHours(
    @SerializedName("trade_period")
    val tradePeriod: String?,
    /**交易阶段安排具体情况*/
    @SerializedName("phase_hours")
    val phaseHours: List<PhaseHours>?
) {
    companion object factory {
        fun parse(jsonObject: JSONObject?): PeriodHours? {
            // A null object yields null instead of an instance with empty fields.
            jsonObject ?: return null
            return PeriodHours(
                tradePeriod = jsonObject.getStringOrNull("trade_period"),
                phaseHours = jsonObject.optJSONArray("phase_hours")?.let {
                    val list = arrayListOf<PhaseHours>()
                    val length = it.length()
                    if (length > 0) {
                        for (i in 0 until length) {
                            PhaseHours.Factory.parse(it.optJSONObject(i))?.apply {
                                list.add(this)
                            }
                        }
                    }
                    list
                }
            )
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PeriodHours) return false
        if (tradePeriod != other.tradePeriod) return false
        // List equality compares element by element with PhaseHours.equals, in order, so the same
        // phases in a different order are not equal.
        if (phaseHours != other.phaseHours) return false
        return true
    }

    override fun hashCode(): Int {
        var result = tradePeriod?.hashCode() ?: 0
        result = 31 * result + (phaseHours?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PeriodHours(tradePeriod=$tradePeriod, phaseHours=${phaseHours})"
    }
}
