/*
 * Gson wrapper whose only field is an optional history detail.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class HistoryResponseData(
    @SerializedName("history_detail") val historyDetail: HistoryDetail?
)
