/*
 * Gson model for a time zone and two nullable lists of number rows, mapped from the JSON keys
 * time_zone, seq and last; toString labels it "Data".
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class SeriesData(
    @SerializedName("time_zone") val timeZone: String?,
    @SerializedName("seq") val seq: List<List<Double>>?,
    @SerializedName("last") val last: List<List<Double>>?
) {
    override fun toString(): String = "Data(timeZone=$timeZone, seq=$seq, last=$last)"
}
