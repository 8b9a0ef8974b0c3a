/*
 * Gson-mapped timestamp and value pair whose nullable private fields are read only through
 * explicit getters.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class Point(
    @SerializedName("timestamp") private var timestamp: Long? = null,
    @SerializedName("value") private var value: Double? = null
) {

    fun getTimestamp(): Long? {
        return timestamp
    }

    fun getValue(): Double? {
        return value
    }
}
