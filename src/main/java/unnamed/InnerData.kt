/*
 * A Gson-mapped payload that exposes only the data list; total and indexes are read but kept
 * private.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class InnerData(
    @SerializedName("total") private val total: Int,
    @SerializedName("indexes") private val indexes: List<Any>,
    @SerializedName("data") val dataList: List<DistributeDataItem>
)
