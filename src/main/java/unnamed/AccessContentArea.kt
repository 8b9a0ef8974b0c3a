/*
 * Gson-mapped holder whose value property just reads back contractDisplayCount, which may be null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class AccessContentArea(
    @SerializedName("contractDisplayCount")
    val contractDisplayCount: Int? = null
) {
    val value: Int?
        get() = contractDisplayCount
}
