/*
 * Gson-mapped split event record holding a date and a type. Equality and hashing use both fields,
 * so two records with the same date but different types are not equal.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class SplitRecord {

    @SerializedName("date")
    var date: String = ""
        /**
         * Read-only from outside; Gson fills it by reflection.
         */
        private set
    @SerializedName("type")
    private var type: String = ""

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SplitRecord) {
            return false
        }
        if (date != other.date) {
            return false
        }
        return type == other.type
    }

    override fun hashCode(): Int {
        return date.hashCode() * 31 + type.hashCode()
    }

    override fun toString(): String {
        return "StockEventMarkSplit(date=$date, type=$type)"
    }
}
