/*
 * Option expiry row filled in by Gson. Its fields are read-only to other code, and it has value
 * equality over all four of them.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class OptionExpiryItem {

    /**
     * lateinit with a private setter, so only Gson's reflection fills it. Reading it before then
     * throws UninitializedPropertyAccessException, and so do equals, hashCode and toString.
     */
    @field:SerializedName("exp_date")
    lateinit var expDate: String
        private set


    /**
     * Stays 0 when the JSON omits the key, unlike the lateinit fields, which stay unset.
     */
    @field:SerializedName("days_to_exp")
    var daysToExp = 0
        private set


    @field:SerializedName("option_period")
    lateinit var optionPeriod: String
        private set


    @field:SerializedName("cells")
    lateinit var cells: List<OptionCell>
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OptionExpiryItem) return false
        if (this.expDate != other.expDate) return false
        if (this.daysToExp != other.daysToExp) return false
        if (this.optionPeriod != other.optionPeriod) return false
        if (this.cells != other.cells) return false
        return true
    }

    override fun hashCode(): Int {
        var _hash = 0
        _hash = _hash * 31 + expDate.hashCode()
        _hash = _hash * 31 + daysToExp.hashCode()
        _hash = _hash * 31 + optionPeriod.hashCode()
        _hash = _hash * 31 + cells.hashCode()
        return _hash
    }
    override fun toString(): String {
        return "OptionItem(expDate=$expDate, daysToExp=$daysToExp, optionPeriod=$optionPeriod, cells=$cells)"
    }

}
