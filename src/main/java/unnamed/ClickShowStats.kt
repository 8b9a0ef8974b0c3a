/*
 * Holds daily and total click and show counters plus a show date, read from the JSON keys named in
 * each annotation.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class ClickShowStats {
    @SerializedName("everyDayClick")
    val everyDayClick: Int? = null
    @SerializedName("click")
    val click: Int? = null
    @SerializedName("everyDayShow")
    val everyDayShow: Int? = null
    @SerializedName("show")
    val show: Int? = null
    @SerializedName("showDate")
    val showDate: Int? = null
}
