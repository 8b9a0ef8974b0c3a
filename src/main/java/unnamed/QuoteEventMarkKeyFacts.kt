/*
 * Gson-mapped record of a quote event mark: code, market, change date, count and cause, plus uuid
 * and timestamp fields that have no explicit serialized names. Equality and hashing cover only the
 * five annotated fields. Two objects that differ only in uuid or timestamp therefore compare equal
 * and collide in sets and maps.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class QuoteEventMarkKeyFacts {

    /**
     * Nothing in this class assigns code or market, so they hold values only when set
     * reflectively, as Gson does; they have no accessors.
     */
    @SerializedName("code")
    private var code: String? = null

    @SerializedName("market")
    private var market: String? = null

    @SerializedName("change_date")
    var changeDate: String? = null
        private set

    @SerializedName("num")
    var num: Int? = null
        private set

    @SerializedName("change_cause")
    var changeCause: String? = null
        private set
    /**
     * Not used by equals, hashCode or toString; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var uuid: String
    var timestamp: Long? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is QuoteEventMarkKeyFacts) return false
        if (this.code != other.code) return false
        if (this.market != other.market) return false
        if (changeDate != other.changeDate) return false
        if (this.num != other.num) return false
        if (changeCause != other.changeCause) return false
        return true
    }

    /**
     * Folds the five compared fields with multiplier 31, counting null as 0, so objects that are
     * equal get the same hash.
     */
    override fun hashCode(): Int {
        var result = if (this.code != null) this.code.hashCode() else 0
        result =
            31 * result + if (this.market != null) this.market.hashCode() else 0
        result =
            31 * result + if (changeDate != null) changeDate.hashCode() else 0
        result = 31 * result + if (this.num != null) this.num.hashCode() else 0
        result =
            31 * result + if (changeCause != null) changeCause.hashCode() else 0
        return result
    }

    /**
     * Null fields print as "null", because toString on a nullable value resolves to Kotlin's
     * Any?.toString extension.
     */
    override fun toString(): String {
        return "QuoteEventMarkKeyFacts(code=" + this.code.toString() + ", market=" + this.market.toString() + ", changeDate=" + changeDate.toString() + ", num=" + this.num.toString() + ", changeCause=" + changeCause.toString() + ')'
    }
}
