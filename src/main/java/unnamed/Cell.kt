/*
 * Gson-mapped pair of a timestamp and its BigOrderModel value.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class Cell(
    @SerializedName("time") var time: Long,
    @SerializedName("value") var value: BigOrderModel
)
