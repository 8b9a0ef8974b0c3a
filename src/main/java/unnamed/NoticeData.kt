/*
 * Gson-mapped notice payload; only its nullable item list has a getter.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class NoticeData(
    @SerializedName("data")
    private var data: List<NoticeItem>?,
    @SerializedName("i18nMsg")
    private var i18nMsg: String
) {
    fun getData(): List<NoticeItem>? {
        return data
    }
}
