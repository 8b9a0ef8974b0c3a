/*
 * Holds the list of code statuses read from a "codes_status" JSON array. Equality and hashing
 * depend only on that list, and the companion parse builds instances from a JSONObject.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

class CodesDataModel(
    @SerializedName("codes_status")
    val codesStatus: List<CodesStatus>
) {
    /**
     * Equality compares only codesStatus, and list equality is element by element and
     * order-sensitive, so the same statuses in another order are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CodesDataModel) return false

        if (codesStatus != other.codesStatus) return false

        return true
    }

    override fun hashCode(): Int {
        return codesStatus.hashCode()
    }

    override fun toString(): String {
        return "CodesDataModel(codesStatus=$codesStatus)"
    }

    companion object {
        /**
         * Returns null only for a null input; a missing or non-array "codes_status" still yields a
         * model with an empty list.
         */
        fun parse(jsonObject: JSONObject?): CodesDataModel? {
            if (null == jsonObject) {
                return null
            }
            val jsonArray = jsonObject.optJSONArray("codes_status")
            val codesStatusArray = mutableListOf<CodesStatus>()
            if (null != jsonArray) {
                val count = jsonArray.length()
                if (count > 0) {
                    for (i in 0 until count) {
                        // Elements for which CodesStatus.parse returns null are skipped
                        // (optJSONObject passes null for non-object elements), so the list can be
                        // shorter than the JSON array.
                        CodesStatus.parse(jsonArray.optJSONObject(i))?.let {
                            codesStatusArray.add(it)
                        }
                    }
                }
            }
            return CodesDataModel(codesStatusArray)
        }
    }
}
