/*
 * Gson-mapped pair of a data field and a time period.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ExtendField(
    @SerializedName("data_field") var dataField: String,
    @SerializedName("time_period") var timePeriod: String,
)
