/*
 * Gson-mapped response holding the JSON "list" as items and "total" as a count.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ItemListResponse(
    @SerializedName("list") val items: List<String>,
    @SerializedName("total") val total: Int
) {
    override fun toString(): String = "HurricaneSecuritiesResponseModel(list=$items, total=$total)"
}
