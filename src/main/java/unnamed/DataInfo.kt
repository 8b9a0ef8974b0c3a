/*
 * Gson-mapped pair of a code and a list of value cells, both nullable.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class DataInfo(
    @SerializedName("code") private val code: String?,
    @SerializedName("values") private val values: List<ValueCell>?
) {
    fun getCode(): String? = code
    fun getValues(): List<ValueCell>? = values
}
