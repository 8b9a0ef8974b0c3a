/*
 * Gson-mapped pattern record with a type, a tendency and start and end date strings. Equality and
 * hashing cover all four fields, with null treated as a value, and toString labels the object
 * "Info".
 */
package unnamed

import com.google.gson.annotations.SerializedName

class PatternInfo {

    @SerializedName("pattern_type")
    val patternType: String? = null

    @SerializedName("tendency")
    val tendency: String? = null

    /**
     * The dates are private and have no accessor here, so outside this class they only affect
     * equals, hashCode and toString.
     */
    @SerializedName("start_date")
    private val startDate: String? = null

    @SerializedName("end_date")
    private val endDate: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PatternInfo) return false

        if (patternType != other.patternType) return false
        if (tendency != other.tendency) return false
        if (startDate != other.startDate) return false
        if (endDate != other.endDate) return false

        return true
    }

    override fun hashCode(): Int {
        var result = patternType?.hashCode() ?: 0
        result = 31 * result + (tendency?.hashCode() ?: 0)
        result = 31 * result + (startDate?.hashCode() ?: 0)
        result = 31 * result + (endDate?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Info(patternType=$patternType, tendency=$tendency, startDate=$startDate, endDate=$endDate)"
    }
}
