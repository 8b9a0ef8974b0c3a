package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The financial calendar reply: its events in groups.
 */
class FinanceDataResponse(
    @SerializedName("groups")
    val groups: List<Group>? = null
) {
    class Group(
        @SerializedName("events")
        val events: List<FinancialEntity>? = null
    )
}
