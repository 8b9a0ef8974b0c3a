package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One calendar notice the user has set; only its id is read.
 */
data class NoticeItem(
    @SerializedName("id") val id: String
)
